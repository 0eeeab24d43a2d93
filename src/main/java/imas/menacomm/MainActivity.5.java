package imas.menacomm;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Activity holding the day and time-slot buttons. Each abstNN listener opens a dialog with one
 * paper abstract and a contact address, and Bwef switches the slot labels to the Bwe day.
 */
public class MainActivity extends AppCompatActivity {



    Button Bwe;
    Button Bth;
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
    /**
     * AlertDialog needs an Activity context to show its window. The initializer runs once the
     * Activity exists, and the anonymous listeners below reach it through this field.
     */
    Context context = this;
    AlertDialog dialog;
    /**
     * Shared by every abstract listener. Each one first overwrites it with "=" and then appends
     * with "+=", so text from an earlier dialog never carries into the next. Turning that first
     * "=" into "+=" would stack abstracts. Only the UI thread touches it.
     */
    String abs = "";
    /**
     * 1-based index of the selected day button. Bwef sets it to 1 and paints Bwe green, so the
     * value and the green highlight must change together.
     */
    int up = 1;
    /**
     * 1-based index of the selected slot button. Bwef sets it to 1 together with a green Bleft1.
     */
    int left = 1;

    /**
     * Builds a new dialog and WebView on every click. Nothing is reused between clicks, so
     * repeated taps open separate dialogs.
     */
    private View.OnClickListener abst42 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            // The leading spaces are part of the title text and push it to the right. Trimming
            // them moves the title to the left edge.
            builder1.setTitle("                    Abstract");
            // The abstract is pasted into HTML without escaping, so a '<' or '&' in the text would
            // be read as markup.
            abs="Network Function Virtualization (NFV) is an emerging key technology to overcome the major challenges facing the mobile network operators such as reducing the capital and the operating expenses, and satisfying the growing demand for mobile services. NFV was introduced by mobile network operators as a promising solution to transfer the IT virtualization technology advantages to the telecommunication industry. This paper proposes a novel NFV/SDN-based solution that allows the migration of the mobile core network to the cloud with a fine-grained QoS while maintaining the scalability of the virtualized network function entities. Additionally, the proposed solution facilitates the coexistence of virtualized network function instances and IT could applications in a multi-tenant private and public cloud architecture.";

            // Two <br> tags leave one blank line between the abstract and the address, e.g.
            // "...architecture.<br><br>address".
            abs +="<br><br>author.one@mail.example";

            // A plain WebView with default settings. Its only job is to render the justified
            // paragraph, which a TextView in the dialog cannot do with align="justify".
            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            // loadData reads anything other than base64 as URL-style data. A '#' or '%' in the
            // text can cut off or garble the page, and non-ASCII characters may not survive. Keep
            // the abstracts to plain ASCII without those two characters, or percent-encode them.
            vv.loadData("<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding);
            builder1.setView(vv);
            // Back and a tap outside the dialog also close it, with the same result as the Ok
            // button.
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // cancel() dismisses the dialog. No cancel listener is set, so nothing
                            // else happens.
                            dialog.cancel();
                        }
                    });

            // The dialog is created and shown at once and not stored, so nothing in the activity
            // can close it later.
            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    };

    /**
     * Same dialog as abst42, with its own abstract and address.
     */
    private View.OnClickListener abst43 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // The pieces are joined exactly as written, with no added spaces. Words split across
            // pieces rely on that, e.g. "au" + "to-control" gives "auto-control". A space added at
            // a break would split the word, and a space dropped at a break would fuse two words.
            // The \' escapes yield a plain apostrophe.
            abs = "Slicing is an emergent technology for 5G. It decomposes a single " +
                    "Radio" +
                    " Access Network (RAN) into multiple virtual networks slices to meet" +
                    " demands in term of throughput, mobility, latency, reliability, etc. " +
                    "Slicing" +
                    " needs real-time reconfigurations to keep current with demands\' dynamics." +
                    " This results in an increased cost of Operation Expenditures (OPEX). We " +
                    "approached this challenge as an optimization problem of infrastructure\'s " +
                    "resources. We virtualized and pooled Baseband Units (BBUs) resources on " +
                    "cloud. Dynamic allocation and interconnection with Remote Radio Heads" +
                    " (RRHs) are made possible by leveraging the advents of Network Function" +
                    " Virtualization (NFV) and Software-defined Networking (SDN). We implemented " +
                    "Distributed Base Station (DBS) using open software platform along to a public" +
                    " service orchestration tool for clouds. Our contribution is integrating " +
                    "service selection and deployment with real-time monitoring that allowed au" +
                    "to-control of resources by looping resources\' lifecycle. In our experiments" +
                    ", we deployed several slices and we tested two scenarios. First scenario ad" +
                    "dressed slices\' auto-scaling (Infrastructure Scale-Out/Scale-In) when free" +
                    " resources are available in the pool. Second scenario simulated slices\' b" +
                    "reathing (orchestration of resources) when the pool of resources is exhauste" +
                    "d. In first scenario, results show that leveraging cloud elasticity by auto-s" +
                    "caling resources saves costs by providing exactly what-is-needed when-it-is-n" +
                    "eeded in term of cloud computing. In second scenario, results show that slices" +
                    "\' breathing maximizes the usability by employing our inhale-and-exhale heur" +
                    "istic. It is about reusing resources from under-loaded slices in favor of ove" +
                    "rloaded ones with seamless effect on the user-experience.";



            // Appended after the full concatenation, so the address follows the last sentence.
            abs +="<br><br>author.two@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadData("<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding);
            builder1.setView(vv);
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    };
    /**
     * Same dialog as abst42, with its own abstract and address.
     */
    private View.OnClickListener abst44 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "Recent Low-Power Wide Area Networks (LPWAN) networks, e.g. Lora, introduce a high level of flexibility when deploying IoT devices. However, this flexibility also raises some performance issues that can become critical when introducing innovative IoT devices such as image sensor devices. This paper presents 2 control mechanisms to enable the deployment of such image sensor devices with LPWAN technologies: (i) an adapted Carrier Sense Multiple Access (CSMA) mechanism to avoid costly packet collision and (ii) an activity time sharing mechanism to mitigate the issue of duty-cycle. Both mechanisms show their efficiency in real experiments.";

            abs +="<br><br>author.three@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadData("<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding);
            builder1.setView(vv);
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    };
    /**
     * Same dialog as abst42, with its own abstract and address.
     */
    private View.OnClickListener abst45 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "In cooperative spectrum sensing of cognitive radio based network, various methods of algorithm assisted SDF and HDF schemes being used to optimize the performance of detecting primary users. In this paper, cross entropy (CE) is proposed as an efficient technique for optimizing the weighting coefficients vector of SDF scheme of cooperative spectrum sensing. The proposed CE assisted scheme has been compared with existing deterministic methods as well as with an evolutionary-based Genetic Algorithm (GA) method in terms of the detecting probability of primary users, convergence, achievable fitness and variance. Simulation results show that the proposed CE scheme surpasses the other schemes and exhibits stable and efficient when benchmarked with the other schemes.";

            abs +="<br><br>author.four@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadData("<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding);
            builder1.setView(vv);
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    };
    /**
     * Same dialog as abst42, with its own abstract and address.
     */
    private View.OnClickListener abst46 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "The popularity of wireless sensor networks (WSNs) is increasing due to their ease of deployment and auto-configuration capabilities. They are used in different application domains including data collection with convergecast scenarios. In convergecast, all collected data are destined to one common node usually called the sink. In case of high traffic load, this many-to-one data collection scenario causes queue overflow mainly in nodes located near the sink. Sensor nodes are known for their limited storage capacities which makes the packet queue overflow even more critical. This issue is often avoided by the routing protocol. In this paper we propose a link quality and delay based Composite Load Balancing routing protocol (ComLoB) that fairly distributes traffic load to avoid congestion. It also integrates active queues monitoring to prevent dropping packets due to queues overflow. Simulation results on Contiki OS Cooja simulator showed that ComLoB achieves a better packet delivery ratio and much less queue overflow compared to standard routing protocols such as RPL and HopCount. We also validate our proposal through experimentation on TelosB motes.";

            abs +="<br><br>author.five@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadData("<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding);
            builder1.setView(vv);
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    };
    /**
     * Same dialog as abst42, with its own abstract and address.
     */
    private View.OnClickListener abst47 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "Single Body Sensor Networks (BSNs) have gained a lot of interest during the past few years. However, the need to monitor the activity of many individuals to assess the group status and take action accordingly has created a new research domain called Collaborative Body Sensor Network (CBSN). In such a new field, understanding CBSN\'s concept and challenges over the roots requires investigation to allow the development of suitable algorithms and protocols. Although there are many research studies in BSN, CBSN is still in its early phases and studies around it are very few. In this paper, we define and taxonomize CBSN, describe its architecture, and discuss its applications. The differences between CBSN and other sensor networks are highlighted to justify the need to develop new protocols and schemes appropriate for this type of networks. The major challenges are discussed, and open research issues are outlined to help in identifying new research directions in CBSN. To the best of our knowledge, this article is the first to define CBSN as a standalone domain that is distinct from other sensor networks and to develop its taxonomy.";

            abs +="<br><br>author.six@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadData("<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding);
            builder1.setView(vv);
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    };
    /**
     * Same dialog as abst42, with its own abstract and address.
     */
    private View.OnClickListener abst48 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "Diabetes is becoming a major health problem all over the world. Diabetes is a long-life disease that leads to many complications such as kidney failure, high blood pressure, high cholesterol, heart diseases, blindness, stroke, and even death. Diabetic patients need to manage their disease to stay healthy by eating healthier, taking medicine as directed, taking care of their body, reducing stress, being active, and checking the blood sugar daily by using on body and/or home monitoring devices. Thus, to avoid diabetes complications, diabetic patients need to be early diagnosed, monitored, and assisted. This can be achieved by building a general, user friendly, smart, and reliable system. This paper presents a general semantic system relying on a modular ontology annotating the daily activities, food, symptoms, and diabetes patients in order to monitor the parameters related to diabetes patients and assist him/her to avoid medical crisis. This modular ontology is conceived using OWL language and inference engine (Pellet reasoner) in order to fill the gap between diabetic patients, medical staff, and daily life activities systems. Pre-evaluation scenarios are discussed to prove the efficiency of the proposed ontologies.";

            abs +="<br><br>author.seven@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadData("<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding);
            builder1.setView(vv);
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    };
    /**
     * Same dialog as abst42. The address is the same one abst47 shows.
     */
    private View.OnClickListener abst49 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "Body Sensor Networks have gained a lot of research interest lately for the variety of applications they can serve. In such networks where nodes might hold critical information about people\'s lives, designing efficient routing schemes is very important to guarantee data delivery with the lowest delay and energy consumption. Even though some cluster-based routing schemes were proposed in literature, none of them offer a complete solution that guarantees energy and delay efficient routing in BSN. In this paper, we propose a robust clusterbased algorithm that increases the routing efficiency through every step of the routing process: cluster formation, cluster head election, and routing operation of data to the sink. The proposed algorithm is compared to existing cluster-based schemes, and MATLAB simulations are performed to assess the performance of the proposed algorithm with respect to delay and energy consumption.";

            abs +="<br><br>author.six@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadData("<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding);
            builder1.setView(vv);
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    };
    /**
     * Same dialog as abst42, with its own abstract and address.
     */
    private View.OnClickListener abst50 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "The Intelligent Eye android mobile application is presented in this paper. The application provides assistance to visually impaired people by providing a set of useful features: light detection, color detection, object recognition, and banknote recognition. It has a user friendly interface customized for blind people. These various features can be provided through a single device, which reduces costs and complexity, and increases the practicality of the application. The presented results show that the proposed application successfully achieves its aims by providing the desired features.";

            abs +="<br><br>author.eight@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadData("<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding);
            builder1.setView(vv);
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    };
    /**
     * Same dialog as abst42, with its own abstract and address.
     */
    private View.OnClickListener abst51 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "mHealth has been receiving a lot of attention from patients, healthcare professionals, application developers, network service providers and researchers. mHealth involve mobile devices, sensors and wireless networks in monitoring various conditions. Healthcare professionals make decisions and provide emergency care, and people can manage their daily activities in independent living. Walking activity is a very important parameter to evaluate the health of people. We present in this paper a smart-phone based system to monitor walking activity which constitutes an assistive mHealth solution to notify people about their level of walking activity. In addition, we briefly review known existing mHealth solutions in order to better understanding the techniques used to build existing mHealth solutions. We also discuss few challenges that face mHealth solutions.";

            abs +="<br><br>author.nine@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadData("<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding);
            builder1.setView(vv);
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();

            alert11.show();

        }
    };

    /**
     * Switches the schedule to the Bwe day. Bwe, Bth and Bleft1 to Bleft10 must all be assigned
     * before this listener can fire, or the first setText throws a NullPointerException.
     */
    private View.OnClickListener Bwef = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // This day has nine slots, written as "start - end" in 24-hour time. Each slot starts
            // where the previous one ends, e.g. 10:00 - 10:40 is followed by 10:40 - 11:40.
            Bleft1.setText("9:00 - 10:00");
            Bleft2.setText("10:00 - 10:40");
            Bleft3.setText("10:40 - 11:40");
            Bleft4.setText("11:40 - 12:00");
            Bleft5.setText("12:00 - 13:00");
            Bleft6.setText("13:00 - 14:15");
            Bleft7.setText("14:15 - 15:30");
            Bleft8.setText("15:30 - 15:45");
            Bleft9.setText("15:45 - 17:00");
            // INVISIBLE keeps the tenth button's space in the layout, so the other buttons do not
            // shift, unlike GONE. Its label and color are left as they were.
            Bleft10.setVisibility(View.INVISIBLE);


            // Day selection goes back to the first button. The green-on-white pair below marks Bwe
            // as selected.
            up=1;
            Bwe.setTextColor(Color.GREEN);
            Bth.setTextColor(Color.WHITE);
            // Slot selection resets to the first slot. Only Bleft1 is green, and Bleft2 to Bleft9
            // are set white so no earlier highlight remains.
            left =1;
            Bleft1.setTextColor(Color.GREEN);
            Bleft2.setTextColor(Color.WHITE);
            Bleft3.setTextColor(Color.WHITE);
            Bleft4.setTextColor(Color.WHITE);
            Bleft5.setTextColor(Color.WHITE);
            Bleft6.setTextColor(Color.WHITE);
            Bleft7.setTextColor(Color.WHITE);
            Bleft8.setTextColor(Color.WHITE);
            Bleft9.setTextColor(Color.WHITE);

            // The animation is loaded fresh on each click, so a tap that arrives mid-bounce starts
            // a new animation instead of reusing the running one.
            final Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            // Set after loading, so it replaces any interpolator declared in R.anim.bounce.
            myAnim.setInterpolator(interpolator);

            // Only the day button bounces. The slot buttons change without animation.
            Bwe.startAnimation(myAnim);

            // Runs last, so it sees the new labels and up and left already reset to 1.
            check();
        }
    };

}
