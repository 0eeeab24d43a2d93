package imas.menacomm;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;

import java.util.concurrent.TimeUnit;

/**
 * Screens are switched by calling setContentView on this single activity rather than by starting
 * other activities. Any view field is therefore only valid for the layout it was last looked up
 * in.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Captured in a field so that anonymous listeners can pass it to AnimationUtils. Inside those
     * listeners, plain this refers to the listener object, not the activity.
     */
    Context context = this;
    Button Bhome;
    Button Bcomm;
    Button Bimp;
    Button Bprog;
    Button Btopic;
    Button Binv;
    Button Bspon;
    Button Bvenue;
    Button Baboutleb;
    Button Breg;
    Button Bcont;
    Button Bappinfo;
    Button Bleft1;
    Button Bleft2;
    Button Bleft3;
    Button Bleft4;
    Button Bleft5;
    Button Bleft6;
    Button Bleft7;
    Button Bleft8;
    Button Bleft9;
    Button Bleft10;
    Button B1;
    Button B2;
    Button B3;
    Button Bwe, Bth;
    Button bb1, bb2, bb3, bb4;

    /**
     * Set to 2 whenever the v1 or v2 detail layout is shown.
     */
    int back =0;
    /**
     * Read only by the B11f and B22f timers. It is 0 unless changed elsewhere in the class.
     */
    int tes=0;

    private View.OnClickListener Bthf = new View.OnClickListener() {
        public void onClick(View v) {

            // up is 2 for the day whose button is Bth, and 1 for the other. The two day buttons
            // are always recoloured together, so exactly one of them is green.
            up = 2;
            Bwe.setTextColor(Color.WHITE);
            Bth.setTextColor(Color.GREEN);

            // All ten slot buttons are used on this day, so Bleft10 is made visible before it gets
            // a label.
            Bleft10.setVisibility(Button.VISIBLE);
            Bleft1.setText("8:30 - 09:00");
            Bleft2.setText("9:00 - 10:00");
            Bleft3.setText("10:00 - 10:15");
            Bleft4.setText("10:15 - 11:45");
            Bleft5.setText("11:45 - 13:15");
            Bleft6.setText("13:15 - 14:30");
            Bleft7.setText("14:30 - 15:00");
            Bleft8.setText("15:00 - 16:00");
            Bleft9.setText("16:00 - 16:15");
            Bleft10.setText("16:15 - 17:30");
            // Switching day resets the selection to the first slot and highlights it. This keeps
            // left pointing at a slot that exists under the new labels.
            left = 1;
            Bleft1.setTextColor(Color.GREEN);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.WHITE);
            Bleft10.setTextColor(Color.WHITE);

            // A new Animation is loaded on every click. Starting it on Bth replaces any bounce
            // that is still running on that button.
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);
            Bth.startAnimation(myAnim);
            // check() is called last so that it sees the updated up and left values. Every
            // listener that changes either one keeps this order.
            check();
        }
    };

    private View.OnClickListener Bleft1f = new View.OnClickListener() {
        public void onClick(View v) {
            // Across Bleft1f–Bleft10f, left always equals the number of the single slot button
            // turned green. The other nine are set to white so that only one slot is highlighted
            // at a time.
            left = 1;
            Bleft1.setTextColor(Color.GREEN);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.WHITE);
            Bleft10.setTextColor(Color.WHITE);
            check();
        }
    };
    private View.OnClickListener Bleft2f = new View.OnClickListener() {
        public void onClick(View v) {
            left = 2;
            Bleft1.setTextColor(Color.WHITE);
            Bleft2.setTextColor(Color.GREEN);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.WHITE);
            Bleft10.setTextColor(Color.WHITE);
            check();
        }
    };
    private View.OnClickListener Bleft3f = new View.OnClickListener() {
        public void onClick(View v) {
            left = 3;
            Bleft1.setTextColor(Color.WHITE);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.GREEN);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.WHITE);
            Bleft10.setTextColor(Color.WHITE);
            check();
        }
    };
    private View.OnClickListener Bleft4f = new View.OnClickListener() {
        public void onClick(View v) {
            left = 4;
            Bleft1.setTextColor(Color.WHITE);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.GREEN);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.WHITE);
            Bleft10.setTextColor(Color.WHITE);
            check();
        }
    };
    private View.OnClickListener Bleft5f = new View.OnClickListener() {
        public void onClick(View v) {
            left = 5;
            Bleft1.setTextColor(Color.WHITE);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.GREEN);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.WHITE);
            Bleft10.setTextColor(Color.WHITE);
            check();
        }
    };
    private View.OnClickListener Bleft6f = new View.OnClickListener() {
        public void onClick(View v) {
            left = 6;
            Bleft1.setTextColor(Color.WHITE);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.GREEN);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.WHITE);
            Bleft10.setTextColor(Color.WHITE);
            check();
        }
    };
    private View.OnClickListener Bleft7f = new View.OnClickListener() {
        public void onClick(View v) {
            left = 7;
            Bleft1.setTextColor(Color.WHITE);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.GREEN);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.WHITE);
            Bleft10.setTextColor(Color.WHITE);
            check();
        }
    };
    private View.OnClickListener Bleft8f = new View.OnClickListener() {
        public void onClick(View v) {
            left = 8;
            Bleft1.setTextColor(Color.WHITE);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.GREEN);
            Bleft9.setTextColor(Color.WHITE);
            Bleft10.setTextColor(Color.WHITE);
            check();
        }
    };
    private View.OnClickListener Bleft9f = new View.OnClickListener() {
        public void onClick(View v) {
            left = 9;
            Bleft1.setTextColor(Color.WHITE);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.GREEN);
            Bleft10.setTextColor(Color.WHITE);
            check();
        }
    };
    private View.OnClickListener Bleft10f = new View.OnClickListener() {
        public void onClick(View v) {
            left = 10;
            Bleft1.setTextColor(Color.WHITE);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.WHITE);
            Bleft10.setTextColor(Color.GREEN);
            check();
        }
    };

    /**
     * Declared after the listeners that read them. This compiles because those reads sit inside
     * onClick bodies, which run only after every field initializer has finished. Starting values:
     * day 1, slot 1.
     */
    int up = 1;
    int left = 1;

    private View.OnClickListener B11f = new View.OnClickListener() {
        public void onClick(View v) {
            // The grey colour gives immediate feedback on the press. The actual screen switch
            // waits for the timer below.
            B1.setTextColor(Color.GRAY);

            // The interval equals the total time, so onTick does nothing useful and only onFinish
            // matters. TimeUnit.MILLISECONDS.toMillis(130) is just 130, so the gray text stays
            // visible for about 130 ms before the screen changes. The timer is started from a
            // click handler on the main thread, so onFinish runs there too and may call
            // setContentView.
            CountDownTimer timer = new CountDownTimer(TimeUnit.MILLISECONDS.toMillis(130), TimeUnit.MILLISECONDS.toMillis(130)) {
                public void onTick(long millisUntilFinished) {

                }

                // tes picks the target screen. A value of 1 or 2 goes to the helper methods, and
                // any other value, including the default 0, falls through to the sponsors layout.
                // B22f uses the same tes values to choose the companion screens.
                public void onFinish(){
                    if(tes == 1){
                        linvitedtalks2();
                    }else if (tes == 2) {
                        lregistration();
                    }else {
                        setContentView(R.layout.lsponsors);
                    }
                }

            }.start();

        }
    };
    private View.OnClickListener B22f = new View.OnClickListener() {
        public void onClick(View v) {
            B2.setTextColor(Color.GRAY);

            CountDownTimer timer = new CountDownTimer(TimeUnit.MILLISECONDS.toMillis(130), TimeUnit.MILLISECONDS.toMillis(130)) {
                public void onTick(long millisUntilFinished) {

                }

                public void onFinish(){
                    if(tes == 1){
                        linvitedtalks();
                    }else if (tes == 2) {
                        lregistration2();
                    }else {
                        setContentView(R.layout.lsponsors2);
                    }
                }

            }.start();

        }
    };

    private View.OnClickListener B33f = new View.OnClickListener() {
        public void onClick(View v) {
            B3.setTextColor(Color.GRAY);

            CountDownTimer timer = new CountDownTimer(TimeUnit.MILLISECONDS.toMillis(130), TimeUnit.MILLISECONDS.toMillis(130)) {
                public void onTick(long millisUntilFinished) {

                }
                // Undoes the menu-lock state: it re-enables all twelve top-level buttons, hides
                // B1–B3, and clears their animations. Only B3's text colour is set back here.
                public void onFinish(){
                    Bhome.setEnabled(true);
                    Bcomm.setEnabled(true);
                    Bimp.setEnabled(true);
                    Bprog.setEnabled(true);
                    Btopic.setEnabled(true);
                    Binv.setEnabled(true);
                    Bspon.setEnabled(true);
                    Bvenue.setEnabled(true);
                    Baboutleb.setEnabled(true);
                    Breg.setEnabled(true);
                    Bcont.setEnabled(true);
                    Bappinfo.setEnabled(true);

                    B1.setVisibility(Button.INVISIBLE);
                    B2.setVisibility(Button.INVISIBLE);
                    B3.setVisibility(Button.INVISIBLE);

                    B1.clearAnimation();
                    B2.clearAnimation();
                    B3.clearAnimation();

                    B3.setTextColor(Color.BLACK);
                }

            }.start();

        }
    };

    private View.OnClickListener B1f = new View.OnClickListener() {
        public void onClick(View v) {
            back=2;
            setContentView(R.layout.v1);

            // This lookup has to come after setContentView(R.layout.v1), because ids are searched
            // in the layout now showing. Buttons found before the swap still point at views that
            // are no longer on screen.
            WebView myWebViewc1= (WebView)MainActivity.this.findViewById(R.id.w109);
            // Every WebView here gets the same shell: an html/body wrapper with a single justified
            // paragraph, closed after the text is appended.
            String summaryc1 = "<html><body><p align=\"justify\">";
            summaryc1+="<br>USEK is located in the middle of Jounieh which is a cosmopolitan city; repleted with history, archeology, natural beauty as well as its recreational and sports facilities, amusement centers and many restaurants.<br><br>" +
                    "Jounieh is located 15 km north of Beirut, the Lebanese capital, and just 10 km south of Byblos one of the oldest continuously inhabited cities in the world.<br><br>"+
            "Several hotels are located within the proximity of the University.<br>";
            summaryc1+="</p></body></html>";
            // The data is not base64, so loadData reads it as URL-encoded text. Any raw '#' or '%'
            // added to these strings must be written as %23 or %25.
            myWebViewc1.loadData(summaryc1, "text/html", "utf-8");

            WebView myWebViewc12= (WebView)MainActivity.this.findViewById(R.id.w1090);
            String summaryc12 = "<html><body><p align=\"justify\">";
            summaryc12+="<br>MENACOMM 2018 will be held at <a href=\"http://www.usek.edu.lb\">Holy Spirit University of Kaslik - USEK</a>, Jounieh in the heart of Mount Lebanon.<br>";
            summaryc12+="</p></body></html>";
            myWebViewc12.loadData(summaryc12, "text/html", "utf-8");
        }
    };

    private View.OnClickListener B2f = new View.OnClickListener() {
        public void onClick(View v) {
            back=2;
            setContentView(R.layout.v2);
            // Each setContentView(R.layout.v2) builds new Button objects, so bb1–bb4 must be
            // looked up and given their listeners again every time this screen is opened.
            bb1 = (Button) findViewById(R.id.bb1);
            bb2 = (Button) findViewById(R.id.bb2);
            bb3 = (Button) findViewById(R.id.bb3);
            bb4 = (Button) findViewById(R.id.bb4);
            bb1.setOnClickListener(bb1f);
            bb2.setOnClickListener(bb2f);
            bb3.setOnClickListener(bb3f);
            bb4.setOnClickListener(bb4f);

            WebView myWebViewc1= (WebView)MainActivity.this.findViewById(R.id.w100);
            String summaryc1 = "<html><body><p align=\"justify\">";
            summaryc1+="<b>The hotels listed below are located in the area of Jounieh not far from the conference location. They provide special rates for MENACOMM 2018 attendees.";
            summaryc1+="</b></p></body></html>";
            myWebViewc1.loadData(summaryc1, "text/html", "utf-8");

            WebView myWebViewc3= (WebView)MainActivity.this.findViewById(R.id.w101);
            String summaryc3 = "<html><body><p align=\"justify\">";
            summaryc3+="This property is 5 minutes walk from the conference venue and 3 minutes walk from the beach. Located in Kaslik, Jounieh Suites offers modern accommodations. It features free Wi-Fi in all areas and is 200 m away from Jounieh Beach Resort."+
                    "</b></b>All rooms feature tiled floors and flat-screen TVs. Each suite is fitted with a balcony, a living room and a kitchenette."+
                    "</b></b>Casino du Liban is 7 km away by car and Jeitta Grotto Caves is a 5-minute drive from Jounieh Suites. An airport shuttle can be arranged upon request."+
                     "</b></b>Single Room with Breakfast\t$95"+
                      "</b>Double Room with Breakfast\t$100"
             ;
            summaryc3+="</p></body></html>";
            myWebViewc3.loadData(summaryc3, "text/html", "utf-8");

            WebView myWebViewc4= (WebView)MainActivity.this.findViewById(R.id.w102);
            String summaryc4 = "<html><body><p align=\"justify\">";
            summaryc4+="This property is 10 minutes walk from the conference venue and 2 minutes walk from the beach. With a beachfront location on the Kaslik - Jounieh seashore, Portemilio offers a spa and a large outdoor pool. Its restaurant serves international cuisine with organic ingredients and home-grown vegetables."+
                    "</b></b>The air-conditioned rooms are equipped with ancient wooden bed frames. A minibar, satellite TV and a seating area are also featured in each room. The rooms overlook either the Mediterranean or the mountains."+
                    "</b></b>Located within walking distance from Kaslik's nightlife and restaurants, Portemilio Hotel & Resort has an on-site piano bar. Home-made jams and honey can be tasted at the restaurant, and a room service is available."+
                    "</b></b>Guests can relax in the sauna, and schedule a massage or a beauty treatment. For a more active stay, a tennis court is available, and snorkeling tours can be arranged. "
            ;
            summaryc4+="</p></body></html>";
            myWebViewc4.loadData(summaryc4, "text/html", "utf-8");

            WebView myWebViewc2= (WebView)MainActivity.this.findViewById(R.id.w103);
            String summaryc2 = "<html><body><p align=\"justify\">";
            summaryc2+="This property is is 10 minutes walk from the conference venue and 9 minutes walk from the beach. Situated in the heart of Kaslik near Holy Spirit University of Kaslik - USEK, Hayali Suites offers a restaurant and a gym. Prominent touristic sites like Our Lady of Harissa and Casino du Liban are 5 minutes\u2019 drive away."+
                      "</b></b>All accommodation at Hayali Suites features a warm d\u00e9cor. Each comes with a wardrobe and a private bathroom. All suites include a kitchenette, and some of them have a living room with a flat-screen satellite TV."+
                    "</b></b>The 5-star restaurant BarOak serves sea food and Lebanese and international cuisine, and offers a 24-hour room service.  There is also playground for children and a premium beauty salon for ladies."+
                    "</b></b>Numerous night clubs, caf\u00e9 and shops are within walking distance from Hayali Suites. Beirut International Airport is 20 km away. The property offers a shuttle service for a fee."+
                    "</b></b>Single Room\t$80"+
                    "</b>Double Room\t$90"
                    ;
            summaryc2+="</p></body></html>";
            myWebViewc2.loadData(summaryc2, "text/html", "utf-8");

            WebView myWebViewc5= (WebView)MainActivity.this.findViewById(R.id.w104);
            String summaryc5 = "<html><body><p align=\"justify\">";
            summaryc5+="Perched on a hilltop, Le Royal features a 5-acre Aqua Park and an extensive 3-level spa overlooking the Mediterranean. The spacious rooms have free internet and balconies, just 14 km from Beirut."+
                    "</b></b>All of Le Royal\u2019s rooms come with flat-screen satellite TV with video games and furnished balconies with panoramic sea views. A coffeemaker, safe and music system is also available. Some rooms include a spa bath."+
                    "</b></b>Le Jardin du Royal serves seafood dishes as well as Italian and Mexican cuisine. French specialities and live piano music are offered at The Titanic and Diwan Shahrayar has belly dance shows and Arabic fare. Ikebana nightclub hosts Arabic comedy evenings."+
                    "</b></b>Tennis and squash courts, an indoor swimming pool and a well-equipped gym are available on the property. The Royal Spa has face and body treatments on offer and indoor and outdoor hot tubs."+
                    "</b></b>Hotel Le Royal Beirut is just 5 km from Kaslik\u2019s elegant shops and a 30-minute drive from Faraya Ski Resort."
                     ;
            summaryc5+="</p></body></html>";
            myWebViewc5.loadData(summaryc5, "text/html", "utf-8");
        }
    };

}
