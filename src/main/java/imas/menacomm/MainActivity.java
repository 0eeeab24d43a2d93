/*
 * Runs a conference guide as one activity that swaps whole layouts with setContentView instead of
 * starting new activities. onCreate plays a timed splash, subscribes to a push topic and builds a
 * custom action bar; when the splash timer ends, lmainpage shows a menu. Each menu listener
 * bounces its button and, after a CountDownTimer, calls one of the l-methods, which loads a layout
 * and fills its WebViews with fixed HTML. Shared int fields carry the navigation state: back
 * decides what the back key shows, tes decides which pages the showChoice buttons open, and up and
 * left pick the schedule entry that check() draws. The schedule lists papers whose abstract links
 * open dialogs built by the abstN listeners.
 */
package imas.menacomm;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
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
 * Every view field is bound with findViewById after the setContentView that shows it. A field
 * still holding a view from an earlier layout points at a detached view, so code that touches a
 * field must run only after the l-method or listener that bound it. The activity is never
 * restarted between screens, so every field keeps its value across all layout swaps.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * IVinit and IVinit2 come from the splash layout, activity_main. Bshare is built in code and
     * placed in the action bar, so it survives every later setContentView, which only replaces the
     * content area below the bar.
     */
    ImageView IVinit, IVinit2, Bshare;

    /**
     * B1 to B3 have two meanings. showChoice binds them to the menu's three choice buttons, and
     * lvenue rebinds them, together with B4 and B5, to the venue buttons, so what they name
     * depends on which of the two ran last. Bwe and Bth are the schedule's two day buttons, and
     * Bleft1 to Bleft10 its time-slot buttons. bb1 to bb4 are the map buttons of the hotel page.
     */
    Button Bwe, Bth, Bhome, Bcomm, Btopic, Binv, Bvenue, Baboutleb, Bimp, Breg,
            Bprog, Bcont, Bappinfo, B1, B2, B3,
            B4, B5, bb1, bb2, bb3, bb4, Bleft1, Bleft2, Bleft3, Bleft4,Bleft5,Bleft6,
            Bleft7,Bleft8,Bleft9,Bleft10;
    /**
     * fio is bound by limportantdates to that screen's WebView and is not used elsewhere.
     */
    WebView fio;
    Button Bspon;
    /**
     * Tinit and Tinit2 are the splash texts, Tbar is the action-bar title built in onCreate, and
     * ht is the menu text that lmainpage selects.
     */
    TextView Tie,ht,Tinit, Tinit2, Tbar;
    /**
     * Lbar is the custom action-bar view. It holds Tbar and then Bshare, in the order onCreate
     * adds them.
     */
    LinearLayout Lbar;
    /**
     * Gives the share icon a brief pressed look and opens the system share sheet in the same
     * click. The timer puts the normal icon back whether or not the user picks a target, because
     * it does not wait for the chooser.
     */
    private View.OnClickListener Bsharef = new View.OnClickListener() {
        public void onClick(View v) {

            // share1 is shown at once, and the timer below restores share about 200 ms later.
            Bshare.setImageResource(R.drawable.share1);
            // The interval, 1000 ms, is longer than the total, 200 ms, and onTick is empty, so the
            // only effect is the onFinish call about 200 ms after start.
            CountDownTimer cdt = new CountDownTimer(200, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    Bshare.setImageResource(R.drawable.share);
                }
            };
            cdt.start();

            // The shared text is only this store-listing address. Nothing about the screen being
            // viewed is added to it.
            String hi="https://play.google.com/store/apps/details?id=imas.menacomm";

            // ACTION_SEND with type text/plain and EXTRA_TEXT lets any installed app that accepts
            // plain text receive the address.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_TEXT, hi);
            // createChooser wraps the intent so the system shows a picker, with this string as its
            // title, every time, instead of reusing a remembered default app.
            startActivity(Intent.createChooser(share, "Share MENACOMM App - "));
        }

    };

    /**
     * Menu listener pattern shared by Bcommf, Btopicf, Bvenuef, Baboutlebf, Bimpf, Bprogf, Bcontf
     * and Bappinfof: set back to 1, bounce the tapped button, and call the screen method once a
     * 1000 ms timer finishes. Only the button that bounces and the method called at the end differ
     * between them.
     */
    private View.OnClickListener Bhomef = new View.OnClickListener() {
        public void onClick(View v) {

            // back is written before the screen changes, so once lhome has run, onBackPressed
            // returns to the menu through lmainpage. lhome itself never writes back.
            back = 1;
            // A new Animation is loaded on every click. The XML resource gives the movement, and
            // the interpolator set next replaces its timing curve, so each click starts from a
            // fresh, unshared object.
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            // The bounce runs on the menu button, which stays on screen until the timer's onFinish
            // calls setContentView and removes it.
            Bhome.startAnimation(myAnim);

            // 1000 ms total with a 130 ms interval. onTick is empty, so the only effect is to
            // delay lhome by about one second, during which the bounce plays on the menu before
            // the layout is replaced.
            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    // lhome runs from the timer callback on the main thread, so it may replace the
                    // content view directly.
                    lhome();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same steps as Bhomef. Only the bounced button, Bcomm, and the target, lcommittiees, differ.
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
                    // lcommittiees only sets a layout, so back stays at the 1 written above and
                    // the back key returns to the menu.
                    lcommittiees();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same steps as Bhomef, with Btopic bounced and ltopics opened after the delay.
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
                    // ltopics replaces the layout and fills its w80 WebView. The Btopic field then
                    // points at a detached view until lmainpage binds the menu again.
                    ltopics();
                }
            };
            cdt.start();
        }

    };

    /**
     * Binv, Breg and Bspon all end in showChoice(). The only difference between them is the value
     * left in tes before that call.
     */
    private View.OnClickListener Binvf = new View.OnClickListener() {
        public void onClick(View v) {

            // back is 1 while the choice buttons show, so a page opened from the choice returns to
            // the menu on the back key.
            back = 1;
            // tes is written before the timer starts, so it is already 1 when showChoice() runs.
            tes = 1;
            // 130 ms with a 130 ms interval: only onFinish acts, giving a short pause before the
            // choice buttons appear. Unlike the other menu listeners, no bounce is started on the
            // tapped button itself, since showChoice bounces the three choice buttons instead.
            CountDownTimer cdt = new CountDownTimer(130, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    // showChoice reads tes when this timer finishes, not when the button was
                    // tapped. If two of these buttons are tapped within the same 130 ms, both
                    // timers see the value written last.
                    showChoice();
                }
            };
            cdt.start();

        }

    };

    /**
     * Like Binvf, but sets tes to 0, so showChoice() offers the sponsors' own two pages even after
     * an earlier choice was closed.
     */
    private View.OnClickListener Bsponf = new View.OnClickListener() {
        public void onClick(View v) {
            back = 1;
            // tes 0 sends showChoice and the choice buttons to their else branches: the buttons
            // show the sponsor string resources, and B11f and B22f open the two sponsor layouts.
            tes = 0;
            CountDownTimer cdt = new CountDownTimer(130, 130) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    // showChoice disables the twelve menu buttons, so no further menu tap is
                    // accepted until B3 closes the choice or a new layout replaces the menu.
                    showChoice();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same pattern as Bhomef, ending in lvenue, which writes back = 1 itself as well.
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
                    // lvenue shows the five venue buttons. The pages they open set back to 2, so
                    // the back key from those pages returns to this hub instead of the menu.
                    lvenue();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same pattern as Bhomef, bouncing Baboutleb and opening laboutlebanon.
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
                    // laboutlebanon loads its HTML into a WebView with id w25, the same id that
                    // the registration and travel layouts use. findViewById searches only the
                    // layout just set, so the ids do not collide.
                    laboutlebanon();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same pattern as Bhomef, bouncing Bimp and opening limportantdates.
     */
    private View.OnClickListener Bimpf = new View.OnClickListener() {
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
                    // limportantdates fills the wev WebView through the fio field.
                    limportantdates();
                }
            };
            cdt.start();
        }

    };

    /**
     * Like Binvf, but sets tes to 2 before showChoice() runs.
     */
    private View.OnClickListener Bregf = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            // tes 2 makes showChoice label the first two buttons for registration, and makes B11f
            // and B22f open lregistration and lregistration2.
            tes = 2;
            CountDownTimer cdt = new CountDownTimer(130, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    showChoice();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same pattern as Bhomef, bouncing Bprog and opening the schedule.
     */
    private View.OnClickListener Bprogf = new View.OnClickListener() {
        public void onClick(View v) {

            back = 1;
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            Bprog.startAnimation(myAnim);

            CountDownTimer cdt = new CountDownTimer(1000, 130) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    // lprogram resets up and left to 1 every time, so the schedule always opens on
                    // the first day's first slot, whatever was chosen on the last visit.
                    lprogram();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same pattern as Bhomef, bouncing Bcont and opening lcontactus.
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
                    // lcontactus only sets a layout; all of that screen's content comes from the
                    // XML.
                    lcontactus();
                }
            };
            cdt.start();
        }

    };

    /**
     * Same pattern as Bhomef, bouncing Bappinfo and opening lappinfo.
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
                    // lappinfo only sets a layout, so back stays at 1 and the back key returns to
                    // the menu.
                    lappinfo();
                }
            };
            cdt.start();
        }

    };
    AlertDialog dialog;
    /**
     * First abstract listener. check() attaches abst1 to abst5 to the papers of session I-A and
     * abst6 to abst9 to those of I-B, all on the first day at left 7. It builds a fresh dialog on
     * each tap, and abst2 to abst51 repeat the same steps with their own text.
     */
    private View.OnClickListener abst1 = new View.OnClickListener() {
        public void onClick(View v) {

            // The builder takes the activity context, so the dialog uses the activity's theme and
            // window. A new builder per tap means no state carries from one dialog to the next.
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            // The leading spaces are part of the title string and shift it to the right. No other
            // title alignment is set.
            builder1.setTitle("                    Abstract");
            // abs is overwritten, not appended to, so the previous dialog's text is dropped before
            // this one is built.
            abs = "Pseudorandom number generators (PRNGs) have plenty of concrete applications, for instance in cryptography. However, designing such generators at a good quality level is a complicated task: it is first tricky to properly formulate an abstract notion of randomness, and it may be hard to design an algorithm that produces such random numbers on a computer (e.g., problems arise with floating point arithmetic). A solution to these obstacles may be to post-operate on existing PRNGs to improve their performances, using the so-called chaotic iterations, i.e., specific iterations of a boolean function and a shift operator that use the inputted generator. This approach leads to a mathematical description of such PRNGs as discrete dynamical systems, on which chaos properties can be investigated using mathematical topology and measure theory. Such properties are well-formulated, and they allow us to characterize which functions improves the sensitivity to the seed, the expansivity, the ergodicity, or the topological mixing of the generator resulting from such a post-processing. Experience shows that choosing relevant boolean functions in these chaotic iterations improves the randomness of the inputted generator, for instance when considering the number of statistical tests of randomness passed successfully. If we focus on the cryptographical application of PRNGs, there are two main classical notions to be considered, namely collision and avalanche effect. In this article, we recall the chaotic properties of the proposed post-treatment and we study the collision property in families of pseudorandom sequences produced by this process.";
            // The contact line is appended as HTML: the two <br> tags leave a blank line between
            // the abstract and the address.
            abs+="<br><br>author1@research.example";
            // Each tap creates its own WebView, so this dialog alone holds the view and it never
            // has to be removed from an earlier parent before setView.
            WebView vv = new WebView(context);
            // The text is wrapped in a minimal page with one justified paragraph. A null base URL
            // and a null history URL leave the page with no real origin, so nothing relative in
            // the text can resolve against a server.
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
            // setView puts the WebView in the dialog's custom-view area, under the title and above
            // the Ok button.
            builder1.setView(vv);
            // A cancelable dialog also closes on the back key, so Ok is not the only way out.
            builder1.setCancelable(true);

            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // cancel() would also run a cancel listener, but none is set, so here
                            // it only closes the dialog.
                            dialog.cancel();
                        }
                    });

            AlertDialog alert11 = builder1.create();
            // show() returns at once. The dialog stays over the schedule until the user closes it,
            // and the schedule behind it is left unchanged.
            alert11.show();
        }

    };
    /**
     * Second paper of session I-A at up 1, left 7. Same steps as abst1.
     */
    private View.OnClickListener abst2 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // The plain text is pasted straight into the HTML, so a '<' or '&' added here would be
            // read as markup. This text contains neither.
            abs = "The blockchain technology witnessed a wide adoption and a swift growth in recent years. This ingenious distributed peer-to-peer design attracted several businesses and solicited several communities beyond the financial market. There are also multiple use cases built around its ecosystem. However, this backbone introduced a lot of speculation and has been criticized by several researchers. Moreover, the lack of legislations perceived a lot of attention. In this paper, we are concerned in analyzing blockchain networks and their development, focusing on their security challenges. We took a holistic approach to cover the involved mechanisms and the limitations of Bitcoin, Ethereum and Hyperledger networks. We expose also numerous possible attacks and assess some countermeasures to dissuade vulnerabilities on the network. For occasion, we simulated the majority and the re-entrancy attacks. The purpose of this paper is to evaluate Blockchain security summarizing its current state. Thoroughly showing threatening flaws, we are not concerned with favoring any particular blockchain network.";
            abs+="<br><br>author2@research.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
            // The dialog is attached to the activity window by show(), which needs the activity to
            // be running; these listeners only fire from taps on a visible schedule.
            alert11.show();
        }

    };
    /**
     * Third paper of session I-A at up 1, left 7. Same steps as abst1.
     */
    private View.OnClickListener abst3 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // Apostrophes such as the one in customers' sit inside a double-quoted Java literal
            // and need no escape there; only \" and \\ do.
            abs = "In the past decade, Cloud-Computing emerged as a new computing concept with a distributed nature using virtual network and systems. Many businesses rely on this technology to keep their systems running but concerns are rising about security breaches in cloud computing. Cloud providers (CPs) are taking significant measures to maintain the security and privacy of the data stored on their premises, in order to preserve the customers' trust. Nevertheless, in certain applications, such as medical health records for example, the medical facility is responsible for preserving the privacy of the patients' data. Although the facility can offload the overhead of storing large amounts of data by using cloud storage, relying solely on the security measures taken by the CP might not be sufficient. Any security breach at the CP's premises does not protect the medical facility from being held accountable. This work aims to solve this problem by presenting a secure approach for storing data on the cloud while keeping the customer in control of the security and privacy of their data.";
            abs+="<br><br>author3@research.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
            // The WebView is the dialog's only content besides the title, so its rendered page is
            // all that is shown.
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
     * Fourth paper of session I-A at up 1, left 7. Same steps as abst1.
     */
    private View.OnClickListener abst4 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "In this paper, we propose an efficient and secure variant of DES (S-DES), which strikes a good balance between performance and security level when compared to 3DES. S-DES is based on the same round function of DES, however, we introduce different modifications to overcome the weaknesses of the original DES such as the extended Feistel Network (FN) instead of the FN. The main advantage of the proposed scheme is that it benefits from the cryptographic characteristics of DES substitution and diffusion primitives. However, the size of the secret key is extended to 112 bits and the data block is set to 128 bits, which provides better resistance against the attacks that plagued DES. Moreover, the proposed internal scheme of S-DES allows for a parallel implementation, which reduces the response latency. Finally, the main idea of this paper is not to provide a better alternative to the existing standard (AES), but to provide an efficient candidate solution from the well-optimized DES cipher.";
            // The contact line is appended after the abstract rather than inside it, so replacing
            // the abstract text keeps the address at the end.
            abs+="<br><br>author4@research.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
            builder1.setView(vv);
            // setCancelable(true) lets the back key close the dialog; Ok is the second way out.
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
     * Fifth and last paper of session I-A. In check() the I-B header follows directly after this
     * paper's authors line.
     */
    private View.OnClickListener abst5 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // The parenthesised list (MAX, MIN, etc.) is plain text. Parentheses and commas carry
            // no meaning in HTML, so they show as written.
            abs = "An Order-Preserving Encryption (OPE) scheme is a deterministic cipher scheme, whose encryption algorithm produces ciphertexts that preserve the numerical ordering of the plaintexts. It is based on strictly increasing functions. It is a type of homomorphic encryption in which the homomorphic operation is order comparison. This means that comparing encrypted data returns the same result than comparing the original data. It is attractive to use it in databases, especially in cloud ones as a method to enhance the security, since it allows applications to perform order queries over encrypted data efficiently (without the need of decrypting the data). Wireless sensor network is another potential domain in which order-preserving encryption can be adopted and used with high impact. It can be integrated with secure data aggregation protocols that use comparison operations to aggregate data (MAX, MIN, etc.) such that no decryption is being performed on the sensor nodes, which means directly less power consumption. In this paper, we will review many existing order-preserving encryption schemes with their related brief explanation, efficiency level, and security. Then, and based on the comparative table generated, we will propose a novel order-preserving encryption scheme that has a good efficiency level and less complexity, in order to be used in a wireless sensor network with an enhanced level of security.";
            abs+="<br><br>author5@research.example";
            // One WebView per tap: closing the dialog drops its only reference, and the next tap
            // builds a new one.
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
     * First paper of session I-B, drawn in the same slot as I-A's papers. Each abstN listener is
     * independent, so only the order of calls in check() decides the order on screen.
     */
    private View.OnClickListener abst6 = new View.OnClickListener() {
        public void onClick(View v) {

            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs = "This paper aims to present a new architecture for MIMO simulator for radio propagation channels. The architecture works with time-varying 802.15.7 Visible Light Communications (VLC)-LED signals. It is used to test, on-table, VLC indoor propagation channels. The simulator uses the Photo-Diode power (PDP) model by generalizing the Barry's model to obtain the impulse response with a frequency of 650 THz. The digital block architecture of the hardware simulator is presented and implemented on Virtex-VII XC7VX690T FPGA from Xilinx. The output signals accuracy, the FPGA occupation and the architecture latency are analyzed.";
            abs+="<br><br>author6@research.example";
            WebView vv = new WebView(context);
            // The HTML wrapper is the same in every abstN listener; only the text in abs differs.
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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

    /*
     * Paper abstracts 7 through 18: each abstN field is the click listener for paper N. Every click
     * builds a new AlertDialog with a new WebView as its body, so no view is shared between two
     * dialogs.
     */
    /**
     * This field holds the activity itself and is set at construction. It is read only inside
     * click handlers, timers and the back key, which run after the activity has its window. So the
     * dialogs are built on an activity context, with its theme and window token, not on the
     * application context.
     */
    Context context= this;

    //Listener for abstracts, 7 is the id of the paper
    private View.OnClickListener abst7=new View.OnClickListener() {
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Closing with cancel() returns the user to the schedule entry that
                            // was showing; nothing in the activity's state changes.
                            dialog.cancel();
                        }
                    });

            //Creating and displaying the dialog
            AlertDialog alert11 = builder1.create();
            // The dialog is not kept in a field, so nothing else in the class can close it.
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
            // Each tap shows a new dialog. Tapping the same link twice before closing the first
            // dialog stacks two dialogs, each with its own WebView.
            alert11.show();

        }
    };

    //Listener for abstracts, 9 is the id of the paper
    private View.OnClickListener abst9=new View.OnClickListener() {
        // Fourth and last paper of session I-B. In check() its authors line ends with two <br>
        // tags, which leave space below the slot's list.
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // The Ok button and the back key both close this dialog; no other
                            // action is offered.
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
        // First paper of session II-A, which check() draws for up 1, left 9, the last slot of the
        // first day.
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
            // show() is the last step; everything before it only configures the builder and the
            // WebView.
            alert11.show();

        }
    };

    //Listener for abstracts, 11 is the id of the paper
    private View.OnClickListener abst11=new View.OnClickListener() {
        // Second paper of session II-A at up 1, left 9. Same steps as abst7.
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
            //Setting the view
            builder1.setView(vv);
            //Setting the cancelability of the dialog
            builder1.setCancelable(true);

            //Setting positive button
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // cancel() leaves abs holding this paper's text; the next listener
                            // overwrites it before use.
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
        // Third paper of session II-A at up 1, left 9. Same steps as abst7.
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
            // The dialog appears over the schedule screen, whose Liop content stays in place
            // underneath.
            alert11.show();

        }
    };

    //Listener for abstracts, 13 is the id of the paper
    private View.OnClickListener abst13=new View.OnClickListener() {
        // Fourth paper of session II-A at up 1, left 9. Same steps as abst7.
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
            // Each abstN listener ends with the same create and show pair; the builder is not
            // reused after create().
            alert11.show();

        }
    };

    //Listener for abstracts, 14 is the id of the paper
    private View.OnClickListener abst14=new View.OnClickListener() {
        // Fifth and last paper of session II-A at up 1, left 9. The II-B header comes directly
        // after its authors line in check().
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
            // The dialog is built on the main thread inside the click, so no synchronisation
            // around abs is needed.
            alert11.show();

        }
    };

    //Listener for abstracts, 15 is the id of the paper
    private View.OnClickListener abst15=new View.OnClickListener() {
        // First paper of session II-B at up 1, left 9. Same steps as abst7.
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
            // The created dialog lives only as long as it is shown; the local alert11 is not
            // stored.
            alert11.show();

        }
    };

    //Listener for abstracts, 16 is the id of the paper
    private View.OnClickListener abst16=new View.OnClickListener() {
        // Second paper of session II-B at up 1, left 9. Same steps as abst7.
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
            // The dialog closes through cancel() or the back key; both leave the schedule as it
            // was.
            alert11.show();

        }
    };

    //Listener for abstracts, 17 is the id of the paper
    private View.OnClickListener abst17=new View.OnClickListener() {
        // Third paper of session II-B at up 1, left 9. The single quotes around n in this abstract
        // are plain characters in both Java and HTML.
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
            // show() puts the dialog on the activity window built in onCreate; the action bar
            // stays behind it.
            alert11.show();

        }
    };

    //Listener for abstracts, 18 is the id of the paper
    private View.OnClickListener abst18=new View.OnClickListener() {
        // Fourth and last paper of session II-B, the last abstract on the first day.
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
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
            // Same closing steps as the other listeners; only the abstract text differs.
            alert11.show();

        }
    };

    // Click listeners that each show the abstract of a paper, followed by a contact address,
    // in a dialog.
    /**
     * Shared by every abstN listener. Each onClick assigns it fresh before its WebView reads it, so
     * text from an earlier click never reaches a later dialog, and the empty starting value is
     * never shown. Clicks are delivered on the main thread one at a time, so two listeners never
     * write it at once.
     */
    String abs = "";
    private View.OnClickListener abst19 = new View.OnClickListener() {
        // First paper of session III-A, which check() draws for up 2, left 4 on the second day.
        // Listeners abst19 to abst30 build the WebView before setting abs, but produce the same
        // dialog.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // The WebView is created before abs is set; only the load call needs the final text,
            // so this order gives the same result as the other listeners.
            WebView vv = new WebView(context);
            abs = "The use of Wireless Multimedia Sensor Networks (WMSNs) has been increased in the recent decade in several fields. One of the main advantages of WMSNs is activity monitoring, where 2D images and videos have been used traditionally for surveillance and detection so far. However, a lot of interest is paid to depth information that is not normally available while using 2D images. In our previous work, the use of disparity information in WMSNs has been studied. In this paper, our contribution consists of evaluating the Sensor deployment for efficient disparity calculation for indoor and outdoor purposes. The simulation results show that while considering images from adjacent sensors, the disparity map is successfully calculated. The quality of the disparity is evaluated using structural similarity metric between one reference image captured by one sensor and the calculated disparity map.";
            abs = abs + "<br><br>author19@research.example";
            // The justify alignment spreads each line to both edges of the WebView. The dialog
            // does no text layout of its own. loadDataWithBaseURL returns before rendering finishes. The view
            // is attached below and draws once it has loaded, so nothing here waits for the load.
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
            // The WebView takes the place of the message area. Apart from the title, the only text
            // shown is what loadDataWithBaseURL renders.
            builder1.setView(vv);
            // Cancelable, so the back key closes the dialog as well as Ok.
            builder1.setCancelable(true);
            builder1.setPositiveButton(
                    "Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            // create() builds the dialog from everything set on the builder; later changes to the
            // builder would not affect it.
            AlertDialog alert11 = builder1.create();
            alert11.show();

        }
    };
    /**
     * Same steps as abst19, with this listener's own abstract and contact line. The abstract
     * contains '%' characters, which loadDataWithBaseURL passes on as written.
     */
    private View.OnClickListener abst20 = new View.OnClickListener() {
        // Second paper of session III-A at up 2, left 4.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            abs = "The inherent limitation in energy resources and computational power for sensor nodes in a Wireless Sensor Network poses the challenge of extending the lifetime of these networks. Since radio communication is the dominant energy consuming activity, most presented approaches focused on reducing the number of data transmitted to the central workstation. This can be achieved by deploying both on the workstation and the sensor node a synchronized prediction model capable of forecasting future values. Thus, enabling the sensor node to transmit only the values that surpasses a predefined error threshold. This mechanism offers a decrease in the cost of transmission energy for a price of an increase in the cost of computational energy. Therefore, finding the right trade-off between complexity and efficiency is very important to achieve optimal results. In this paper, we present a novel data reduction method that outperforms other state of the art data reduction approaches. We demonstrated the efficiency of our algorithm using simulation on real-world data sets collected at our laboratory. The obtained results show that our method was able to achieve a data suppression ratio ranging between 93.2% and 99.8%.";
            abs = abs + "<br><br>author20@research.example";
            // The whole abstract, contact line included, goes into one justified paragraph.
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
    private View.OnClickListener abst21 = new View.OnClickListener() {
        // Third paper of session III-A at up 2, left 4. Same steps as abst19.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            // The text includes ++, which is plain text in HTML and shows as written.
            abs = "One of the big data provider in the future of the Internet of Things (IoT) is the Periodic Wireless Sensor Networks (PWSNs) because of the widespread use of this type of networks in various real-life applications. The amount of data clearly grows at an unexpected rate. The high-density deployment of the sensor nodes will lead to high data redundancy in the collected readings of the sensor nodes. An energy-saving data aggregation may be an essential way to remove the data redundancy. In this article, we propose a Distributed Data Aggregation based Modified K-means (DiDAMoK) Technique for enhancement the lifetime of the PWSNs. DiDAMoK is distributed inside each sensor node. It works into periods. Each period composed of three stages. First, the sensor readings are collected and saved in the sensor node. Second, the modified K-means is employed on these readings to convert them into clusters of readings. The number of clusters is dynamic and depends on the nature of collected readings. In the third stage, One representative reading of each cluster will be transmitted to the sink. The performance of the DiDAMoK technique is evaluated using OMNeT++ network simulator and based on real sensed data of a WSN. Simulation results explain that our DiDAMoK technique can efficiently decrease the consumed energy of the whole PWSN due to reducing the sensed readings number transmitted to the sink node while keeping a suitable data accuracy at the sink.";
            abs = abs + "<br><br>author21@research.example";
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
    private View.OnClickListener abst22 = new View.OnClickListener() {
        // Fourth paper of session III-A at up 2, left 4. Same steps as abst19.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            // The abstract is a single Java literal; nothing in it is computed at run time.
            abs = "Emergence of wireless sensor networks (WSNs) plays a major role in the rise of big data as thousands of their applications collect huge of data that require processing. Hence, current research has been focused on data compression and data clustering as efficient techniques to reduce big data collection in WSNs thus enhancing their lifetime. This paper proposes a two-level data reduction approach for periodic sensor-based big data framework. The sensors constitute the first level and they use a data compression model based on the Pearson coefficient in order to reduce the amount of data collected periodically in each sensor. The second level is applied at intermediate nodes, called aggregators. The aggregator has an objective to eliminate data redundancy collected by neighboring nodes using an adapted version of Kmeans clustering method. Simulation on real data sensors shows the effectiveness of our technique in reducing the big data collected in WSNs and enhancing network lifetime, compared to other existing techniques.";
            abs = abs + "<br><br>author22@research.example";
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
    private View.OnClickListener abst23 = new View.OnClickListener() {
        // Fifth and last paper of session III-A at up 2, left 4. The III-B header follows its
        // authors line in check().
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            // The '%' in this abstract is plain text in HTML and needs no escape when passed to
            // loadDataWithBaseURL.
            abs = "Wireless Body Sensor Networks open up tremendous important applications such as consistent monitoring of a patient's vital signs. One of the main challenges that a Wireless Body Sensor Network faces is the transmission of the collected vital signs measurements. Data transmission is considered to be the greatest consumer of energy in a sensor node. Multiple data compression techniques have been proposed in the literature to reduce the size of the collected data. Thus, the transmission energy consumption. In this paper, we compare the performance of three resource-aware data compression techniques that are proposed in the literature and showed good results: Lightweight Temporal Compression, Differential Pulse Code Modulation and Discrete Wavelet Transform lifting scheme. Then, we propose to adapt the lossy Lightweight Temporal Compression algorithm and combine it with the lossless Differential Pulse Code Modulation algorithm in order to achieve a higher level of compression and reduce the data reconstruction error rate. To evaluate our approach, multiple series of simulation has been done on vital signs data. The results showed that our proposed compression scheme achieved a reduction by up to 95%, and reduced the transmission energy consumption by up to 5 times.";
            abs = abs + "<br><br>author23@research.example";
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
    private View.OnClickListener abst24 = new View.OnClickListener() {
        // First paper of session III-B at up 2, left 4. Same steps as abst19.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            // Names such as Kw and Ks are plain text; no markup is involved.
            abs = "We derive upper bounds on the rate-memory tradeoff of cache-aided erasure broadcast channels with Kw weak receivers and Ks strong receivers. We follow a decentralized placement scenario, where coordination is not needed prior to the delivery phase. We study two setups: a standard scenario without eavesdropper and a wiretap scenario with an external eavesdropper. For both scenarios, we propose joint cache-channel coding schemes that efficiently exploit the cache contents and take into consideration the user's channel characteristics at the same time. We show that the decentralized placement strategy causes only a small increase in delivery rate to centralized strategies. Similarly, when cache sizes are moderate, the rate is increased only slightly by securing the communication against external eavesdroppers. This is not the case when cache memories are small and large.";
            abs = abs + "<br><br>author24@research.example";
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
    private View.OnClickListener abst25 = new View.OnClickListener() {
        // Second paper of session III-B at up 2, left 4. Same steps as abst19.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            // Hyphenated terms and parentheses in the abstract need no HTML escaping.
            abs = "In this paper, we consider the Fisher-Snedecor F composite fading channel model and derive exact closed-form expressions for the symbol error rate (SER) of M-ary pulse amplitude modulation (M-PAM) and M-ary quadrature amplitude modulation (M-QAM). We also derive asymptotic expressions for the SER of M-PAM and M-QAM to study the behavior of SER at high values of signal-to-noise ratio. Moreover, we derive an exact closed-form expression for the average capacity. The derived expressions are evaluated for different values of the fading parameters to show the effects of shadowing and small-scale fading on the performance of SER and capacity. Simulation results are also provided to show the accuracy of the derived expressions.";
            abs = abs + "<br><br>author25@research.example";
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
    private View.OnClickListener abst26 = new View.OnClickListener() {
        // Third paper of session III-B at up 2, left 4. Same steps as abst19.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            // The abstract is inserted into the paragraph as is; nothing trims or wraps it before
            // the WebView lays it out.
            abs = "In this paper, the performance of multi-user (MU) massive multiple-input multiple-output (MIMO) systems is evaluated in terms of bit error rate (BER). We focus on the case of a downlink single-cell scenario with linear precoding as zero forcing (ZF) and conjugate beamforming (CB). This performance evaluation is done over a statistical mmWave 5G propagation channel, using NYUSIM channel simulator developed by New York University in 2015. A study of the channel response characteristics is provided to define the system parameters. Simulation results in single-user scenario show better performance with an increasing number of base station antennas due to the increase of system diversity. For multi-user scenario, the performance degrade for a higher number of cell users due to inter-user interference.";
            abs = abs + "<br><br>author26@research.example";
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
     * contains a '%' character, which loadDataWithBaseURL passes on as written.
     */
    private View.OnClickListener abst27 = new View.OnClickListener() {
        // Fourth paper of session III-B at up 2, left 4.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            // The text goes into the same one-paragraph HTML wrapper as in abst19.
            abs = "Millimeter Wave (mmWave) wireless communications is considered an enabling technology to allow fifth generation (5G) cellular networks to achieve higher data rates for future mobile applications. Compared to conventional multiple-input-multiple-output (MIMO) systems, in mmWave MIMO systems, precoding cannot be performed only at baseband due to high cost and power consumption of signal mixers and analog-to-digital converters (ADCs). Alternatively, the hybrid analog-digital architecture at transceiver is considered as a cost-effective solution. In this paper, a maximum likelihood (ML) fixed weight beamforming technique is proposed, by approximating the signal's direction of departure in the presence of random noise. Moreover, a low-cost MLOBMP algorithm is then designed, with predefined layered radio frequency (RF) orthogonal codebook as a candidate matrix, which approximates the BS beamforming vectors in more accurate transmit directions. Simulation results will demonstrate acceptable performance gain of the proposed hybrid precoding rates, which approaches more than 90% performance of optimal full-digital precoder spectral efficiency.";
            abs = abs + "<br><br>author27@research.example";
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
     * the non-ASCII letters η and μ, so it depends on the encoding passed to loadDataWithBaseURL.
     */
    private View.OnClickListener abst28 = new View.OnClickListener() {
        // Fifth and last paper of session III-B at up 2, left 4, whose authors line ends that
        // slot's list.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            // [1] and [2] are plain bracketed text; square brackets have no meaning in HTML.
            abs = "The probability density of the received power, and the outage probability of wireless static networks in η-μ fading environment have been well analyzed in the literature whereas, a few papers account for dynamic mobility models where the also the effect of random position of nodes is considered in the statictics of the received power. Based on our knowledge, most of the existing work in dynamic mobility models in wireless network consider Rayleigh fading environments. In this paper, the performance evaluation of dynamic mobility model over more generalized (η-μ) distribution is studied. Novel expressions for the received power and the outage probability are derived. In addition, these expressions includes several other available in the literature, such as those for Rayleigh [1], and Nakagami-m [2] distributions. Finally, the effects of propagation, path loss are presented in the numerical results.";
            abs = abs + "<br><br>author28@research.example";
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
    private View.OnClickListener abst29 = new View.OnClickListener() {
        // First paper of session IV-A, which check() draws for up 2, left 5. Same steps as abst19.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            // Acronyms such as MAE and RMSE are plain text inside the paragraph.
            abs = "Recommender systems have a better performance whenever they have more information about the users. When little to no information is available for a certain user, the system fails to provide them with accurate recommendations, and this is referred to as the cold-start problem. To solve this issue, non-personalized and personalized active learning strategies were proposed, with an aim to obtain some ratings from the new user on specific items. In this paper, we tackle the non-personalized category, we compare the strategies that were previously suggested in the literature, and we propose a new strategy that combines some selected previous strategies. We use the public MovieLens dataset in the experimentations and we use MAE and RMSE to compare the strategies. The results show that our strategy performs better than the individual strategies previously used.";
            abs = abs + "<br><br>author29@research.example";
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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
    private View.OnClickListener abst30 = new View.OnClickListener() {
        // Second paper of session IV-A at up 2, left 5. Same steps as abst19.
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            WebView vv = new WebView(context);
            // The parenthesised acronym list is inserted as plain text.
            abs = "Collaborative filtering recommender systems evaluate users' ratings in order to give them better recommendations. One of the popular ways to make rating predictions is by using neighborhood-based models which rely on calculating the similarities between users, and use the concept that similar users will tend to rate the same items similarly. Different similarity measures were proposed in previous studies. In this paper, we present a clear study of the most used similarities (PCS, CVS, MSD, SRC, FPC, WPC and DSim) by implementing them on the same dataset, and taking into consideration different samples from this dataset. Then we evaluate these similarities using the same metrics, in order to have a better comparison and to choose the similarity measure that shows the best accuracy of prediction.";
            abs = abs + "<br><br>author30@research.example";
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">" + abs + "</p></body></html>", "text/html", "utf-8", null);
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

    /*
     * Each field below, abst31 to abst41, is a click listener that shows one paper's abstract in a
     * dialog, rendered as justified HTML in a WebView, with a contact line under it.
     */

    // listener of the abstract paper 31
    private View.OnClickListener abst31 = new View.OnClickListener() {
        // Third paper of session IV-A at up 2, left 5. Listeners abst31 to abst41 carry no
        // @Override but still implement View.OnClickListener.onClick.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // abs is assigned before the WebView is created; either order works, since only the
            // load call reads it.
            abs ="The design and implementation of a support system for Knowledge Discovery is the challenge of many researchers. As Data Mining is the main key step in Knowledge Discovery process in Databases (KDD), it is necessary to find a new methodology that combines Web Data Extraction playing the role of Data Collection from the web and Data Mining techniques on the extracted categorical data in order to discover knowledge. The main contribution of this research is the methodology to apply the clustering notion on categorical web data and use the clustering results as a part of the input for the classification conducted on another set of data. Data Mining and relative preparation of data are conducted by developing intelligent tools. The performance of the algorithms used in our methodology is demonstrated with the clustered job postings data set and classified job searchers data set by using the misclassification matrix and error of classification respectively. The results show that our proposed approach of combination end up with good results in Knowledge Discovery from the web.";
            abs= abs + "<br><br>author31@mail.example";
            WebView vv = new WebView(context);
            // loadDataWithBaseURL takes the string as is, not as data-URL content, so characters
            // such as '#' or '%' in the text show as written.
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
            builder1.setView(vv);
            builder1.setCancelable(true);
            builder1.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert11 = builder1.create();
            // The dialog shows over the second day's schedule, and Liop keeps that slot's entries
            // underneath.
            alert11.show();
        }
    };

    // listener of the abstract paper 32
    private View.OnClickListener abst32 = new View.OnClickListener() {
        // Fourth paper of session IV-A at up 2, left 5. Same steps as abst31.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // The parentheses, hyphens and apostrophes in this abstract are plain text.
            abs ="Interactions between countries originate from diverse aspects such as geographic proximity, trade, socio-cultural habits, language, religions, etc. Geopolitics studies the influence of a country's geographic space on its political power and its relationships with other countries. This work reveals the potential of Wikipedia mining for geopolitical study. Actually, Wikipedia offers solid knowledge and strong correlations among countries by linking web pages together for different types of information (e.g. economical, historical, political, and many others). The major finding of this paper is to show that meaningful results on the influence of country ties can be extracted from the hyperlinked structure of Wikipedia. We leverage a novel stochastic matrix representation of Markov chains of complex directed networks called the reduced Google matrix theory. For a selected small size set of nodes, the reduced Google matrix concentrates direct and indirect links of the million-node sized Wikipedia network into a small Perron-Frobenius matrix that preserves the PageRank probabilities of the global Wikipedia network. We perform a novel sensitivity analysis that leverages this reduced Google matrix to characterize the influence of relationships between countries from the global network. We apply this analysis to the set of 27 European Union countries. We show that with our sensitivity analysis we can exhibit easily very meaningful information on geopolitics from five different Wikipedia editions (English, Arabic, Russian, French and German).";
            abs= abs + "<br><br>author32@mail.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
        // Fifth paper of session IV-A at up 2, left 5. Same steps as abst31.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // This is the shortest abstract in its session; the WebView sizes the dialog's content
            // to the text it lays out.
            abs ="In this paper, we propose a semi-supervised margin-based feature selection algorithm called Relief-Sc. It is a modification of the well-known Relief algorithm from its optimization perspective. It utilizes cannot-link constraints only to solve a simple convex problem in a closed form giving a unique solution. Experimental results on well-known datasets validate the effectiveness of our proposed algorithm. Only with little supervision information, Relief-Sc proved to be comparable to supervised feature selection algorithms and was superior to the unsupervised ones.";
            abs= abs + "<br><br>author33@mail.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
        // Sixth and last paper of session IV-A at up 2, left 5. The IV-B header follows its
        // authors line in check().
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // Parenthesised examples in the abstract show as written.
            abs ="With the rapid growth of collected data and the variety of its content, the need for efficient integration at a Big Data level becomes crucial. Semantic technologies, as a means of integration and coordination of heterogeneous systems, may help big data to manage terminology and relationships to link various data from different data sources. However, and due to the difficulty of integration and analytics of some datasets with high-precision, the automated processes cannot reach a high level of accuracy without the human cognitive ability. Crowdsourcing platforms have the potential to integrate (entity matching, entity resolution) and analyze (sentiment analysis, image recognition) heterogeneous data sources when in some cases these integration tasks may prove to be problematic for computers. In this survey, we explore and compare empirical research studies that rely on merging semantic and crowdsourcing technologies. And, in the light of this comparison, we propose a high-level integration workflow, which shows how merging these technologies can enhance the big data integration process and tackle the data analysis challenges.";
            abs= abs + "<br><br>author34@mail.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
        // First paper of session IV-B at up 2, left 5. Same steps as abst31.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // The abstract is inserted into the same justified paragraph as in the other
            // listeners.
            abs ="Systems running Total-Order Broadcast protocols are prone to throughput downgrades due to both system-level failures (anomalies and crashes) and network level failures (background traffic and byzantine failures). Such systems require persistent throughput debugging notably in multi-datacenter environments, that are characterized by non-uniform network connectivity. This paper presents a novel algorithm that debugs throughput of Total-Order Broadcast primitives automatically in the multi-datacenter environments. More precisely, it is a configuration methodology for improving the throughput of a black-box system in the presence of background traffic.";
            abs= abs + "<br><br>author35@mail.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
        // Second paper of session IV-B at up 2, left 5. Same steps as abst31.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // The "..." and "etc." inside parentheses are plain text.
            abs ="Vehicular ad hoc networks (VANET), a subset of Mobile Ad hoc Networks (MANETs), is a wireless communication technology applied to transportation, referring to a set of smart vehicles used on the road. These vehicles provide communication services among one another (V2V) or with Road Side Infrastructure (V2I). The main benefits of VANET are enhancing road safety, reducing energy use and emissions, and giving information services. Reliability is one of the most critical issues related to VANET since the information transmitted is distributed in an open access environment. We focused in this paper, on the reliability of VANET as a function of reliable hardware and their functionality taking into consideration the needed security equipment. We use reliability block diagrams (RBD) and fault tree (FT) to elaborate the reliability of the vehicles and the road side equipment (RSU). In order to proof our result, a simulation was occurred using the RBD and FT probability and it has been conducted to validate the proposed approach. The data (Failure ratio) used are from professional database concerning the type of components presented in the system. Our scientific approach is structured with methods that combine qualitative approaches (such as functional analysis, FMEA, ...) and quantitative methods (Fault tree, probabilistic models of degradation, etc.) for the VANET. From this data an exponential model of reliability was proposed. The probability calculation was performed in relation to a reference time of use. Thereafter a sensitivity analysis was suggested concerning the reliability parameters and redesign proposals are developed for the components.";
            abs= abs + "<br><br>author36@mail.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
        // Third paper of session IV-B at up 2, left 5. Same steps as abst31.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // The degree signs in this abstract are written directly in the source, so the source
            // file's encoding must match the one the compiler reads.
            abs ="Major platforms such as YouTube and Facebook have introduced 360° video streaming. We shortly introduce state-of-the art technology to deliver 360° video and limitations that come with it. Currently, most 360° videos offer SD (standard definition) Field of View (FOV), which significantly limits the immersive experience for the user. Bandwidth limitations, end device constraints and lack of higher resolution 360° cameras prevent FOV with better quality to be delivered. In this paper, we explain the content generation process for a 16k 360° equirectangular video, which enables a 4k FOV. We leverage MPEG DASH tools for efficient and interoperable playback of 360° videos across devices. We show that with this solution, 4k FOV can be efficiently delivered to various end devices already today such as TVs, smartphones and tablets.";
            abs= abs + "<br><br>author37@mail.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
        // Fourth paper of session IV-B at up 2, left 5. Same steps as abst31.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // A long abstract; the WebView wraps and justifies it, and the dialog's content area
            // holds the whole page.
            abs ="Over the last few years, a large number of applications have appeared generating massive amounts of data for which the exact analysis and exhaustive storage operations require high costs. It was, therefore, necessary to process these data in real time, on the fly, without storing them. Hence, the appearance of data streams concept. Real-time processing requires specifying the analysis tasks before the data arrival. Consequently, any future need will not be answered because all the received data are lost. That is why it is necessary to keep a summary of the stream in order to provide an approximate answer to the future queries. The summary can be constructed using several techniques, among them, the sampling algorithms. This paper is a continuation of our previous work in which we studied the Chain sampling algorithm and enhanced its high execution time caused by the collision problem. In this paper, we study the impact of this problem on the sampling accuracy, and we discuss two other sampling algorithms: Deterministic sampling and Simple Random sampling. At first, we adapt them to the sliding window concept by maintaining a sample over the most recent elements of the stream. Secondly, we compare their performance against that of Chain sampling by studying the impact of the sampling rate and the sliding window size on the sampling accuracy and the execution time. The results show that Chain sampling gives better results than Simple Random sampling and Deterministic sampling in terms of execution time and sampling accuracy respectively.";
            abs= abs + "<br><br>author38@mail.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
        // Fifth and last paper of session IV-B at up 2, left 5, whose authors line ends that
        // slot's list.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // Acronyms in parentheses are plain text inside the paragraph.
            abs ="Data and services in a Cloud Computing are not limited to a single organization's perimeter and span multiple trusted or untrusted domains. In addition, data security and privacy are the most challenging barriers to generalized cloud adoption. In this paper, we propose two architectures (inter-cloud Broker and Federation) enabling best cloud resources selection based on optimal cost, Quality of Service (QoS) and security guarantee for Network as a Service (NaaS) and Infrastructure as a Service (IaaS) services in a Cloud Computing environment. We simulate our proposed framework to evaluate the best cloud resources selection and the impact of security on QoS guarantee. The obtained results show this impact and that the Broker architecture is the most economical while ensuring QoS and security requirements.";
            abs= abs + "<br><br>author39@mail.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
        // First paper of session V-A, which check() draws for up 2, left 8. Same steps as abst31.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // This abstract has no characters that HTML treats specially.
            abs ="Resource management in a heterogeneous network (HetNet) environment is a critical issue. Our research study consists of proposing a software-defined networking (SDN)-based resource management algorithm devised for LTE and 802.11p networks. The proposed algorithm takes into account velocity and mobility management. Data offloading performed by SDN controller achieves load balancing and network performance.";
            abs= abs + "<br><br>author40@mail.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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
        // Second paper of session V-A at up 2, left 8. Same steps as abst31.
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // The apostrophe in users' sits inside a double-quoted Java literal and needs no
            // escape.
            abs ="The fifth generation (5G) is expected to fulfil the future users' needs such as to always have the best connection to the network, to perform high data traffic volume and to have a big number of connected devices. The mobility of the users becomes a critical problem in the future networks, especially in the heterogeneous networks where RSS-based decision will no more be reliable due to the diversity of co-existing network types. Also, using a QoS-based HO decision with the traditional network nodes will cause high complexity in the network, additional delay to the HO and additional signalling. This paper will then propose a new Vertical Handover Decision (VHD) in 5G networks using the Software Defined Networking (SDN) paradigm. With the use of SDN, control plane and data plane are separated and HO decision can be made at the SDN controller that is dynamic, manageable, costeffective, adaptable, vendor neutral, programmable, and has an overview of the network. We compare the SDN-based QoS solution to RSS-based solution and show the enhancement brought by the SDN in different performance parameters.";
            abs= abs + "<br><br>author41@mail.example";
            WebView vv = new WebView(context);
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+abs+"</p></body></html>", "text/html", "utf-8", null);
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

    /*
     * Paper abstracts 42 to 51 and the first day button. Each abstNN listener opens a dialog with
     * one paper abstract and a contact address, and Bwef switches the slot labels to the Bwe day.
     */

    private View.OnClickListener abst42 = new View.OnClickListener() {
        // Third paper of session V-A at up 2, left 8. abst42 to abst51 use += for the contact
        // line, which gives the same string as abs = abs + ....
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            abs="Network Function Virtualization (NFV) is an emerging key technology to overcome the major challenges facing the mobile network operators such as reducing the capital and the operating expenses, and satisfying the growing demand for mobile services. NFV was introduced by mobile network operators as a promising solution to transfer the IT virtualization technology advantages to the telecommunication industry. This paper proposes a novel NFV/SDN-based solution that allows the migration of the mobile core network to the cloud with a fine-grained QoS while maintaining the scalability of the virtualized network function entities. Additionally, the proposed solution facilitates the coexistence of virtualized network function instances and IT could applications in a multi-tenant private and public cloud architecture.";

            // += appends to the value just assigned, so the address always follows this listener's
            // own abstract.
            abs +="<br><br>author.one@mail.example";

            WebView vv=new WebView(context);

            // mimeType and encoding are locals only so the load call can name them; their values
            // match the literals passed by the other listeners.
            String mimeType = "text/html";
            String encoding = "utf-8";


            // loadDataWithBaseURL takes the text as is and reads it in the given encoding, so a '#',
            // a '%' or a non-ASCII character shows as written.
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding, null);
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

    private View.OnClickListener abst43 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // Fourth and last paper of session V-A at up 2, left 8. The literal is split into
            // pieces that join with no added space, so "au" + "to-control" becomes "auto-control".
            // \' in a Java string is just '.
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



            // The address is appended after all the joined pieces, so it follows the whole
            // abstract.
            abs +="<br><br>author.two@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            // The joined abstract reaches the WebView as one string; the split points leave no
            // trace in the output.
            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding, null);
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
    private View.OnClickListener abst44 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // First paper of session V-B at up 2, left 8. Same steps as abst42.
            abs = "Recent Low-Power Wide Area Networks (LPWAN) networks, e.g. Lora, introduce a high level of flexibility when deploying IoT devices. However, this flexibility also raises some performance issues that can become critical when introducing innovative IoT devices such as image sensor devices. This paper presents 2 control mechanisms to enable the deployment of such image sensor devices with LPWAN technologies: (i) an adapted Carrier Sense Multiple Access (CSMA) mechanism to avoid costly packet collision and (ii) an activity time sharing mechanism to mitigate the issue of duty-cycle. Both mechanisms show their efficiency in real experiments.";

            abs +="<br><br>author.three@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding, null);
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
    private View.OnClickListener abst45 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // Second paper of session V-B at up 2, left 8. Same steps as abst42.
            abs = "In cooperative spectrum sensing of cognitive radio based network, various methods of algorithm assisted SDF and HDF schemes being used to optimize the performance of detecting primary users. In this paper, cross entropy (CE) is proposed as an efficient technique for optimizing the weighting coefficients vector of SDF scheme of cooperative spectrum sensing. The proposed CE assisted scheme has been compared with existing deterministic methods as well as with an evolutionary-based Genetic Algorithm (GA) method in terms of the detecting probability of primary users, convergence, achievable fitness and variance. Simulation results show that the proposed CE scheme surpasses the other schemes and exhibits stable and efficient when benchmarked with the other schemes.";

            abs +="<br><br>author.four@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding, null);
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
    private View.OnClickListener abst46 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // Third and last paper of session V-B at up 2, left 8, whose authors line ends that
            // slot's list.
            abs = "The popularity of wireless sensor networks (WSNs) is increasing due to their ease of deployment and auto-configuration capabilities. They are used in different application domains including data collection with convergecast scenarios. In convergecast, all collected data are destined to one common node usually called the sink. In case of high traffic load, this many-to-one data collection scenario causes queue overflow mainly in nodes located near the sink. Sensor nodes are known for their limited storage capacities which makes the packet queue overflow even more critical. This issue is often avoided by the routing protocol. In this paper we propose a link quality and delay based Composite Load Balancing routing protocol (ComLoB) that fairly distributes traffic load to avoid congestion. It also integrates active queues monitoring to prevent dropping packets due to queues overflow. Simulation results on Contiki OS Cooja simulator showed that ComLoB achieves a better packet delivery ratio and much less queue overflow compared to standard routing protocols such as RPL and HopCount. We also validate our proposal through experimentation on TelosB motes.";

            abs +="<br><br>author.five@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding, null);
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
    private View.OnClickListener abst47 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // First paper of session VI at up 2, left 10, a slot reachable only after Bthf shows
            // Bleft10. \' in this literal is just '.
            abs = "Single Body Sensor Networks (BSNs) have gained a lot of interest during the past few years. However, the need to monitor the activity of many individuals to assess the group status and take action accordingly has created a new research domain called Collaborative Body Sensor Network (CBSN). In such a new field, understanding CBSN\'s concept and challenges over the roots requires investigation to allow the development of suitable algorithms and protocols. Although there are many research studies in BSN, CBSN is still in its early phases and studies around it are very few. In this paper, we define and taxonomize CBSN, describe its architecture, and discuss its applications. The differences between CBSN and other sensor networks are highlighted to justify the need to develop new protocols and schemes appropriate for this type of networks. The major challenges are discussed, and open research issues are outlined to help in identifying new research directions in CBSN. To the best of our knowledge, this article is the first to define CBSN as a standalone domain that is distinct from other sensor networks and to develop its taxonomy.";

            abs +="<br><br>author.six@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding, null);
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
    private View.OnClickListener abst48 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // Second paper of session VI at up 2, left 10. Same steps as abst42.
            abs = "Diabetes is becoming a major health problem all over the world. Diabetes is a long-life disease that leads to many complications such as kidney failure, high blood pressure, high cholesterol, heart diseases, blindness, stroke, and even death. Diabetic patients need to manage their disease to stay healthy by eating healthier, taking medicine as directed, taking care of their body, reducing stress, being active, and checking the blood sugar daily by using on body and/or home monitoring devices. Thus, to avoid diabetes complications, diabetic patients need to be early diagnosed, monitored, and assisted. This can be achieved by building a general, user friendly, smart, and reliable system. This paper presents a general semantic system relying on a modular ontology annotating the daily activities, food, symptoms, and diabetes patients in order to monitor the parameters related to diabetes patients and assist him/her to avoid medical crisis. This modular ontology is conceived using OWL language and inference engine (Pellet reasoner) in order to fill the gap between diabetic patients, medical staff, and daily life activities systems. Pre-evaluation scenarios are discussed to prove the efficiency of the proposed ontologies.";

            abs +="<br><br>author.seven@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding, null);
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
    private View.OnClickListener abst49 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // Third paper of session VI at up 2, left 10. \' in this literal is just an
            // apostrophe.
            abs = "Body Sensor Networks have gained a lot of research interest lately for the variety of applications they can serve. In such networks where nodes might hold critical information about people\'s lives, designing efficient routing schemes is very important to guarantee data delivery with the lowest delay and energy consumption. Even though some cluster-based routing schemes were proposed in literature, none of them offer a complete solution that guarantees energy and delay efficient routing in BSN. In this paper, we propose a robust clusterbased algorithm that increases the routing efficiency through every step of the routing process: cluster formation, cluster head election, and routing operation of data to the sink. The proposed algorithm is compared to existing cluster-based schemes, and MATLAB simulations are performed to assess the performance of the proposed algorithm with respect to delay and energy consumption.";

            abs +="<br><br>author.six@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding, null);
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
    private View.OnClickListener abst50 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // Fourth paper of session VI at up 2, left 10. Same steps as abst42.
            abs = "The Intelligent Eye android mobile application is presented in this paper. The application provides assistance to visually impaired people by providing a set of useful features: light detection, color detection, object recognition, and banknote recognition. It has a user friendly interface customized for blind people. These various features can be provided through a single device, which reduces costs and complexity, and increases the practicality of the application. The presented results show that the proposed application successfully achieves its aims by providing the desired features.";

            abs +="<br><br>author.eight@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding, null);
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
    private View.OnClickListener abst51 = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
            builder1.setTitle("                    Abstract");
            // Fifth and last paper of session VI, the last abstract check() binds.
            abs = "mHealth has been receiving a lot of attention from patients, healthcare professionals, application developers, network service providers and researchers. mHealth involve mobile devices, sensors and wireless networks in monitoring various conditions. Healthcare professionals make decisions and provide emergency care, and people can manage their daily activities in independent living. Walking activity is a very important parameter to evaluate the health of people. We present in this paper a smart-phone based system to monitor walking activity which constitutes an assistive mHealth solution to notify people about their level of walking activity. In addition, we briefly review known existing mHealth solutions in order to better understanding the techniques used to build existing mHealth solutions. We also discuss few challenges that face mHealth solutions.";

            abs +="<br><br>author.nine@mail.example";

            WebView vv=new WebView(context);

            String mimeType = "text/html";
            String encoding = "utf-8";


            vv.loadDataWithBaseURL(null, "<html><body><p align=\"justify\">"+ abs+"</p></body></html>", mimeType, encoding, null);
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
     * Switches the schedule to the first day: relabels nine slot buttons, hides the tenth, selects
     * slot 1, bounces the day button and redraws through check().
     */
    private View.OnClickListener Bwef = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // These nine labels must match the times check() prints for up 1, left 1 to 9; the
            // same times are written in both places, so a change must be made in both.
            Bleft1.setText("9:00 - 10:00");
            Bleft2.setText("10:00 - 10:40");
            Bleft3.setText("10:40 - 11:40");
            Bleft4.setText("11:40 - 12:00");
            Bleft5.setText("12:00 - 13:00");
            Bleft6.setText("13:00 - 14:15");
            Bleft7.setText("14:15 - 15:30");
            Bleft8.setText("15:30 - 15:45");
            Bleft9.setText("15:45 - 17:00");
            // INVISIBLE keeps Bleft10's space in the layout, so the other buttons do not shift. It
            // also stops the button from receiving taps, so left cannot become 10 while this day
            // is shown.
            Bleft10.setVisibility(View.INVISIBLE);


            // up must be set before check() runs at the end, because check() picks its branch from
            // up and left.
            up=1;
            Bwe.setTextColor(Color.GREEN);
            Bth.setTextColor(Color.WHITE);
            // left is reset to 1, so a slot chosen on the other day, such as 10, does not carry
            // over to a day that lacks it.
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

            final Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

            // Use bounce interpolator with amplitude 0.5 and frequency 20
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);

            // Only the day button bounces; the slot buttons just change color.
            Bwe.startAnimation(myAnim);

            // With up 1 and left 1, check() clears Liop and draws the first day's first entry.
            check();
        }
    };


    /**
     * Second-day version of Bwef with ten slots: Bleft10 is made visible and given the last time
     * range, then slot 1 is selected and check() redraws.
     */
    private View.OnClickListener Bthf = new View.OnClickListener() {
        public void onClick(View v) {

            up = 2;
            Bwe.setTextColor(Color.WHITE);
            Bth.setTextColor(Color.GREEN);

            // Bleft10 must be visible before a user can pick slot 10; Bwef hides it again.
            Bleft10.setVisibility(Button.VISIBLE);
            // Labels for up 2; they mirror the times printed by check()'s up 2 branches.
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
            // left returns to 1, so switching days always shows the first slot of the chosen day.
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

            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
            MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
            myAnim.setInterpolator(interpolator);
            Bth.startAnimation(myAnim);
            // With up 2 and left 1, check() draws the second day's first entry.
            check();
        }
    };

    /**
     * Slot listeners Bleft1f to Bleft10f each set left to their own number, paint only their own
     * button green and call check(). up is left as it is, so the same slot button shows a
     * different entry on each day.
     */
    private View.OnClickListener Bleft1f = new View.OnClickListener() {
        public void onClick(View v) {
            // On the second day this tap runs check()'s up 2, left 1 branch, the day's first
            // entry; on the first day it runs up 1, left 1.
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
            // Slot 2 shows a single entry with no abstract links on both days.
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
            // Slot 3 on both days is one TextView entry with no abstract links.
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
            // Slot 4 is a short break on day 1; on day 2 it is sessions III, with links to abst19
            // to abst28.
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
            // Slot 5 is a plenary on day 1; on day 2 it is sessions IV, with links to abst29 to
            // abst39.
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
            // Slot 6 is a single-entry break on both days.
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
            // Slot 7 on day 1 is sessions I, with links to abst1 to abst9; on day 2 it is a
            // plenary with no links.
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
            // Slot 8 is a break on day 1; on day 2 it is sessions V, with links to abst40 to
            // abst46.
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
            // Slot 9 on day 1 is sessions II, with links to abst10 to abst18; on day 2 it is a
            // break.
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
            // Slot 10 can be tapped only on day 2, where Bthf makes Bleft10 visible; it shows
            // session VI, with links to abst47 to abst51.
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
     * First choice button set up by showChoice. It grays its text, and after a short delay opens
     * the page chosen by tes.
     */
    private View.OnClickListener B11f = new View.OnClickListener() {
        public void onClick(View v) {
            // The gray marks the tap. It is not reset because every branch below replaces the
            // layout.
            B1.setTextColor(Color.GRAY);

            // The interval equals the total time, so onTick does nothing useful and only onFinish
            // matters, so the gray text stays
            // visible for about 130 ms before the screen changes. The timer is started from a
            // click handler on the main thread, so onFinish runs there too and may call
            // setContentView.
            new CountDownTimer(130, 130) {
                public void onTick(long millisUntilFinished) {

                }

                public void onFinish(){
                    // tes 1 (written by Binvf) leads to linvitedtalks2, and tes 2 (Bregf) to
                    // lregistration. Any other value, including the 0 from Bsponf or lmainpage,
                    // falls to the sponsor layout.
                    if(tes == 1){
                        linvitedtalks2();
                    }else if (tes == 2) {
                        lregistration();
                    }else {
                        // This branch only sets a layout. back is still 1 from Bsponf, so the back
                        // key returns to the menu.
                        setContentView(R.layout.lsponsors);
                    }
                }

            }.start();

        }
    };
    /**
     * Second choice button: same delay as B11f, with tes 1 opening linvitedtalks, tes 2 opening
     * lregistration2, and any other value the second sponsor layout.
     */
    private View.OnClickListener B22f = new View.OnClickListener() {
        public void onClick(View v) {
            B2.setTextColor(Color.GRAY);

            new CountDownTimer(130, 130) {
                public void onTick(long millisUntilFinished) {

                }

                public void onFinish(){
                    if(tes == 1){
                        linvitedtalks();
                    }else if (tes == 2) {
                        lregistration2();
                    }else {
                        // lsponsors2 needs no binding, and back stays at the 1 set by the menu
                        // listener.
                        setContentView(R.layout.lsponsors2);
                    }
                }

            }.start();

        }
    };

    /**
     * Close button of the choice: undoes what showChoice did and leaves the menu layout in place.
     */
    private View.OnClickListener B33f = new View.OnClickListener() {
        public void onClick(View v) {
            B3.setTextColor(Color.GRAY);

            new CountDownTimer(130, 130) {
                public void onTick(long millisUntilFinished) {

                }
                public void onFinish(){
                    // These twelve calls mirror the twelve setEnabled(false) calls in showChoice.
                    // A button added there must be added here as well, or it stays disabled until
                    // lmainpage inflates a new menu.
                    Bhome.setEnabled(true);
                    Bcomm.setEnabled(true);
                    Bprog.setEnabled(true);
                    Breg.setEnabled(true);
                    Btopic.setEnabled(true);
                    Binv.setEnabled(true);
                    Bspon.setEnabled(true);
                    Bvenue.setEnabled(true);
                    Baboutleb.setEnabled(true);
                    Bimp.setEnabled(true);
                    Bcont.setEnabled(true);
                    Bappinfo.setEnabled(true);

                    // INVISIBLE rather than GONE keeps the choice buttons' space, so the menu does
                    // not move when they disappear.
                    B1.setVisibility(Button.INVISIBLE);
                    B2.setVisibility(Button.INVISIBLE);
                    B3.setVisibility(Button.INVISIBLE);

                    // clearAnimation removes the bounce. A view with an animation attached can
                    // still be drawn while it runs, even after it is set invisible.
                    B1.clearAnimation();
                    B2.clearAnimation();
                    B3.clearAnimation();

                    // Undoes the gray set at the start of this tap, because B3 stays on this
                    // layout and showChoice will show it again.
                    B3.setTextColor(Color.BLACK);
                }

            }.start();

        }
    };

    /**
     * First venue page. back 2 makes the back key return to lvenue, and the two WebViews are
     * looked up after setContentView, in the v1 layout.
     */
    private View.OnClickListener B1f = new View.OnClickListener() {
        public void onClick(View v) {
            back=2;
            setContentView(R.layout.v1);

            // MainActivity.this names the outer activity from inside the anonymous listener;
            // findViewById searches the layout that was just set.
            WebView myWebViewc1= (WebView)MainActivity.this.findViewById(R.id.w109);
            // The text starts with a <br>, so it begins one line below the top of the view.
            String summaryc1 = "<html><body><p align=\"justify\">";
            summaryc1+="<br>USEK is located in the middle of Jounieh which is a cosmopolitan city; repleted with history, archeology, natural beauty as well as its recreational and sports facilities, amusement centers and many restaurants.<br><br>" +
                    "Jounieh is located 15 km north of Beirut, the Lebanese capital, and just 10 km south of Byblos one of the oldest continuously inhabited cities in the world.<br><br>"+
            "Several hotels are located within the proximity of the University.<br>";
            summaryc1+="</p></body></html>";
            // loadDataWithBaseURL takes the HTML as is, so a '#' or '%' added to these strings
            // needs no escaping.
            myWebViewc1.loadDataWithBaseURL(null, summaryc1, "text/html", "utf-8", null);

            WebView myWebViewc12= (WebView)MainActivity.this.findViewById(R.id.w1090);
            String summaryc12 = "<html><body><p align=\"justify\">";
            // The link is absolute. With no WebViewClient on this WebView, tapping it hands the
            // address to the system instead of loading it in place.
            summaryc12+="<br>MENACOMM 2018 will be held at <a href=\"http://www.usek.edu.lb\">Holy Spirit University of Kaslik - USEK</a>, Jounieh in the heart of Mount Lebanon.<br>";
            summaryc12+="</p></body></html>";
            myWebViewc12.loadDataWithBaseURL(null, summaryc12, "text/html", "utf-8", null);
        }
    };

    private View.OnClickListener B2f = new View.OnClickListener() {
        public void onClick(View v) {
            back=2;
            setContentView(R.layout.v2);
            // bb1 to bb4 exist only in v2, so they are bound each time this page opens; the
            // listener objects are the shared bbNf fields.
            bb1 = (Button) findViewById(R.id.bb1);
            bb2 = (Button) findViewById(R.id.bb2);
            bb3 = (Button) findViewById(R.id.bb3);
            bb4 = (Button) findViewById(R.id.bb4);
            bb1.setOnClickListener(bb1f);
            bb2.setOnClickListener(bb2f);
            bb3.setOnClickListener(bb3f);
            bb4.setOnClickListener(bb4f);

            // Five WebViews, w100 to w104, each get their own HTML page built from the same
            // opening and closing tags.
            WebView myWebViewc1= (WebView)MainActivity.this.findViewById(R.id.w100);
            String summaryc1 = "<html><body><p align=\"justify\">";
            summaryc1+="<b>The hotels listed below are located in the area of Jounieh not far from the conference location. They provide special rates for MENACOMM 2018 attendees.";
            summaryc1+="</b></p></body></html>";
            myWebViewc1.loadDataWithBaseURL(null, summaryc1, "text/html", "utf-8", null);

            WebView myWebViewc3= (WebView)MainActivity.this.findViewById(R.id.w101);
            String summaryc3 = "<html><body><p align=\"justify\">";
            // The \t in these strings is whitespace to HTML and renders as a space between the
            // room type and its price.
            summaryc3+="This property is 5 minutes walk from the conference venue and 3 minutes walk from the beach. Located in Kaslik, Jounieh Suites offers modern accommodations. It features free Wi-Fi in all areas and is 200 m away from Jounieh Beach Resort."+
                    "</b></b>All rooms feature tiled floors and flat-screen TVs. Each suite is fitted with a balcony, a living room and a kitchenette."+
                    "</b></b>Casino du Liban is 7 km away by car and Jeitta Grotto Caves is a 5-minute drive from Jounieh Suites. An airport shuttle can be arranged upon request."+
                     "</b></b>Single Room with Breakfast\t$95"+
                      "</b>Double Room with Breakfast\t$100"
             ;
            summaryc3+="</p></body></html>";
            myWebViewc3.loadDataWithBaseURL(null, summaryc3, "text/html", "utf-8", null);

            WebView myWebViewc4= (WebView)MainActivity.this.findViewById(R.id.w102);
            String summaryc4 = "<html><body><p align=\"justify\">";
            summaryc4+="This property is 10 minutes walk from the conference venue and 2 minutes walk from the beach. With a beachfront location on the Kaslik - Jounieh seashore, Portemilio offers a spa and a large outdoor pool. Its restaurant serves international cuisine with organic ingredients and home-grown vegetables."+
                    "</b></b>The air-conditioned rooms are equipped with ancient wooden bed frames. A minibar, satellite TV and a seating area are also featured in each room. The rooms overlook either the Mediterranean or the mountains."+
                    "</b></b>Located within walking distance from Kaslik's nightlife and restaurants, Portemilio Hotel & Resort has an on-site piano bar. Home-made jams and honey can be tasted at the restaurant, and a room service is available."+
                    "</b></b>Guests can relax in the sauna, and schedule a massage or a beauty treatment. For a more active stay, a tennis court is available, and snorkeling tours can be arranged. "
            ;
            summaryc4+="</p></body></html>";
            myWebViewc4.loadDataWithBaseURL(null, summaryc4, "text/html", "utf-8", null);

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
            myWebViewc2.loadDataWithBaseURL(null, summaryc2, "text/html", "utf-8", null);

            // The last of the five hotel blocks; it uses w104, an id the v4 layout of B4f does not
            // look up.
            WebView myWebViewc5= (WebView)MainActivity.this.findViewById(R.id.w104);
            String summaryc5 = "<html><body><p align=\"justify\">";
            summaryc5+="Perched on a hilltop, Le Royal features a 5-acre Aqua Park and an extensive 3-level spa overlooking the Mediterranean. The spacious rooms have free internet and balconies, just 14 km from Beirut."+
                    "</b></b>All of Le Royal\u2019s rooms come with flat-screen satellite TV with video games and furnished balconies with panoramic sea views. A coffeemaker, safe and music system is also available. Some rooms include a spa bath."+
                    "</b></b>Le Jardin du Royal serves seafood dishes as well as Italian and Mexican cuisine. French specialities and live piano music are offered at The Titanic and Diwan Shahrayar has belly dance shows and Arabic fare. Ikebana nightclub hosts Arabic comedy evenings."+
                    "</b></b>Tennis and squash courts, an indoor swimming pool and a well-equipped gym are available on the property. The Royal Spa has face and body treatments on offer and indoor and outdoor hot tubs."+
                    "</b></b>Hotel Le Royal Beirut is just 5 km from Kaslik\u2019s elegant shops and a 30-minute drive from Faraya Ski Resort."
                     ;
            summaryc5+="</p></body></html>";
            myWebViewc5.loadDataWithBaseURL(null, summaryc5, "text/html", "utf-8", null);
        }
    };

    /**
     * Shared WebView field used by lhome, ltopics and linvitedtalks. Each assigns it after its own
     * setContentView, so after any of them it names a view of the current screen.
     */
    WebView view;//webview
    /**
     * Tick counter for the splash timer. onTick compares it with fixed even values and adds one on
     * every tick, so each value is seen once.
     */
    int iinit=0;
    /** The splash timer, cancelled when the activity is destroyed. */
    CountDownTimer splash;

    /**
     * Sets the splash layout, starts the splash timer and installs the custom action bar. The menu
     * appears only when the timer finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_main holds the splash views looked up next; lmainpage replaces it once the
        // splash ends.
        setContentView(R.layout.activity_main);

        // The subscription runs in the background and its returned task is not observed here, so
        // the splash goes on whether or not it succeeds.
        FirebaseMessaging.getInstance().subscribeToTopic("pushNotifications");
        // We did that in order to receive push-notifications

        Tinit = (TextView)findViewById(R.id.textView);
        Tinit2 = (TextView)findViewById(R.id.textView2);
        IVinit = (ImageView)findViewById(R.id.imageView2);
        IVinit2 = (ImageView)findViewById(R.id.imageView);

        //animation timer
        final int delay = 130; //milliseconds
        // 6000 ms with a 130 ms interval gives roughly 46 ticks. The last step, at count 24, falls
        // near 24 × 130 = 3120 ms, so the finished splash stays on screen for the remaining time
        // before onFinish.
        splash = new CountDownTimer(6000, delay) {

            public void onTick(long tiempo) {

                // Each even count from 2 to 16 shows one more letter, about every 260 ms: count 2
                // is near 260 ms and count 16, the eighth letter, near 2080 ms. Odd counts change
                // nothing.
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




                // At count 18, about 2340 ms, Tinit2 gets an alpha animation from 0 to 1, and
                // setFillAfter(true) keeps it opaque after the animation ends.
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




                // At count 24 the image becomes visible and bounces with amplitude 0.2, smaller
                // than the 0.5 used on the menu buttons.
                if (iinit==24){
                    IVinit.setVisibility(View.VISIBLE);
                    Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
                    // Use bounce interpolator with amplitude 0.2 and frequency 20
                    MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                    myAnim.setInterpolator(interpolator);
                    IVinit.startAnimation(myAnim);}

                // The counter keeps growing past 24, and later ticks match no branch, so the
                // screen stays as it is until onFinish.
                iinit++;


            }



             // onFinish swaps the splash layout for the menu about 6000 ms after start.
             public void onFinish() {
            lmainpage();}


        }.

                start();

        // The title and share icon are built in code and placed in the action bar, which later
        // setContentView calls never replace.
        Tbar = new TextView(this);
        // The trailing spaces are part of the text and widen Tbar, pushing Bshare further to the
        // right.
        Tbar.setText("MENACOMM 2018" + "         ");
        Tbar.setTextColor(Color.WHITE);
        Tbar.setTypeface(Typeface.DEFAULT_BOLD);
        Tbar.setTextSize(20);

        Bshare = new ImageView(this);
        Bshare.setImageResource(R.drawable.share);
        // The share listener is attached once here; Bshare keeps it for the life of the activity,
        // since the bar is never rebuilt.
        Bshare.setOnClickListener(Bsharef);
        // Bshare and Lbar use the same background color, so the icon shows no box of its own
        // against the bar.
        Bshare.setBackgroundColor(Color.rgb(45,54,168));

        // A new LinearLayout is horizontal by default, so Tbar and Bshare sit side by side,
        // centered by the gravity set here.
        Lbar = new LinearLayout(this);
        Lbar.setGravity(Gravity.CENTER);
        Lbar.setBackgroundColor(Color.rgb(45,54,168));

        Lbar.setGravity(Gravity.CENTER);
        Lbar.addView(Tbar);
        Lbar.addView(Bshare);

        // setDisplayOptions replaces all display flags with DISPLAY_SHOW_CUSTOM, so the default
        // title is hidden and only Lbar shows. getSupportActionBar() must not return null, which
        // needs a theme that has an action bar.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(Lbar);}

    @Override
    protected void onDestroy() {
        // Otherwise the splash would still call lmainpage() on this activity after it is gone.
        splash.cancel();
        super.onDestroy();
    }



    /**
     * Shows the menu and binds all twelve menu buttons again, since setContentView creates new
     * view objects every time and the old references point at detached views.
     */
    void lmainpage(){
        setContentView(R.layout.lmainpage);
        // tes 0 makes a choice opened without Binvf or Bregf fall back to sponsors, and back 0
        // makes the back key finish the activity from the menu.
        tes=0;
        back=0;

        // Each button id is paired with its listener field below; the ids follow no order, so the
        // mapping is fixed only by these lines.
        Bhome = (Button)findViewById(R.id.button5);
        Bhome.setOnClickListener(Bhomef);

        Bcomm = (Button)findViewById(R.id.button7);
        Bcomm.setOnClickListener(Bcommf);

        Btopic = (Button)findViewById(R.id.button9);
        Btopic.setOnClickListener(Btopicf);

        Binv = (Button)findViewById(R.id.button13);
        // Binv, Bspon and Breg lead to showChoice rather than to a screen method, so they share
        // the choice buttons.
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

        Bimp = (Button)findViewById(R.id.button8);
        Bimp.setOnClickListener(Bimpf);

        Bprog = (Button)findViewById(R.id.button12);
        Bprog.setOnClickListener(Bprogf);

        Breg = (Button)findViewById(R.id.button3);
        Breg.setOnClickListener(Bregf);

        // ht is the menu's text view. setSelected(true) is what a marquee TextView needs to start
        // scrolling; without marquee in the layout it has no visible effect.
        ht = (TextView) findViewById(R.id.textView);
        ht.setSelected(true);

    }




    /**
     * Shows the about page and loads its fixed HTML into w20 through the shared view field.
     */
    void lhome(){
        setContentView(R.layout.lhome);
        view = (WebView) findViewById(R.id.w20);
        String summary;
        summary = "<html><body><p align=\"justify\">";
        // The text contains en dashes written directly in the source; they reach the WebView as
        // part of the Java string.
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
        // loadDataWithBaseURL takes the HTML as is, so a '#' or '%' in text added here shows as
        // written.
        view.loadDataWithBaseURL(null, summary, "text/html", "utf-8", null);
    }

    /**
     * Layout-only screen; back stays at the 1 set by Bcommf.
     */
    void lcommittiees(){
        setContentView(R.layout.lcomittiees);


    }

    /**
     * Loads a short HTML block with one external link into the wev WebView of this layout.
     */
    void limportantdates(){
        setContentView(R.layout.limportantdates);

        fio = (WebView) findViewById(R.id.wev);
        String summary;
        summary = "<html><body><p align=\"justify\">";
        summary += "<br><b>Social Events:</b><br>The social program for the registered authors includes a visit to the Cedars of God, a visit to the monastery of Saint Anthony the Great Valley of Qozhaya and a visit to the Saydet el Nourieh.<br>";
        // With no WebViewClient set, tapping this link hands it to the system, which opens it
        // outside the app.
        summary += "<br><b>For more details check: </b>" +
                "<a href=\"http://conference.example/social-event#location_5\">Social Events</a>";

        summary += "</p></body></html>";
        fio.loadDataWithBaseURL(null, summary, "text/html", "utf-8", null);




    }



    /**
     * Map buttons of the hotel page. Each builds a directions intent for one destination and
     * starts it; none of them changes the layout or back.
     */
    private View.OnClickListener bb1f=new View.OnClickListener(){
        public void onClick(View v){
            // The daddr parameter carries the destination, written as two numbers followed by a
            // label in parentheses.
            String uri = "http://maps.google.com/maps?daddr=33.9801291,35.615454 (Jounieh Suites Boutique Hotel)";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            // setPackage limits resolution to that one maps app; if it is not installed,
            // startActivity throws ActivityNotFoundException.
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }

    };
    /**
     * Same as bb1f with the second hotel's destination.
     */
    private View.OnClickListener bb2f=new View.OnClickListener(){
        public void onClick(View v){
            String uri = "http://maps.google.com/maps?daddr=33.9801796,35.6140803 (Portemilio Hotel & Resort)";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }

    };

    /**
     * Same as bb1f with the third hotel's destination.
     */
    private View.OnClickListener bb3f=new View.OnClickListener(){
        public void onClick(View v){
            String uri = "http://maps.google.com/maps?daddr=33.981015,35.6228216 (Hayali Suites Hotel)";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }

    };


    /**
     * Same as bb1f with the fourth hotel's destination.
     */
    private View.OnClickListener bb4f=new View.OnClickListener(){
        public void onClick(View v){
            String uri = "http://maps.google.com/maps?daddr=33.948242,35.59537 (Le Royal Hotel- Beirut)";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }

    };


    /**
     * Venue button that opens directions to the conference site. Unlike B1f, B2f, B4f and B5f it
     * keeps the current layout and the back value.
     */
    private View.OnClickListener B3f=new View.OnClickListener(){
        public void onClick(View v){
            String uri = "http://maps.google.com/maps?daddr=33.981943,35.618662 (USEK)";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);
        }

    };


    /**
     * Tourist page: back 2, layout v4, four WebViews w100 to w103. These ids repeat those of v2,
     * and findViewById finds the ones in the layout set just before.
     */
    private View.OnClickListener B4f=new View.OnClickListener(){
        public void onClick(View v){
            back = 2;
            setContentView(R.layout.v4);

            WebView paragraphTextWebView1;
            paragraphTextWebView1 = (WebView) findViewById(R.id.w100);

            // summary is reused for each view, and every block restarts it from the opening tags,
            // so no text carries over from one WebView to the next.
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
            paragraphTextWebView1.loadDataWithBaseURL(null, summary, "text/html", "utf-8", null);

            WebView paragraphTextWebView2;
            paragraphTextWebView2 = (WebView) findViewById(R.id.w101);

            summary = "<html><body><p align=\"justify\">";
            summary += "<b>Jeita Grotto:</b><br> " +
                    "The Jeita Grotto is the largest cave in Lebanon (9,050 m long). First discovered in 1836, the cave serves as the source of the " +
                    "Dog River (Nahr El Kalb). Jeita is composed of an upper and a lower cavern. A cable car ride takes visitors to the entrance " +
                    "of the upper cavern, which is open for walking tours year round and has impressive stalactites and stalagmites." +
                    " A small train takes visitors to the lower cavern, where you can tour the underground lake by boat in spring, summer, " +
                    "and fall. There is also a sound and light show in the grotto.";
            summary += "</p></body></html>";
            paragraphTextWebView2.loadDataWithBaseURL(null, summary, "text/html", "utf-8", null);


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
            paragraphTextWebView3.loadDataWithBaseURL(null, summary, "text/html", "utf-8", null);

            WebView paragraphTextWebView4;
            paragraphTextWebView4 = (WebView) findViewById(R.id.w103);

            summary = "<html><body><p align=\"justify\">";
            summary += "<br><b>Archaeological Valley of the Nahr El Kalb (Dog River):</b><br> " +
                    "Nahr El Kalb, known as the Dog River, runs inland from the coast south of Jounieh. " +
                    "Visitors come to this area to see the inscriptions left by armies throughout the ages, from the cuneiform inscription of " +
                    "Nebuchadnezzar II to the Latin inscription of the Roman emperor Marcus Aurelius Antonius to the British-led Desert Mountain Corps.";
            summary += "</p></body></html>";
            paragraphTextWebView4.loadDataWithBaseURL(null, summary, "text/html", "utf-8", null);

        }

    };

    /**
     * Travel-information page: back 2 and a single WebView, w25, in layout v5.
     */
    private View.OnClickListener B5f=new View.OnClickListener(){
        public void onClick(View v){
            back = 2;
            setContentView(R.layout.v5);

            WebView ImportantDocsWebView;
            ImportantDocsWebView = (WebView) findViewById(R.id.w25);

            String summary = "<html><body><p align=\"justify\">";
            // The HTML mixes <b> headings, <br> spacing and several external links; with no
            // WebViewClient, each link opens outside the app.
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

            // The page is loaded once per tap; going back and returning builds it again from
            // scratch.
            ImportantDocsWebView.loadDataWithBaseURL(null, summary, "text/html", "utf-8", null);
        }

    };

    // check() fills the layout with the schedule entry chosen by day (up) and time slot (left).
    // Each paper gets an "> Abstract" link bound to its abstN click listener.

    LinearLayout Liop;
    /**
     * Tiop and Babs are scratch references: each new TextView is assigned, added to Liop and
     * configured, and only Liop keeps the views.
     */
    TextView Tiop, Babs;
    /**
     * up is the day, 1 or 2, and left is the slot, 1 to 10. Both start at 1, lprogram sets them to
     * 1 again, and the day and slot listeners change them.
     */
    int up=1 , left=1;

    /**
     * A run of independent ifs, one per (up, left) pair. At most one matches, and it empties Liop
     * first, so the previous entry is replaced. There is no branch for up 1 with left 10; Bwef
     * hides Bleft10 on that day.
     */
    void check(){
        if(up==1 && left==1) {

            // removeAllViews must come before the adds, or the new entry would be appended under
            // the old one.
            Liop.removeAllViews();

            // new TextView(this) uses the activity as its context, so the text takes the activity
            // theme's default style.
            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Html.fromHtml turns the <i>, <b> and <br> tags into styled spans, so the TextView
            // shows formatted text without a WebView.
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>09:00 - 10:00</i><br><br><b>Accommodation and Registration</b><br>"));

        }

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
            // <font color="blue"> in fromHtml gives the talk title a colored span.
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>10:40 - 11:40</i><br><br><b>Panel Discussion [ John Paul II Amphitheater ]<br><br>Chair: Dr. Irene Voss, Holy Spirit University of Kaslik (USEK), Lebanon<br></b><br><font color=\"blue\">Future of Next Generation Networks, Applications and Business in the MENA Region</font><br><br>Mr. Daniel Frost, Former Minister of Telecommunications in Lebanon<br><br>Mr. Omar Kline, Vice President, HR, Admin & Legal Affairs of Alfa<br><br>Mr. Peter Lund, CT Head, Growth Middle East West at Nokia<br><br>Mr. Samir Holt, Deputy General Manager at Huawei Technologies<br>"));

        }

        if(up==1 && left==4) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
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

        if(up==1 && left==7) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Paper entries follow a fixed three-step pattern: a title TextView, then a Babs link
            // bound to the paper's abstN listener, then an authors TextView. The session header is
            // part of the first title's text. The \n here is whitespace to fromHtml; the <br> tags
            // make the line breaks.
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>14:15 - 15:30</i><br><br><b>Parallel Sessions I</b><br><br><b>Session I-A: Security and Privacy (track 3) [ Jean El Hawa Auditorium, Building H ]\n<br><br>Chair: Dr. Emile Park, Notre Dame University / IEEE COMSOC Lebanon Chapter, Lebanon</b> <br><font color=\"blue\"><br>On the Collision Property of Chaotic Iterations Based Post-Treatments over Cryptographic Pseudorandom Number Generator</font>"));

            // Babs becomes clickable when it gets a listener. Its text is styled like a link, but
            // it is a plain TextView.
            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            // abst1 holds the abstract that belongs to the title above, so each listener number
            // must stay paired with its title when entries are changed.
            Babs.setOnClickListener(abst1);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Marco Bell, Laurent Hart and Henri Stone (University Bourgogne Franche-Comté, France)"));

            Tiop=new TextView(this );
            Liop.addView(Tiop);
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
            // The I-B header starts a new TextView; the papers after it use abst6 to abst9.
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
            // The trailing <br><br> on the last authors line leaves space below the list.
            Tiop.setText(Html.fromHtml("Adnan Rhodes and Ghassan Tate (Lebanese American University, Lebanon)<br><br>"));

        }

        if(up==1 && left==8) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>15:30 - 15:45</i><br><br><b>Coffee Break</b><br>"));

        }

        if(up==1 && left==9) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Sessions II on the first day: abst10 to abst14 for II-A, then abst15 to abst18 for
            // II-B.
            Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>15:45 - 17:00</i><br><br><b>Parallel Sessions II</b><br><br><b>Session II-A: IoT, Cloud Computing & Smart Cities (track 3) [ Jean El Hawa Auditorium, Building H ]<br><br> Chair: Dr. Maya Lister, King Abdulaziz University, Saudi Arabia<br></b> <br><font color=\"blue\"><br>Home Energy Management System Considering Modular and Deferrable Electric Loads Under Time-Variable Pricing Scheme [Invited Paper]</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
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
            // The II-B header is part of this title's text, like the I-B header in slot 7.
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

        if(up==2 && left==1) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // First entry of the second day, drawn when Bthf or Bleft1f sets up 2, left 1.
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>08:30 - 09:00</i><br><br><b>Accommodation and Registration</b><br>"));

        }

        if(up==2 && left==2) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // The \t is whitespace to fromHtml and shows as a space after each bullet.
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>09:00 - 10:00</i><br><br><b>Plenary Session II [ Jean El Hawa Auditorium, Building H ]<br><br>Chair: Dr. Zaki Horner, Versailles Saint-Quentin-en-Yvelines University, France<br></b><br><br><br>•\tProf. Anis Ben Omar, Orange Labs, France<br><br><font color=\"blue\">D2D communications for mobile network offload in 5G networks</font><br><br><br>•\tDr. Fady Wilder, NOKIA/Radio Frequency Systems, United Arab Emirates<br><br><font color=\"blue\">Base Station Antennas in the era of broadband mobile networks</font><br><br>"));

        }

        if(up==2 && left==3) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>10:00 - 10:15</i><br><br><b>Coffee Break</b>"));

        }

        if(up==2 && left==4) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Sessions III: abst19 to abst23 for III-A and abst24 to abst28 for III-B.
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
            // The η-μ characters are written directly in the source, so the source file's encoding
            // must match the one the compiler reads.
            Tiop.setText(Html.fromHtml("<font color=\"blue\"><br>The Outage Probability of Mobile Wireless networks over η-μ Fading Channel</font>"));

            Babs=new TextView(this );
            Babs.setText(Html.fromHtml("<font color=\"blue\"><u>> Abstract</u></font>"));
            Babs.setOnClickListener(abst28);
            Liop.addView(Babs);

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("Munir Qasem, Firas Odeh and Zuhair Nabulsi (Birzeit University, Palestine)<br><br>"));

        }

        if(up==2 && left==5) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Sessions IV: abst29 to abst34 for IV-A and abst35 to abst39 for IV-B.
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

        if(up==2 && left==7) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // A plenary entry with no abstract links, drawn as a single TextView.
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>14:30 - 15:00</i><br><br><b>Plenary Session III [ Jean El Hawa Auditorium, Building H ] <br><br>Chair: Dr. Nayla Corbin, Lebanese University, Lebanon<br></b><br><br><br>Prof. Laurent Hart, University Bourgogne Franche-Comté, France<br><br><font color=\"blue\">Collaborative Body Sensor Network management while integrating passive sensors in hostile environments</font><br><br>"));

        }

        if(up==2 && left==8) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Sessions V: abst40 to abst43 for V-A and abst44 to abst46 for V-B.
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

        if(up==2 && left==9) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            Tiop.setText(Html.fromHtml("<i>Thursday April 19, 2018<br>16:00 - 16:15</i><br><br><b>Coffee Break</b><br>"));

        }

        if(up==2 && left==10) {

            Liop.removeAllViews();

            Tiop=new TextView(this );
            Liop.addView(Tiop);
            // Session VI, reachable only through Bleft10 on the second day; its papers use abst47
            // to abst51.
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


    /**
     * Picks the labels showChoice puts on its first two buttons: 1 gives the speaker labels, 2 the
     * registration labels, and any other value the layout's own sponsor labels.
     */
    int tes = 0;


    /**
     * Shows the schedule: binds the two day buttons and ten slot buttons, sizes the day buttons
     * and draws the first entry.
     */
    void lprogram()
    {
        setContentView(R.layout.lprogram);
        // Resetting up and left here keeps them in step with the colors set below, which assume
        // day 1, slot 1.
        up = 1;
        left=1;
// Capture button clicks
        Bwe = (Button) findViewById(R.id.button18);
        Bth = (Button) findViewById(R.id.button17);

        // Register the click listeners
        Bwe.setOnClickListener(Bwef);
        Bth.setOnClickListener(Bthf);
        // Only the day-1 and slot-1 buttons are colored here; the others keep the layout's colors
        // until a listener repaints them.
        Bwe.setTextColor(Color.GREEN);

        // The slot ids are not in order: Bleft6 and Bleft7 use button26 and button27, while Bleft8
        // and Bleft9 use button25 and button24. The Bleft number, not the id, decides which slot a
        // tap selects.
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
        Bleft1.setTextColor(Color.GREEN);

        // Each day button gets half of 90% of the display width: on a 1080-pixel-wide screen,
        // width is 972 and each button 486 pixels. Resources.getSystem() gives the device's
        // display metrics.
        int width = (int) (0.9*Resources.getSystem().getDisplayMetrics().widthPixels);
        // The new width is written into the button's own layout params; the first layout pass of
        // this screen, which has not run yet, reads it.
        Bwe.getLayoutParams().width=(int)(width/2);
        Bth.getLayoutParams().width=(int)(width/2);

        // Liop is the container check() fills. It is bound only here, so check() works only after
        // lprogram has run.
        Liop = (LinearLayout)findViewById(R.id.Liop);
        Liop.removeAllViews();
        Tiop=new TextView(this);
        Liop.addView(Tiop);

        // Same text as check()'s up 1, left 1 branch, written here directly instead of calling
        // check().
        Tiop.setText(Html.fromHtml("<i>Wednesday April 18, 2018<br>09:00 - 10:00</i><br><br><b>Accommodation and Registration</b><br>"));


    }

    /**
     * Fills the speaker WebViews of the second invited-talks layout. The layout must contain w3,
     * w6, w9 and w12, or findViewById returns null and loadDataWithBaseURL throws.
     */
    void linvitedtalks2()
    {
        setContentView(R.layout.linvitedtalks2);
        WebView view;
        String html;
        // Each block points view at the next WebView and rebuilds html from the opening tags, so
        // no load includes the previous speaker's text.
        view=(WebView)findViewById(R.id.w3);
        // The text contains curly quotes and other non-ASCII characters written directly in the
        // source.
        html="<html><body><p align=\"justify\">";html+="Former Minister of Telecommunications in Lebanon, also Author of “The Future is ours if”. Nicolas Sehnaoui, activist since 1989, took part in the Parliamentary Elections taking 47% of the votes. Received a BA in Economics from Paris 2 Assas in 1992, as well as an MBA from ESA in 2000. <br>In 2000, Sehnaoui became chairman of the board of Sogecap, a leading life insurance company and in 2004, chairman of the board of Sogelease Liban a financial leasing firm. He held both positions until early 2008. Since 1996, he has been a board member of Sehnaoui Plant a regional construction equipment distribution company. <br>Sehnaoui served as the Minister of Telecommunications of the Republic of Lebanon between June 2011 and February 2014. Under his leadership, the Ministry of Telecommunications (1) upgraded antiquated copper backbone to fiber optics and DWDM latest technologies with plans ready for FTTC and FTTB, (2) replaced ancient EDGE cellular networks with 3G across the country and 50 Mbit/s 4G LTE in greater Beirut, (3) and increased Lebanon’s international bandwidth tenfold via IMEWE whilst securing redundancy through participation in the Alexandros submarine cable; all while reducing internet & mobile costs by over 80%. By June 2013, with the infrastructure well on its way to recovery, Sehnaoui turned his attention to Lebanon’s knowledge economy, more specifically its digital economy: he created Beirut Angels - Lebanon’s 1st tech startup angel network - and actively supported the creation of Banque du Liban Circular 331 – a groundbreaking 400 million USD equity investment guarantee initiative that transformed Lebanon’s banks into VC-oriented institutions. Sehnaoui is now leading Lebanon’s Digital Roadmap Steering Committee to ensure the successful implementation of BDL C331. All these efforts where measured & confirmed by the United Nations International Telecommunication Union that ranked Lebanon 1st in progress out of 157 countries in the 2012 ICT Development Index (IDI). Prior to taking office, Sehnaoui successfully managed several companies across a variety of industries. Sehnaoui is a strong advocate of a secular political system. <br>Beginning in 2011 and under Sehnaoui’s management, Lebanon has witnessed significant infrastructure upgrade investments, mainly, deployment of a 4,700 km fiber-optic network linking all telecom exchanges, purchase of 25% of the Alexandros submarine cable capacity (multiplying Lebanon’s international capacity 14-fold), launch of both 3G and 4G mobiles networks and a major increase of Internet speeds (15-fold for the fixed network with an ~80% price decrease and 18-fold for the mobile network with a ~88% price decrease).";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        view=(WebView)findViewById(R.id.w6);
        html="<html><body><p align=\"justify\">";html+="Raef N. SALHA has an Executive Management record of accomplishment of over 20 years through a substantial international experience in Telecom start-ups, as well as business transformation. <br>Raef joined Orascom Telecom Group in 1999 and has held several assignments within its subsidiaries. He was assigned as Lebanon's “Alfa Telecom” Vice President in charge of HR, Admin & Legal Affairs in 2009. His contribution and Leadership resilience was instrumental in turning around Alfa’s organization; ensuing in less than 4 years in reducing the Company’s turnover from over 20% to 2% while increasing its “Human Capital Value Added” ratio by more than 15%. <br>Among his previous positions, Raef was part of the Team who led in 2002 the start-up of the Algerian Subsidiary of Orascom Telecom Group, “Djezzy”. In addition to his role as Chief Admin, HR & Legal Affairs Officer, responsible for over 4,500 employees, he took helm of Djezzy’s East & West decentralized business units managing its Technology, Commercial, and Financial departments, in an increasingly complex environment of government regulations in the country. He left Djezzy in Feb 2009 with more than 15M subscribers, 2 Billion USD of turnover and >60% EBITDA margin, driving OTA to its position of “Best Employer”. <br>Between 2000 and 2002, Raef was part of the team who started-up and built Sabafon Telecom, Orascom Telecom subsidiary in Yemen and has contributed to the growth of Orascom Telecom Holding to over 120Msubs. <br>Raef holds a Master's degree in Management, a Bachelor degree in Business as well as Computer Science from Schiller International University in Paris and the Lebanese American University in Beirut; fluent in English, French and Arabic, he has also followed many executive programs with institutes like LBS & INSEAD and others.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        view=(WebView)findViewById(R.id.w9);
        html="<html><body><p align=\"justify\">";html+="Roger has 24 years of experience with a wide competence base covering implementation, management, business and technical aspects in mobile and fixed telecom networks. He started his professional career with Alcatel in 1994 and held during a period of fifteen years various leadership positions across the Middle East in the delivery organization. As the head of the West Middle East Growth Accounts, he has the overall responsibility for Nokia business and operations and driving the political alignment, business development, sales and strategy of the company in these Accounts. Roger is currently based in Beirut, Lebanon. He is married and has two children.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        view=(WebView)findViewById(R.id.w12);
        html="<html><body><p align=\"justify\">";html+="Mr. Tarek Abdel Sater obtained a Masters Degree in Telecommunications and Networks Engineering from Antonine University, Lebanon in June 2005. Between October 2005 and June 2007, he was Project Manager - IN & VAS Engineer at Siteg Telecom, Dubai, UAE. Between July 2007 and June 2008, Mr. Abdel Sater was Project Supervisor at Nokia Siemens Networks, Dubai, UAE. He joined Huawei, Qatar & Lebanon in June 2008 where he was Core networks product manager and Regional site acquisition manager. Three years later, he became Director of Products and Solutions. Since January 2017, Mr. Abdel Sater is Deputy General Manager at Huawei, Beirut, Lebanon.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

    }

    void linvitedtalks()
    {
        // Each ids used below must exist in this layout; a missing one makes findViewById return
        // null and the following loadDataWithBaseURL throw.
        setContentView(R.layout.linvitedtalks);
        String html;
        // Assigns the shared view field, so after this method it names w15, the last WebView
        // loaded.
        view=(WebView)findViewById(R.id.webView);
        html="<html><body><p align=\"justify\">";html+="In this talk, we will discuss recent advances related to Internet of Things (IoT) communications over cellular networks with focus on technical challenges such as scalability, compatibility, and energy efficiency in addition to corresponding solutions and research opportunities. We will also present our recent work on traffic modeling using experimental measurements, performance analysis using stochastic geometry, and hardware implementation for RF based wake-up and energy harvesting for IoT sensors.!";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

        // Apart from the first talk, which uses webView for its summary and w2 for its title, each
        // talk uses three consecutive ids for title, summary and biography: w4 to w6, w7 to w9,
        // w10 to w12 and w13 to w15.
        view=(WebView)findViewById(R.id.w2);
        html="<html><body><p align=\"justify\">";html+="Cellular IoT: Challenges, Opportunities, and Solutions.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        view=(WebView)findViewById(R.id.w3);
        html="<html><body><p align=\"justify\">";html+="Zaher Dawy received the BE Degree in Computer and Communications Engineering from American University of Beirut (AUB) in 1998 and the Doctoral Degree in Communications Engineering from Munich University of Technology (TUM), Germany, in 2004. He joined the Department of Electrical and Computer Engineering at AUB in 2004 and was promoted to the rank of Professor in 2014. He currently serves as the Coordinator of the Biomedical Engineering Graduate Program and as Associate Provost for research and graduate studies. His teaching and research interests are in the areas of wireless communications, internet of things, computational biology and biomedical engineering. He received in 2012 the Abdul Hameed Shoman Award for Young Arab Researchers and in 2011 the IEEE Communications Society Outstanding Young Researcher Award in Europe, Middle East, and Africa Region. He is also the recipient of AUB’s Teaching Excellence Award in 2008 and several professional service recognitions.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

        view=(WebView)findViewById(R.id.w4);
        html="<html><body><p align=\"justify\">";html+="D2D communications for mobile network offload in 5G networks.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        view=(WebView)findViewById(R.id.w5);
        html="<html><body><p align=\"justify\">";html+="Direct Device to Device (D2D) communications are expected to play an important role in 5G networks. This talk explores the usage of D2D communications for capacity and coverage extension in 5G networks. For capacity offload, we explore the usage of internal device memories as caches where popular contents are prefetched in off-peak hours. Devices can then serve as local access points in peak hours for serving neighboring users. In addition, devices can be used as relays for serving users in coverage holes. They will allow thus a coverage extension of the mobile network with higher energy efficiency.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

        view=(WebView)findViewById(R.id.w6);
        html="<html><body><p align=\"justify\">";html+="Salah Eddine Elayoubi obtained his engineering diploma from Lebanese University in 2000 and the Ph.D. and habilitation degrees from University Paris 6, France, in 2004 and 2009, respectively. From 2004 to 2017, he worked at Orange Labs as a principal researcher. In 2018, he joined CentraleSupélec, an engineering school located south of Paris, as associate professor. His research interests include design and performance evaluation of mobile networks and his current focus is on 5G RAN design. He is active in several EU research projects as contributor and coordinator and acted as head of the vision working group of 5G Infrastructure Association.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

        view=(WebView)findViewById(R.id.w7);
        html="<html><body><p align=\"justify\">";html+="Collaborative Body Sensor Network management while integrating passive sensors in hostile environments.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        view=(WebView)findViewById(R.id.w8);
        html="<html><body><p align=\"justify\">";html+="Single Body Sensor Networks have gained a lot of interest during the past few years. However, the need to monitor the activity of many individuals to assess the group status and take action accordingly led to the emergence of Collaborative BSNs that allowed gathering and analyzing data from multiple bodies rather than single one. CBSN is still in its early phases, and studies around it are very few. This talk investigates CBSNs, their architectures, applications, challenges and open research issues, and highlights the difference between CBSN and other sensor networks to justify the need to develop new protocols and algorithms suitable for CBSNs. Routing protocols are particularly investigated, while an European project needing further developments in CBSN is presented.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

        view=(WebView)findViewById(R.id.w9);
        html="<html><body><p align=\"justify\">";html+="Christophe Guyeux is a full professor in computer science at Femto-ST Institute, Université de Bourgogne Franche-Comté (France). The research interests of Pr. Guyeux are in the areas of interdisciplinary sciences and complex systems. He applies techniques from mathematics and/or computer science to solve scientific questions raised in biology, environment, or computer science. Current areas of application in computer science include chaos study of discrete dynamical systems applied to information security and wireless sensor networks. In multidisciplinary sciences, he contributes to solve issues raised in biology and environment (data analysis, clustering, etc.). Since 2010, he published 54 articles in peer-reviewed international journals. He is co-author of 3 scientific monographs and 4 software patents, and 67 papers that appeared in proceedings of peer-reviewed international conferences.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);


        view=(WebView)findViewById(R.id.w10);
        html="<html><body><p align=\"justify\">";html+="Big Data Science: The Trident of Supernatural Intelligent System.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        view=(WebView)findViewById(R.id.w11);
        html="<html><body><p align=\"justify\">";html+="Today, the unit of measuring the scale of data is Exabytes which in a few years will reached to Zettabyte and Yottabyte. No wonder data is increasing at alarming rate which was unprecedented. This massive growth of data volume over the last five years has created “data deluge” and given rise to the most celebrity technology hype called Big Data. However, Big Data has fostered enormous opportunities for industries of almost all types including finance, telecommunication, insurance etc. With the advent of advanced technologies for processing, analysis, and visualization of huge volume of data having variety that flows with high velocity, the industries seeing it the dawn of a new era of powerful analytics. Large-scale industries that once were locked into the high volume problem of data, today, they are using massive scale data in their intelligent systems. In this talk, the speaker will provide a wide and depth introduction of Big Data and data science, opportunities of Big Data in various data-intensive industries, an overview of Big Data 3.0 ecosystem, and technologies used in data driven intelligent systems.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

        view=(WebView)findViewById(R.id.w12);
        html="<html><body><p align=\"justify\">";html+="Rafiqul Haque holds a Ph.D. in Computer Science and Information System from University of Limerick, Ireland. He is the lead scientist and chief technology officer of Cog\u00acnitus – a research, innovation and development startup in Paris. His research is dedicated to mainly Big Data and Data Driven Cyber security but he also performed research activities in Service Oriented Computing (SOC) and Cloud Computing. Over the years, Dr. Rafiqul worked with novel techniques/algorithms for optimizing performance of data-centric solution within scalable architecture. Dr. Rafiqul worked in different academia and research centers in different countries including Germany, the Netherlands, Ireland, and France. He published, several articles in conferences and journals sponsored by IEEE, ACM, and Springer.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

        view=(WebView)findViewById(R.id.w13);
        html="<html><body><p align=\"justify\">";html+="Base Station Antennas in the era of broadband mobile networks.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        view=(WebView)findViewById(R.id.w14);
        html="<html><body><p align=\"justify\">";html+="Nowadays, the omnipresence of mobile applications requiring high bit rates is pulling up the demand on the radio bandwidth. The multi-broadband antenna is offering an answer to the exponential increase of the bandwidth demand.  Continuous innovation on new antenna topologies is an enabler for the introduction of new technologies on top of existing infrastructures, playing a key role in the acceleration of capacity increase in the mobile networks. This talk is providing an overview on the market demand in terms of antenna configurations for the coming 3-5 years, taking into consideration the introduction of new technologies like 5G as well as the expansion of the current 4G+ networks. It will then focus on the answers offered by the antenna manufacturers to cope with those challenges.";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        view=(WebView)findViewById(R.id.w15);
        html="<html><body><p align=\"justify\">";html+="Rani Makke is a senior engineer with 17 years’ experience record in the field of mobile telecommunications. He has an electronics engineering degree, a Master degree in Networking and a Ph.D. degree in Computer Science and Networking from the Ecole Nationale Supérieure des Télécommunications (ENST, a.k.a. Telecom-ParisTech) in Paris. Currently, Dr. Makke is a Regional Product Manager within Radio Frequency Systems (RFS, a Nokia Company), handling  the base station antennas product line management for a wide region covering Europe, Middle East and Africa. He is also a lecturer in the Lebanese University.  ";
        html+="</p></body></html>";
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

    }

    /**
     * Turns the menu into a three-way choice: labels the first two buttons by tes, shows and
     * bounces all three, binds them to B11f, B22f and B33f, and disables the menu. The lmainpage
     * layout must be current and its fields bound, since button14 to button16 are looked up there
     * and the menu fields are disabled.
     */
    void showChoice()
    {
        B1=(Button)findViewById(R.id.button14);
        B2=(Button)findViewById(R.id.button15);
        B3=(Button)findViewById(R.id.button16);

        // With tes 2, set by Bregf, both buttons get registration labels, and B11f and B22f then
        // call lregistration and lregistration2.
        if (tes==1)
        {
            B1.setText("Panel Discussion Speakers");B2.setText("Keynote Speakers");
        }
        else if(tes==2)
        {
            B1.setText("Authors Registration");B2.setText("Attendees Registration");
        }
        else
        {
            // Any other tes, such as 0 from Bsponf or lmainpage, takes the labels from string
            // resources instead of literals.
            B1.setText(R.string.sponsors);B2.setText(R.string.more_sponsors);
        }
        // Visibility is set on every call, because B33f leaves the three buttons INVISIBLE.
        B1.setVisibility(View.VISIBLE);
        B2.setVisibility(View.VISIBLE);
        B3.setVisibility(View.VISIBLE);
        // One Animation instance is started on all three views, so they share its start time and
        // bounce in step.
        final Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
        // Use custom animation interpolator to achieve the bounce effect
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.5, 20);
        myAnim.setInterpolator(interpolator);
        // Animate the buttons
        B1.startAnimation(myAnim);
        B2.startAnimation(myAnim);
        B3.startAnimation(myAnim);
        // Listeners are set on every call; setting one again replaces the old one, so repeated
        // calls do not stack handlers.
        B1.setOnClickListener(B11f);
        B2.setOnClickListener(B22f);
        B3.setOnClickListener(B33f);

        // Disabling the menu stops its listeners from starting a new screen while the choice is
        // open; B33f enables the same twelve buttons again.
        Bhome.setEnabled(false);
        Bcomm.setEnabled(false);
        Bprog.setEnabled(false);
        Breg.setEnabled(false);
        Btopic.setEnabled(false);
        Binv.setEnabled(false);
        Bspon.setEnabled(false);
        Bvenue.setEnabled(false);
        Baboutleb.setEnabled(false);
        Bimp.setEnabled(false);
        Bcont.setEnabled(false);
        Bappinfo.setEnabled(false);
    }


    /**
     * Tracks which screen the back key returns to: lmainpage sets it to 0, the menu's listeners and
     * lvenue to 1, and the venue pages (B1f, B2f, B4f, B5f) to 2. Layout-only screens leave it
     * unchanged, so back goes wherever the last value points.
     */
    int back=0;


    /**
     * Venue hub with five buttons. Rebinding B1 to B3 here replaces the references showChoice set,
     * until showChoice runs again.
     */
    void lvenue() {
        setContentView(R.layout.lvenue);
        // back 1 returns to the menu. Every page opened from here except B3f sets back to 2, which
        // returns to this method.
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

        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);

        // Amplitude 0.2 gives a smaller bounce than the 0.5 used on the menu buttons.
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
        myAnim.setInterpolator(interpolator);
        // All five buttons share one Animation, so they bounce together.
        B1.startAnimation(myAnim);
        B2.startAnimation(myAnim);
        B3.startAnimation(myAnim);
        B4.startAnimation(myAnim);
        B5.startAnimation(myAnim);
    }

    /**
     * Every WebView in this class loads static HTML through loadDataWithBaseURL with a UTF-8
     * charset. This is why the text may carry non-ASCII characters such as the degree sign.
     */
    void ltopics() {
        setContentView(R.layout.ltopics);
        // The shared view field is assigned to w80 of this layout before the HTML is loaded.
        view = (WebView) this.findViewById(R.id.w80);
        String text = "<html><body><p align=\"justify\">";
        text += "The research sessions will include presentations of latest research projects and papers, on the following topics (but not limited to):";
        text += "</p></body></html>";
        view.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }

    /**
     * Loads a remote registration form instead of local HTML, so it needs network access when
     * opened. JavaScript is turned on before loadUrl, so the page's scripts run on the first load.
     */
    void lregistration2() {
        setContentView(R.layout.lregistration2);
        WebView vx = (WebView) findViewById(R.id.w25);
        vx.getSettings().setJavaScriptEnabled(true);
        vx.loadUrl("https://webapp.university.example/k1/Forms/MENACOMM2018.aspx");
    }

    void lregistration() {
        // The HTML is built first and the WebView bound after; the order does not matter, since
        // text is a plain string until the load.
        setContentView(R.layout.lregistration);
        String text = "<html><body><p align=\"justify\">";
        // The anchor opens outside the app when tapped, because this WebView has no WebViewClient.
        text += "<b>On-Line Registration via EDAS is available at: <a href=\"https://edas.info/registerPerson.php?c=23976\">EDAS registration</a>.";
        text += "<br><br>Before registering for the conference, please read the following policies and procedures.</b>";
        text += "<br><br><b>Note 1</b>: The paper registration deadline is March 13, 2018.";
        text += "<br><br><b>Note 2</b>: Registration is required for all accepted papers at IEEE MENACOMM 2018. Please read carefully all instructions provided below and make sure you select the right registration code(s) before proceeding with your online registration on EDAS.";
        text += "<br><br><b>Note 3</b>: Only an author registration entitles the attendee to receive the package composed of: 1 copy of the USB Proceedings, 2 Lunch Tickets and 1 Gala Dinner Ticket.";
        text += "<br><br><b>Note 4</b>: Please make sure that you update your EDAS profile and indicate your valid IEEE membership status and number, if applicable, before your online registration to be allowed access to the corresponding discounted rates.";
        text += "<br><br><b>Note 5</b>: \"No shows\" or lack of registration fee payment will result in your paper not being submitted to IEEE Xplore. However, the publishing of the papers will still be subject to IEEE approval of the formatting and the quality of the papers.";
        text += "<br><br><b>Note 6</b>: Should you need to apply for a visa to enter Lebanon and require an invitation letter, you will need prior registration to the conference with full payment before requesting one. Please submit your request by email to <contact@conference.example>. Please expect processing time of two/three business days.";
        text += "<br><br><b>Note 7</b>: Should you experience any technical problems with online registration/payments or require any assistance/information about your online transactions, please report directly by email to EDAS Help Desk at <help@edas-help.com>. EDAS is indeed in charge of collecting all registration on behalf of the IEEE MENACOMM conference. As such, they are in charge of billing, invoicing, transfers, etc. Should you have, however, inquiries about registration rates and fees, please submit them by email to <contact@conference.example>.";
        // The fee lines are plain text after <br> tags; the last one ends with a <br> that leaves
        // a blank line before the paragraph closes.
        text += "<br><br>- Non-IEEE member: 300 $";
        text += "<br>- Non-IEEE member (on each additional paper): 200 $";
        text += "<br>- Full IEEE member: 250 $";
        text += "<br>- Full IEEE member (on each additional paper): 150 $<br>";
        text += "</p></body></html>";

        // The lregistration layout must contain a WebView with id w25, or findViewById returns
        // null and loadDataWithBaseURL throws.
        WebView view25 = (WebView) this.findViewById(R.id.w25);
        view25.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }
    /**
     * Layout-only screen; back stays at 1 from Bcontf.
     */
    void lcontactus() {
        setContentView(R.layout.lcontactus);
    }

    /**
     * Layout-only screen; back stays at 1 from Bappinfof.
     */
    void lappinfo() {
        setContentView(R.layout.lappinfo);
    }

    /**
     * Fills w25 of this screen's layout. The id is shared with other layouts, but findViewById
     * searches only the one just set.
     */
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
        WebView view25 = (WebView) this.findViewById(R.id.w25);
        view25.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }

   /**
    * Maps back to a screen: 0 finishes, 1 shows the menu and 2 shows the venue hub; any other
    * value does nothing. super.onBackPressed() is not called, so the activity closes only through
    * finish() when back is 0.
    */
   @Override
   public void onBackPressed(){
       // The order of the checks matters: lmainpage sets back to 0 after the 0 test has run, and
       // lvenue sets it to 1 after the 1 test, so one press moves exactly one step.
       if(back==0) finish();
       if(back==1) lmainpage();
       if(back==2) lvenue();
    }
}
