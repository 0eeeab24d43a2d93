package imas.menacomm;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

// Click listeners that each show the abstract of a paper, followed by a contact address,
// in a dialog.
public class MainActivity extends AppCompatActivity {
    AlertDialog dialog;
    /**
     * Set by a field initializer, so it refers to this activity. Dialogs and WebViews are built
     * from it because an AlertDialog needs an activity context for its window token and its
     * AppCompat theme. An application context would fail when show() is called.
     */
    Context context=this;
    /**
     * Shared by every listener below. Each onClick assigns it fresh before loadData reads it, so
     * text from an earlier click never reaches a later dialog, and the empty starting value is
     * never shown. Clicks are delivered on the main thread one at a time, so two listeners never
     * write it at once.
     */
    String abs = "";
    /**
     * Shows the abstract held in this listener, followed by its contact address, in a dialog with
     * a single Ok button. Every abstNN listener runs these same steps; only the two strings
     * differ.
     */
    private View.OnClickListener abst19 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The builder is local, so each click starts from a clean configuration. It takes its
            // theme from the activity context.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            // The leading spaces are literal characters in the title, and the dialog shows them as
            // given. They push the word to the right by a fixed amount, so its position shifts if
            // the font size or dialog width changes.
            builder1.setTitle("                    Abstract");
            // A new WebView is made on each click. It belongs to this one dialog and is never
            // reused.
            WebView vv = new WebView(context);
            // The abstract is placed into the HTML without escaping, so the WebView reads it as
            // markup. Any '<' or '&' in it would be parsed as markup, not shown as text.
            abs = "The use of Wireless Multimedia Sensor Networks (WMSNs) has been increased in the recent decade in several fields. One of the main advantages of WMSNs is activity monitoring, where 2D images and videos have been used traditionally for surveillance and detection so far. However, a lot of interest is paid to depth information that is not normally available while using 2D images. In our previous work, the use of disparity information in WMSNs has been studied. In this paper, our contribution consists of evaluating the Sensor deployment for efficient disparity calculation for indoor and outdoor purposes. The simulation results show that while considering images from adjacent sensors, the disparity map is successfully calculated. The quality of the disparity is evaluated using structural similarity metric between one reference image captured by one sensor and the calculated disparity map.";
            // These are HTML line breaks, not newlines, because the whole string is rendered as
            // HTML. Plain newlines would collapse into a single space.
            abs = abs + "<br><br>author19@research.example";
            // The justify alignment spreads each line to both edges of the WebView. The dialog
            // does no text layout of its own. loadData returns before rendering finishes. The view
            // is attached below and draws once it has loaded, so nothing here waits for the load.
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
            // The WebView takes the place of the message area. Apart from the title, the only text
            // shown is what loadData renders.
            builder1.setView(vv);
            // The back key or a touch outside the dialog also closes it, without pressing Ok.
            builder1.setCancelable(true);
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        // Here 'dialog' is the callback's parameter. It hides the field of the
                        // same name, and that field is not touched.
                        public void onClick(DialogInterface dialog, int id) {
                            // An AlertDialog button dismisses its dialog on its own after this
                            // handler returns. Calling cancel() first sends Ok down the same path
                            // as the back key: a cancel listener, if one were set, would run, and
                            // then the dialog is dismissed.
                            dialog.cancel();
                        }
                    });
            // Every click builds and shows a new dialog, and no reference to it is kept. Two quick
            // taps therefore open two dialogs, one over the other.
            AlertDialog alert11 = builder1.create();
            // Must run on the main thread while the activity is still showing. Click callbacks
            // arrive on that thread.
            alert11.show();

        }
    };
    /**
     * Same steps as abst19, with this listener's own abstract and contact line. The abstract
     * contains '%' characters, which end up in the loadData string.
     */
    private View.OnClickListener abst20 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "The inherent limitation in energy resources and computational power for sensor nodes in a Wireless Sensor Network poses the challenge of extending the lifetime of these networks. Since radio communication is the dominant energy consuming activity, most presented approaches focused on reducing the number of data transmitted to the central workstation. This can be achieved by deploying both on the workstation and the sensor node a synchronized prediction model capable of forecasting future values. Thus, enabling the sensor node to transmit only the values that surpasses a predefined error threshold. This mechanism offers a decrease in the cost of transmission energy for a price of an increase in the cost of computational energy. Therefore, finding the right trade-off between complexity and efficiency is very important to achieve optimal results. In this paper, we present a novel data reduction method that outperforms other state of the art data reduction approaches. We demonstrated the efficiency of our algorithm using simulation on real-world data sets collected at our laboratory. The obtained results show that our method was able to achieve a data suppression ratio ranging between 93.2% and 99.8%.";
            abs = abs + "<br><br>author20@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
     * Same steps as abst19, with this listener's own abstract and contact line. This is the
     * longest abstract of the set, and the WebView's height grows to fit it.
     */
    private View.OnClickListener abst21 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "One of the big data provider in the future of the Internet of Things (IoT) is the Periodic Wireless Sensor Networks (PWSNs) because of the widespread use of this type of networks in various real-life applications. The amount of data clearly grows at an unexpected rate. The high-density deployment of the sensor nodes will lead to high data redundancy in the collected readings of the sensor nodes. An energy-saving data aggregation may be an essential way to remove the data redundancy. In this article, we propose a Distributed Data Aggregation based Modified K-means (DiDAMoK) Technique for enhancement the lifetime of the PWSNs. DiDAMoK is distributed inside each sensor node. It works into periods. Each period composed of three stages. First, the sensor readings are collected and saved in the sensor node. Second, the modified K-means is employed on these readings to convert them into clusters of readings. The number of clusters is dynamic and depends on the nature of collected readings. In the third stage, One representative reading of each cluster will be transmitted to the sink. The performance of the DiDAMoK technique is evaluated using OMNeT++ network simulator and based on real sensed data of a WSN. Simulation results explain that our DiDAMoK technique can efficiently decrease the consumed energy of the whole PWSN due to reducing the sensed readings number transmitted to the sink node while keeping a suitable data accuracy at the sink.";
            abs = abs + "<br><br>author21@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
     * Same steps as abst19, with this listener's own abstract and contact line.
     */
    private View.OnClickListener abst22 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "Emergence of wireless sensor networks (WSNs) plays a major role in the rise of big data as thousands of their applications collect huge of data that require processing. Hence, current research has been focused on data compression and data clustering as efficient techniques to reduce big data collection in WSNs thus enhancing their lifetime. This paper proposes a two-level data reduction approach for periodic sensor-based big data framework. The sensors constitute the first level and they use a data compression model based on the Pearson coefficient in order to reduce the amount of data collected periodically in each sensor. The second level is applied at intermediate nodes, called aggregators. The aggregator has an objective to eliminate data redundancy collected by neighboring nodes using an adapted version of Kmeans clustering method. Simulation on real data sensors shows the effectiveness of our technique in reducing the big data collected in WSNs and enhancing network lifetime, compared to other existing techniques.";
            abs = abs + "<br><br>author22@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
     * Same steps as abst19, with this listener's own abstract and contact line. The abstract
     * contains an apostrophe inside plain text, which is not markup in HTML.
     */
    private View.OnClickListener abst23 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "Wireless Body Sensor Networks open up tremendous important applications such as consistent monitoring of a patient's vital signs. One of the main challenges that a Wireless Body Sensor Network faces is the transmission of the collected vital signs measurements. Data transmission is considered to be the greatest consumer of energy in a sensor node. Multiple data compression techniques have been proposed in the literature to reduce the size of the collected data. Thus, the transmission energy consumption. In this paper, we compare the performance of three resource-aware data compression techniques that are proposed in the literature and showed good results: Lightweight Temporal Compression, Differential Pulse Code Modulation and Discrete Wavelet Transform lifting scheme. Then, we propose to adapt the lossy Lightweight Temporal Compression algorithm and combine it with the lossless Differential Pulse Code Modulation algorithm in order to achieve a higher level of compression and reduce the data reconstruction error rate. To evaluate our approach, multiple series of simulation has been done on vital signs data. The results showed that our proposed compression scheme achieved a reduction by up to 95%, and reduced the transmission energy consumption by up to 5 times.";
            abs = abs + "<br><br>author23@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
     * Same steps as abst19, with this listener's own abstract and contact line.
     */
    private View.OnClickListener abst24 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "We derive upper bounds on the rate-memory tradeoff of cache-aided erasure broadcast channels with Kw weak receivers and Ks strong receivers. We follow a decentralized placement scenario, where coordination is not needed prior to the delivery phase. We study two setups: a standard scenario without eavesdropper and a wiretap scenario with an external eavesdropper. For both scenarios, we propose joint cache-channel coding schemes that efficiently exploit the cache contents and take into consideration the user's channel characteristics at the same time. We show that the decentralized placement strategy causes only a small increase in delivery rate to centralized strategies. Similarly, when cache sizes are moderate, the rate is increased only slightly by securing the communication against external eavesdroppers. This is not the case when cache memories are small and large.";
            abs = abs + "<br><br>author24@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
     * Same steps as abst19, with this listener's own abstract and contact line. The parentheses
     * and hyphens in the abstract are plain text in HTML.
     */
    private View.OnClickListener abst25 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "In this paper, we consider the Fisher-Snedecor F composite fading channel model and derive exact closed-form expressions for the symbol error rate (SER) of M-ary pulse amplitude modulation (M-PAM) and M-ary quadrature amplitude modulation (M-QAM). We also derive asymptotic expressions for the SER of M-PAM and M-QAM to study the behavior of SER at high values of signal-to-noise ratio. Moreover, we derive an exact closed-form expression for the average capacity. The derived expressions are evaluated for different values of the fading parameters to show the effects of shadowing and small-scale fading on the performance of SER and capacity. Simulation results are also provided to show the accuracy of the derived expressions.";
            abs = abs + "<br><br>author25@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
     * Same steps as abst19, with this listener's own abstract and contact line.
     */
    private View.OnClickListener abst26 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "In this paper, the performance of multi-user (MU) massive multiple-input multiple-output (MIMO) systems is evaluated in terms of bit error rate (BER). We focus on the case of a downlink single-cell scenario with linear precoding as zero forcing (ZF) and conjugate beamforming (CB). This performance evaluation is done over a statistical mmWave 5G propagation channel, using NYUSIM channel simulator developed by New York University in 2015. A study of the channel response characteristics is provided to define the system parameters. Simulation results in single-user scenario show better performance with an increasing number of base station antennas due to the increase of system diversity. For multi-user scenario, the performance degrade for a higher number of cell users due to inter-user interference.";
            abs = abs + "<br><br>author26@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
     * Same steps as abst19, with this listener's own abstract and contact line. The abstract
     * contains a '%' character, which ends up in the loadData string.
     */
    private View.OnClickListener abst27 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "Millimeter Wave (mmWave) wireless communications is considered an enabling technology to allow fifth generation (5G) cellular networks to achieve higher data rates for future mobile applications. Compared to conventional multiple-input-multiple-output (MIMO) systems, in mmWave MIMO systems, precoding cannot be performed only at baseband due to high cost and power consumption of signal mixers and analog-to-digital converters (ADCs). Alternatively, the hybrid analog-digital architecture at transceiver is considered as a cost-effective solution. In this paper, a maximum likelihood (ML) fixed weight beamforming technique is proposed, by approximating the signal's direction of departure in the presence of random noise. Moreover, a low-cost MLOBMP algorithm is then designed, with predefined layered radio frequency (RF) orthogonal codebook as a candidate matrix, which approximates the BS beamforming vectors in more accurate transmit directions. Simulation results will demonstrate acceptable performance gain of the proposed hybrid precoding rates, which approaches more than 90% performance of optimal full-digital precoder spectral efficiency.";
            abs = abs + "<br><br>author27@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
     * Same steps as abst19, with this listener's own abstract and contact line. The abstract has
     * the non-ASCII letters η and μ, so it depends on the encoding passed to loadData.
     */
    private View.OnClickListener abst28 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "The probability density of the received power, and the outage probability of wireless static networks in η-μ fading environment have been well analyzed in the literature whereas, a few papers account for dynamic mobility models where the also the effect of random position of nodes is considered in the statictics of the received power. Based on our knowledge, most of the existing work in dynamic mobility models in wireless network consider Rayleigh fading environments. In this paper, the performance evaluation of dynamic mobility model over more generalized (η-μ) distribution is studied. Novel expressions for the received power and the outage probability are derived. In addition, these expressions includes several other available in the literature, such as those for Rayleigh [1], and Nakagami-m [2] distributions. Finally, the effects of propagation, path loss are presented in the numerical results.";
            abs = abs + "<br><br>author28@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
     * Same steps as abst19, with this listener's own abstract and contact line.
     */
    private View.OnClickListener abst29 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "Recommender systems have a better performance whenever they have more information about the users. When little to no information is available for a certain user, the system fails to provide them with accurate recommendations, and this is referred to as the cold-start problem. To solve this issue, non-personalized and personalized active learning strategies were proposed, with an aim to obtain some ratings from the new user on specific items. In this paper, we tackle the non-personalized category, we compare the strategies that were previously suggested in the literature, and we propose a new strategy that combines some selected previous strategies. We use the public MovieLens dataset in the experimentations and we use MAE and RMSE to compare the strategies. The results show that our strategy performs better than the individual strategies previously used.";
            abs = abs + "<br><br>author29@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
     * Same steps as abst19, with this listener's own abstract and contact line.
     */
    private View.OnClickListener abst30 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "Collaborative filtering recommender systems evaluate users' ratings in order to give them better recommendations. One of the popular ways to make rating predictions is by using neighborhood-based models which rely on calculating the similarities between users, and use the concept that similar users will tend to rate the same items similarly. Different similarity measures were proposed in previous studies. In this paper, we present a clear study of the most used similarities (PCS, CVS, MSD, SRC, FPC, WPC and DSim) by implementing them on the same dataset, and taking into consideration different samples from this dataset. Then we evaluate these similarities using the same metrics, in order to have a better comparison and to choose the similarity measure that shows the best accuracy of prediction.";
            abs = abs + "<br><br>author30@research.example";
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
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
}
