package imas.menacomm;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Each screen method replaces the whole content view with setContentView and then looks up its
 * views again, because references found in the previous layout no longer point at anything on
 * screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * A field initializer runs when the activity object is built, so this holds the activity
     * itself; lsponsors uses it to load the bounce animation.
     */
    Context context = this;

    /**
     * Picks the labels lsponsors puts on its first two buttons: 1 gives the speaker labels, 2 the
     * registration labels, and any other value leaves the labels the layout already has.
     */
    int tes = 0;
    int up = 1;
    int left=1;
    WebView view;
    LinearLayout Liop;
    TextView Tiop;

    Button Bhome,Bimp,Bprog,Btopic,Binv,Bspon,Bvenue,Baboutleb,Breg,Bcont,Bappinfo,Bcomm;
    Button Bwe, Bth;
    Button Bleft1,Bleft2,Bleft3,Bleft4,Bleft5,Bleft6,Bleft7,Bleft8,Bleft9,Bleft10;
    Button B1,B2,B3;


    /**
     * Shows the programme screen with the first day and the first left-hand entry marked in green,
     * and the first entry's details in the panel below.
     */
    void lprogram()
    {
        // Must run before any findViewById below; until the new layout is set, these ids resolve
        // to null and the next calls throw NullPointerException.
        setContentView(R.layout.lprogram);
        // Resets the selection state to the first day and first entry every time the screen is
        // rebuilt, matching the green buttons set below.
        up = 1;
        left=1;
// Capture button clicks
        Bwe = (Button) findViewById(R.id.button18);
        Bth = (Button) findViewById(R.id.button17);

        // Register the click listeners
        Bwe.setOnClickListener(Bwef);
        Bth.setOnClickListener(Bthf);
        // Green marks the selected day; Wednesday starts selected, so Thursday keeps its layout
        // colour.
        Bwe.setTextColor(Color.GREEN);

        // The id order does not follow the button order (button26 and button27 come before
        // button25 and button24), so keep each field paired with the id it has here.
        Bleft1 = (Button) findViewById(R.id.button19);
        Bleft2 = (Button) findViewById(R.id.button20);
        Bleft3 = (Button) findViewById(R.id.button21);
        Bleft4 = (Button) findViewById(R.id.button22);
        Bleft5 = (Button) findViewById(R.id.button23);
        Bleft6 = (Button) findViewById(R.id.button26);
        Bleft7 = (Button) findViewById(R.id.button27);
        Bleft8 = (Button) findViewById(R.id.button25);
        Bleft9 = (Button) findViewById(R.id.button24);
        Bleft10 = (Button) findViewById(R.id.button28);

        Bleft1.setOnClickListener(Bleft1f);
        Bleft2.setOnClickListener(Bleft2f);
        Bleft3.setOnClickListener(Bleft3f);
        Bleft4.setOnClickListener(Bleft4f);
        Bleft5.setOnClickListener(Bleft5f);
        Bleft6.setOnClickListener(Bleft6f);
        Bleft7.setOnClickListener(Bleft7f);
        Bleft8.setOnClickListener(Bleft8f);
        Bleft9.setOnClickListener(Bleft9f);
        Bleft10.setOnClickListener(Bleft10f);
        // Only the first entry starts highlighted, which matches the text put into the panel
        // below.
        Bleft1.setTextColor(Color.GREEN);

        // Uses the whole display's width, not the window's, so split-screen or multi-window modes
        // still size from the full screen. Example: 1080 px wide gives 0.9 * 1080 = 972, and each
        // day button gets 972 / 2 = 486 px. Odd values truncate, so 1081 px also gives 972 and
        // 486.
        int width = (int) (0.9*Resources.getSystem().getDisplayMetrics().widthPixels);
        Bwe.getLayoutParams().width=(int)(width/2);
        Bth.getLayoutParams().width=(int)(width/2);

        // Clearing the container first keeps exactly one TextView in it; without this, each visit
        // would add another text block under the old one.
        Liop = (LinearLayout)findViewById(R.id.Liop);
        Liop.removeAllViews();
        Tiop=new TextView(this);
        Liop.addView(Tiop);

        // Html.fromHtml turns the tags into styled text, so <br> gives line breaks and <i> and <b>
        // give italics and bold inside a plain TextView.
        Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>09:00 - 10:00</i><br><br><b>Accommodation and Registration</b><br>"));


    }

    /**
     * Fills the speaker WebViews of the second invited-talks layout. The layout must contain w3,
     * w6, w9 and w12, or findViewById returns null and loadData throws.
     */
    void linvitedtalks2()
    {
        setContentView(R.layout.linvitedtalks2);
        // This local variable hides the field of the same name, so the field keeps whatever it
        // held before this method ran.
        WebView view;
        String html;
        view=(WebView)findViewById(R.id.w3);
        // Each text is wrapped in a full HTML document with a justified paragraph; the tags inside
        // the text, such as <br>, are rendered by the WebView.
        html="<html><body><p align=\"justify\">";html+="Former Minister of Telecommunications in Lebanon, also Author of “The Future is ours if”. Nicolas Sehnaoui, activist since 1989, took part in the Parliamentary Elections taking 47% of the votes. Received a BA in Economics from Paris 2 Assas in 1992, as well as an MBA from ESA in 2000. <br>In 2000, Sehnaoui became chairman of the board of Sogecap, a leading life insurance company and in 2004, chairman of the board of Sogelease Liban a financial leasing firm. He held both positions until early 2008. Since 1996, he has been a board member of Sehnaoui Plant a regional construction equipment distribution company. <br>Sehnaoui served as the Minister of Telecommunications of the Republic of Lebanon between June 2011 and February 2014. Under his leadership, the Ministry of Telecommunications (1) upgraded antiquated copper backbone to fiber optics and DWDM latest technologies with plans ready for FTTC and FTTB, (2) replaced ancient EDGE cellular networks with 3G across the country and 50 Mbit/s 4G LTE in greater Beirut, (3) and increased Lebanon’s international bandwidth tenfold via IMEWE whilst securing redundancy through participation in the Alexandros submarine cable; all while reducing internet & mobile costs by over 80%. By June 2013, with the infrastructure well on its way to recovery, Sehnaoui turned his attention to Lebanon’s knowledge economy, more specifically its digital economy: he created Beirut Angels - Lebanon’s 1st tech startup angel network - and actively supported the creation of Banque du Liban Circular 331 – a groundbreaking 400 million USD equity investment guarantee initiative that transformed Lebanon’s banks into VC-oriented institutions. Sehnaoui is now leading Lebanon’s Digital Roadmap Steering Committee to ensure the successful implementation of BDL C331. All these efforts where measured & confirmed by the United Nations International Telecommunication Union that ranked Lebanon 1st in progress out of 157 countries in the 2012 ICT Development Index (IDI). Prior to taking office, Sehnaoui successfully managed several companies across a variety of industries. Sehnaoui is a strong advocate of a secular political system. <br>Beginning in 2011 and under Sehnaoui’s management, Lebanon has witnessed significant infrastructure upgrade investments, mainly, deployment of a 4,700 km fiber-optic network linking all telecom exchanges, purchase of 25% of the Alexandros submarine cable capacity (multiplying Lebanon’s international capacity 14-fold), launch of both 3G and 4G mobiles networks and a major increase of Internet speeds (15-fold for the fixed network with an ~80% price decrease and 18-fold for the mobile network with a ~88% price decrease).";
        html+="</p></body></html>";
        // The text is passed as is, not Base64-encoded, and the "utf-8" argument tells the WebView
        // how to read non-ASCII characters such as the curly quotes.
        view.loadData(html, "text/html", "utf-8");
        view=(WebView)findViewById(R.id.w6);
        html="<html><body><p align=\"justify\">";html+="Raef N. SALHA has an Executive Management record of accomplishment of over 20 years through a substantial international experience in Telecom start-ups, as well as business transformation. <br>Raef joined Orascom Telecom Group in 1999 and has held several assignments within its subsidiaries. He was assigned as Lebanon's “Alfa Telecom” Vice President in charge of HR, Admin & Legal Affairs in 2009. His contribution and Leadership resilience was instrumental in turning around Alfa’s organization; ensuing in less than 4 years in reducing the Company’s turnover from over 20% to 2% while increasing its “Human Capital Value Added” ratio by more than 15%. <br>Among his previous positions, Raef was part of the Team who led in 2002 the start-up of the Algerian Subsidiary of Orascom Telecom Group, “Djezzy”. In addition to his role as Chief Admin, HR & Legal Affairs Officer, responsible for over 4,500 employees, he took helm of Djezzy’s East & West decentralized business units managing its Technology, Commercial, and Financial departments, in an increasingly complex environment of government regulations in the country. He left Djezzy in Feb 2009 with more than 15M subscribers, 2 Billion USD of turnover and >60% EBITDA margin, driving OTA to its position of “Best Employer”. <br>Between 2000 and 2002, Raef was part of the team who started-up and built Sabafon Telecom, Orascom Telecom subsidiary in Yemen and has contributed to the growth of Orascom Telecom Holding to over 120Msubs. <br>Raef holds a Master's degree in Management, a Bachelor degree in Business as well as Computer Science from Schiller International University in Paris and the Lebanese American University in Beirut; fluent in English, French and Arabic, he has also followed many executive programs with institutes like LBS & INSEAD and others.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");
        view=(WebView)findViewById(R.id.w9);
        html="<html><body><p align=\"justify\">";html+="Roger has 24 years of experience with a wide competence base covering implementation, management, business and technical aspects in mobile and fixed telecom networks. He started his professional career with Alcatel in 1994 and held during a period of fifteen years various leadership positions across the Middle East in the delivery organization. As the head of the West Middle East Growth Accounts, he has the overall responsibility for Nokia business and operations and driving the political alignment, business development, sales and strategy of the company in these Accounts. Roger is currently based in Beirut, Lebanon. He is married and has two children.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");
        view=(WebView)findViewById(R.id.w12);
        html="<html><body><p align=\"justify\">";html+="Mr. Tarek Abdel Sater obtained a Masters Degree in Telecommunications and Networks Engineering from Antonine University, Lebanon in June 2005. Between October 2005 and June 2007, he was Project Manager - IN & VAS Engineer at Siteg Telecom, Dubai, UAE. Between July 2007 and June 2008, Mr. Abdel Sater was Project Supervisor at Nokia Siemens Networks, Dubai, UAE. He joined Huawei, Qatar & Lebanon in June 2008 where he was Core networks product manager and Regional site acquisition manager. Three years later, he became Director of Products and Solutions. Since January 2017, Mr. Abdel Sater is Deputy General Manager at Huawei, Beirut, Lebanon.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");

    }

    /**
     * Fills the first invited-talks layout. Each talk uses three WebViews in turn: title, abstract
     * and speaker bio. In the first talk the abstract goes into webView and the title into w2. The
     * later talks use w4 to w15 in threes, so adding a talk means adding three ids to the layout.
     */
    void linvitedtalks()
    {
        // Each ids used below must exist in this layout; a missing one makes findViewById return
        // null and the following loadData throw.
        setContentView(R.layout.linvitedtalks);
        String html;
        // This assigns the field, not a local, so when the method returns the field points at the
        // last WebView filled here (w15).
        view=(WebView)findViewById(R.id.webView);
        html="<html><body><p align=\"justify\">";html+="In this talk, we will discuss recent advances related to Internet of Things (IoT) communications over cellular networks with focus on technical challenges such as scalability, compatibility, and energy efficiency in addition to corresponding solutions and research opportunities. We will also present our recent work on traffic modeling using experimental measurements, performance analysis using stochastic geometry, and hardware implementation for RF based wake-up and energy harvesting for IoT sensors.!";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");

        view=(WebView)findViewById(R.id.w2);
        html="<html><body><p align=\"justify\">";html+="Cellular IoT: Challenges, Opportunities, and Solutions.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");
        view=(WebView)findViewById(R.id.w3);
        html="<html><body><p align=\"justify\">";html+="Zaher Dawy received the BE Degree in Computer and Communications Engineering from American University of Beirut (AUB) in 1998 and the Doctoral Degree in Communications Engineering from Munich University of Technology (TUM), Germany, in 2004. He joined the Department of Electrical and Computer Engineering at AUB in 2004 and was promoted to the rank of Professor in 2014. He currently serves as the Coordinator of the Biomedical Engineering Graduate Program and as Associate Provost for research and graduate studies. His teaching and research interests are in the areas of wireless communications, internet of things, computational biology and biomedical engineering. He received in 2012 the Abdul Hameed Shoman Award for Young Arab Researchers and in 2011 the IEEE Communications Society Outstanding Young Researcher Award in Europe, Middle East, and Africa Region. He is also the recipient of AUB’s Teaching Excellence Award in 2008 and several professional service recognitions.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");

        view=(WebView)findViewById(R.id.w4);
        html="<html><body><p align=\"justify\">";html+="D2D communications for mobile network offload in 5G networks.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");
        view=(WebView)findViewById(R.id.w5);
        html="<html><body><p align=\"justify\">";html+="Direct Device to Device (D2D) communications are expected to play an important role in 5G networks. This talk explores the usage of D2D communications for capacity and coverage extension in 5G networks. For capacity offload, we explore the usage of internal device memories as caches where popular contents are prefetched in off-peak hours. Devices can then serve as local access points in peak hours for serving neighboring users. In addition, devices can be used as relays for serving users in coverage holes. They will allow thus a coverage extension of the mobile network with higher energy efficiency.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");

        view=(WebView)findViewById(R.id.w6);
        html="<html><body><p align=\"justify\">";html+="Salah Eddine Elayoubi obtained his engineering diploma from Lebanese University in 2000 and the Ph.D. and habilitation degrees from University Paris 6, France, in 2004 and 2009, respectively. From 2004 to 2017, he worked at Orange Labs as a principal researcher. In 2018, he joined CentraleSupélec, an engineering school located south of Paris, as associate professor. His research interests include design and performance evaluation of mobile networks and his current focus is on 5G RAN design. He is active in several EU research projects as contributor and coordinator and acted as head of the vision working group of 5G Infrastructure Association.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");

        view=(WebView)findViewById(R.id.w7);
        html="<html><body><p align=\"justify\">";html+="Collaborative Body Sensor Network management while integrating passive sensors in hostile environments.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");
        view=(WebView)findViewById(R.id.w8);
        html="<html><body><p align=\"justify\">";html+="Single Body Sensor Networks have gained a lot of interest during the past few years. However, the need to monitor the activity of many individuals to assess the group status and take action accordingly led to the emergence of Collaborative BSNs that allowed gathering and analyzing data from multiple bodies rather than single one. CBSN is still in its early phases, and studies around it are very few. This talk investigates CBSNs, their architectures, applications, challenges and open research issues, and highlights the difference between CBSN and other sensor networks to justify the need to develop new protocols and algorithms suitable for CBSNs. Routing protocols are particularly investigated, while an European project needing further developments in CBSN is presented.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");

        view=(WebView)findViewById(R.id.w9);
        html="<html><body><p align=\"justify\">";html+="Christophe Guyeux is a full professor in computer science at Femto-ST Institute, Université de Bourgogne Franche-Comté (France). The research interests of Pr. Guyeux are in the areas of interdisciplinary sciences and complex systems. He applies techniques from mathematics and/or computer science to solve scientific questions raised in biology, environment, or computer science. Current areas of application in computer science include chaos study of discrete dynamical systems applied to information security and wireless sensor networks. In multidisciplinary sciences, he contributes to solve issues raised in biology and environment (data analysis, clustering, etc.). Since 2010, he published 54 articles in peer-reviewed international journals. He is co-author of 3 scientific monographs and 4 software patents, and 67 papers that appeared in proceedings of peer-reviewed international conferences.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");


        view=(WebView)findViewById(R.id.w10);
        html="<html><body><p align=\"justify\">";html+="Big Data Science: The Trident of Supernatural Intelligent System.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");
        view=(WebView)findViewById(R.id.w11);
        html="<html><body><p align=\"justify\">";html+="Today, the unit of measuring the scale of data is Exabytes which in a few years will reached to Zettabyte and Yottabyte. No wonder data is increasing at alarming rate which was unprecedented. This massive growth of data volume over the last five years has created “data deluge” and given rise to the most celebrity technology hype called Big Data. However, Big Data has fostered enormous opportunities for industries of almost all types including finance, telecommunication, insurance etc. With the advent of advanced technologies for processing, analysis, and visualization of huge volume of data having variety that flows with high velocity, the industries seeing it the dawn of a new era of powerful analytics. Large-scale industries that once were locked into the high volume problem of data, today, they are using massive scale data in their intelligent systems. In this talk, the speaker will provide a wide and depth introduction of Big Data and data science, opportunities of Big Data in various data-intensive industries, an overview of Big Data 3.0 ecosystem, and technologies used in data driven intelligent systems.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");

        view=(WebView)findViewById(R.id.w12);
        html="<html><body><p align=\"justify\">";html+="Rafiqul Haque holds a Ph.D. in Computer Science and Information System from University of Limerick, Ireland. He is the lead scientist and chief technology officer of Cog\u00acnitus – a research, innovation and development startup in Paris. His research is dedicated to mainly Big Data and Data Driven Cyber security but he also performed research activities in Service Oriented Computing (SOC) and Cloud Computing. Over the years, Dr. Rafiqul worked with novel techniques/algorithms for optimizing performance of data-centric solution within scalable architecture. Dr. Rafiqul worked in different academia and research centers in different countries including Germany, the Netherlands, Ireland, and France. He published, several articles in conferences and journals sponsored by IEEE, ACM, and Springer.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");

        view=(WebView)findViewById(R.id.w13);
        html="<html><body><p align=\"justify\">";html+="Base Station Antennas in the era of broadband mobile networks.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");
        view=(WebView)findViewById(R.id.w14);
        html="<html><body><p align=\"justify\">";html+="Nowadays, the omnipresence of mobile applications requiring high bit rates is pulling up the demand on the radio bandwidth. The multi-broadband antenna is offering an answer to the exponential increase of the bandwidth demand.  Continuous innovation on new antenna topologies is an enabler for the introduction of new technologies on top of existing infrastructures, playing a key role in the acceleration of capacity increase in the mobile networks. This talk is providing an overview on the market demand in terms of antenna configurations for the coming 3-5 years, taking into consideration the introduction of new technologies like 5G as well as the expansion of the current 4G+ networks. It will then focus on the answers offered by the antenna manufacturers to cope with those challenges.";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");
        view=(WebView)findViewById(R.id.w15);
        html="<html><body><p align=\"justify\">";html+="Rani Makke is a senior engineer with 17 years’ experience record in the field of mobile telecommunications. He has an electronics engineering degree, a Master degree in Networking and a Ph.D. degree in Computer Science and Networking from the Ecole Nationale Supérieure des Télécommunications (ENST, a.k.a. Telecom-ParisTech) in Paris. Currently, Dr. Makke is a Regional Product Manager within Radio Frequency Systems (RFS, a Nokia Company), handling  the base station antennas product line management for a wide region covering Europe, Middle East and Africa. He is also a lecturer in the Lebanese University.  ";
        html+="</p></body></html>";
        view.loadData(html, "text/html", "utf-8");

    }

    /**
     * Shows three animated choice buttons over the current screen and locks the main menu. It does
     * not call setContentView, so the current layout must contain button14, button15 and button16.
     */
    void lsponsors()
    {
        B1=(Button)findViewById(R.id.button14);
        B2=(Button)findViewById(R.id.button15);
        B3=(Button)findViewById(R.id.button16);

        // Only the first two labels depend on tes; B3 always keeps its layout text.
        if (tes==1)
        {
            B1.setText("Panel Discussion Speakers");B2.setText("Keynote Speakers");
        }
        else if(tes==2)
        {
            B1.setText("Authors Registration");B2.setText("Attendees Registration");
        }
        // Made visible before the animation starts so the bounce is seen on screen.
        B1.setVisibility(View.VISIBLE);
        B2.setVisibility(View.VISIBLE);
        B3.setVisibility(View.VISIBLE);
        // One Animation instance drives all three buttons, so they bounce together. A separate
        // timing for one button needs its own instance.
        final Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
        // Use custom animation interpolator to achieve the bounce effect
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
        myAnim.setInterpolator(interpolator);
        // Animate the buttons
        B1.startAnimation(myAnim);
        B2.startAnimation(myAnim);
        B3.startAnimation(myAnim);
        // Listeners are set on every call. Setting them again replaces the old ones, so repeated
        // calls do not stack handlers.
        B1.setOnClickListener(B11f);
        B2.setOnClickListener(B22f);
        B3.setOnClickListener(B33f);

        // Disables every main menu button so nothing else can be opened while the three choices
        // are showing; nothing in this method enables them again. These fields must already point
        // at views in the current layout, or this line throws NullPointerException.
        Bhome.setEnabled(false);
        Bcomm.setEnabled(false);
        Bimp.setEnabled(false);
        Bprog.setEnabled(false);
        Btopic.setEnabled(false);
        Binv.setEnabled(false);
        Bspon.setEnabled(false);
        Bvenue.setEnabled(false);
        Baboutleb.setEnabled(false);
        Breg.setEnabled(false);
        Bcont.setEnabled(false);
        Bappinfo.setEnabled(false);
    }

}
