/*
 * Checks under Robolectric both outcomes of the interstitial screen. With the default network it
 * logs that the ad was displayed and finishes. With no active network it logs the load error and
 * finishes. Both tests read the captured log through logged.
 */
package com.evrovia.pakistancricket;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdActivityTest {
    /**
     * True if any captured log message starts with text, so trailing detail in a message does not
     * break the check.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.startsWith(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void showsTheLoadedAdAndCloses() {
        InterstitialAdActivity activity = Robolectric.setupActivity(InterstitialAdActivity.class);
        assertTrue(logged("Interstitial ad displayed."));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesWhenTheAdFailsToLoadWithoutANetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the load check in InterstitialAd answers through onError
        // with the message asserted below.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        InterstitialAdActivity activity = Robolectric.setupActivity(InterstitialAdActivity.class);
        assertTrue(logged("Interstitial ad failed to load: No active network connection"));
        assertTrue(activity.isFinishing());
    }
}
