package imas.menacomm;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {
    Context context = this;
    Button  B1,B2,B3,B4,B5;
    WebView view;

    /**
     * Tracks which screen the back key returns to. Only lvenue writes it in this class; other
     * screens leave it unchanged, so back goes wherever the last value points.
     */
    int back=0;


    /**
     * setContentView replaces the whole view tree, so the buttons must be looked up again on every
     * call. References from an earlier layout would point at detached views.
     */
    void lvenue() {
        setContentView(R.layout.lvenue);
        // Set before the layout is wired, so pressing back from this screen goes to lmainpage.
        back=1;
        B1 = (Button) findViewById(R.id.buttonn1);
        B2 = (Button) findViewById(R.id.buttonn2);
        B3 = (Button) findViewById(R.id.buttonn3);
        B4 = (Button) findViewById(R.id.buttonn4);
        B5 = (Button) findViewById(R.id.buttonn5);

        B1.setOnClickListener(B1f);
        B2.setOnClickListener(B2f);
        B3.setOnClickListener(B3f);
        B4.setOnClickListener(B4f);
        B5.setOnClickListener(B5f);

        // One Animation instance is shared by all five buttons, so they bounce in step. Each
        // startAnimation call restarts it for every button.
        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        B1.startAnimation(myAnim);
        B2.startAnimation(myAnim);
        B3.startAnimation(myAnim);
        B4.startAnimation(myAnim);
        B5.startAnimation(myAnim);
    }

    /**
     * Every WebView in this class loads static HTML through loadData with a UTF-8 charset. This is
     * why the text may carry non-ASCII characters such as the degree sign.
     */
    void ltopics() {
        setContentView(R.layout.ltopics);
        view = (WebView) this.findViewById(R.id.w80);
        String text = "<html><body><p align=\"justify\">";
        text += "The research sessions will include presentations of latest research projects and papers, on the following topics (but not limited to):";
        text += "</p></body></html>";
        view.loadData(text, "text/html", "utf-8");
    }

    void lregistration2() {
        setContentView(R.layout.lregistration2);
        WebView vx = (WebView) findViewById(R.id.w25);
        // JavaScript is off by default in a WebView. Only this remote form page turns it on; the
        // static pages keep it off.
        vx.getSettings().setJavaScriptEnabled(true);
        vx.loadUrl("https://webapp.university.example/k1/Forms/MENACOMM2018.aspx");
    }

    void lregistration() {
        setContentView(R.layout.lregistration);
        String text = "<html><body><p align=\"justify\">";
        text += "<b>On-Line Registration via EDAS is available at: <a href=\"https://edas.info/registerPerson.php?c=23976\">EDAS registration</a>.";
        text += "<br><br>Before registering for the conference, please read the following policies and procedures.</b>";
        text += "<br><br><b>Note 1</b>: The paper registration deadline is March 13, 2018.";
        text += "<br><br><b>Note 2</b>: Registration is required for all accepted papers at IEEE MENACOMM 2018. Please read carefully all instructions provided below and make sure you select the right registration code(s) before proceeding with your online registration on EDAS.";
        text += "<br><br><b>Note 3</b>: Only an author registration entitles the attendee to receive the package composed of: 1 copy of the USB Proceedings, 2 Lunch Tickets and 1 Gala Dinner Ticket.";
        text += "<br><br><b>Note 4</b>: Please make sure that you update your EDAS profile and indicate your valid IEEE membership status and number, if applicable, before your online registration to be allowed access to the corresponding discounted rates.";
        text += "<br><br><b>Note 5</b>: \"No shows\" or lack of registration fee payment will result in your paper not being submitted to IEEE Xplore. However, the publishing of the papers will still be subject to IEEE approval of the formatting and the quality of the papers.";
        text += "<br><br><b>Note 6</b>: Should you need to apply for a visa to enter Lebanon and require an invitation letter, you will need prior registration to the conference with full payment before requesting one. Please submit your request by email to <contact@conference.example>. Please expect processing time of two/three business days.";
        text += "<br><br><b>Note 7</b>: Should you experience any technical problems with online registration/payments or require any assistance/information about your online transactions, please report directly by email to EDAS Help Desk at <help@edas-help.com>. EDAS is indeed in charge of collecting all registration on behalf of the IEEE MENACOMM conference. As such, they are in charge of billing, invoicing, transfers, etc. Should you have, however, inquiries about registration rates and fees, please submit them by email to <contact@conference.example>.";
        text += "<br><br>- Non-IEEE member: 300 $";
        text += "<br>- Non-IEEE member (on each additional paper): 200 $";
        text += "<br>- Full IEEE member: 250 $";
        text += "<br>- Full IEEE member (on each additional paper): 150 $<br>";
        text += "</p></body></html>";

        // The lregistration layout must contain a WebView with id w25, or findViewById returns
        // null and loadData throws.
        WebView view25 = (WebView) this.findViewById(R.id.w25);
        view25.loadData(text, "text/html", "utf-8");
    }
    /**
     * Layout-only screens leave back unchanged, so the back key behaves as it did on the previous
     * screen.
     */
    void lcontactus() {
        setContentView(R.layout.lcontactus);
    }

    void lappinfo() {
        setContentView(R.layout.lappinfo);
    }

    void laboutlebanon() {
        setContentView(R.layout.laboutlebanon);
        String text = "<html><body><p align=\"justify\">";
        text += "<b>CLIMATE</b><br>Lebanon has a mild Mediterranean climate and four distinct seasons. The conference date falls in spring, where the temperature usually varies between 15 and 25\u00b0C (58-72\u00b0F) along the coast.<br><br>";
        text += "<b>CURRENCY</b><br>The official Lebanese currency is the Lebanese pound or lira (LL). Notes are available in denominations of: LL 1,000; LL 5,000; LL 10,000; LL 20,000; LL 50,000; and LL 100,000. There are also LL 250 and LL 500 coins.<br><br>U.S. dollars are widely used throughout the country.<br><br>The US$/LL exchange rate is relatively stable, hovering around US$1=LL 1,500. <br><br>The Euro/LL exchange rate is hovering around 1 Euro=LL 1,700. <br><br>Money or traveler's checks can be exchanged at banks, private money exchange shops, and major hotels. <br><br>Major credit cards (Visa, Mastercard, American Express, Diners Club) are widely accepted throughout the country. ATMs are also widely available and will usually dispense both U.S. dollars and Lebanese pounds.<br><br>";
        text += "<b>LANGUAGE</b><br>Arabic is the official language. English and French are widely spoken.<br><br>";
        text += "<b>TIME</b><br>Lebanese time is G.M.T. +2 hours in winter (October to March) and +3 hours in summer (April to September), when daylight savings time is observed.<br><br>";
        text += "<b>ELECTRICITY</b><br>Electricity is 220 volts, 50 Hz. A two-pin plug, with round pins is commonly used (Type C, similar to many European countries), but other types of plugs are also in use. Adapters may be needed and can be usually found in the market.<br><br>";
        text += "<b>PUBLIC TRANSPORTATION</b><br>Public transportation is not well developed. Taxis are the most efficient way of transportation, and taxi fares are not expensive. There are three types of taxis:<br><br>Service-taxis: The passenger has to specify his destination and enter the taxi only if it corresponds to the itinerary of the Service-taxi. The driver stops to pick up additional passengers anywhere on the streets and drop them off generally in main squares and main streets. It remains advantageous with very low fares.<br><br>Traditional taxis: The driver must not pick up additional passengers. Most of these taxis are not equipped with meters, so it is recommended to negotiate the fare before embarking.<br><br>On-call taxis: Pick up people who have pre-booked by phone. They don\u2019t respond to hails in the street. They don\u2019t have a meter so passengers should agree a price before starting a journey.<br><br>";
        text += "<b>TOURISM</b><br>For touristic sites, maps, or additional information about Lebanon, visit the website of the <a href=\"http://www.mot.gov.lb/\">Lebanese Ministry of Tourism</a><br> ";
        text += "</p></body></html>";
        // The laboutlebanon layout must also define w25; the id is shared with the registration
        // layouts.
        WebView view25 = (WebView) this.findViewById(R.id.w25);
        view25.loadData(text, "text/html", "utf-8");
    }

   @Override
   public void onBackPressed(){
       // The checks are not chained with else, so their order matters. When back is 2, lvenue runs
       // after the back==1 test has already been passed, so its reset to 1 does not also trigger
       // lmainpage. Values other than 0, 1 and 2 make the back key do nothing.
       if(back==0) finish();
       if(back==1) lmainpage();
       if(back==2) lvenue();
    }
}
