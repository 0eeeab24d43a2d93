/*
 * Checks the three-button choice that some menu sections open over the menu: which labels it
 * shows, what each choice loads, and that the menu stays locked while it is open. Each test starts
 * at the menu through launchToMenu, opens a section with tap, and reads what the activity shows
 * once its timers have run. Page text is read through loaded, so non-ASCII and percent characters
 * are compared as written.
 */
package imas.menacomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;

public class ChoiceTest extends AppStart {

    /**
     * The twelve menu buttons. Every one must be disabled while a choice is open and enabled again
     * once the choice is closed.
     */
    private static final int[] MENU = {R.id.button2, R.id.button3, R.id.button4, R.id.button5,
            R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11,
            R.id.button12, R.id.button13};

    private String label(int id) {
        return ((Button) activity.findViewById(id)).getText().toString();
    }

    /**
     * A finger's tap on the view's centre, given to the window, so that whatever lies over the view
     * gets it first. A disabled button ignores it, unlike performClick.
     */
    private void touch(int id) {
        View view = activity.findViewById(id);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The centre in window coordinates: a 200 by 80 pixel view placed at (100, 400) in the
        // window gives (200, 440).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // The events go to the decor view rather than to the view itself, so the window's hit
        // testing picks the receiver and a choice lying over the button, or a disabled state,
        // decides the outcome.
        View window = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // This is the same wait as tap's and covers Home's one-second timer, so a page that has
        // not appeared after it was not opened at all.
        idle(1100);
    }

    @Test
    public void invitedTalksOffersPanelAndKeynoteSpeakers() {
        launchToMenu();
        tap(R.id.button13);
        assertTrue(shows(R.id.button14) && shows(R.id.button15) && shows(R.id.button16));
        // A non-null animation shows the choice buttons started bouncing when they appeared.
        assertNotNull(activity.findViewById(R.id.button14).getAnimation());
        assertEquals("Panel Discussion Speakers", label(R.id.button14));
        assertEquals("Keynote Speakers", label(R.id.button15));
        for (int id : MENU) {
            assertFalse(activity.findViewById(id).isEnabled());
        }

        Button panel = activity.findViewById(R.id.button14);
        // The press greys the label at once. The pages need only about 140 ms, well short of tap's
        // 1100 ms wait.
        panel.performClick();
        assertEquals(Color.GRAY, panel.getCurrentTextColor());
        idle(140);
        // The curly quote and the percent sign check that the text arrives unchanged.
        assertTrue(loaded(R.id.w3).contains("Author of “The Future is ours if”. "));
        assertTrue(loaded(R.id.w3).contains("taking 47% of the votes"));
        assertTrue(loaded(R.id.w6).contains("Raef N. SALHA"));
        assertTrue(loaded(R.id.w9).contains("Roger has 24 years"));
        assertTrue(loaded(R.id.w12).contains("Tarek Abdel Sater"));

        // Back closes the page, so the section must be tapped again to reopen its choice.
        activity.onBackPressed();
        tap(R.id.button13);
        tap(R.id.button15);
        assertTrue(loaded(R.id.w2).contains("Cellular IoT"));
        assertTrue(loaded(R.id.webView).contains("Internet of Things (IoT) communications"));
        assertTrue(loaded(R.id.w3).contains("Zaher Dawy"));
        assertTrue(loaded(R.id.w13).contains("Base Station Antennas"));
        assertTrue(loaded(R.id.w15).contains("Rani Makke"));
    }

    @Test
    public void sponsorsKeepTheLayoutsLabelsAndOpenBothPages() {
        launchToMenu();
        tap(R.id.button6);
        assertEquals(activity.getString(R.string.sponsors), label(R.id.button14));
        assertEquals(activity.getString(R.string.more_sponsors), label(R.id.button15));
        tap(R.id.button14);
        // These pages have no view of their own to look for, so they are identified by the tag on
        // their layout root.
        assertEquals("lsponsors", screen());

        activity.onBackPressed();
        tap(R.id.button6);
        tap(R.id.button15);
        assertEquals("lsponsors2", screen());

        // After another section's choice is closed, Sponsors still offers its own two pages.
        activity.onBackPressed();
        tap(R.id.button13);
        tap(R.id.button16);
        // Button16 has closed the Invited Talks choice, and Sponsors must then set its own labels
        // again rather than keep the last ones shown.
        tap(R.id.button6);
        assertEquals(activity.getString(R.string.sponsors), label(R.id.button14));
        assertEquals(activity.getString(R.string.more_sponsors), label(R.id.button15));
        tap(R.id.button14);
        assertEquals("lsponsors", screen());
    }

    @Test
    public void registrationOffersThePoliciesAndTheOnlineForm() {
        launchToMenu();
        tap(R.id.button3);
        assertEquals("Authors Registration", label(R.id.button14));
        assertEquals("Attendees Registration", label(R.id.button15));
        tap(R.id.button14);
        assertTrue(loaded(R.id.w25).contains("<b>Note 1</b>: The paper registration deadline"));

        activity.onBackPressed();
        tap(R.id.button3);
        tap(R.id.button15);
        WebView form = activity.findViewById(R.id.w25);
        // The second choice loads a web form by URL into the same WebView as the policies page,
        // with JavaScript turned on.
        assertTrue(form.getSettings().getJavaScriptEnabled());
        assertEquals("https://webapp.university.example/k1/Forms/MENACOMM2018.aspx",
                shadowOf(form).getLastLoadedUrl());
    }

    @Test
    public void theChoiceLocksTheMenuUntilClosed() {
        launchToMenu();
        tap(R.id.button13);
        // The choice shows over the menu, inside the window, with no scrolling.
        View choice = activity.findViewById(R.id.button14);
        int[] at = new int[2];
        choice.getLocationInWindow(at);
        int windowHeight = activity.getWindow().getDecorView().getHeight();
        // A positive height shows the choice was laid out. A non-negative top and a bottom within
        // the decor view's height show it fits the window.
        assertTrue(choice.getHeight() > 0 && at[1] >= 0
                && at[1] + choice.getHeight() <= windowHeight);
        touch(R.id.button5);
        // Home would open within touch's wait if it could be reached, so a missing w20 shows the
        // touch was blocked.
        assertNull(activity.findViewById(R.id.w20));

        tap(R.id.button16);
        for (int id : MENU) {
            assertTrue(activity.findViewById(id).isEnabled());
        }
        for (int id : new int[] {R.id.button14, R.id.button15, R.id.button16}) {
            assertFalse(shows(id));
            // Closing must clear the bounce animations as well as hide the three buttons.
            assertNull(activity.findViewById(id).getAnimation());
        }
        // Topics lies under the hidden choice, which lets the tap through.
        touch(R.id.button9);
        assertNotNull(activity.findViewById(R.id.w80));
    }
}
