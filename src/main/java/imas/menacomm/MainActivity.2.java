package imas.menacomm;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

/**
 * Activity that shows paper abstracts. Each abstN field is the click listener for paper N, from 7
 * through 18. Every click builds a new AlertDialog with a new WebView as its body, so no view is
 * shared between two dialogs.
 */
public class MainActivity extends AppCompatActivity {
    AlertDialog dialog;
    /**
     * This field holds the activity itself and is set at construction. It is read only inside
     * click handlers, which run after the activity has its window. So the dialogs are built on an
     * activity context, with its theme and window token, not on the application context.
     */
    Context context= this;
    /**
     * Scratch text shared by every listener. Each onClick assigns it in full before appending the
     * address. Clicks arrive one at a time on the UI thread, so one paper's text never carries
     * into another paper's dialog. After a click it still holds the last abstract and address
     * shown.
     */
    String abs="";

    //Listener for abstracts, 7 is the id of the paper
    private View.OnClickListener abst7=new View.OnClickListener() {
        // Builds and shows the dialog for paper 7. The abstract must be assigned before the
        // address is appended, because the assignment would wipe an address added first. With
        // abstract A and address E, the WebView receives <html><body><p
        // align="justify">A<br><br>E</p></body></html>. The two breaks put the address one blank
        // line below the justified text. The text goes into the markup unescaped, so any '<' or
        // '&' added to an abstract is read as HTML. The leading spaces in the title are part of
        // the string and only push it sideways.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "In this paper, we present several methods to extract the dielectric properties of a material using " +
                    "electromagnetic waves in guided and unguided media. These methods are used to measure the " +
                    "complex relative permittivity (\u03b5r) and complex relative permeability (\u00b5r) of a material " +
                    "under test (MUT). In these methods, post processing algorithms such as Thru-Reflect-Line (TRL) " +
                    "Calibration and Nicolson-Ross-Weir (NRW) are employed to provide the required calibration " +
                    "standards and conversion tools. They, along with the frequency domain scattering parameters, " +
                    "characterize the dielectric properties of the MUT. The proposed methods can be employed in " +
                    "different applications that range from electronics manufacturing, to biomedical implementation, " +
                    "and industrial food production. These methods are compared and analyzed in this paper. Several " +
                    "experiments are conducted to validate the proposed techniques. These techniques are adjusted to " +
                    "reduce the constraints on MUT while maintaining acceptable accuracy.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author7@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        // Ok only closes the dialog and does nothing else with the paper. The id
                        // argument is ignored.
                        public void onClick(DialogInterface dialog, int id) {
                            // This uses cancel() rather than dismiss(). cancel() runs any
                            // OnCancelListener and then dismisses, so Ok ends the dialog the same
                            // way as the back key or an outside tap, which setCancelable(true)
                            // allows.
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            // Only this local variable refers to the dialog, so once shown it closes only through
            // Ok, back or an outside tap. A second click before closing opens a second dialog on
            // top of the first.
            alert11.show();

        }
    };

    //Listener for abstracts, 8 is the id of the paper
    private View.OnClickListener abst8=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "Inductive coupled loop (ICL) is a matching technique common in UHF RFID tags. In this paper ICL matching is implemented using two antennas one has copper as the radiating antenna and FR4 as a substrate, while the other design is built using silver nanoparticle ink printed on white PET paper. The two antennas are simulated and measured to highlight the effect of using \ufb02exible thin material on antennas for RFID tags.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author8@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        // As for paper 7, Ok cancels, so it behaves like the back key.
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };

    //Listener for abstracts, 9 is the id of the paper
    private View.OnClickListener abst9=new View.OnClickListener() {
        // Same steps as the paper 7 listener, with paper 9's abstract and address. The slash in
        // "Rician/Rayleigh" and the hyphens are plain text inside the paragraph.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "In this paper, we consider the problem of parallel relaying decode-and-forward (DF) cooperative free space optical (FSO) networks with backup radio frequency (RF) links. We analyze and compare the all-active and selective relaying schemes for 2-relay and 3-relay systems where these schemes can be implemented in the absence and presence of channel state information (CSI), respectively. The analysis is carried out in the case of fully connected systems where each relay is connected to all other relays. We compare the performance of both schemes using an exact outage probability analysis for gamma-gamma FSO fading channels and Rician/Rayleigh RF fading channels. We then apply the cut-set method to derive an upper-bound on the asymptotic performance for the sake of quantifying the achievable diversity orders and coding gains.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author9@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };

    //Listener for abstracts, 10 is the id of the paper
    private View.OnClickListener abst10=new View.OnClickListener() {
        // Same steps as the paper 7 listener, with paper 10's abstract and address. The
        // apostrophes in the text are ordinary characters in HTML body text and need no escaping
        // there.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "Along with the growing penetration of renewable energy sources, demand side management (DSM) is becoming a key component of future energy systems such as smart grids to balance the demand for power with intermittent renewable energy sources such as wind and solar units. DSM deploys various mechanisms to influence customer's capability and willingness to modify their power consumption according to the utility's energy production and the distribution capacity. DSM aims at either saving energy in sustainable manner (i.e. energy response) or/and shifting the time of energy use to off-peak hours (i.e. demand response). Indeed, DSM does not necessarily reduce the total customer's power consumption but reshapes consumption patterns. Hence, DSM is expected to reduce the need for investments in networks and power plants in order to meet peak demands. In this paper, we propose an advanced demand response (DR) solution for individual households. Considering a household equipped with various domestic loads, we aim at optimally scheduling the day-ahead power consumption under time-variable rates while taking advantage of modular and deferrable loads, e.g. electric vehicle. Our proposal is numerically illustrated through real-life scenarios, elaborated using an existing simulator of human behavior regarding power consumption.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author10@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };

    //Listener for abstracts, 11 is the id of the paper
    private View.OnClickListener abst11=new View.OnClickListener() {
        // Same steps as the paper 7 listener, with paper 11's abstract and address.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "An environmental monitoring process is continuously collecting and analyzing data streams generated by environmental sensors. Its objective is to filter useful information and to infer new knowledge in order to help the environment explorer to make right decisions. This whole process, from the data collection to the data analysis leads to two key problems: data volume and data quality. One solution to overcome these problems is to summarize and to clean the received data. In this paper, we discuss this solution and we evaluate its efficiency as a function of the computational resources that it requires. We present a benchmark of the computational resources requirements for this solution while examining different infrastructures. Our consideration of the computational resources covers the running time to process the input data and the amount of space needed to store the output data.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author11@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };

    //Listener for abstracts, 12 is the id of the paper
    private View.OnClickListener abst12=new View.OnClickListener() {
        // Same steps as the paper 7 listener, with paper 12's abstract and address. The abstract
        // begins in lower case, and it is shown exactly as written.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "we explore functionalities of MAC layer for three Low Power Wide Area Networks (LPWAN) technologies (LoRa, Sigfox and NB-IoT) dedicated for Smart Cities applications and Internet of Things (IoT). These networks are dedicated to long-range (up to dozens of kilometers) and low rate communication to ensure a good autonomy up to 10 years. The technical differences at the level of MAC layer between Sigfox and LoRa and Nb-IoT will be explained and evaluated. We apply our simulator to evaluate the performance of these technologies in terms of Packet Error Rate.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author12@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };

    //Listener for abstracts, 13 is the id of the paper
    private View.OnClickListener abst13=new View.OnClickListener() {
        // Same steps as the paper 7 listener, with paper 13's abstract and address. This is the
        // longest text. The WebView wraps it at the dialog width, so its length changes only how
        // far the body scrolls.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "Mobile cloud computing have been around for almost a decade, it has been successfully integrated in business, health, services, and entertainment. However, in education there is still confusion around the proper integration of cloud computing to better educational delivery and to connect our world digitally. This proposal is to guide education professionals to understand why and how cloud as a style of innovative computing should be exploited in education, hence connecting our world and providing seamless access to all via a mobile cloud environment. An effective mobile cloud strategy is presented; this strategy is unique and supports responsive mobile web apps. A focus on why such a strategy could improve access to teaching and learning in cloud mobile environment. Two main questions will be answered: What new roles and competencies are critical in order to succeed with mobile cloud computing infrastructure, and what is the main role of responsive mobile web apps to connect our world in education? and what are the technical values and components of an innovative cloud strategy in education that would fit into goal four of the Sustainable Development Goals (SDG) that are implemented by the UNESCO in order to meet our world's digital needs and demands by 2030.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author13@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };

    //Listener for abstracts, 14 is the id of the paper
    private View.OnClickListener abst14=new View.OnClickListener() {
        // Same steps as the paper 7 listener, with paper 14's abstract and address. Parentheses,
        // periods and commas in the text need no escaping in HTML.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "The Safe Driving Mobile Application is described. It helps the users while driving their cars by alerting them if they exceed the allowed speed through an audio notice. Furthermore, it detects car accidents through an analytical model that integrates measurement data collected from the mobile phone (e.g., monitoring the variation of speed, acoustic waves, and vibration waves), and informs the concerned authorities (rescue teams, police, relatives, etc.) about the place and time of the accident in addition to some personal information about the driver (e.g., full name, telephone number, number of a relative, blood type, plate number, etc.). In addition, it provides to the user real-time information about the current road conditions through push notifications.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author14@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };

    //Listener for abstracts, 15 is the id of the paper
    private View.OnClickListener abst15=new View.OnClickListener() {
        // Same steps as the paper 7 listener, with paper 15's abstract and address.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "In this paper, we formulate a downlink robust resource allocation and Base Station (BS) selection problem in heterogeneous cellular networks based on power domain non-orthogonal multiple access (PD-NOMA). The considered optimization problem maximizes the elastic users weighted sum rate subject to streaming users rate, subcarrier allocation, BS selection, transmit power limitations and successive interference cancellation (SIC) constraints by considering uncertainty in channel state information (CSI). We consider worst case CSI uncertainty. The uncertain CSI is modeled as a summation of its estimated value and an additive error where we suppose that the error is bounded in an uncertainty region. First, we transform the worst case optimization problem into new problem with less computational complexity. Then, we divide the optimization problem into two subproblems, subcarrier allocation with BS selection and power allocation, thereafter, apply an iterative algorithm to find the subcarrier, BS and power allocation solutions alternatively. By numerical experiments, we study the effect of the uncertainty in CSI and simulation results show that PD-NOMA scheme improves the system sum rate.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author15@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };

    //Listener for abstracts, 16 is the id of the paper
    private View.OnClickListener abst16=new View.OnClickListener() {
        // Same steps as the paper 7 listener, with paper 16's abstract and address.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "In this paper, we are studying the optimization of the number and positions of access points required to ensure the radio coverage of an indoor environment. In order to estimate the propagation effects in an indoor environment on radio wave propagation, we present existing path loss models and we list the corresponding advantages and drawbacks. In the context of this paper, simplicity and reduced computation time are the main constraints of the choice of an appropriate indoor propagation model, The accuracy of the model is of second order of importance. We choose an empirical model to estimate the indoor radio coverage. In a second step, we propose and develop an algorithm that divides an indoor environment map into sub-maps. Each of these sub-maps requires one access point to ensure its coverage. Finally, in order to test the good coverage of the whole map, each access point is placed at the centroid of the corresponding sub-map and the coverage map is calculated. The results obtained shows an enhancement of the coverage, and a determination of the minimum number of access points required in the indoor environment.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author16@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };

    //Listener for abstracts, 17 is the id of the paper
    private View.OnClickListener abst17=new View.OnClickListener() {
        // Same steps as the paper 7 listener, with paper 17's abstract and address. The single
        // quotes around n are plain text. The HTML attribute uses double quotes, written as \" in
        // the Java string, so the two do not clash.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "Distance estimation is the fundamental step in indoor localization. In RSS (Received Signal Strength)-based localization, the radio propagation model of a RFID (Radio Frequency IDentification) tag based on the RSSI (Received Signal Strength Indicator) measurements is used to convert the signal strength into distance. However, the propagation model for a single tag in one direction is not too accurate due to large deviations in the measured RSSI values. In this paper, an approach using a single RFID tag is presented. Performances of a single active UHF-RFID tag operating at 433 MHz are examined. Distance estimations are determined using the One-Slope Model (OSM). Improvements in distance estimations for different angles are based on an averaging algorithm which allows detecting the attenuation of the signal in a series of positions of the reader antenna. In addition, the Path Loss Exponent 'n' is also determined in different positions. Further, Experimental validations show the evolution of the Power when the distance (tag-reader) increases. Then, the Path loss contours, for measured distances, are plotted.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author17@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };

    //Listener for abstracts, 18 is the id of the paper
    private View.OnClickListener abst18=new View.OnClickListener() {
        // Same steps as the paper 7 listener, with paper 18's abstract and address.
        @Override
        public void onClick(View v) {
            //Creating AlertDialog
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            //Setting the title
            builder1.setTitle("                    Abstract");
            //Pasting the correspondent abstract
            abs= "LTE-Advanced made it possible to benefit from beamforming in the communication protocol to enhance signal to noise ratio and to increase power efficiency in mobile equipment and in base stations. In 5G, this feature became a must in 5G in the emerging New Radio (NR). The communication between each base station and mobile equipment is intended to be beam based. The base stations then should be extensively equipped with beam-management protocols. One of the important functions of the beam management controllers is to estimate the direction of arrival of the mobile equipment. In this paper, several direction of arrival algorithms are investigated and evaluated to find what algorithms are convenient to be part of beamforming strategy in LTE-Advanced and 5G.";
            //Attaching the correspondent which is considered as the last case the address of the author
            abs=abs + "<br><br>author18@conference.example";
            //Creating a webview to display
            WebView vv = new WebView(context);
            //Inject the text into the body
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            // The last listener ends the same way as the others. Any new listener should follow
            // the same steps in the same order: assign the abstract, append the address, load the
            // WebView, then set the view, the cancelability and the Ok button before create() and
            // show().
            alert11.show();

        }
    };
}
