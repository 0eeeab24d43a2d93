package imas.menacomm;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

/**
 * Each field below is a click listener that shows one paper's abstract in a dialog, rendered as
 * justified HTML in a WebView, with a contact line under it.
 */
public class MainActivity extends AppCompatActivity {

    AlertDialog dialog;
    /**
     * The listeners build their dialogs and WebViews from this field, so it must stay the activity
     * itself. An AlertDialog shown from an application context fails to attach to a window.
     */
    Context context = this;
    /**
     * All listeners share this field and overwrite it before reading it, so it only ever holds the
     * abstract from the most recent click. Click callbacks run on the main thread, so two
     * listeners never interleave on it.
     */
    String abs="";

    // listener of the abstract paper 31
    private View.OnClickListener abst31 = new View.OnClickListener() {
        // Builds a fresh dialog and WebView on every click; nothing is reused, so each tap shows
        // its own dialog.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            // The leading spaces are part of the title text and are what push it away from the
            // left edge; trimming them moves the title.
            builder1.setTitle("                    Abstract");
            // Plain assignment, not append, so text left from an earlier click never leaks into
            // this dialog.
            abs ="The design and implementation of a support system for Knowledge Discovery is the challenge of many researchers. As Data Mining is the main key step in Knowledge Discovery process in Databases (KDD), it is necessary to find a new methodology that combines Web Data Extraction playing the role of Data Collection from the web and Data Mining techniques on the extracted categorical data in order to discover knowledge. The main contribution of this research is the methodology to apply the clustering notion on categorical web data and use the clustering results as a part of the input for the classification conducted on another set of data. Data Mining and relative preparation of data are conducted by developing intelligent tools. The performance of the algorithms used in our methodology is demonstrated with the clustered job postings data set and classified job searchers data set by using the misclassification matrix and error of classification respectively. The results show that our proposed approach of combination end up with good results in Knowledge Discovery from the web.";
            // The contact line is joined as HTML, so the two breaks leave a blank line between the
            // abstract and it. Since the whole string goes into markup unescaped, any '<' or '&'
            // in the abstract would be read as HTML.
            abs= abs + "<br><br>author31@mail.example";
            // A new WebView per dialog, because a view can only belong to one parent at a time and
            // each click makes a new dialog.
            WebView vv = new WebView(context);
            // With an encoding other than "base64", loadData treats the string as data-URL
            // content, so characters such as '#' or '%' in the text would need %-escaping to show
            // as written.
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            // Back and a tap outside also close the dialog, in addition to the Ok button.
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        // The parameter named dialog shadows the field of the same name, so this
                        // cancels the dialog that was clicked, not the field.
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            // Every builder setting must come before create(); changes to builder1 after this
            // point do not reach alert11.
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    };

    // listener of the abstract paper 32
    private View.OnClickListener abst32 = new View.OnClickListener() {
        // Same steps as the listener for paper 31; only the abstract text and the contact line
        // differ.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs ="Interactions between countries originate from diverse aspects such as geographic proximity, trade, socio-cultural habits, language, religions, etc. Geopolitics studies the influence of a country's geographic space on its political power and its relationships with other countries. This work reveals the potential of Wikipedia mining for geopolitical study. Actually, Wikipedia offers solid knowledge and strong correlations among countries by linking web pages together for different types of information (e.g. economical, historical, political, and many others). The major finding of this paper is to show that meaningful results on the influence of country ties can be extracted from the hyperlinked structure of Wikipedia. We leverage a novel stochastic matrix representation of Markov chains of complex directed networks called the reduced Google matrix theory. For a selected small size set of nodes, the reduced Google matrix concentrates direct and indirect links of the million-node sized Wikipedia network into a small Perron-Frobenius matrix that preserves the PageRank probabilities of the global Wikipedia network. We perform a novel sensitivity analysis that leverages this reduced Google matrix to characterize the influence of relationships between countries from the global network. We apply this analysis to the set of 27 European Union countries. We show that with our sensitivity analysis we can exhibit easily very meaningful information on geopolitics from five different Wikipedia editions (English, Arabic, Russian, French and German).";
            abs= abs + "<br><br>author32@mail.example";
            WebView vv = new WebView(context);
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    };

    // listener of the abstract paper 33
    private View.OnClickListener abst33 = new View.OnClickListener() {
        // Same steps as the listener for paper 31; only the abstract text and the contact line
        // differ.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs ="In this paper, we propose a semi-supervised margin-based feature selection algorithm called Relief-Sc. It is a modification of the well-known Relief algorithm from its optimization perspective. It utilizes cannot-link constraints only to solve a simple convex problem in a closed form giving a unique solution. Experimental results on well-known datasets validate the effectiveness of our proposed algorithm. Only with little supervision information, Relief-Sc proved to be comparable to supervised feature selection algorithms and was superior to the unsupervised ones.";
            abs= abs + "<br><br>author33@mail.example";
            WebView vv = new WebView(context);
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    };

    // listener of the abstract paper 34
    private View.OnClickListener abst34 = new View.OnClickListener() {
        // Same steps as the listener for paper 31; only the abstract text and the contact line
        // differ.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs ="With the rapid growth of collected data and the variety of its content, the need for efficient integration at a Big Data level becomes crucial. Semantic technologies, as a means of integration and coordination of heterogeneous systems, may help big data to manage terminology and relationships to link various data from different data sources. However, and due to the difficulty of integration and analytics of some datasets with high-precision, the automated processes cannot reach a high level of accuracy without the human cognitive ability. Crowdsourcing platforms have the potential to integrate (entity matching, entity resolution) and analyze (sentiment analysis, image recognition) heterogeneous data sources when in some cases these integration tasks may prove to be problematic for computers. In this survey, we explore and compare empirical research studies that rely on merging semantic and crowdsourcing technologies. And, in the light of this comparison, we propose a high-level integration workflow, which shows how merging these technologies can enhance the big data integration process and tackle the data analysis challenges.";
            abs= abs + "<br><br>author34@mail.example";
            WebView vv = new WebView(context);
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    };

    // listener of the abstract paper 35
    private View.OnClickListener abst35 = new View.OnClickListener() {
        // Same steps as the listener for paper 31; only the abstract text and the contact line
        // differ.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs ="Systems running Total-Order Broadcast protocols are prone to throughput downgrades due to both system-level failures (anomalies and crashes) and network level failures (background traffic and byzantine failures). Such systems require persistent throughput debugging notably in multi-datacenter environments, that are characterized by non-uniform network connectivity. This paper presents a novel algorithm that debugs throughput of Total-Order Broadcast primitives automatically in the multi-datacenter environments. More precisely, it is a configuration methodology for improving the throughput of a black-box system in the presence of background traffic.";
            abs= abs + "<br><br>author35@mail.example";
            WebView vv = new WebView(context);
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    };

    // listener of the abstract paper 36
    private View.OnClickListener abst36 = new View.OnClickListener() {
        // Same steps as the listener for paper 31; only the abstract text and the contact line
        // differ.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs ="Vehicular ad hoc networks (VANET), a subset of Mobile Ad hoc Networks (MANETs), is a wireless communication technology applied to transportation, referring to a set of smart vehicles used on the road. These vehicles provide communication services among one another (V2V) or with Road Side Infrastructure (V2I). The main benefits of VANET are enhancing road safety, reducing energy use and emissions, and giving information services. Reliability is one of the most critical issues related to VANET since the information transmitted is distributed in an open access environment. We focused in this paper, on the reliability of VANET as a function of reliable hardware and their functionality taking into consideration the needed security equipment. We use reliability block diagrams (RBD) and fault tree (FT) to elaborate the reliability of the vehicles and the road side equipment (RSU). In order to proof our result, a simulation was occurred using the RBD and FT probability and it has been conducted to validate the proposed approach. The data (Failure ratio) used are from professional database concerning the type of components presented in the system. Our scientific approach is structured with methods that combine qualitative approaches (such as functional analysis, FMEA, ...) and quantitative methods (Fault tree, probabilistic models of degradation, etc.) for the VANET. From this data an exponential model of reliability was proposed. The probability calculation was performed in relation to a reference time of use. Thereafter a sensitivity analysis was suggested concerning the reliability parameters and redesign proposals are developed for the components.";
            abs= abs + "<br><br>author36@mail.example";
            WebView vv = new WebView(context);
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    };

    // listener of the abstract paper 37
    private View.OnClickListener abst37 = new View.OnClickListener() {
        // Same steps as the listener for paper 31; only the abstract text and the contact line
        // differ.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs ="Major platforms such as YouTube and Facebook have introduced 360° video streaming. We shortly introduce state-of-the art technology to deliver 360° video and limitations that come with it. Currently, most 360° videos offer SD (standard definition) Field of View (FOV), which significantly limits the immersive experience for the user. Bandwidth limitations, end device constraints and lack of higher resolution 360° cameras prevent FOV with better quality to be delivered. In this paper, we explain the content generation process for a 16k 360° equirectangular video, which enables a 4k FOV. We leverage MPEG DASH tools for efficient and interoperable playback of 360° videos across devices. We show that with this solution, 4k FOV can be efficiently delivered to various end devices already today such as TVs, smartphones and tablets.";
            abs= abs + "<br><br>author37@mail.example";
            WebView vv = new WebView(context);
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    };

    // listener of the abstract paper 38
    private View.OnClickListener abst38 = new View.OnClickListener() {
        // Same steps as the listener for paper 31; only the abstract text and the contact line
        // differ.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs ="Over the last few years, a large number of applications have appeared generating massive amounts of data for which the exact analysis and exhaustive storage operations require high costs. It was, therefore, necessary to process these data in real time, on the fly, without storing them. Hence, the appearance of data streams concept. Real-time processing requires specifying the analysis tasks before the data arrival. Consequently, any future need will not be answered because all the received data are lost. That is why it is necessary to keep a summary of the stream in order to provide an approximate answer to the future queries. The summary can be constructed using several techniques, among them, the sampling algorithms. This paper is a continuation of our previous work in which we studied the Chain sampling algorithm and enhanced its high execution time caused by the collision problem. In this paper, we study the impact of this problem on the sampling accuracy, and we discuss two other sampling algorithms: Deterministic sampling and Simple Random sampling. At first, we adapt them to the sliding window concept by maintaining a sample over the most recent elements of the stream. Secondly, we compare their performance against that of Chain sampling by studying the impact of the sampling rate and the sliding window size on the sampling accuracy and the execution time. The results show that Chain sampling gives better results than Simple Random sampling and Deterministic sampling in terms of execution time and sampling accuracy respectively.";
            abs= abs + "<br><br>author38@mail.example";
            WebView vv = new WebView(context);
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    };

    // listener of the abstract paper 39
    private View.OnClickListener abst39 = new View.OnClickListener() {
        // Same steps as the listener for paper 31; only the abstract text and the contact line
        // differ.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs ="Data and services in a Cloud Computing are not limited to a single organization's perimeter and span multiple trusted or untrusted domains. In addition, data security and privacy are the most challenging barriers to generalized cloud adoption. In this paper, we propose two architectures (inter-cloud Broker and Federation) enabling best cloud resources selection based on optimal cost, Quality of Service (QoS) and security guarantee for Network as a Service (NaaS) and Infrastructure as a Service (IaaS) services in a Cloud Computing environment. We simulate our proposed framework to evaluate the best cloud resources selection and the impact of security on QoS guarantee. The obtained results show this impact and that the Broker architecture is the most economical while ensuring QoS and security requirements.";
            abs= abs + "<br><br>author39@mail.example";
            WebView vv = new WebView(context);
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    };

    // listener of the abstract paper 40
    private View.OnClickListener abst40 = new View.OnClickListener() {
        // Same steps as the listener for paper 31; only the abstract text and the contact line
        // differ.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs ="Resource management in a heterogeneous network (HetNet) environment is a critical issue. Our research study consists of proposing a software-defined networking (SDN)-based resource management algorithm devised for LTE and 802.11p networks. The proposed algorithm takes into account velocity and mobility management. Data offloading performed by SDN controller achieves load balancing and network performance.";
            abs= abs + "<br><br>author40@mail.example";
            WebView vv = new WebView(context);
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }
    };

    // listener of the abstract paper 41
    private View.OnClickListener abst41 = new View.OnClickListener() {
        // Same steps as the listener for paper 31; only the abstract text and the contact line
        // differ.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs ="The fifth generation (5G) is expected to fulfil the future users' needs such as to always have the best connection to the network, to perform high data traffic volume and to have a big number of connected devices. The mobility of the users becomes a critical problem in the future networks, especially in the heterogeneous networks where RSS-based decision will no more be reliable due to the diversity of co-existing network types. Also, using a QoS-based HO decision with the traditional network nodes will cause high complexity in the network, additional delay to the HO and additional signalling. This paper will then propose a new Vertical Handover Decision (VHD) in 5G networks using the Software Defined Networking (SDN) paradigm. With the use of SDN, control plane and data plane are separated and HO decision can be made at the SDN controller that is dynamic, manageable, costeffective, adaptable, vendor neutral, programmable, and has an overview of the network. We compare the SDN-based QoS solution to RSS-based solution and show the enhancement brought by the SDN in different performance parameters.";
            abs= abs + "<br><br>author41@mail.example";
            WebView vv = new WebView(context);
            vv.loadData("<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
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
