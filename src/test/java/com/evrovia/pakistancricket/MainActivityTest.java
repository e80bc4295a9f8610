/*
 * Drives MainActivity and the six role screens under Robolectric. The home screen must hold
 * exactly one AdView banner in its container, and each button must start its matching role screen.
 * Each role screen must start InterstitialAdActivity when first set up, but not again after being
 * recreated.
 */
package com.evrovia.pakistancricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * BUTTONS and ROLES are parallel arrays: the button at index i must open the class at the same
     * index, so both keep the same order and length.
     */
    private static final int[] BUTTONS = {R.id.captain, R.id.batsman, R.id.allrounder,
            R.id.wicketkeeper, R.id.spinbowler, R.id.fastbowler};
    private static final Class<?>[] ROLES = {captain.class, batsman.class, allrounder.class,
            wicketkeeper.class, spinbowler.class, fastbowler.class};

    @Test
    public void homeScreenShowsBannerInItsContainer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        LinearLayout container = activity.findViewById(R.id.banner_container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachButtonOpensItsRoleScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < BUTTONS.length; i++) {
            activity.findViewById(BUTTONS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            assertEquals(ROLES[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void eachRoleScreenStartsTheInterstitialScreen() {
        for (Class<?> role : ROLES) {
            ActivityController<Activity> screen = Robolectric.buildActivity((Class<Activity>) role);
            assertEquals(InterstitialAdActivity.class.getName(), shadowOf(screen.setup().get())
                    .getNextStartedActivity().getComponent().getClassName());
            // After recreate, screen.get() is the new instance, and a null next start means it did
            // not launch the interstitial again.
            screen.recreate();
            assertNull(shadowOf(screen.get()).getNextStartedActivity());
        }
    }
}
