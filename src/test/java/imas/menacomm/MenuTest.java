/*
 * Opens each menu section from the launched app and checks what it shows. Also checked are the
 * share icon in the action bar, Home's delay, and the Back route from each page to the menu and
 * out of the app. A page is recognised either by its WebView's HTML or, for layouts with no view
 * to look for, by the tag on its layout root.
 */
package imas.menacomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;

public class MenuTest extends AppStart {

    private int icon(ImageView view) {
        // Returns the resource id the shown drawable was created from, read through Robolectric's
        // shadow, so the swapped icon can be compared by id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void shareTurnsTheIconAndOffersTheStoreLink() {
        launchToMenu();
        LinearLayout bar = (LinearLayout) activity.getSupportActionBar().getCustomView();
        ImageView share = (ImageView) bar.getChildAt(1);
        share.performClick();
        // The press swaps in the pressed icon at once and restores the plain one by 210 ms.
        assertEquals(R.drawable.share1, icon(share));
        idle(210);
        assertEquals(R.drawable.share, icon(share));

        // Share starts a chooser wrapped around a plain-text send that carries the store link.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share MENACOMM App - ", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=imas.menacomm",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void homeBouncesAndOpensOnlyWhenItsSecondIsOver() {
        launchToMenu();
        activity.findViewById(R.id.button5).performClick();
        assertNotNull(activity.findViewById(R.id.button5).getAnimation());
        idle(950);
        // Nothing has opened at 950 ms, and by 1050 ms the Home page has loaded, so Home opens
        // about one second after the press.
        assertNull(activity.findViewById(R.id.w20));
        idle(100);
        assertTrue(loaded(R.id.w20).contains("Located in the heart of the beautiful city of Jounieh"));
    }

    @Test
    public void committeesShowsItsPage() {
        launchToMenu();
        tap(R.id.button7);
        assertEquals("lcomittiees", screen());
    }

    @Test
    public void topicsLoadsItsText() {
        launchToMenu();
        tap(R.id.button9);
        assertTrue(loaded(R.id.w80).contains("The research sessions will include presentations"));
    }

    @Test
    public void aboutLebanonLoadsItsText() {
        launchToMenu();
        tap(R.id.button2);
        assertTrue(loaded(R.id.w25).contains("<b>CLIMATE</b>"));
    }

    @Test
    public void importantDatesLoadsTheSocialEvents() {
        launchToMenu();
        tap(R.id.button8);
        assertTrue(loaded(R.id.wev).contains("<b>Social Events:</b>"));
    }

    @Test
    public void contactUsShowsItsPage() {
        launchToMenu();
        tap(R.id.button11);
        assertEquals("lcontactus", screen());
    }

    @Test
    public void appInfoShowsItsPage() {
        launchToMenu();
        tap(R.id.button4);
        assertEquals("lappinfo", screen());
    }

    @Test
    public void backReturnsFromEachPageToTheMenuAndFinishesThere() {
        launchToMenu();
        // Seven sections that open a page directly, without a choice in between.
        int[] menu = {R.id.button5, R.id.button7, R.id.button9, R.id.button2, R.id.button8,
                R.id.button11, R.id.button4};
        for (int button : menu) {
            tap(button);
            // The tapped button is gone, which shows the page replaced the menu rather than lying
            // over it.
            assertNull(activity.findViewById(button));
            activity.onBackPressed();
            assertNotNull(activity.findViewById(button));
        }
        tap(R.id.button5);
        assertNotNull(activity.findViewById(R.id.w20));
        activity.onBackPressed();
        // The first Back returns from Home to the menu. The second comes from the menu itself and
        // finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
