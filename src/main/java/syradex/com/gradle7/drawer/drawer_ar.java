/*
 * Runs the day-mode home screen of a reading app. It shows one card per book with either the saved
 * reading page or a download prompt, and opens the matching reader when a card is tapped. Reading
 * positions and download flags are read from several SharedPreferences files, and onResume and
 * loadAd rebuild the card labels from them. One interstitial ad is kept in a field: loadAd
 * requests it only while the activity is started, and each book card shows it first, then
 * navigates from its callbacks. Other cards handle sharing, rating, privacy, the website, language
 * choice and switching to night mode.
 */
package syradex.com.gradle7.drawer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import syradex.com.gradle7.R;
import syradex.com.gradle7.bookmarksmain;
import syradex.com.gradle7.mainreading;
import syradex.com.gradle7.mainreadingdownload;
import syradex.com.gradle7.mainreadingdownloadc;
import syradex.com.gradle7.mainreadingdownloadd;
import syradex.com.gradle7.mainreadingdownloade;
import syradex.com.gradle7.novelactivity;
import syradex.com.gradle7.novelactivityc;
import syradex.com.gradle7.novelactivityd;
import syradex.com.gradle7.novelactivitye;
import syradex.com.gradle7.privacy;
import syradex.com.gradle7.webviewjava;

/**
 * Activity whose lifecycle drives the ad state. onCreate loads the layout, wires listeners and
 * fills labels. onStart allows ad loading, and onResume requests an interstitial if none is held.
 * onStop blocks further requests.
 */
public class drawer_ar extends AppCompatActivity {
    /**
     * Static handle to the application context, assigned in onCreate. It stays null until the
     * first onCreate has run, so any code reading it earlier gets null.
     */
    public static Context context;
    /**
     * Prefix for a book card's label when a page is saved; the shown page number is appended after
     * it.
     */
    public static final String contread = "پڑھائی جاری کیجئے صفہ # ";
    public static final String download = "ڈاون لوڈ کریں اور بغیر انٹرنیٹ پڑھیں";
    public static final String downloaded = "Click here to Read Offline";
    /**
     * Same prefix split over two lines. Only onResume uses it, for the main reading card; loadAd
     * uses the single-line form for that card.
     */
    public static final String contreadmain = "پڑھائی جاری کیجئے\nصفہ # ";
    /**
     * Shown on the main reading card when sharefile_a holds no intkey entry, that is, before any
     * page has been saved.
     */
    public static final String pagewillbesaved = "پڑھا جانے والا صفحہ نمبر\nمحفوظ رہے گا ";
    /**
     * Interstitial ready to show, or null. It is set by the load callback in loadAd and cleared as
     * soon as an ad is shown or fails to show. That way a single loaded ad is never shown twice.
     */
    InterstitialAd interstitial;
    /**
     * Value written under savefor_night_ar in the night_ar preferences when the user switches to
     * night mode.
     */
    public static final String gonight = "1";
    /**
     * True only between onStart and onStop. loadAd checks it, so no interstitial request starts
     * while the activity is not visible.
     */
    private boolean shouldLoadAds;
    public static AdRequest adRequest;

    /**
     * Runs after onStart, so shouldLoadAds is already true here. It requests a new interstitial
     * only when none is held, then refreshes every card label from storage. Pages saved in a
     * reader are therefore shown when the user returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Without this null check, each return to the screen would start another load and
        // overwrite a ready ad.
        if (interstitial == null) {
            loadAd();
        }
        // The saved value looks like a zero-based page index, so one is added for display: a
        // stored 4 shows as page 5.
        SharedPreferences getnemps = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
        if (getnemps.contains("intkey")) {
            int number2 = getSharedPreferences("sharefile_a", MODE_PRIVATE).getInt("intkey", 0);
            final TextView draweria = findViewById(R.id.mainreadpagenumber);
            draweria.setText(contreadmain + String.valueOf(number2 + 1));
            // Requests a redraw of the whole content view so the new label is shown at once.
            getWindow().getDecorView().findViewById(android.R.id.content).invalidate();
        } else {
            final TextView draweria = findViewById(R.id.mainreadpagenumber);
            draweria.setText(pagewillbesaved);
        }

        // Books b to e follow one pattern. If the savenovel file has the download flag, the card
        // shows the saved page and hides the download icon with the empty drawable. Otherwise it
        // shows the download icon and the download prompt.
        SharedPreferences getsharebb = getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
        if (getsharebb.contains("savefornovel_b")) {
            SharedPreferences getsavedpagebb = getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
            // With the flag set but no saved page, neither branch runs and the label and icon keep
            // whatever they showed before.
            if (getsavedpagebb.contains("intkey")) {
                int savedPageNumber = getSharedPreferences("sharefile_b", MODE_PRIVATE).getInt("intkey", 0);
                TextView readmorebb = findViewById(R.id.abhytdldtxt);
                readmorebb.setText(contread + String.valueOf(savedPageNumber + 1));
                ImageView readmoredlb = findViewById(R.id.abehayatdnlod);
                readmoredlb.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView readmoredlb = findViewById(R.id.abehayatdnlod);
            readmoredlb.setBackgroundResource(R.drawable.dnlod);
            TextView readmorebb = findViewById(R.id.abhytdldtxt);
            readmorebb.setText(download);


        }

        // Same rule for book c: flag in savenovel_c, page in sharefile_c.
        SharedPreferences getsharecc = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
        if (getsharecc.contains("savefornovel_c")) {
            SharedPreferences getsavedpagecc = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
            if (getsavedpagecc.contains("intkey")) {
                int savedPageNumber = getSharedPreferences("sharefile_c", MODE_PRIVATE).getInt("intkey", 0);
                TextView readmorecc = findViewById(R.id.jkptext);
                readmorecc.setText(contread + String.valueOf(savedPageNumber + 1));
                ImageView readmoredlc = findViewById(R.id.usmaniadnlod);
                readmoredlc.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView readmoredlc = findViewById(R.id.usmaniadnlod);
            readmoredlc.setBackgroundResource(R.drawable.dnlod);
            TextView readmorecc = findViewById(R.id.jkptext);
            readmorecc.setText(download);
        }

        // Same rule for book d: flag in savenovel_d, page in sharefile_d.
        SharedPreferences getsharecd = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
        if (getsharecd.contains("savefornovel_d")) {
            SharedPreferences getsavedpagecd = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
            if (getsavedpagecd.contains("intkey")) {
                int savedPageNumber = getSharedPreferences("sharefile_d", MODE_PRIVATE).getInt("intkey", 0);
                TextView readmoredc = findViewById(R.id.basiltext);
                readmoredc.setText(contread + String.valueOf(savedPageNumber + 1));
                ImageView readmoredld = findViewById(R.id.halimdnlod);
                readmoredld.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView readmoredld = findViewById(R.id.halimdnlod);
            readmoredld.setBackgroundResource(R.drawable.dnlod);
            TextView readmoredc = findViewById(R.id.basiltext);
            readmoredc.setText(download);
        }

        // Same rule for book e: flag in savenovel_e, page in sharefile_e.
        SharedPreferences getsharece = getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
        if (getsharece.contains("savefornovel_e")) {
            SharedPreferences getsavedpagece = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
            if (getsavedpagece.contains("intkey")) {
                int savedPageNumber = getSharedPreferences("sharefile_e", MODE_PRIVATE).getInt("intkey", 0);
                TextView readmorece = findViewById(R.id.peertext);
                readmorece.setText(contread + String.valueOf(savedPageNumber + 1));
                ImageView readmoredle = findViewById(R.id.alifdnlod);
                readmoredle.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView readmoredle = findViewById(R.id.alifdnlod);
            readmoredle.setBackgroundResource(R.drawable.dnlod);
            TextView readmorece = findViewById(R.id.peertext);
            readmorece.setText(download);

        }


    }


    /**
     * Sets up the screen once: layout, window colours, click listeners, the banner ad, the initial
     * labels through loadAd, and the typefaces for every text view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below or in addListenerOnButton,
        // because those lookups return views from this layout.
        setContentView(R.layout.content_default_ar);
        // The application context is stored here rather than the activity, so the static field
        // does not keep this screen alive after it closes.
        context = this.getApplicationContext();
        Window window = this.getWindow();
        // The status bar colour only takes effect when the window draws system bar backgrounds
        // and translucent status is off. Both flag changes must therefore come before
        // setStatusBarColor.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        // Asks for dark navigation-bar icons to suit the white bar set next. This call replaces
        // all system UI visibility flags with this one flag.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        window.setNavigationBarColor(
                ContextCompat.getColor(
                        this,
                        R.color.colorWhite
                )
        );

        // Listeners are attached before any ad exists. Each listener checks the interstitial field
        // only at click time, so it picks up an ad that loads later.
        addListenerOnButton();
        AdView adView = findViewById(R.id.bannerad);
        // The banner gets its own request, tagged with a request agent, and loads independently of
        // the interstitial.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // Fields start false and onStart has not run yet, so shouldLoadAds is false here. This
        // call only fills the card labels; the first interstitial request comes from onResume.
        loadAd();
    }
    /**
     * Starts an asynchronous interstitial load when ads are allowed, then refreshes all card
     * labels from SharedPreferences. The label refresh runs on every call, whether or not an ad is
     * requested. It is called from onCreate, onResume and after an ad is dismissed.
     */
    private void loadAd() {
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad unit id comes from the interstitial string resource. The result arrives later
            // in the callback; until then the field stays null and clicks navigate without an ad.
            InterstitialAd.load(
                    this, getString(R.string.interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitial = ad;
                            // This default callback only clears the field when showing fails. Each
                            // card listener installs its own callback before calling show, which
                            // replaces this one.
                            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError e) {
                                    interstitial = null;
                                }
                            });
                        }
                    });
        }

        // Same refresh as in onResume, except that the main card uses the single-line prefix. When
        // onResume runs after onCreate, its two-line text overwrites this one.
        SharedPreferences getnemps = getSharedPreferences("sharefile_a", Context.MODE_PRIVATE);
        if (getnemps.contains("intkey")) {
            int number2 = getSharedPreferences("sharefile_a", MODE_PRIVATE).getInt("intkey", 0);
            final TextView draweria = findViewById(R.id.mainreadpagenumber);
            draweria.setText(contread + String.valueOf(number2 + 1));
            getWindow().getDecorView().findViewById(android.R.id.content).invalidate();
        } else {
            final TextView draweria = findViewById(R.id.mainreadpagenumber);
            draweria.setText(pagewillbesaved);
        }

        // Book b card: download flag in savenovel_b, saved page in sharefile_b, shown one higher
        // than stored.
        SharedPreferences getsharebb = getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
        if (getsharebb.contains("savefornovel_b")) {
            SharedPreferences getsavedpagebb = getSharedPreferences("sharefile_b", Context.MODE_PRIVATE);
            if (getsavedpagebb.contains("intkey")) {
                int savedPageNumber = getSharedPreferences("sharefile_b", MODE_PRIVATE).getInt("intkey", 0);
                TextView readmorebb = findViewById(R.id.abhytdldtxt);
                readmorebb.setText(contread + String.valueOf(savedPageNumber + 1));
                ImageView readmoredlb = findViewById(R.id.abehayatdnlod);
                readmoredlb.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView readmoredlb = findViewById(R.id.abehayatdnlod);
            readmoredlb.setBackgroundResource(R.drawable.dnlod);
            TextView readmorebb = findViewById(R.id.abhytdldtxt);
            readmorebb.setText(download);


        }

        SharedPreferences getsharecc = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
        if (getsharecc.contains("savefornovel_c")) {
            SharedPreferences getsavedpagecc = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
            if (getsavedpagecc.contains("intkey")) {
                int savedPageNumber = getSharedPreferences("sharefile_c", MODE_PRIVATE).getInt("intkey", 0);
                TextView readmorecc = findViewById(R.id.jkptext);
                readmorecc.setText(contread + String.valueOf(savedPageNumber + 1));
                ImageView readmoredlc = findViewById(R.id.usmaniadnlod);
                readmoredlc.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView readmoredlc = findViewById(R.id.usmaniadnlod);
            readmoredlc.setBackgroundResource(R.drawable.dnlod);
            TextView readmorecc = findViewById(R.id.jkptext);
            readmorecc.setText(download);
        }

        SharedPreferences getsharecd = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
        if (getsharecd.contains("savefornovel_d")) {
            SharedPreferences getsavedpagecd = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
            if (getsavedpagecd.contains("intkey")) {
                int savedPageNumber = getSharedPreferences("sharefile_d", MODE_PRIVATE).getInt("intkey", 0);
                TextView readmoredc = findViewById(R.id.basiltext);
                readmoredc.setText(contread + String.valueOf(savedPageNumber + 1));
                ImageView readmoredld = findViewById(R.id.halimdnlod);
                readmoredld.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView readmoredld = findViewById(R.id.halimdnlod);
            readmoredld.setBackgroundResource(R.drawable.dnlod);
            TextView readmoredc = findViewById(R.id.basiltext);
            readmoredc.setText(download);
        }

        SharedPreferences getsharece = getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
        if (getsharece.contains("savefornovel_e")) {
            SharedPreferences getsavedpagece = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
            if (getsavedpagece.contains("intkey")) {
                int savedPageNumber = getSharedPreferences("sharefile_e", MODE_PRIVATE).getInt("intkey", 0);
                TextView readmorece = findViewById(R.id.peertext);
                readmorece.setText(contread + String.valueOf(savedPageNumber + 1));
                ImageView readmoredle = findViewById(R.id.alifdnlod);
                readmoredle.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView readmoredle = findViewById(R.id.alifdnlod);
            readmoredle.setBackgroundResource(R.drawable.dnlod);
            TextView readmorece = findViewById(R.id.peertext);
            readmorece.setText(download);

        }



        // Each text view gets a typeface created from the asset font. A new Typeface object is
        // created for each view rather than shared. All of them use urduf.ttf except the main
        // reading page number.
        TextView header = findViewById(R.id.urdutitle);
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        header.setTypeface(type);

        TextView novelu = findViewById(R.id.textviewiii);
        Typeface Typefaceji = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novelu.setTypeface(Typefaceji);

        TextView novel1x = findViewById(R.id.textviewiiiab);
        Typeface Typeface1x = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel1x.setTypeface(Typeface1x);

        TextView novel2 = findViewById(R.id.textviewiiin);
        Typeface Typeface2 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel2.setTypeface(Typeface2);

        TextView novelnfd = findViewById(R.id.textviewiiinfd);
        Typeface Typefacenfd = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novelnfd.setTypeface(Typefacenfd);

        TextView novel2cd = findViewById(R.id.textviewiiicd);
        Typeface Typeface2cd = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel2cd.setTypeface(Typeface2cd);

        TextView novel22 = findViewById(R.id.tv22);
        Typeface Typeface22 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel22.setTypeface(Typeface22);

        TextView novel22n = findViewById(R.id.tv22n);
        Typeface Typeface22n = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel22n.setTypeface(Typeface22n);

        TextView novel22cd = findViewById(R.id.tv22cd);
        Typeface Typeface22cd = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel22cd.setTypeface(Typeface22cd);

        TextView novel22nfd = findViewById(R.id.tv22nfd);
        Typeface Typeface22nfd = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel22nfd.setTypeface(Typeface22nfd);

        TextView r = findViewById(R.id.readmoreoffline);
        Typeface type1r = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        r.setTypeface(type1r);

        TextView rhar = findViewById(R.id.rdhr);
        Typeface typrhar = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        rhar.setTypeface(typrhar);

        TextView bhar = findViewById(R.id.bkmrkrdhr);
        Typeface typbhar = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        bhar.setTypeface(typbhar);

        TextView bkmarktxt = findViewById(R.id.bkmarktxt);
        Typeface typbkm = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        bkmarktxt.setTypeface(typbkm);

        TextView mainread = findViewById(R.id.mainreadpagenumber);
        // The main reading card's page label is the only view given najaf.ttf.
        Typeface Typefacemain = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
        mainread.setTypeface(Typefacemain);

        TextView novel1 = findViewById(R.id.textviewiiib);
        Typeface Typeface1 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel1.setTypeface(Typeface1);

        TextView novel21 = findViewById(R.id.tv22b);
        Typeface Typeface21 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel21.setTypeface(Typeface21);

        TextView novel1c = findViewById(R.id.textviewiiibcc);
        Typeface Typeface1c = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel1c.setTypeface(Typeface1c);

        TextView novel21c = findViewById(R.id.tv22bcc);
        Typeface Typeface21c = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel21c.setTypeface(Typeface21c);

        TextView novel22ab = findViewById(R.id.tv22ab);
        Typeface Typeface22ab = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel22ab.setTypeface(Typeface22ab);

        TextView novel1ct = findViewById(R.id.textviewiiibcct);
        Typeface Typeface1ct = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel1ct.setTypeface(Typeface1ct);

        TextView novel21ct = findViewById(R.id.tv22bcct);
        Typeface Typeface21ct = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel21ct.setTypeface(Typeface21ct);

        TextView novel1ctt = findViewById(R.id.textviewiiibcctt);
        Typeface Typeface1ctt = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel1ctt.setTypeface(Typeface1ctt);

        TextView novel21ctt = findViewById(R.id.tv22bcctt);
        Typeface Typeface21ctt = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        novel21ctt.setTypeface(Typeface21ctt);

        // These four labels are the same views whose text loadAd and onResume set for books b to
        // e.
        TextView ctvtt = findViewById(R.id.abhytdldtxt);
        Typeface typctvtt = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        ctvtt.setTypeface(typctvtt);
        TextView ctvtc = findViewById(R.id.jkptext);
        Typeface typctvtc = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        ctvtc.setTypeface(typctvtc);
        TextView ctvtd = findViewById(R.id.basiltext);
        Typeface typctvtd = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        ctvtd.setTypeface(typctvtd);
        TextView ctvte = findViewById(R.id.peertext);
        Typeface typctvte = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        ctvte.setTypeface(typctvte);

        TextView ujl = findViewById(R.id.ujala);
        Typeface typujl = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        ujl.setTypeface(typujl);

        TextView zban = findViewById(R.id.zuban);
        Typeface typzab = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        zban.setTypeface(typzab);

        TextView rate = findViewById(R.id.ratekeren);
        Typeface typrakeren = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        rate.setTypeface(typrakeren);

        TextView share = findViewById(R.id.sharekeren);
        Typeface typshrak = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        share.setTypeface(typshrak);

        TextView prvctxt = findViewById(R.id.privacyar);
        Typeface typprvctxt = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        prvctxt.setTypeface(typprvctxt);

        TextView tvsit = findViewById(R.id.websitear);
        Typeface ctvsit = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        tvsit.setTypeface(ctvsit);

    }

    /**
     * onStart runs before onResume, so by the time onResume calls loadAd the flag is already true.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Enable the option to load ads
        shouldLoadAds = true;
    }

    /**
     * After this, loadAd still refreshes labels but starts no new interstitial request. An ad
     * already loaded stays in the field.
     */
    @Override
    public void onStop() {
        super.onStop();
        // Disable the option to load ads
        shouldLoadAds = false;
    }

    /**
     * Replaces the default back action with a three-button dialog: dismiss, exit, or open the
     * more-apps link.
     */
    @Override
    public void onBackPressed() {
        // Resolved once before the dialog is built. The listener keeps this final value.
        final String dp = getString(R.string.dp);
        new AlertDialog.Builder(this)
                .setIcon(R.drawable.exit)
                .setTitle("Exit Applicaton")
                .setMessage("Are you sure you want to exit....?")
                .setNegativeButton("Not NOW", null)
                .setNeutralButton("YES....!", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        // Finishes this activity and every activity below it in the same task that
                        // shares its affinity, which closes the app's screens.
                        finishAffinity();
                    }
                })
                .setPositiveButton("Our More Apps", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the link from the dp string resource with ACTION_VIEW; the system
                        // picks the app that handles it.
                        startActivity(new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(
                                        dp
                                )
                        ));
                    }
                }).create().show();
    }


    /**
     * Attaches a click listener to every card in the layout. Book cards first try the interstitial
     * and then open the reader. Secondary text cards forward to their book card. The remaining
     * cards start external intents or app screens. It must run after setContentView.
     */
    public void addListenerOnButton() {
        // This local context is the activity and shadows the static application context for every
        // listener below.
        final Context context = this;
        CardView myImageb = findViewById(R.id.readhere);
        myImageb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Ad path and direct path lead to the same screen. Only the timing differs: with
                // an ad, navigation waits for one of the callbacks.
                if (interstitial != null){
                    // This replaces the callback installed in loadAd. The target opens from
                    // onAdDismissedFullScreenContent, or from onAdFailedToShowFullScreenContent
                    // when the ad cannot be shown, so with an ad on screen the user reaches
                    // mainreading after closing it. Without a loaded ad, the else branch opens it
                    // at once.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;// Make sure to set your reference to null so you don't show it a second time
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The next ad is requested before leaving. While the new screen is in
                            // front, onStop has cleared shouldLoadAds, so a request made after
                            // that point is skipped. onResume retries when the field is still
                            // null.
                            loadAd();
                            Intent openDetails = new Intent(context, mainreading.class);
                            startActivity(openDetails);
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Unlike the book cards, this failure path does not call loadAd. The
                            // null field makes onResume request a new ad on return.
                            interstitial = null;
                            Intent openDetails = new Intent(context, mainreading.class);
                            startActivity(openDetails);
                        }
                    });
                    interstitial.show(drawer_ar.this);
                }else {
                    Intent openDetails = new Intent(context, mainreading.class);
                    startActivity(openDetails);
                }



            }
        });

        // The card with id nightmode opens bookmarksmain, using the same ad-then-navigate pattern
        // as the other cards.
        CardView myImagebdg = findViewById(R.id.nightmode);
        myImagebdg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                if (interstitial != null){
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;// Make sure to set your reference to null so you don't show it a second time
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            // Calls the dismissal handler directly, so a failed show still reloads
                            // an ad and opens the screen the user asked for.
                            onAdDismissedFullScreenContent();
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent openDetails = new Intent(context, bookmarksmain.class);
                            startActivity(openDetails);
                        }
                    });
                    interstitial.show(drawer_ar.this);
                }else {
                    Intent openDetails = new Intent(context, bookmarksmain.class);
                    startActivity(openDetails);
                }

            }
        });
        // This text card delegates to the usmania card through performClick, so both cards share
        // one ad and navigation path.
        CardView myImagetexas = findViewById(R.id.usmaniatext);
        myImagetexas.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CardView myImagetexas = findViewById(R.id.usmania);
                myImagetexas.performClick();

            }
        });
        // Book c card. If savenovel_c has the download flag, it opens the offline reader
        // mainreadingdownloadc. Otherwise it opens novelactivityc.
        CardView myImagec = findViewById(R.id.usmania);
        myImagec.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(interstitial != null){
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;// Make sure to set your reference to null so you don't show it a second time
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            // The download flag is read again at dismissal time, not at click
                            // time, so it reflects any change made while the ad was shown.
                            SharedPreferences getsharec = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
                            if (getsharec.contains("savefornovel_c")) {
                                Intent saved = new Intent(getApplicationContext(), mainreadingdownloadc.class);
                                startActivity(saved);
                            } else {
                                Intent openDetails = new Intent(getApplicationContext(), novelactivityc.class);
                                startActivity(openDetails);
                            }
                        }
                    });
                    interstitial.show(drawer_ar.this);

                }else {
                    // No ad held: the same flag decides the target at once.
                    SharedPreferences getsharec = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
                if (getsharec.contains("savefornovel_c")) {
                    Intent saved = new Intent(getApplicationContext(), mainreadingdownloadc.class);
                    startActivity(saved);
                } else {
                    Intent openDetails = new Intent(getApplicationContext(), novelactivityc.class);
                    startActivity(openDetails);
                }
                }




            }
        });

        // Forwards taps on the abehayattext card to the abehayat card.
        CardView myImageshansb = findViewById(R.id.abehayattext);
        myImageshansb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CardView myImageshansb = findViewById(R.id.abehayat);
                myImageshansb.performClick();
            }
        });
        // Book b card. The savenovel_b flag chooses between mainreadingdownload and novelactivity.
        CardView myImageab = findViewById(R.id.abehayat);
        myImageab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(interstitial != null){
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;// Make sure to set your reference to null so you don't show it a second time
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Reload first, then decide the target from the current flag.
                            loadAd();
                            SharedPreferences getshareb = getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
                            if (getshareb.contains("savefornovel_b")) {
                                Intent saved = new Intent(getApplicationContext(), mainreadingdownload.class);
                                startActivity(saved);

                            } else {
                                Intent openDetails = new Intent(getApplicationContext(), novelactivity.class);
                                startActivity(openDetails);
                            }
                        }
                    });
                    interstitial.show(drawer_ar.this);

                }else {
                    SharedPreferences getshareb = getSharedPreferences("savenovel_b", Context.MODE_PRIVATE);
                if (getshareb.contains("savefornovel_b")) {
                    Intent saved = new Intent(getApplicationContext(), mainreadingdownload.class);
                    startActivity(saved);

                } else {
                    Intent openDetails = new Intent(getApplicationContext(), novelactivity.class);
                    startActivity(openDetails);
                }
                }




            }
        });

        // Forwards taps on the haalimtext card to the haalim card.
        CardView myImagenaseemb = findViewById(R.id.haalimtext);
        myImagenaseemb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CardView myImagenaseemb = findViewById(R.id.haalim);
                myImagenaseemb.performClick();
            }
        });
        // Book d card. The savenovel_d flag chooses between mainreadingdownloadd and
        // novelactivityd.
        CardView myImaged = findViewById(R.id.haalim);
        myImaged.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(interstitial != null){
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;// Make sure to set your reference to null so you don't show it a second time
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            SharedPreferences getsharec = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
                            if (getsharec.contains("savefornovel_d")) {
                                Intent saved = new Intent(getApplicationContext(), mainreadingdownloadd.class);
                                startActivity(saved);

                            } else {
                                Intent openDetails = new Intent(getApplicationContext(), novelactivityd.class);
                                startActivity(openDetails);
                            }
                        }
                    });
                    interstitial.show(drawer_ar.this);

                }else {
                    SharedPreferences getsharec = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
                if (getsharec.contains("savefornovel_d")) {
                    Intent saved = new Intent(getApplicationContext(), mainreadingdownloadd.class);
                    startActivity(saved);

                } else {
                    Intent openDetails = new Intent(getApplicationContext(), novelactivityd.class);
                    startActivity(openDetails);
                }
                }



            }
        });

        // Forwards taps on the shareappnfd card to the shareappbbnfd card. Despite the ids, this
        // is the path for book e.
        CardView myImagenaseema = findViewById(R.id.shareappnfd);
        myImagenaseema.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CardView myImagenaseema = findViewById(R.id.shareappbbnfd);
                myImagenaseema.performClick();
            }
        });
        // Book e card. The savenovel_e flag chooses between mainreadingdownloade and
        // novelactivitye.
        CardView myImageA = findViewById(R.id.shareappbbnfd);
        myImageA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(interstitial != null){
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;// Make sure to set your reference to null so you don't show it a second time
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            SharedPreferences getsharec = getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
                            if (getsharec.contains("savefornovel_e")) {
                                Intent saved = new Intent(getApplicationContext(), mainreadingdownloade.class);
                                startActivity(saved);

                            } else {
                                Intent openDetails = new Intent(getApplicationContext(), novelactivitye.class);
                                startActivity(openDetails);
                            }
                        }
                    });
                    interstitial.show(drawer_ar.this);

                }else {
                    SharedPreferences getsharec = getSharedPreferences("savenovel_e", Context.MODE_PRIVATE);
                if (getsharec.contains("savefornovel_e")) {
                    Intent saved = new Intent(getApplicationContext(), mainreadingdownloade.class);
                    startActivity(saved);

                } else {
                    Intent openDetails = new Intent(getApplicationContext(), novelactivitye.class);
                    startActivity(openDetails);
                }
            }

            }
        });


        // Opens a profile link with ACTION_VIEW. If no installed app can handle it, startActivity
        // throws ActivityNotFoundException, and the catch shows a toast instead of crashing.
        CardView insta = findViewById(R.id.insta);
        insta.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Uri uri = Uri.parse("http://instagram.com/sampleaccount");
                Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                try {
                    startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Builds the store listing address from this app's package name, so it follows the
        // installed package. It falls back to a toast when nothing can open it.
        CardView rateapp = findViewById(R.id.rateapp);
        rateapp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }

        });


        // Sends the same store address as plain text. createChooser makes the system show a picker
        // every time instead of a remembered default.
        CardView shareApp = findViewById(R.id.shareappc);
        shareApp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share Application on"));
            }
        });


        // Read once while the listeners are set up; the click handler below keeps this value.
        final String dp = getString(R.string.dp);
        CardView moreapp = findViewById(R.id.moreapps);
        moreapp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(
                                dp
                        )
                ));
            }
        });


        // Opens the in-app privacy screen; no ad is involved.
        CardView privps = findViewById(R.id.privacypolicy);
        privps.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent openDetails = new Intent(context, privacy.class);
                startActivity(openDetails);
            }
        });

        // Switches to night mode. It stores the night flag for this language, clears the day flags
        // for both languages and the English night flag, opens drawernight_ar and finishes this
        // screen. With an ad held, all of this runs after the ad closes or fails to show.
        CardView gonightcard = findViewById(R.id.gonightbtm);
        gonightcard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if(interstitial != null){
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;// Make sure to set your reference to null so you don't show it a second time
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            SharedPreferences nightpref = getSharedPreferences("night_ar", Context.MODE_PRIVATE);
                            SharedPreferences.Editor saved = nightpref.edit();
                            saved.putString("savefor_night_ar", gonight);
                            // commit writes synchronously, so the night flag is stored before the
                            // next screen starts. The removals below use apply, which updates
                            // memory at once and writes to disk in the background.
                            saved.commit();


                            // Remove the day mode value from database
                            SharedPreferences dayenpref = getSharedPreferences("day_ar", Context.MODE_PRIVATE);
                            SharedPreferences.Editor dayed = dayenpref.edit();
                            // Both the day_ar key and the savefor_day_ar key are removed, so
                            // either one left from earlier is cleared.
                            dayed.remove("day_ar");
                            dayed.remove("savefor_day_ar");
                            dayed.apply();


                            // Remove the English day mode value from database
                            SharedPreferences dayenpreferen = getSharedPreferences("day_eng", Context.MODE_PRIVATE);
                            SharedPreferences.Editor dayeden = dayenpreferen.edit();
                            dayeden.remove("day_eng");
                            dayeden.remove("savefor_day_eng");
                            dayeden.apply();


                            // Remove the English night mode value from database
                            SharedPreferences nightpreferen = getSharedPreferences("night_eng", Context.MODE_PRIVATE);
                            SharedPreferences.Editor savedn = nightpreferen.edit();
                            savedn.remove("night_eng");
                            savedn.remove("savefor_night_eng");
                            savedn.apply();

                            // Switch to the night mode drawer
                            Intent openDetails = new Intent(context, drawernight_ar.class);
                            startActivity(openDetails);
                            // Show user a message that night mode is active
                            Context context3 = getApplicationContext();
                            CharSequence dark = "Theme Changed: Night/Dark Mode Active";
                            int duration = Toast.LENGTH_SHORT;
                            Toast Night = Toast.makeText(context3, dark, duration);
                            Night.show();
                            // Finish this activity when theme changes
                            finish();
                        }
                    });
                    interstitial.show(drawer_ar.this);

                }
                else {
                    // No ad held: the same preference changes, navigation, toast and finish run
                    // immediately.
                    SharedPreferences nightpref = getSharedPreferences("night_ar", Context.MODE_PRIVATE);
                SharedPreferences.Editor saved = nightpref.edit();
                saved.putString("savefor_night_ar", gonight);
                saved.commit();


                // Remove the day mode value from database
                SharedPreferences dayenpref = getSharedPreferences("day_ar", Context.MODE_PRIVATE);
                SharedPreferences.Editor dayed = dayenpref.edit();
                dayed.remove("day_ar");
                dayed.remove("savefor_day_ar");
                dayed.apply();


                // Remove the English day mode value from database
                SharedPreferences dayenpreferen = getSharedPreferences("day_eng", Context.MODE_PRIVATE);
                SharedPreferences.Editor dayeden = dayenpreferen.edit();
                dayeden.remove("day_eng");
                dayeden.remove("savefor_day_eng");
                dayeden.apply();


                // Remove the English night mode value from database
                SharedPreferences nightpreferen = getSharedPreferences("night_eng", Context.MODE_PRIVATE);
                SharedPreferences.Editor savedn = nightpreferen.edit();
                savedn.remove("night_eng");
                savedn.remove("savefor_night_eng");
                savedn.apply();

                // Switch to the night mode drawer
                Intent openDetails = new Intent(context, drawernight_ar.class);
                startActivity(openDetails);
                // Show user a message that night mode is active
                Context context3 = getApplicationContext();
                CharSequence dark = "Theme Changed: Night/Dark Mode Active";
                int duration = Toast.LENGTH_SHORT;
                Toast Night = Toast.makeText(context3, dark, duration);
                Night.show();
                // Finish this activity when theme changes
                finish();
            }
            }
        });

        // The card with id website opens this app's store listing and shows a toast if no app can
        // open it.
        CardView exitapp = findViewById(R.id.website);
        exitapp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                try {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                    "http://play.google.com/store/apps/details?id=" + context.getPackageName()
                            )
                    ));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The card with id exitapp shares the store address through a chooser, the same as the
        // share card.
        CardView exitapprate = findViewById(R.id.exitapp);
        exitapprate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share Application on"));
            }

        });

        // The card with id moreappsbtms opens the privacy screen.
        CardView moreappbtm = findViewById(R.id.moreappsbtms);
        moreappbtm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent openDetails = new Intent(context, privacy.class);
                startActivity(openDetails);
            }
        });

        // Opens selectlanguageday and finishes this screen, so Back from the language screen does
        // not return here.
        CardView languagebtm = findViewById(R.id.languagebtm);
        languagebtm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent openDetails = new Intent(context, selectlanguageday.class);
                startActivity(openDetails);
                // Finish this activity after opening language selection
                finish();
            }
        });
        // Opens the in-app web view only when a network is connected. Otherwise it shows a long
        // toast with centred text.
        CardView exitWebsite = findViewById(R.id.exitapps);
        exitWebsite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (isNetworkAvailable()) {
                    Intent openDetails = new Intent(context, webviewjava.class);
                    startActivity(openDetails);
                } else {
                    String wifioff = "No Internet Connection\n" +
                            "Turn Internet Connection ON\n" +
                            "To Visit our Website";
                    Spannable centeredText = new SpannableString(wifioff);
                    // AlignmentSpan is a paragraph style, so it centres each line it covers. The
                    // end index 70 must stay within the message length, which is 23 + 28 + 20 = 71
                    // characters, or setSpan throws.
                    centeredText.setSpan(
                            new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                            0, 70,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    Context contextOff = getApplicationContext();
                    CharSequence wifiNo = centeredText;
                    int durationOff = Toast.LENGTH_LONG;
                    Toast wifiOff = Toast.makeText(contextOff, wifiNo, durationOff);
                    wifiOff.show();
                }
            }

            // getActiveNetworkInfo returns null when there is no default network. The null check
            // must come before isConnected, or that case would throw NullPointerException.
            private boolean isNetworkAvailable() {
                ConnectivityManager connectivityManager
                        = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                return activeNetworkInfo != null && activeNetworkInfo.isConnected();
            }
        });
    }

}
