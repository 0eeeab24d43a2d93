package imas.menacomm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.test.platform.app.InstrumentationRegistry;

import java.time.Duration;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** Starts the app as Android does and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppStart {

    MainActivity activity;

    /** Starts the app from the launcher's intent, through the whole lifecycle, as Android does. */
    void launch() {
        // Frames follow the clock, as on a device, so an animation does not run the clock ahead of
        // the timers.
        ShadowChoreographer.setPaused(true);
        // As a finger does: in touch mode no button takes focus, so no view scrolls to one.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("imas.menacomm");
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, start).setup().get();
    }

    /** Launches the app and lets the 6 s splash end, so the menu shows. */
    void launchToMenu() {
        launch();
        idle(6000);
    }

    /** Lets the clock run, in 10 ms steps so that each timer tick sees the next one posted. */
    void idle(long millis) {
        for (long step = 0; step < millis; step += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, millis - step)));
        }
    }

    /** Taps the view and lets its timer run out. */
    void tap(int id) {
        activity.findViewById(id).performClick();
        idle(1100);
    }

    /** The HTML given to the WebView as written, not as a data URL, which reads as US-ASCII. */
    String loaded(int id) {
        return shadowOf((WebView) activity.findViewById(id)).getLastLoadDataWithBaseURL().data;
    }

    /** The tag of the root of the layout shown, for the layouts that hold no view of their own. */
    Object screen() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    boolean shows(int id) {
        View view = activity.findViewById(id);
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
