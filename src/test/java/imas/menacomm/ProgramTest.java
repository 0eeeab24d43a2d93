/*
 * Drives the conference program page, which has two day buttons, up to ten time-slot buttons and
 * an entry area, Liop. Liop holds the chosen slot's text and one "> Abstract" link per paper.
 * Selection is read from text colours: green for the chosen day and slot, white for the rest. The
 * helpers gather the entry text and the links from Liop's children. openAbstract taps a link,
 * reads the dialog's WebView and closes the dialog, which lets the last test walk every paper link
 * in order.
 */
package imas.menacomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ProgramTest extends AppStart {

    /** The slot buttons in time order, as lprogram binds them. */
    private static final int[] SLOTS = {R.id.button19, R.id.button20, R.id.button21, R.id.button22,
            R.id.button23, R.id.button26, R.id.button27, R.id.button25, R.id.button24, R.id.button28};

    private void launchToProgram() {
        launchToMenu();
        tap(R.id.button12);
    }

    private Button button(int id) {
        return activity.findViewById(id);
    }

    /**
     * Joins the text of every child of Liop. Each child is cast to TextView, so the entry area
     * must hold only text views.
     */
    private String entry() {
        LinearLayout liop = activity.findViewById(R.id.Liop);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < liop.getChildCount(); i++) {
            text.append(((TextView) liop.getChildAt(i)).getText());
        }
        return text.toString();
    }

    private List<View> links() {
        LinearLayout liop = activity.findViewById(R.id.Liop);
        List<View> links = new ArrayList<>();
        for (int i = 0; i < liop.getChildCount(); i++) {
            // Links are matched by their exact text, in layout order, which is the order the last
            // test numbers papers in.
            if (((TextView) liop.getChildAt(i)).getText().toString().equals("> Abstract")) {
                links.add(liop.getChildAt(i));
            }
        }
        return links;
    }

    /**
     * Searches the view tree depth-first for the first WebView and returns null when there is
     * none. The dialog's WebView is found this way because no id is used for it.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the link and returns what the abstract dialog shows, after closing it with Ok. */
    private String openAbstract(View link) {
        link.performClick();
        // The short idle lets queued main-thread work run before the dialog is read.
        idle(10);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is found by the support library's alertTitle id. Trimming allows for
        // whitespace around the set title.
        TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals("Abstract", title.getText().toString().trim());
        String shown = shadowOf(webView(dialog.getWindow().getDecorView()))
                .getLastLoadDataWithBaseURL().data;
        // Ok is the positive button. The second idle lets the dismissal finish before isShowing is
        // checked.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(10);
        assertFalse(dialog.isShowing());
        return shown;
    }

    private void assertSlotSelected(int selected) {
        for (int id : SLOTS) {
            assertEquals(id == selected ? Color.GREEN : Color.WHITE, button(id).getCurrentTextColor());
        }
    }

    @Test
    public void programOpensOnWednesdaysFirstSlot() {
        launchToProgram();
        // The program opens on the button18 day with its first slot selected. Button28 is hidden,
        // so that day shows nine slots.
        assertEquals(Color.GREEN, button(R.id.button18).getCurrentTextColor());
        assertEquals(Color.WHITE, button(R.id.button17).getCurrentTextColor());
        assertSlotSelected(R.id.button19);
        assertEquals("15:45 - 17:00", button(R.id.button24).getText().toString());
        assertFalse(shows(R.id.button28));
        assertEquals("Wednesday April 18, 2018\n09:00 - 10:00\n\nAccommodation and Registration\n", entry());
        // The day buttons share 90% of the screen width, truncated before halving. A 481-pixel
        // screen gives 432.9, cut to 432, so each button gets 216.
        int half = (int) (0.9 * Resources.getSystem().getDisplayMetrics().widthPixels) / 2;
        assertEquals(half, button(R.id.button18).getLayoutParams().width);
        assertEquals(half, button(R.id.button17).getLayoutParams().width);
    }

    @Test
    public void aSlotTurnsGreenAloneAndShowsItsEntryOnce() {
        launchToProgram();
        button(R.id.button20).performClick();
        // A second click on the selected slot must not add a second entry, so Liop still holds one
        // child.
        button(R.id.button20).performClick();
        assertSlotSelected(R.id.button20);
        assertEquals(1, ((LinearLayout) activity.findViewById(R.id.Liop)).getChildCount());
        assertTrue(entry().startsWith("Wednesday April 18, 2018\n10:00 - 10:40"));
    }

    @Test
    public void aDaySwitchRelabelsTheSlotsAndGoesBackToTheFirst() {
        launchToProgram();
        button(R.id.button21).performClick();
        // Slot 21 is picked first so that the day switch can be seen to reset the selection to the
        // first slot.
        button(R.id.button17).performClick();
        assertEquals(Color.GREEN, button(R.id.button17).getCurrentTextColor());
        assertEquals(Color.WHITE, button(R.id.button18).getCurrentTextColor());
        assertTrue(shows(R.id.button28));
        assertEquals("8:30 - 09:00", button(R.id.button19).getText().toString());
        assertEquals("16:15 - 17:30", button(R.id.button28).getText().toString());
        assertSlotSelected(R.id.button19);
        // The entry pads the hour to 08:30, although the button reads 8:30.
        assertTrue(entry().contains("08:30 - 09:00"));

        // Button28 exists only on the other day. Switching back from it must select the first slot
        // rather than a hidden button.
        button(R.id.button28).performClick();
        button(R.id.button18).performClick();
        assertFalse(shows(R.id.button28));
        assertEquals("9:00 - 10:00", button(R.id.button19).getText().toString());
        assertEquals(Color.GREEN, button(R.id.button19).getCurrentTextColor());
        assertTrue(entry().startsWith("Wednesday April 18, 2018\n09:00 - 10:00"));
    }

    @Test
    public void anAbstractLinkShowsItsPaperInADialog() {
        launchToProgram();
        button(R.id.button27).performClick();
        String shown = openAbstract(links().get(0));
        assertTrue(shown.contains("Pseudorandom number generators (PRNGs)"));
        // The abstract ends with the author's address after two line breaks, which the last test
        // uses to tell the papers apart.
        assertTrue(shown.endsWith("<br><br>author1@research.example</p></body></html>"));

        // Papers 20 and 28, whose abstracts hold a % sign and Greek letters, arrive as written.
        button(R.id.button17).performClick();
        button(R.id.button22).performClick();
        assertTrue(openAbstract(links().get(1)).contains("ranging between 93.2% and 99.8%."));
        assertTrue(openAbstract(links().get(9)).contains("in η-μ fading environment"));
    }

    @Test
    public void theLinksOpenPapersOneToFiftyOneInOrder() {
        launchToProgram();
        String[] last = {"one", "two", "three", "four", "five", "six", "seven", "six", "eight", "nine"};
        // The six day-and-slot pairs that hold papers, visited in the order the papers are
        // numbered.
        int[][] paperSlots = {{R.id.button18, R.id.button27}, {R.id.button18, R.id.button24},
                {R.id.button17, R.id.button22}, {R.id.button17, R.id.button23},
                {R.id.button17, R.id.button25}, {R.id.button17, R.id.button28}};
        int paper = 0;
        for (int[] slot : paperSlots) {
            button(slot[0]).performClick();
            button(slot[1]).performClick();
            for (View link : links()) {
                paper++;
                // Papers 1 to 41 expect authorN@. From 42 on, the address comes from last: paper
                // 42 expects author.one@ and paper 51 author.nine@, while papers 47 and 49 both
                // expect author.six@.
                String address = paper <= 41 ? "author" + paper + "@" : "author." + last[paper - 42] + "@";
                assertTrue("paper " + paper, openAbstract(link).contains("<br><br>" + address));
            }
        }
        // The count proves that the links in the six slots total exactly 51, none missed and none
        // extra.
        assertEquals(51, paper);
    }
}
