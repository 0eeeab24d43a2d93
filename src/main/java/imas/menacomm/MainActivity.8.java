package imas.menacomm;

import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.LinearLayout;
import android.widget.TextView;

// check() fills the layout with the schedule entry chosen by day (up) and time slot (left).
// Each paper gets an "> Abstract" link bound to its abstN click listener.
public class MainActivity extends AppCompatActivity {

    /**
     * Liop is the container that check() rebuilds. It must be set before check() runs, because
     * every matching branch first calls removeAllViews() on it, and a null field would throw
     * NullPointerException there.
     */
    LinearLayout Liop;
    /**
     * Tiop and Babs are scratch references reused for every row a branch builds. After check()
     * returns, they point only at the last title or text view and the last link made. The earlier
     * views are held only by Liop.
     */
    TextView Tiop, Babs;
    /**
     * up picks the day and left picks the time slot within that day. Both start at 1, so a first
     * call to check() shows the Wednesday 09:00 - 10:00 slot. The valid pairs are up 1 with left 1
     * to 9 and up 2 with left 1 to 10. Any other pair matches no branch and leaves whatever Liop
     * already holds on screen.
     */
    int up=1 , left=1;

    /**
     * Rebuilds Liop for the slot named by up and left. The checks are separate ifs, not else-ifs,
     * so every condition is tested on each call. Because the (up, left) pairs are all distinct, at
     * most one branch runs. check() only reads up and left and never changes them. A repeated call
     * with the same pair gives the same content again, not a second copy.
     */
    void check(){
        if(up==1 && left==1) {

            // Clearing first stops the previous slot's views from piling up under the new ones.
            // Every branch starts with this step, so a new branch must start with it too.
            Liop.removeAllViews();

            // Adding the view before setting its text makes no visible difference, since setText()
            // redraws the view. Other branches set the text before addView() and show the same
            // result.
            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Each slot opens with the same header: the day and clock time in italics, a blank
            // line, then the bold title. Html.fromHtml returns styled text, so the <i>, <b>, <u>
            // and <font> markup shows up as styling in the TextView.
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>09:00 - 10:00</i><br><br><b>Accommodation and Registration</b><br>"));

        }

        // left counts a day's slots in time order. Here, left 2 on day 1 is the 10:00 - 10:40
        // slot, right after the 09:00 - 10:00 one at left 1.
        if(up==1 && left==2) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>10:00 - 10:40</i><br><br><b>Official Opening Ceremony [ John Paul II Amphitheater ]</b><br><br>Dr. Lena Marsh, General Chair, Chair of IEEE ComSoc - Lebanon Chapter <br><br>Dr. Howard Hale, Honorary Chair, Provost of the Holy Spirit University of Kaslik (USEK)<br><br>Rev. Fr. Prof. Gregory Crowe, President of the Holy Spirit University of Kaslik (USEK)<br><br>"));

        }

        if(up==1 && left==3) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>10:40 - 11:40</i><br><br><b>Panel Discussion [ John Paul II Amphitheater ]<br><br>Chair: Dr. Irene Voss, Holy Spirit University of Kaslik (USEK), Lebanon<br></b><br><font color=\"blue\">Future of Next Generation Networks, Applications and Business in the MENA Region</font><br><br>Mr. Daniel Frost, Former Minister of Telecommunications in Lebanon<br><br>Mr. Omar Kline, Vice President, HR, Admin & Legal Affairs of Alfa<br><br>Mr. Peter Lund, CT Head, Growth Middle East West at Nokia<br><br>Mr. Samir Holt, Deputy General Manager at Huawei Technologies<br>"));

        }

        if(up==1 && left==4) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Break slots hold a single view and no abstract links.
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>11:40 - 12:00</i><br><br><b>Coffee Break</b>"));

        }

        if(up==1 && left==5) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>12:00 - 13:00</i><br><br><b>Plenary Session I [ John Paul II Amphitheater ]<br><br>Chair: Dr. Adam Reed, University of Bourgogne - Franche-Comté, France</b><br><br><br>Dr. Kamal Reyes, Cognitus, France<br><br><font color=\"blue\">Big Data Science: The Trident of Supernatural Intelligent System</font><br><br><br>Prof. Nabil Ford, American University of Beirut, Lebanon<br><br><font color=\"blue\">Cellular IoT: Challenges, Opportunities, and Solutions</font><br><br>"));

        }

        if(up==1 && left==6) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>13:00 - 14:15</i><br><br><b>Lunch Break</b><br>"));

        }

        // This is the first slot with papers. Each paper is three views in a fixed order: the
        // title, then an "> Abstract" link, then the author line. This slot binds abst1 through
        // abst9, with I-A using 1 to 5 and I-B using 6 to 9.
        if(up==1 && left==7) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // The "\n" is only whitespace to Html.fromHtml, so line breaks come from the <br> tags
            // alone. The first paper's title shares one view with the slot and session header, so
            // no separate title view comes before the first link.
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>14:15 - 15:30</i><br><br><b>Parallel Sessions I</b><br><br><b>Session I-A: Security and Privacy (track 3) [ Jean El Hawa Auditorium, Building H ]\n<br><br>Chair: Dr. Emile Park, Notre Dame University / IEEE COMSOC Lebanon Chapter, Lebanon</b> <br><font color=\"blue\"><br>On the Collision Property of Chaotic Iterations Based Post-Treatments over Cryptographic Pseudorandom Number Generator</font>"));

            // Each link needs its own TextView. A View can have only one parent, so adding the
            // same instance to Liop a second time throws IllegalStateException.
            Babs=new TextView(this );
            // The blue underline only makes the text look like a link. There is no <a> tag, so a
            // tap works solely through the click listener set on the whole view.
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            // The listener alone decides which abstract a tap opens. The numbers run on across all
            // slots, from abst1 here to abst51 in the last slot. A new or moved paper must be
            // bound to the listener for its own abstract, not to the number its position suggests.
            Babs.setOnClickListener(abst1);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // The author line comes after the link, so each link sits between its paper's title
            // and its authors. Putting the link after the authors would visually attach it to the
            // next title.
            Tiop.setText(Html.fromHtml("Marco Bell, Laurent Hart and Henri Stone (University Bourgogne Franche-Comté, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Later titles start with <br> to leave a blank line after the previous paper's author
            // line.
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>On Blockchain Security and Relevant Attacks</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst2);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Rita Lowe, Fadi Moore (Saint-Jospeh University, Lebanon) and Alan Weiss (ESIEA, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>A Secure Client-Side Framework for Protecting the Privacy of Health Data Stored on the Cloud</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst3);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Tony Nash,  Karim West, Hadi Brook (Arab Open University, Lebanon), Ziad Carter (Beirut Research and Innovation Center, Lebanon), Faris Dunn, Walid Price (Qatar University, Qatar), Reza Quinn (University of Idaho, USA)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>S-DES: An Efficient & Secure DES Variant</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst4);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Sami Lyle, Bruno Lenoir (University Bourgogne Franche-Comté, France), Hadi Brook, Majd Fuller and Tariq Hayes (American University of Beirut, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Novel Order preserving encryption Scheme for Wireless Sensor Networks</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst5);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Nour Blake, Carla Finch, Fouad Baxter (Antonine University) and Laurent Hart (University Bourgogne Franche-Comté, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // The second parallel session's header shares one view with its first paper title. The
            // leading <br> separates it from session A's last author line. The abst6 link that
            // follows belongs to that title, not to the session.
            Tiop.setText(Html.fromHtml("<br><b>Session I-B: Hardware and Systems (track 1) [ Conference Hall, Building E ]\n<br><br>Chair: Dr. Ghassan Tate, Lebanese American University / IEEE COMSOC Lebanon Chapter, Lebanon<br></b> <br><font color=\"blue\"><br>Channel Hardware simulator Design and Implementation for MIMO Time-Varying 802.15.7 VLC indoor signals</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst6);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Imad Sloane (Holy Spirit University of Kaslik, Lebanon) and Nina Cole (Lebanese University, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Dielectric Spectroscopy for Planar Materials Using Guided and Unguided Electromagnetic Waves</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst7);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Yusuf Marlow, Ibrahim Dale, Edward Pine, Layla Monroe (American University of Beirut, Lebanon) and Ziad Carter (Beirut Research and Innovation Center, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Comparison of UHF RFID Loop Matching Antennas Based on Various Substrate-Metal Material Combinations</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst8);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Hala T. Wren, Pierre Vance, Yves Caron  (Université Paris-Est/CNAM, France), Amina K. Rowe  (Université de Tlemcen, Algeria), Basel J. Kent  (Massachusetts Institute of Technology, USA) and Lena Marsh (Lebanese University, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>FSO Cooperative All-Active and Selective Relaying Schemes with Backup RF Antennas</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst9);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // The trailing <br><br> on a slot's last author line leaves space at the bottom of the
            // list. The same ending closes every multi-paper slot.
            Tiop.setText(Html.fromHtml("Adnan Rhodes and Ghassan Tate (Lebanese American University, Lebanon)<br><br>"));

        }

        // This is a single-view break slot. Its left value, 8, sits between the two
        // parallel-session slots at 7 and 9.
        if(up==1 && left==8) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>15:30 - 15:45</i><br><br><b>Coffee Break</b><br>"));

        }

        // This slot has the same three-views-per-paper layout as left 7 and binds abst10 through
        // abst18. Session II-A uses 10 to 14 and II-B uses 15 to 18.
        if(up==1 && left==9) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>15:45 - 17:00</i><br><br><b>Parallel Sessions II</b><br><br><b>Session II-A: IoT, Cloud Computing & Smart Cities (track 3) [ Jean El Hawa Auditorium, Building H ]<br><br> Chair: Dr. Maya Lister, King Abdulaziz University, Saudi Arabia<br></b> <br><font color=\"blue\"><br>Home Energy Management System Considering Modular and Deferrable Electric Loads Under Time-Variable Pricing Scheme [Invited Paper]</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            // This number is one past the last link of the earlier paper slot, abst9. Listener
            // numbers go up by one per paper in the order the views are added.
            Babs.setOnClickListener(abst10);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Dina Ashford (Telecom ParisTech, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Information Technology Infrastructure for Data Streams Native Filtering</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst11);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Lara Benton (Université Pierre et Marie Curie, France), Emile Park (Notre Dame University, Lebanon), Salma Harper, Mona Keller (Institut Supérieur d'Electronique de Paris, France), Simon Abel and Nassim Doyle (Lebanese University)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>MAC layer-based evaluation of IoT technologies: LoRa, Sigfox and NB-IoT</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst12);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Jamil Archer, Yanis Gale, Louis Marchand, Rafael Ortega Lima (University of Nantes, France), Tamim Ross (American University of Culture and Education, Lebanon) and Hugo Perrin (SPIE City Networks, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Innovative Mobile Cloud Strategy that Supports Responsive Mobile Web Apps in Education iConnect via the Cloud</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst13);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Nadia Sterling-Wood (University of Balamand, Lebanon) and Graham Tully (Deakin University, Australia)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Safe Driving: A Mobile Application for Detecting Traffic Accidents</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst14);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Rania Lowell, Khaled Irwin, Bilal Norris and Karim West (Arab Open University, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Like I-B, the II-B header and its first title share one view, so abst15 right after
            // it belongs to that first II-B paper.
            Tiop.setText(Html.fromHtml("<br><b>Session II-B: Positioning and Signaling (track 1) [ Conference Hall, Building E ]<br><br>Chair: Dr. Imad Sloane, Holy Spirit University of Kaslik (USEK), Lebanon<br></b> <br><font color=\"blue\"><br>Robust Radio Resource Allocation for Heterogeneous Traffic in PD-NOMA-Based HCNs</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst15);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Arash Milan, Hani Dorsey, Kian Farrow and Babak Sayer (Tarbiat Modares University, Iran)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Optimization of Indoor Radio Coverage</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst16);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Wassim Cook (Beirut Arab University, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Study the Estimated Distance Error in Indoor Localization using UHF-RFID</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst17);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Marwan Pike, Lena Marsh, Nizar Colby (Lebanese university, Lebanon), Claire Morton, Sophie Granger (ESIGETEL, France) and Yves Caron (Paris Est University, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Direction of Arrival Estimation for LTE-Advanced and 5G in the Uplink</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst18);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Hamza Riley, Amer Vaughn, Nabih Burke (Lebanese University, Lebanon), Lucia Romero-Vidal and Pablo Serrano-Gil (Universidad Politécnica de Valencia, Spain)<br><br>"));

        }

        // up 2 starts the second day at left 1 again. The slot times are different from day 1, so
        // the same left value means a different clock time on each day. For example, left 2 is
        // 10:00 - 10:40 on day 1 but 09:00 - 10:00 on day 2.
        if(up==2 && left==1) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>08:30 - 09:00</i><br><br><b>Accommodation and Registration</b><br>"));

        }

        if(up==2 && left==2) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // The "•\t" bullets are literal text. Html.fromHtml folds the tab into ordinary
            // whitespace.
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>09:00 - 10:00</i><br><br><b>Plenary Session II [ Jean El Hawa Auditorium, Building H ]<br><br>Chair: Dr. Zaki Horner, Versailles Saint-Quentin-en-Yvelines University, France<br></b><br><br><br>•\tProf. Anis Ben Omar, Orange Labs, France<br><br><font color=\"blue\">D2D communications for mobile network offload in 5G networks</font><br><br><br>•\tDr. Fady Wilder, NOKIA/Radio Frequency Systems, United Arab Emirates<br><br><font color=\"blue\">Base Station Antennas in the era of broadband mobile networks</font><br><br>"));

        }

        if(up==2 && left==3) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>10:00 - 10:15</i><br><br><b>Coffee Break</b>"));

        }

        // This slot binds abst19 through abst28. III-A uses 19 to 23 and III-B uses 24 to 28.
        if(up==2 && left==4) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>10:15 - 11:45</i><br><br><b>Parallel Sessions III</b><br><br><b>Session III-A: Wireless Sensor Networks (track 3) [ Jean El Hawa Auditorium, Building H ]<br><br>Chair: Dr. Leila Ward, American University of Beirut / IEEE COMSOC Lebanon Chapter, Lebanon<br></b> <br><font color=\"blue\"><br>Wireless Multimedia Sensor Network deployment for disparity map calculation</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst19);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Ralph Sutton, Wael Hunter (Antonine University), Laurent Hart and Adam Reed (University Bourgogne Franche-Comté, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>A New Autonomous Data Transmission Reduction Method For Wireless Sensors Networks</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst20);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Shadi Norton, Adam Reed, Olivier Brandt (University Bourgogne Franche-Comté, France) and Simon Abel (Lebanese University)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Distributed Data Aggregation based Modified K-means Technique for Energy Conservation in Periodic Wireless Sensor Networks</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst21);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Mustafa Jaber Salem (University of Babylon, Iraq), Qasim Fuad Rawi (Al-Furat-Al-Awsat Technical University, Iraq), Sari Greer and Kamil Fenwick (American University of Culture and Education, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Combining Compression and Clustering Techniques to Handle Big Data Collected in Sensor Networks</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst22);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Rafik Osborne (American University of Culture and Education, Lebanon) and Fouad Baxter (Antonine University)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>On the Performance of Resource-aware Compression Techniques for Vital Signs Data in Wireless Body Sensor Networks</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst23);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Andre Lucas, Adam Reed, Bruno Lenoir (University Bourgogne Franche-Comté, France), Wael Hunter (Antonine University) and Simon Abel (Lebanese University)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // The III-B header shares a view with its first title, so abst24 right after it
            // belongs to that first III-B paper.
            Tiop.setText(Html.fromHtml("<br><b>Session III-B: Performance Analysis and Coding (track 1) [ Conference Hall, Building E ]<br><br>Chair: Dr. Tawfik Selby, Beirut Arab University / IEEE COMSOC Lebanon Chapter, Lebanon<br></b> <br><font color=\"blue\"><br>Decentralized Joint Cache-Channel Coding over Erasure Broadcast Channels"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst24);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Ines Parker, Agnès Brunner (Télécom ParisTech, France) and Colette Hamon (CEA, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Performance Analysis of Fisher-Snedecor F Composite Fading Channels</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst25);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Rashid Oberlin (Jordan University of Science and Technology, Jordan), Emre Kaan Tosun, Selim Karaca (Carleton University, Canada) and Hisham R. Nasrallah (University of Tabuk, Saudi Arabia)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Performance Assessment of Linear Precoding for Multi-User Massive MIMO Systems on a Realistic 5G mmWave Channel</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst26);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Yara Whitfield, Juliette Mercier (IMT Atlantique, France) and Issam Delong (Lebanese University, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Hybrid Precoding Design with Maximum Likelihood Estimation for Millimeter Wave MIMO Systems</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst27);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Yaqub Sefton and Medhat F. Rushdi (University of Bahrain, Bahrain)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>The Outage Probability of Mobile Wireless networks over η-μ Fading Channel</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst28);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Munir Qasem, Firas Odeh and Zuhair Nabulsi (Birzeit University, Palestine)<br><br>"));

        }

        // This slot binds abst29 through abst39. IV-A uses 29 to 34 and IV-B uses 35 to 39, which
        // makes this the slot with the most links.
        if(up==2 && left==5) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>11:45 - 13:15</i><br><br><b>Parallel Sessions IV</b><br><br><b>Session IV-A: Big Data & Data Mining (track 3) [ Jean El Hawa Auditorium, Building H ]<br><br>Chair: Mr. Pieter Jansen, AmanIT, Lebanon<br></b> <br><font color=\"blue\"><br>An Improved Non-Personalized Combined-Heuristic Strategy for Collaborative Filtering Recommender Systems</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst29);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Ghazi Tannous, Camille Rousseau (CNAM, France), Emile Park (Notre Dame University, Lebanon), Mona Keller (Institut Supérieur d'Electronique de Paris, France), Simon Abel and Nassim Doyle (Lebanese University)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Similarity Measures for Collaborative Filtering Recommender System</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst30);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Dalia Sherwood, Emile Park (Notre Dame University, Lebanon), Fouad Baxter (Antonine University), Simon Abel (Lebanese University)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Combining Web Data Extraction and Data Mining Techniques to Discover Knowledge</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst31);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Tania Arslanian (Holy Spirit University of Kaslik, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Geopolitical interactions from reduced Google matrix analysis of Wikipedia</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst32);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Bassam Hurley, Elodie Lefort-Faure and Igor Volkov (University of Toulouse, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Feature Selection Approach based on Hypothesis-Margin and Pairwise Constraints</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst33);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Ruba Kassab, Luc Girard (Université du Littoral Côte d’Opale), Hiba Saade and Nadim Saade (Lebanese University)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Survey: When semantics meet Crowdsourcing to enhance Big Data Variety</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst34);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Ghaith Saliba, Joelle Sabbagh (Saint-Jospeh University, Lebanon) and Anna Lindqvist (HES-SO Valais Wallis, Switzerland)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // The IV-B header shares a view with its first title, so abst35 right after it belongs
            // to that first IV-B paper.
            Tiop.setText(Html.fromHtml("<br><b>Session IV-B: QoS & Fault Analysis (track 3) [ Conference Hall, Building E ]<br><br>Chair: Miss. Celine Aoun, Holy Spirit University of Kaslik (USEK), Lebanon<br></b> <br><font color=\"blue\"><br>TOBTD: Throughput Debugging in Total-Order Broadcast Systems"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst35);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Khalil-Amin Rizk (Université de Grenoble Alpes, France) and Adel Fakhry (Université du Havre, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Fault Tree Analysis for the Intelligent Vehicular Networks</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst36);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Ridha Chedid, Fathi Lambert, Ilyas Dupont, Thierry Noel (University of Technology of Belfort-Montbéliard, France), Nizar A. Colby (Lebanese University) and Hana Matar (American University of Culture and Education, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Streaming and Playback of 16K 360° Videos on the Web</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst37);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Majed Kurz, Jonas Becker and Lukas Vogel (Fraunhofer FOKUS, Germany)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>A performance evaluation of data streams sampling algorithms over a sliding window</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst38);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Lara Benton (Université Pierre et Marie Curie, France), Salma Harper, Mona Keller (Institut Supérieur d'Electronique de Paris, France), Simon Abel and Nassim Doyle (Lebanese University)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Security and QoS Guarantee-based Resource Allocation within Cloud Computing Environment</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst39);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Yasser Kanaan (University of Burgundy, France), Rafik Osborne, Kamil Fenwick and Sari Greer (American University of Culture and Education, Lebanon)<br><br>"));

        }

        if(up==2 && left==6) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>13:15 - 14:30</i><br><br><b>Lunch Break</b><br>"));

        }

        // Plenary slots put speakers and talk titles in one view with no abstract links. Only
        // parallel-session papers get links.
        if(up==2 && left==7) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>14:30 - 15:00</i><br><br><b>Plenary Session III [ Jean El Hawa Auditorium, Building H ] <br><br>Chair: Dr. Nayla Corbin, Lebanese University, Lebanon<br></b><br><br><br>Prof. Laurent Hart, University Bourgogne Franche-Comté, France<br><br><font color=\"blue\">Collaborative Body Sensor Network management while integrating passive sensors in hostile environments</font><br><br>"));

        }

        // This slot binds abst40 through abst46. V-A uses 40 to 43 and V-B uses 44 to 46.
        if(up==2 && left==8) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>15:00 - 16:00</i><br><br><b>Parallel Sessions V</b><br><br><b>Session V-A: 5G & Software Defined Network (track 3) [ Jean El Hawa Auditorium, Building H ]<br><br>Chair: Dr. Antoine Ghanem, University of Balamand, Lebanon<br></b> <br><font color=\"blue\"><br>Software-defined Networking-based Resource Management in 5G HetNet</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst40);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Wissam Daher (University of Versailles Saint Quentin, France), Nisrine Azzi (Lebanese University, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>SDN-Based Vertical Handover Decision Scheme for 5G Networks</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst41);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Fred Mansfield (Saint Joseph University, Lebanon) and Maya Lister Soto (King Abdulaziz University, Saudi Arabia)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>NFV/SDN-based vEPC Solution in Hybrid Clouds</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst42);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Kareem Boulos, Naji Forsyth (University of Western Ontario, Canada) and Meiling Zhou, Kenneth Wong (University of British Columbia, Canada)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Optimization of the Implementation of Network Slicing in 5G RAN</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst43);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Jihad Kassem, Sebastien Roux (University Paris-Est, France), Talal Bazzi, Hoda Younes-Karam (Lebanese University, Lebanon) and Anis Ben Omar (CentraleSupélec, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // The V-B header shares a view with its first title, so abst44 right after it belongs
            // to that paper.
            Tiop.setText(Html.fromHtml("<br><b>Session V-B: MAC and Cross-Layer Design (track 2) [ Conference Hall, Building E ]<br><br>Chair: Dr. Charles Abboud, Saint Joseph University, Lebanon<br></b> <br><font color=\"blue\"><br>Enabling and deploying long-range IoT image sensors with LoRa technology [Invited paper]</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst44);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("VanMinh Tran (University of Pau, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Cross Entropy Algorithm for Improved Soft Fusion-based Cooperative Spectrum Sensing in Cognitive Radio Networks</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst45);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Zaid M. Qureshi, Khalfan S. R. Harthi (A'Sharqiyah University, Oman), Imran K. Shah and Nurul Aziz (Multimedia University, Malaysia)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>ComLoB: Link quality and queuing delay based Composite routing protocol for traffic Load Balancing in WSNs</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst46);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Ousmane Diallo, René Bechara, Alain Favre (Clermont Auvergne University/LIMOS CNRS, France)<br><br>"));

        }

        // This is a single-view break slot. It falls between the left 8 and left 10 paper slots.
        if(up==2 && left==9) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>16:00 - 16:15</i><br><br><b>Coffee Break</b><br>"));

        }

        // left 10 exists only for up 2, so day 2 has one more slot than day 1. This last slot is a
        // single session with no B part. It binds abst47 through abst51, and abst51 is the highest
        // listener number used.
        if(up==2 && left==10) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // With only one session, the header and first title share a view, and abst47 comes
            // right after them.
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>16:15 - 17:30</i><br><br><b>Session VI: BSN & E-Health (track 3) [ Jean El Hawa Auditorium, Building H ]<br><br>Chair: Dr. Roland Kassis, Holy Spirit University of Kaslik (USEK), Lebanon<br></b> <br><font color=\"blue\"><br>Collaborative Body Sensor Networks: Taxonomy and Open Challenges</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst47);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Lama Chidiac, Emile Park (Notre Dame University, Lebanon), Simon Abel (Lebanese University), Laurent Hart and Adam Reed (University Bourgogne Franche-Comté, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>General Semantic System for Monitoring & Assisting Diabetes patient \"MySmart Diabetes OntoREFerence\" Ontology</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst48);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Hana Matar (American University of Culture and Education, Lebanon), Gilbert Lacroix-Morel (Telecom Sud Paris, France), Nizar Colby, Rasha Bitar (Faculty of Engineering, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Efficient Cluster-Based Routing Algorithm for Body Sensor Networks</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst49);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Lama Chidiac, Emile Park (Notre Dame University, Lebanon), Simon Abel (Lebanese University), Laurent Hart (University Bourgogne Franche-Comté, France) and Sevan Kalayjian (Antonine University)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Intelligent Eye: A Mobile Application for Assisting Blind People</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst50);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Danny Sfeir, Karl Hobeich, Walter Saadeh, Karim West, Bilal Norris (Arab Open University, Lebanon) and Hicham Zaatari (Touch Mobile Operator, Lebanon)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>Smart-Phone based System to Monitor Walking Activity: mHealth Solution</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst51);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Adib Kanj (Bishop's University, Canada), Fouad Baxter (Antonine University) and Simon Abel (Lebanese University)<br><br>"));

        }

    }
}
