package imas.menacomm;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Main screen of the app. Each section button gets a click listener that marks the tap, optionally
 * bounces the button, and opens its section after a short timer. The abstN listeners each show one
 * abstract in a dialog.
 */
public class MainActivity extends AppCompatActivity {

    ImageView IVinit, IVinit2, Bshare;

    Button Bwe, Bth, Bhome, Bcomm, Btopic, Binv, Bvenue, Baboutleb, Bimp, Breg,
            Bprog, Bcont, Bappinfo, B1, B2, B3,
            B4, B5, bb1, bb2, bb3, bb4, Bleft1, Bleft2, Bleft3, Bleft4,Bleft5,Bleft6,
            Bleft7,Bleft8,Bleft9,Bleft10;
    WebView view, fio;
    Button Bspon;
    TextView Tie,ht,Tinit, Tinit2, Tbar, Tiop, Babs;
    int iinit = 0;
    LinearLayout Lbar, Liop;
    /**
     * Set from the field initializer so the anonymous listeners below can build animations and
     * dialogs without writing MainActivity.this. It refers to the activity itself, not to the
     * application context.
     */
    Context context = this;
    /**
     * Share button. It shows a pressed icon for 200 ms and opens the system share sheet at the
     * same moment.
     */
    private View.OnClickListener Bsharef = new View.OnClickListener() {
        public void onClick(View v) {

            // Pressed-state icon. The timer below swaps it back, so the two drawables must stay
            // paired.
            Bshare.setImageResource(R.drawable.share1);
            // The 1000 ms interval is longer than the 200 ms total, so CountDownTimer never calls
            // onTick. Only onFinish runs, about 200 ms after start(), and restores the normal
            // icon.
            CountDownTimer cdt = new CountDownTimer(200, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    Bshare.setImageResource(R.drawable.share);
                }
            };
            cdt.start();

            // The shared text is only the store listing URL for this package id. A change of
            // applicationId must be reflected here.
            String hi="https://play.google.com/store/apps/details?id=imas.menacomm";

            // ACTION_SEND with text/plain reaches any app that accepts plain text. The URL travels
            // in EXTRA_TEXT.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_TEXT, hi);
            // createChooser makes Android show the app picker every time, with this title, instead
            // of reusing a default handler.
            startActivity(Intent.createChooser(share, "Share MENACOMM App - "));
        }

    };

    /**
     * Starts at 0 and is set to 1 by every section listener before its screen switch. It is never
     * reset here.
     */
    int back = 0;

    /**
     * Home button. It bounces, then calls lhome() once its 1000 ms timer ends. Most section
     * listeners below follow this same pattern with a different button and target.
     */
    private View.OnClickListener Bhomef = new View.OnClickListener() {
        public void onClick(View v) {

            // Set on the tap itself, not in onFinish, so back already reads 1 during the whole
            // delay before the switch.
            back = 1;
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            // The animation runs on the button that was tapped, so the user sees feedback while
            // the timer counts down.
            Bhome.startAnimation(myAnim);

            // The screen switch waits 1000 ms so the bounce can be seen. onTick is empty, so the
            // 130 ms interval has no effect. Taps are not merged: each tap starts its own timer,
            // so two taps within a second call lhome() twice.
            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    lhome();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same bounce-and-delay pattern as Bhomef, ending in lcommittiees().
     */
    private View.OnClickListener Bcommf = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            Bcomm.startAnimation(myAnim);

            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    lcommittiees();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same bounce-and-delay pattern, ending in ltopics().
     */
    private View.OnClickListener Btopicf = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            Btopic.startAnimation(myAnim);

            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    ltopics();
                }
            };
            cdt.start();
        }

    };

    /**
     * Set only by Binvf (1) and Bregf (2). It starts at 0 and is never reset here.
     */
    int tes = 0;

    /**
     * Binv, Breg and Bspon all end in lsponsors(). The only difference between them is the value
     * left in tes before that call.
     */
    private View.OnClickListener Binvf = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            // tes is written before the timer starts, so it is already 1 when lsponsors() runs.
            tes = 1;
            // There is no bounce here, so the delay is only 130 ms. Since the interval equals the
            // total, onFinish is the only callback that does anything.
            CountDownTimer cdt = new CountDownTimer(130, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    lsponsors();
                }
            };
            cdt.start();

        }

    };

    /**
     * Unlike Binvf and Bregf, this leaves tes unchanged. lsponsors() therefore sees whatever an
     * earlier tap set, or 0 if neither of them has run.
     */
    private View.OnClickListener Bsponf = new View.OnClickListener() {
        public void onClick(View v) {
            back = 1;
            CountDownTimer cdt = new CountDownTimer(130, 130) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    lsponsors();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same bounce-and-delay pattern, ending in lvenue().
     */
    private View.OnClickListener Bvenuef = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            Bvenue.startAnimation(myAnim);

            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    lvenue();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same bounce-and-delay pattern, ending in laboutlebanon().
     */
    private View.OnClickListener Baboutlebf = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            Baboutleb.startAnimation(myAnim);

            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    laboutlebanon();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same bounce-and-delay pattern, ending in limportantdates().
     */
    private View.OnClickListener Bimpf = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            Breg.startAnimation(myAnim);

            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    limportantdates();
                }
            };
            cdt.start();
        }

    };

    /**
     * Like Binvf, but sets tes to 2 before lsponsors() runs.
     */
    private View.OnClickListener Bregf = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            tes = 2;
            CountDownTimer cdt = new CountDownTimer(130, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    lsponsors();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same bounce-and-delay pattern, ending in lprogram().
     */
    private View.OnClickListener Bprogf = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            Bimp.startAnimation(myAnim);

            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    lprogram();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same bounce-and-delay pattern, ending in lcontactus().
     */
    private View.OnClickListener Bcontf = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            Bcont.startAnimation(myAnim);

            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    lcontactus();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same bounce-and-delay pattern, ending in lappinfo().
     */
    private View.OnClickListener Bappinfof = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            Bappinfo.startAnimation(myAnim);

            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    lappinfo();
                }
            };
            cdt.start();
        }

    };
    AlertDialog dialog;
    /**
     * Shared by all six abstract dialogs. Each one overwrites it completely before appending the
     * address, so no text carries over from an earlier dialog.
     */
    String abs = "";
    /**
     * Shows one abstract plus a contact address in a dialog. abst2 to abst6 are identical except
     * for the text.
     */
    private View.OnClickListener abst1 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            // The leading spaces push the title to the right. AlertDialog has no title alignment
            // setting of its own.
            builder1.setTitle("                    Abstract");
            abs = "Pseudorandom number generators (PRNGs) have plenty of concrete applications, for instance in cryptography. However, designing such generators at a good quality level is a complicated task: it is first tricky to properly formulate an abstract notion of randomness, and it may be hard to design an algorithm that produces such random numbers on a computer (e.g., problems arise with floating point arithmetic). A solution to these obstacles may be to post-operate on existing PRNGs to improve their performances, using the so-called chaotic iterations, i.e., specific iterations of a boolean function and a shift operator that use the inputted generator. This approach leads to a mathematical description of such PRNGs as discrete dynamical systems, on which chaos properties can be investigated using mathematical topology and measure theory. Such properties are well-formulated, and they allow us to characterize which functions improves the sensitivity to the seed, the expansivity, the ergodicity, or the topological mixing of the generator resulting from such a post-processing. Experience shows that choosing relevant boolean functions in these chaotic iterations improves the randomness of the inputted generator, for instance when considering the number of statistical tests of randomness passed successfully. If we focus on the cryptographical application of PRNGs, there are two main classical notions to be considered, namely collision and avalanche effect. In this article, we recall the chaotic properties of the proposed post-treatment and we study the collision property in families of pseudorandom sequences produced by this process.";
            // This is HTML, not plain text. The two br tags only become blank lines because abs is
            // later rendered by a WebView.
            abs+="<br><br>author1@research.example";
            // A new WebView is built on every tap, so each dialog gets its own view with no state
            // from the last one.
            WebView vv = new WebView(context);
            // The abstract is inserted into the markup without escaping. Any < or & in the text is
            // read as HTML, and the justify alignment comes from the p tag.
            vv.loadData("<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8");
            builder1.setView(vv);
            // Back or a tap outside also closes the dialog, with the same result as pressing Ok.
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // cancel() also fires any cancel listener, the same as dismissing by
                            // Back. The Ok button has no effect of its own.
                            dialog.cancel();
                        }
                    });

            // Each tap creates and shows a new dialog. Repeated taps stack dialogs, because the
            // dialog field is not used to track an open one.
            AlertDialog alert11 = builder1.create();
            alert11.show();
        }

    };
    /**
     * Same as abst1 with the second abstract.
     */
    private View.OnClickListener abst2 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "The blockchain technology witnessed a wide adoption and a swift growth in recent years. This ingenious distributed peer-to-peer design attracted several businesses and solicited several communities beyond the financial market. There are also multiple use cases built around its ecosystem. However, this backbone introduced a lot of speculation and has been criticized by several researchers. Moreover, the lack of legislations perceived a lot of attention. In this paper, we are concerned in analyzing blockchain networks and their development, focusing on their security challenges. We took a holistic approach to cover the involved mechanisms and the limitations of Bitcoin, Ethereum and Hyperledger networks. We expose also numerous possible attacks and assess some countermeasures to dissuade vulnerabilities on the network. For occasion, we simulated the majority and the re-entrancy attacks. The purpose of this paper is to evaluate Blockchain security summarizing its current state. Thoroughly showing threatening flaws, we are not concerned with favoring any particular blockchain network.";
            abs+="<br><br>author2@research.example";
            WebView vv = new WebView(context);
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
     * Same as abst1 with the third abstract.
     */
    private View.OnClickListener abst3 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "In the past decade, Cloud-Computing emerged as a new computing concept with a distributed nature using virtual network and systems. Many businesses rely on this technology to keep their systems running but concerns are rising about security breaches in cloud computing. Cloud providers (CPs) are taking significant measures to maintain the security and privacy of the data stored on their premises, in order to preserve the customers' trust. Nevertheless, in certain applications, such as medical health records for example, the medical facility is responsible for preserving the privacy of the patients' data. Although the facility can offload the overhead of storing large amounts of data by using cloud storage, relying solely on the security measures taken by the CP might not be sufficient. Any security breach at the CP's premises does not protect the medical facility from being held accountable. This work aims to solve this problem by presenting a secure approach for storing data on the cloud while keeping the customer in control of the security and privacy of their data.";
            abs+="<br><br>author3@research.example";
            WebView vv = new WebView(context);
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
     * Same as abst1 with the fourth abstract.
     */
    private View.OnClickListener abst4 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "In this paper, we propose an efficient and secure variant of DES (S-DES), which strikes a good balance between performance and security level when compared to 3DES. S-DES is based on the same round function of DES, however, we introduce different modifications to overcome the weaknesses of the original DES such as the extended Feistel Network (FN) instead of the FN. The main advantage of the proposed scheme is that it benefits from the cryptographic characteristics of DES substitution and diffusion primitives. However, the size of the secret key is extended to 112 bits and the data block is set to 128 bits, which provides better resistance against the attacks that plagued DES. Moreover, the proposed internal scheme of S-DES allows for a parallel implementation, which reduces the response latency. Finally, the main idea of this paper is not to provide a better alternative to the existing standard (AES), but to provide an efficient candidate solution from the well-optimized DES cipher.";
            abs+="<br><br>author4@research.example";
            WebView vv = new WebView(context);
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
     * Same as abst1 with the fifth abstract.
     */
    private View.OnClickListener abst5 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "An Order-Preserving Encryption (OPE) scheme is a deterministic cipher scheme, whose encryption algorithm produces ciphertexts that preserve the numerical ordering of the plaintexts. It is based on strictly increasing functions. It is a type of homomorphic encryption in which the homomorphic operation is order comparison. This means that comparing encrypted data returns the same result than comparing the original data. It is attractive to use it in databases, especially in cloud ones as a method to enhance the security, since it allows applications to perform order queries over encrypted data efficiently (without the need of decrypting the data). Wireless sensor network is another potential domain in which order-preserving encryption can be adopted and used with high impact. It can be integrated with secure data aggregation protocols that use comparison operations to aggregate data (MAX, MIN, etc.) such that no decryption is being performed on the sensor nodes, which means directly less power consumption. In this paper, we will review many existing order-preserving encryption schemes with their related brief explanation, efficiency level, and security. Then, and based on the comparative table generated, we will propose a novel order-preserving encryption scheme that has a good efficiency level and less complexity, in order to be used in a wireless sensor network with an enhanced level of security.";
            abs+="<br><br>author5@research.example";
            WebView vv = new WebView(context);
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
     * Same as abst1 with the sixth abstract.
     */
    private View.OnClickListener abst6 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "This paper aims to present a new architecture for MIMO simulator for radio propagation channels. The architecture works with time-varying 802.15.7 Visible Light Communications (VLC)-LED signals. It is used to test, on-table, VLC indoor propagation channels. The simulator uses the Photo-Diode power (PDP) model by generalizing the Barry's model to obtain the impulse response with a frequency of 650 THz. The digital block architecture of the hardware simulator is presented and implemented on Virtex-VII XC7VX690T FPGA from Xilinx. The output signals accuracy, the FPGA occupation and the architecture latency are analyzed.";
            abs+="<br><br>author6@research.example";
            WebView vv = new WebView(context);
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
