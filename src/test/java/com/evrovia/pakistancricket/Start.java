/*
 * Runs the app's launch activity under Robolectric with native graphics, then follows the screens
 * opened by tapping the button named in the tap property, saving each one. The stack of activity
 * controllers mirrors the back stack. open pushes a new screen and snaps it. When the top screen
 * finishes, it is popped, and the one below is restarted, resumed and snapped again. shots numbers
 * the files in the order they are written.
 */
package com.evrovia.pakistancricket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, its host here: `mvn test -Dtest=Start`, and -Dtap=captain to
 * tap that button. Each screen shown is written to a PNG under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private final Deque<ActivityController<Activity>> stack = new ArrayDeque<>();
    private int shots;

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        Activity top = stack.peek().get();
        // The tap value is looked up as an id resource name in the app package, so -Dtap=captain
        // finds R.id.captain.
        top.findViewById(top.getResources().getIdentifier(tap, "id", app.getPackageName())).performClick();
        // A newly started intent is handled before a finishing screen is popped. The loop ends
        // when nothing new starts and the top screen is either not finishing or the last one left.
        while (true) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                // The covered screen is paused and stopped but stays on the stack, so it can be
                // resumed when the screen above finishes.
                stack.peek().pause().stop();
                open(next);
            } else if (stack.peek().get().isFinishing() && stack.size() > 1) {
                stack.pop().pause().stop().destroy();
                snap(stack.peek().restart().resume().get());
            } else {
                break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) throws Exception {
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(type, intent).setup());
        // Idling the main looper runs posted work, such as the interstitial load answer, before
        // the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        snap(stack.peek().get());
    }

    private void snap(Activity activity) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // shots is incremented before use, so the first file is, for example,
        // screen-1-MainActivity.png.
        File file = new File("target", "screen-" + ++shots + "-" + activity.getLocalClassName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getAbsolutePath());
    }
}
