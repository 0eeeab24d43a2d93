/*
 * Opens the venue section from the menu and checks its five bouncing buttons and the pages they
 * open. It also checks the map intents for the venue and each hotel, and the Back route from each
 * page to the venue screen and on to the menu.
 */
package imas.menacomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class VenueTest extends AppStart {

    /**
     * The five venue buttons. They are checked for animation on arrival and for presence again
     * after each Back.
     */
    private static final int[] VENUE = {R.id.buttonn1, R.id.buttonn2, R.id.buttonn3, R.id.buttonn4,
            R.id.buttonn5};

    private void launchToVenue() {
        launchToMenu();
        tap(R.id.button10);
    }

    private void assertDirections(String place) {
        // getNextStartedActivity takes the next intent not yet read, so each call checks the
        // directions started by the tap just before it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The intent is addressed to the Google Maps package, and its data must end with the given
        // coordinates and label. The data string doubles as the failure message, so a mismatch
        // shows the whole URI.
        assertEquals("com.google.android.apps.maps", intent.getPackage());
        assertTrue(intent.getDataString(), intent.getDataString().endsWith(place));
    }

    @Test
    public void venueBouncesItsButtonsAndOpensItsPages() {
        launchToVenue();
        for (int id : VENUE) {
            assertNotNull(activity.findViewById(id).getAnimation());
        }

        tap(R.id.buttonn1);
        assertTrue(loaded(R.id.w109).contains("USEK is located in the middle of Jounieh"));
        assertTrue(loaded(R.id.w1090).contains("Holy Spirit University of Kaslik - USEK</a>"));

        activity.onBackPressed();
        tap(R.id.buttonn2);
        assertTrue(loaded(R.id.w100).contains("The hotels listed below"));
        // The hotels page fills w100 to w104. The page under buttonn4 reuses w100 to w103 with its
        // own text.
        assertTrue(loaded(R.id.w101).contains("Jounieh Suites offers modern accommodations"));
        assertTrue(loaded(R.id.w102).contains("Portemilio offers a spa"));
        assertTrue(loaded(R.id.w103).contains("Hayali Suites offers a restaurant"));
        assertTrue(loaded(R.id.w104).contains("Le Royal features"));

        activity.onBackPressed();
        tap(R.id.buttonn4);
        assertTrue(loaded(R.id.w100).contains("Jounieh is the city of ancient civilizations"));
        assertTrue(loaded(R.id.w101).contains("<b>Jeita Grotto:</b>"));
        assertTrue(loaded(R.id.w102).contains("<b>Our Lady of Lebanon (Harissa):</b>"));
        assertTrue(loaded(R.id.w103).contains("Nahr El Kalb (Dog River)"));

        activity.onBackPressed();
        tap(R.id.buttonn5);
        assertTrue(loaded(R.id.w25).contains("<b>ENTERING LEBANON<br><br></b>"));
    }

    @Test
    public void directionsOpenGoogleMapsAtUsekAndEachHotel() {
        launchToVenue();
        // Directions leave the venue screen in place, since buttonn2 can be tapped straight after.
        tap(R.id.buttonn3);
        assertDirections("33.981943,35.618662 (USEK)");

        tap(R.id.buttonn2);
        // Each of the four hotel buttons on the hotels page starts its own map intent.
        tap(R.id.bb1);
        assertDirections("33.9801291,35.615454 (Jounieh Suites Boutique Hotel)");
        tap(R.id.bb2);
        assertDirections("33.9801796,35.6140803 (Portemilio Hotel & Resort)");
        tap(R.id.bb3);
        assertDirections("33.981015,35.6228216 (Hayali Suites Hotel)");
        tap(R.id.bb4);
        assertDirections("33.948242,35.59537 (Le Royal Hotel- Beirut)");
    }

    @Test
    public void backGoesFromEachVenuePageToTheVenueThenToTheMenu() {
        launchToVenue();
        for (int page : new int[] {R.id.buttonn1, R.id.buttonn2, R.id.buttonn4, R.id.buttonn5}) {
            tap(page);
            activity.onBackPressed();
            for (int id : VENUE) {
                assertNotNull(activity.findViewById(id));
            }
        }
        tap(R.id.buttonn1);
        assertNotNull(activity.findViewById(R.id.w109));
        activity.onBackPressed();
        // The first Back returns from the page to the venue screen. The second returns to the
        // menu, where button10 is found again.
        activity.onBackPressed();
        assertNotNull(activity.findViewById(R.id.button10));
    }
}
