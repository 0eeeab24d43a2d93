/*
 * Follows the splash by clock time from launch to the menu, then checks the custom action bar the
 * menu shows. A second test checks that launching subscribes to the push topic.
 */
package imas.menacomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.ActionBar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;

public class LaunchTest extends AppStart {

    @Test
    public void splashTypesTheTitleShowsTheImageThenTheMenu() {
        launch();
        TextView title = activity.findViewById(R.id.textView);
        assertEquals("", title.getText().toString());
        // By 270 ms the first letter shows. The whole word shows by 2090 ms, and the image appears
        // between 2870 and 3130 ms.
        idle(2 * 130 + 10);
        assertEquals("M", title.getText().toString());
        idle(14 * 130);
        assertEquals("MENACOMM", title.getText().toString());
        idle(6 * 130);
        assertFalse(shows(R.id.imageView2));
        idle(2 * 130);
        assertTrue(shows(R.id.imageView2));
        // The menu has not been inflated while the splash shows.
        assertNull(activity.findViewById(R.id.button5));

        // At 6130 ms in all, the splash is over: all twelve menu buttons show and the choice stays
        // hidden.
        idle(3000);
        for (int id : new int[] {R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
                R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12,
                R.id.button13}) {
            assertTrue(shows(id));
        }
        assertFalse(shows(R.id.button14));

        ActionBar bar = activity.getSupportActionBar();
        // Only the custom view is shown, so neither the default title nor the home icon appears.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, bar.getDisplayOptions());
        LinearLayout custom = (LinearLayout) bar.getCustomView();
        assertEquals("MENACOMM 2018", ((TextView) custom.getChildAt(0)).getText().toString().trim());
        assertTrue(custom.getChildAt(1) instanceof ImageView);
        assertEquals(0xFF2D36A8, ((ColorDrawable) custom.getBackground()).getColor());
    }

    @Test
    public void launchSubscribesToPushNotifications() {
        // The messaging instance keeps its topics in a static singleton, so the set is emptied
        // first and the check then depends on this launch alone.
        FirebaseMessaging.getInstance().getTopics().clear();
        launch();
        assertTrue(FirebaseMessaging.getInstance().getTopics().contains("pushNotifications"));
    }
}
