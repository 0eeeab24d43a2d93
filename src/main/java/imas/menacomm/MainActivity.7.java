package imas.menacomm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Entry screen: a six-second splash animation runs first, then lmainpage() swaps in the menu
 * layout. All timer callbacks run on the main thread, so they can touch views directly.
 */
public class MainActivity extends AppCompatActivity {



    ImageView Bshare;
    Button Bhome;
    Button Bcomm;
    Button Btopic;
    Button Binv;
    Button Bspon;
    Button Bvenue;
    Button Baboutleb;
    Button Bcont;
    Button Bappinfo;
    Button Bimp;
    Button Breg;
    Button Bprog;
    TextView ht;
    TextView Tbar;
    TextView Tinit;
    TextView Tinit2;
    ImageView IVinit;
    ImageView IVinit2;
    /**
     * Held so the anonymous CountDownTimer can pass the activity to AnimationUtils without
     * qualifying MainActivity.this.
     */
    Context context = this;
    WebView view;//webview
    WebView fio;
    /**
     * Counts onTick calls of the splash timer, starting at 0; the splash steps key off exact
     * values of it, and it is never reset.
     */
    int iinit=0;
    LinearLayout Lbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs on every launch, so the topic subscription is requested again each time onCreate
        // runs.
        FirebaseMessaging.getInstance().subscribeToTopic("pushNotifications");
        // We did that in order to receive push-notifications

        Tinit = (TextView)findViewById(R.id.textView);
        Tinit2 = (TextView)findViewById(R.id.textView2);
        IVinit = (ImageView)findViewById(R.id.imageView2);
        IVinit2 = (ImageView)findViewById(R.id.imageView);

        //animation timer
        final int delay = 130; //milliseconds
        // One tick every 130 ms over 6000 ms, about 46 ticks. Ticks are counted rather than timed,
        // so a late tick delays a step but never skips it.
        new CountDownTimer(6000, delay) {

            public void onTick(long tiempo) {

                // One more letter every second tick: tick 2 is about 260 ms in, and the full word
                // appears at tick 16, about 2.1 s.
                if(iinit==2){
                    Tinit.setText("M");}

                if(iinit==4){
                    Tinit.setText("ME");}

                if(iinit==6){
                    Tinit.setText("MEN");}

                if(iinit==8){
                    Tinit.setText("MENA");}

                if(iinit==10){
                    Tinit.setText("MENAC");}

                if(iinit==12){
                    Tinit.setText("MENACO");}

                if(iinit==14){
                    Tinit.setText("MENACOM");}

                if(iinit==16){
                    Tinit.setText("MENACOMM");}




                // Tick 18, about 2.3 s: the second text fades in over 1.7 s and, with fill-after,
                // stays visible once the fade ends.
                if (iinit==18){
                    AlphaAnimation fadeIn = new AlphaAnimation(0.0f , 1.0f );
                    AlphaAnimation fadeOut = new AlphaAnimation(1.0f , 0.0f );
                    Tinit2.startAnimation(fadeIn);
                    fadeIn.setDuration(1700);
                    fadeIn.setFillAfter(true);
                    fadeOut.setDuration(1200);
                    fadeOut.setFillAfter(true);
                    fadeOut.setStartOffset(4200+fadeIn.getStartOffset());}


                if (iinit==22){
                }




                // Tick 24, about 3.1 s: the image is made visible only now, so it does not show
                // before its bounce starts.
                if (iinit==24){
                    IVinit.setVisibility(View.VISIBLE);
                    Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
                    // Use bounce interpolator with amplitude 0.2 and frequency 20
                    MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                    myAnim.setInterpolator(interpolator);
                    IVinit.startAnimation(myAnim);}

                // Incremented after the checks, so the first tick sees 0 and tick n sees n.
                iinit++;


            }



             // Called once, about 6 s after start, and replaces the whole splash layout with the
             // menu.
             public void onFinish() {
            lmainpage();}


        }.

                start();

        Tbar = new TextView(this);
        // The trailing spaces put a gap between the title and the share icon in the horizontal
        // bar.
        Tbar.setText("MENACOMM 2018" + "         ");
        Tbar.setTextColor(Color.WHITE);
        Tbar.setTypeface(Typeface.DEFAULT_BOLD);
        Tbar.setTextSize(20);

        Bshare = new ImageView(this);
        Bshare.setImageResource(R.drawable.share);
        Bshare.setOnClickListener(Bsharef);
        Bshare.setBackgroundColor(Color.rgb(45,54,168));

        Lbar = new LinearLayout(this);
        Lbar.setGravity(Gravity.CENTER);
        Lbar.setBackgroundColor(Color.rgb(45,54,168));

        Lbar.setGravity(Gravity.CENTER);
        Lbar.addView(Tbar);
        Lbar.addView(Bshare);

        // DISPLAY_SHOW_CUSTOM alone replaces the default title and home icon with Lbar. This needs
        // a theme that provides an action bar; otherwise getSupportActionBar() returns null.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(Lbar);}








    /**
     * Reset to 0 when the menu is shown and set to 2 by B4f and B5f.
     */
    int back = 0;
    int tes=0;



    /**
     * Menu page. Every menu button has to be looked up again after this setContentView, because
     * the ids resolve against the new layout.
     */
    void lmainpage(){
        setContentView(R.layout.lmainpage);
        tes=0;
        back=0;

        Bhome = (Button)findViewById(R.id.button5);
        Bhome.setOnClickListener(Bhomef);

        Bcomm = (Button)findViewById(R.id.button7);
        Bcomm.setOnClickListener(Bcommf);

        Btopic = (Button)findViewById(R.id.button9);
        Btopic.setOnClickListener(Btopicf);

        Binv = (Button)findViewById(R.id.button13);
        Binv.setOnClickListener(Binvf);

        Bspon = (Button)findViewById(R.id.button6);
        Bspon.setOnClickListener(Bsponf);

        Bvenue = (Button)findViewById(R.id.button10);
        Bvenue.setOnClickListener(Bvenuef);

        Baboutleb = (Button)findViewById(R.id.button2);
        Baboutleb.setOnClickListener(Baboutlebf);

        Bcont = (Button)findViewById(R.id.button11);
        Bcont.setOnClickListener(Bcontf);

        Bappinfo = (Button)findViewById(R.id.button4);
        Bappinfo.setOnClickListener(Bappinfof);

        // Wiring follows the listeners, not the field names: button8 gets Bimpf, button12 gets
        // Bprogf and button3 gets Bregf.
        Breg = (Button)findViewById(R.id.button8);
        Breg.setOnClickListener(Bimpf);

        Bimp = (Button)findViewById(R.id.button12);
        Bimp.setOnClickListener(Bprogf);

        Bprog = (Button)findViewById(R.id.button3);
        Bprog.setOnClickListener(Bregf);

        ht = (TextView) findViewById(R.id.textView);
        // A TextView set to marquee scrolls only while it is selected, so this starts the
        // scrolling text without needing focus.
        ht.setSelected(true);

    }




    /**
     * Each page method calls setContentView before findViewById; calling them in the other order
     * would look the id up in the old layout.
     */
    void lhome(){
        setContentView(R.layout.lhome);
        view = (WebView) findViewById(R.id.w20);
        String summary;
        summary = "<html><body><p align=\"justify\">";
        summary+= "Located in the heart of the beautiful city of Jounieh and for the first time in the MENA Region, MENACOMM " +
                "(Middle East and North Africa COMMunications) Conference 2018 is organized by IEEE Communications Society – Lebanon Chapter " +
                "and Holy Spirit University of Kaslik - USEK in collaboration with IEEE Communications Society – Bahrain, Jordan, Kuwait, Saudi Arabia " +
                "and Tunisia Chapters." +
                "<br>" +
                " <br>" +
                "The objective of MENACOMM Conference 2018 is to bring together researchers from academic " +
                "institutions and industry from all over the world." +
                "<br>" +
                " <br>" +
                "MENACOMM Conference 2018 is a great opportunity for the scientists and " +
                "experts from the region to meet with the worldwide known researchers and industrial leaders." +
                "<br>" +
                " <br>" +
                "The conference features a main Technical Program with Papers presenting " +
                "the latest technologies, applications, and services. It also includes a number of Keynote talks, " +
                "held by renowned researchers." +
                "<br>" +
                " <br>" +
                "Prospective authors are invited to submit high-quality original technical papers " +
                "for presentation at the conference and publication in the MENACOMM Conference 2018 Proceedings " +
                "and IEEE Xplore. All accepted and presented papers will be submitted to IEEE Xplore, " +
                "publishing of the papers will be subject to IEEE approval of the form and the quality of the papers." +
                "<br>" +
                " <br>" +
                "Proposals for Tutorials, Workshops, and Forums are also invited." +
                "<br>" +
                " <br>" +
                "The conference program will be built around three main tracks:" +
                "<br>" +
                " <br>" +
                "- Physical Layer and Fundamentals.<br>" +
                "- MAC and Cross-Layer Design.<br>" +
                "- Next Generation Networks, Applications and Business.<br>" +
                "<br>" +
                "The technical program is complemented by a Gala Dinner and a social event including several sites seeing in Lebanon.<br>";

        summary += "</p></body></html>";
        // With a non-base64 encoding, loadData reads the HTML as a URL-style string, so a '#' or
        // '%' in text added here is read as URL syntax.
        view.loadData(summary, "text/html", "utf-8");
    }

    void lcommittiees(){
        setContentView(R.layout.lcomittiees);


    }

    void limportantdates(){
        setContentView(R.layout.limportantdates);

        fio = (WebView) findViewById(R.id.wev);
        String summary;
        summary = "<html><body><p align=\"justify\">";
        summary += "<br><b>Social Events:</b><br>The social program for the registered authors includes a visit to the Cedars of God, a visit to the monastery of Saint Anthony the Great Valley of Qozhaya and a visit to the Saydet el Nourieh.<br>";
        summary += "<br><b>For more details check: </b>" +
                "<a href=\"http://conference.example/social-event#location_5\">Social Events</a>";

        summary += "</p></body></html>";
        fio.loadData(summary, "text/html", "utf-8");




    }



    /**
     * The map listeners all follow one pattern: daddr opens directions to the given coordinates,
     * and the text in parentheses is the label shown for the destination.
     */
    private View.OnClickListener bb1f=new View.OnClickListener(){
        public void onClick(View v){
            String uri = "http://maps.google.com/maps?daddr=33.9801291,35.615454 (Jounieh Suites Boutique Hotel)";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            // Limits the intent to the Google Maps app; if that app is missing, startActivity
            // throws ActivityNotFoundException instead of falling back to a browser.
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }

    };
    private View.OnClickListener bb2f=new View.OnClickListener(){
        public void onClick(View v){
            String uri = "http://maps.google.com/maps?daddr=33.9801796,35.6140803 (Portemilio Hotel & Resort)";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }

    };

    private View.OnClickListener bb3f=new View.OnClickListener(){
        public void onClick(View v){
            String uri = "http://maps.google.com/maps?daddr=33.981015,35.6228216 (Hayali Suites Hotel)";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }

    };


    private View.OnClickListener bb4f=new View.OnClickListener(){
        public void onClick(View v){
            String uri = "http://maps.google.com/maps?daddr=33.948242,35.59537 (Le Royal Hotel- Beirut)";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }

    };


    private View.OnClickListener B3f=new View.OnClickListener(){
        public void onClick(View v){
            String uri = "http://maps.google.com/maps?daddr=33.981943,35.618662 (USEK)";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }

    };


    /**
     * Venue page with four WebViews, w100 to w103, each loaded with its own HTML document.
     */
    private View.OnClickListener B4f=new View.OnClickListener(){
        public void onClick(View v){
            // Set before the layout is swapped, like B5f, so back is already 2 when the page is
            // showing.
            back = 2;
            setContentView(R.layout.v4);

            WebView paragraphTextWebView1;
            paragraphTextWebView1 = (WebView) findViewById(R.id.w100);

            String summary = "<html><body><p align=\"justify\">";
            summary += "Beautifully located on the sea coast of the Mediterranean, Jounieh is the city of ancient civilizations and a modern business." +
                    " The Casino Du Liban is 2 km away, Beirut Airport is 20 Km, the Cedars of Lebanon at 100 km, " +
                    "Byblos at 10 km, Jeita Grotto at 8 km, Our Lady of Lebanon at 7 km and Tripoli at 50 km.<br>" +
                    "Jounieh, only 15 km north of Beirut the Capital of Lebanon, lies the port town of Jounieh.<br>" +
                    "This city still retains some of the charm of yesterday in the old stone souk area near ferry terminal. " +
                    "The area, known as Old Jounieh, has recently undergone an overhaul and there are outdoor cafés and restaurants " +
                    "mixed among boutiques, artisan shops, banks, supermarkets, hotels of all categories.<br>" +
                    "As soon as the sun sets, the daytime charm turns into night-time glitz. " +
                    "Scores of restaurants, pubs and night clubs line the old bay side road from Jounieh northward to Maameltein.<br>" +
                    "Whatever your fancy, from Lebanese cuisine replete with Arabic singers and belly dancers to fine French fair and European shows. " +
                    "Jounieh can satisfy your palette and sense of adventure.";

            summary += "</p></body></html>";
            paragraphTextWebView1.loadData(summary, "text/html", "utf-8");

            WebView paragraphTextWebView2;
            paragraphTextWebView2 = (WebView) findViewById(R.id.w101);

            // Assigned with '=', not '+=', so this WebView does not repeat the previous paragraph.
            // The same holds for the later views.
            summary = "<html><body><p align=\"justify\">";
            summary += "<b>Jeita Grotto:</b><br> " +
                    "The Jeita Grotto is the largest cave in Lebanon (9,050 m long). First discovered in 1836, the cave serves as the source of the " +
                    "Dog River (Nahr El Kalb). Jeita is composed of an upper and a lower cavern. A cable car ride takes visitors to the entrance " +
                    "of the upper cavern, which is open for walking tours year round and has impressive stalactites and stalagmites." +
                    " A small train takes visitors to the lower cavern, where you can tour the underground lake by boat in spring, summer, " +
                    "and fall. There is also a sound and light show in the grotto.";
            summary += "</p></body></html>";
            paragraphTextWebView2.loadData(summary, "text/html", "utf-8");


            WebView paragraphTextWebView3;
            paragraphTextWebView3 = (WebView) findViewById(R.id.w102);

            summary = "<html><body><p align=\"justify\">";
            summary += "<br><b>Our Lady of Lebanon (Harissa):</b><br> " +
                    "Erected in 1908, the gigantic bronze statue of the Virgin Mary was inaugurated by the Maronite Patriarch Hoayek " +
                    "to mark the 50th anniversary of the Immaculate Conception Doctrine. There is a chapel at the base of the statue " +
                    "and a spiral staircase leading to the top. Below the 8.5m statue are churches of several denominations." +
                    " Pope John Paul II visited the shrine in May 1997. The statue is located at Harissa, on a mountain " +
                    "summit 600 meters above the bay of Jounieh, and it offers a beautiful panoramic view of the coastline." +
                    " A cable car (telepherique) can be taken up the mountain from Jounieh to reach the shrine.";
            summary += "</p></body></html>";
            paragraphTextWebView3.loadData(summary, "text/html", "utf-8");

            WebView paragraphTextWebView4;
            paragraphTextWebView4 = (WebView) findViewById(R.id.w103);

            summary = "<html><body><p align=\"justify\">";
            summary += "<br><b>Archaeological Valley of the Nahr El Kalb (Dog River):</b><br> " +
                    "Nahr El Kalb, known as the Dog River, runs inland from the coast south of Jounieh. " +
                    "Visitors come to this area to see the inscriptions left by armies throughout the ages, from the cuneiform inscription of " +
                    "Nebuchadnezzar II to the Latin inscription of the Roman emperor Marcus Aurelius Antonius to the British-led Desert Mountain Corps.";
            summary += "</p></body></html>";
            paragraphTextWebView4.loadData(summary, "text/html", "utf-8");

        }

    };

    /**
     * Travel-documents page; all of its HTML goes into the single WebView w25.
     */
    private View.OnClickListener B5f=new View.OnClickListener(){
        public void onClick(View v){
            back = 2;
            setContentView(R.layout.v5);

            WebView ImportantDocsWebView;
            ImportantDocsWebView = (WebView) findViewById(R.id.w25);

            String summary = "<html><body><p align=\"justify\">";
            summary += "<b>ENTERING LEBANON<br><br></b>" +
                    "Beirut International Airport is Lebanon's only airport. " +
                    "Travelers with evidence of a visit to Israel in their passport are denied from entering Lebanon. <br><br>" +
                    "A VISA is mandatory to enter Lebanon." +
                    " VISAs can be obtained from the Lebanese Consulate or Embassy in your country." +
                    " For some nationalities, VISAs can be obtained upon arrival at the airport, just before passport control.<br><br>" +
                    "For information on visa requirements please check the Lebanese general directorate of general security in the links below:<br>" +
                    "<br><a href=\"http://www.general-security.gov.lb/en/posts/37\">Types of visas</a><br>" +
                    "<a href=\"http://www.general-security.gov.lb/en/posts/159\">The terms and conditions to grant a Lebanese visa</a><br>" +
                    "<a href=\"http://www.general-security.gov.lb/en/posts/38\">The list of countries that have the right to a Lebanese visa</a>" +
                    "<br><br><br><b>VISA LETTER<br><br></b>" +
                    "Citizens of some countries may not be eligible for a VISA upon arrival to Beirut Airport. " +
                    "In this case, a VISA should be obtained prior to travel date from" +
                    " the Lebanese Consulate or Embassy in these countries.<br><br>" +
                    "To know whether you can obtain a VISA upon arrival to Beirut Airport, consult the <a href=\"http://www.general-security.gov.lb/en/posts/38\">" +
                    "General Directorate of the Lebanese General Security website</a>." +
                    "<br><br>" +
                    "In case a VISA letter is required, one could be requested after registering to the conference, by sending an email to contact@conference.example" +
                    " with your name, affiliation, Postal Address, and the mention “Visa Recommendation Letter” in the e-mail subject." +
                    "<br><br><br><b>TRAVEL DOCUMENT<br><br></b>" +
                    "Make sure you carry your passport at all times. Many Lebanese checkpoints require it.<br><br>" +
                    "<br><b>AIR TRASNPORTATION<br><br></b>" +
        "<a href=\"https://www.mea.com.lb/english/home\">Middle East Airlines</a> is the national carrier, which has an extensive network including Australia, Europe and the Middle East. <br><br>" +
                "Major international airlines service Beirut, among which:<br><br>" +
                "Air France (airline code AF)<br>" +
                "Alitalia (airline code AZ)<br>" +
                "British Airways (airline code BA)<br>" +
                "EgyptAir (airline code MS)<br>" +
                "Gulf air (airline code GF)<br>" +
                "Kuwait Airways (airline code KU)<br>" +
                "Lufthansa (airline code LH)<br>" +
                "Middle East Airlines (airline code ME)<br>" +
                "Qatar Airways (airline code QR)<br>" +
                "Royal Jordanian Airline (airline code RJ)<br>" +
                "Saudia (airline code SV)<br>" +
                "TUNISAIR (airline code TU)<br>" +
                "Turkish Airlines (airline code TK)" +
                "<br>" +
                "For a complete list of carriers with flights to/from Beirut, check the website of <a href=\"http://www.beirutairport.gov.lb/\">" +
                "Beirut International Airport</a> <br>";
            summary += "</p></body></html>";

            ImportantDocsWebView.loadData(summary, "text/html", "utf-8");
        }

    };














}
