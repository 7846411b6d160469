/*
 * Runs the day-theme home screen of a reading app. It shows a grid of cards that open the main
 * reader, bookmarks, four novels, store and share links, privacy, language, website and night-mode
 * screens. Seven of the cards first show the interstitial ad held in the interstitial field, if
 * there is one, and move on only after that ad is dismissed or fails to show; with no ad they move
 * on at once. The interstitial field and the shouldLoadAds flag are shared by the lifecycle
 * methods, loadAd and these click handlers, and loadAd sends an ad request only between onStart
 * and onStop. Reading progress comes from SharedPreferences files: a stored 0-based page index is
 * shown as a 1-based "Continue reading" label, and a per-novel marker key decides whether the
 * offline or the online reader opens.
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

public class drawer extends AppCompatActivity {
   public static AdRequest adRequest;
   /**
    * Set to the application context in onCreate, so it stays valid after this activity finishes.
    * It is null until the first onCreate runs.
    */
   public static Context context;

  //*********************************static string for bookmarks
public static final String downloaded="Click here to Read Offline";
/**
 * Label shown on a novel's text card while that novel's offline marker key is absent, both in
 * onResume and in loadAd.
 */
public static final String download="Download and Read Offline";
/**
 * Value written under savefor_night_eng in the night_eng file when night mode is picked. The
 * gonight card handler reads it as drawer.gonight because a local CardView named gonight hides
 * this field inside addListenerOnButton.
 */
public static final String gonight="1";

    /**
     * Holds an interstitial ready to show, or null when none is loaded. It is set by loadAd's load
     * callback and cleared as soon as an ad shows or fails to show.
     */
    InterstitialAd interstitial;



    /**
     * Runs after onStart, so shouldLoadAds is already true when this method calls loadAd.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //***********************for interstitial ad
        if (interstitial == null) {
            // Asks for a new ad only when none is held, so returning from a reader keeps an ad
            // that is already loaded. Because the onCreate call comes before onStart, this is
            // where the first interstitial request is actually sent.
            loadAd();
        }
        Window window = getWindow();
        // setSystemUiVisibility replaces the whole flag set, so only the light navigation bar flag
        // stays on. That flag draws the bar's icons dark so they stay visible on the white bar
        // colour set next.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorWhite));
        // Refreshes every bookmark label on each resume, because a reader started from this screen
        // may have saved a new page while this screen was hidden; loadAd repeats the same refresh.
        String bookmark="Continue reading from";
        String newline="\n";
        // sharefile_a holds the main reader's page under intkey as a 0-based index, so a stored 4
        // is shown as "Page # 5". Without the key, a hint text is shown instead.
        if (getSharedPreferences("sharefile_a", MODE_PRIVATE).contains("intkey") ) {
            int today = getSharedPreferences("sharefile_a", MODE_PRIVATE).getInt("intkey", 0);
            final TextView bkmrksavetrue = (TextView) findViewById(R.id.mainreadpagenumber);
            bkmrksavetrue.setText(bookmark + newline + "Page # " + (String.valueOf(today + 1)));
            View root = getWindow().getDecorView().findViewById(android.R.id.content);
            // Requests a redraw of the whole content view after the label change.
            root.invalidate();
        } else {
            final TextView bkmrksavetrue = (TextView) findViewById(R.id.mainreadpagenumber);
            bkmrksavetrue.setText("Page # will remain saved automatically");
        }
         // Each of the four novel blocks follows one pattern. The savenovel_x file holding
         // savefornovel_x marks the novel as saved offline, and only then is sharefile_x read for
         // a page. If the marker is set but no page is stored yet, neither view is touched, so the
         // label and icon keep what they last showed.
         if (getSharedPreferences("savenovel_b", MODE_PRIVATE).contains("savefornovel_b")) {
            if (getSharedPreferences("sharefile_b", MODE_PRIVATE).contains("intkey") ) {
                int today = getSharedPreferences("sharefile_b", MODE_PRIVATE).getInt("intkey", 0);
                final TextView bkmrksavetrue = (TextView) findViewById(R.id.abhytdldtxt);
                bkmrksavetrue.setText("Continue reading from Page # "+String.valueOf(today+1));
                final ImageView bkmrksavefalse = (ImageView) findViewById(R.id.abehayatdnlod);
                // The empty drawable hides the download icon once the novel is marked as saved
                // offline.
                bkmrksavefalse.setBackgroundResource(R.drawable.empty);
             }
        }
        else {
            // Without the marker, the download icon and the download label are put back. This also
            // undoes the saved look if the marker has disappeared since the last refresh.
            final ImageView bkmrksavefalse=(ImageView)findViewById(R.id.abehayatdnlod);
            bkmrksavefalse.setBackgroundResource(R.drawable.dnlod);
            final TextView bkmrksavetrue=(TextView)findViewById(R.id.abhytdldtxt);
            bkmrksavetrue.setText(download);
        }
        // Same pattern for the c set: the page label goes in jkptext and the icon in usmaniadnlod.
        // The same savenovel_c marker also routes the usmania card.
        if (getSharedPreferences("savenovel_c", MODE_PRIVATE).contains("savefornovel_c")) {
            if (getSharedPreferences("sharefile_c", MODE_PRIVATE).contains("intkey") ) {
                int today = getSharedPreferences("sharefile_c", MODE_PRIVATE).getInt("intkey", 0);
                 final TextView bkmrksavetrue = (TextView) findViewById(R.id.jkptext);
               bkmrksavetrue.setText("Continue reading from Page # "+String.valueOf(today+1));

                final ImageView bkmrksavefalse = (ImageView) findViewById(R.id.usmaniadnlod);
                bkmrksavefalse.setBackgroundResource(R.drawable.empty);
            }
         }

        else {

            final ImageView bkmrksavefalse=(ImageView)findViewById(R.id.usmaniadnlod);
            bkmrksavefalse.setBackgroundResource(R.drawable.dnlod);
            final TextView bkmrksavetrue=(TextView)findViewById(R.id.jkptext);
            bkmrksavetrue.setText(download);

        }
        // Same pattern for the d set, whose marker also routes the haalim card.
        if (getSharedPreferences("savenovel_d", MODE_PRIVATE).contains("savefornovel_d")) {
            if (getSharedPreferences("sharefile_d", MODE_PRIVATE).contains("intkey") ) {
                int today = getSharedPreferences("sharefile_d", MODE_PRIVATE).getInt("intkey", 0);
                final TextView bkmrksavetrue = (TextView) findViewById(R.id.basiltext);
               bkmrksavetrue.setText("Continue reading from Page # "+String.valueOf(today+1));
                final ImageView bkmrksavefalse = (ImageView) findViewById(R.id.halimdnlod);
                bkmrksavefalse.setBackgroundResource(R.drawable.empty);
            }
         }
        else {
            final ImageView bkmrksavefalse=(ImageView)findViewById(R.id.halimdnlod);
            bkmrksavefalse.setBackgroundResource(R.drawable.dnlod);
            final TextView bkmrksavetrue=(TextView)findViewById(R.id.basiltext);
            bkmrksavetrue.setText(download);
        }
        // Same pattern for the e set, whose marker also routes the shareappbbnfd card.
        if (getSharedPreferences("savenovel_e", MODE_PRIVATE).contains("savefornovel_e")) {
            if (getSharedPreferences("sharefile_e", MODE_PRIVATE).contains("intkey") ) {
                int today = getSharedPreferences("sharefile_e", MODE_PRIVATE).getInt("intkey", 0);
                final TextView bkmrksavetrue = (TextView) findViewById(R.id.peertext);
                bkmrksavetrue.setText("Continue reading from Page # "+String.valueOf(today+1));
                final ImageView bkmrksavefalse = (ImageView) findViewById(R.id.alifdnlod);
                bkmrksavefalse.setBackgroundResource(R.drawable.empty);
            }
        }
        else {
            final ImageView bkmrksavefalse=(ImageView)findViewById(R.id.alifdnlod);
            bkmrksavefalse.setBackgroundResource(R.drawable.dnlod);
            final TextView bkmrksavetrue=(TextView)findViewById(R.id.peertext);
            bkmrksavetrue.setText(download);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before addListenerOnButton and the banner lookup, because both
        // find views in it by id.
        setContentView(R.layout.content_default);
        context = getApplicationContext();
        final Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect. The
        // translucent status flag is cleared so the bar shows that solid colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        context = getApplicationContext();
        //***********************************button
        addListenerOnButton();
        //***********************for banner ad
        AdView adView = (AdView) findViewById(R.id.bannerad);
        // The banner gets its own request, built with a request agent tag and kept apart from the
        // interstitial requests made in loadAd.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
        // Runs before onStart, while shouldLoadAds still holds its default false, so no
        // interstitial is requested here. The call still fills in the bookmark labels and applies
        // the card fonts.
        loadAd();
    }

    /**
     * Wires a click listener onto each card. It must run after setContentView; otherwise each
     * findViewById returns null and setOnClickListener throws. The local context is the activity
     * itself and hides the static field, so the handlers start activities and read the package
     * name through this activity.
     */
    public void addListenerOnButton() {
        final Context context = this;

        CardView reading = (CardView) findViewById(R.id.readhere);
        // This is the pattern used by each ad-gated card. When an ad is held, a fresh callback
        // replaces the one set in loadAd, the ad is shown, and navigation waits for the dismiss
        // callback. Otherwise the target activity starts at once.
        reading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {

                            // Cleared once the ad is on screen, so a later tap finds no ad and
                            // navigates directly unless loadAd has loaded another one meanwhile.
                            interstitial = null;
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            // A failed show is handled like a dismissal, so the user still reaches
                            // the target screen instead of staying here.
                            onAdDismissedFullScreenContent();
                        }
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Requests the next ad before leaving. This only goes through while
                            // shouldLoadAds is true, that is, between onStart and onStop.
                            loadAd();
                            Intent intent = new Intent(context, mainreading.class);
                            startActivity(intent);
                        }
                    });
                    interstitial.show(drawer.this);
                } else {
                    Intent intent = new Intent(context, mainreading.class);
                    startActivity(intent);
                }
            }

        });


        // Same ad-gated flow as the reading card, opening the bookmarks screen.
        CardView bkmr = (CardView) findViewById(R.id.nightmode);
        bkmr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {

                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent intent = new Intent(context, bookmarksmain.class);
                            startActivity(intent);
                        }
                    });
                    interstitial.show(drawer.this);
                } else {
                    Intent intent = new Intent(context, bookmarksmain.class);
                    startActivity(intent);
                }
            }

        });

        // The text card forwards its tap to the usmania card through performClick, so both cards
        // share one ad and routing path.
        CardView usmaniareadonline = (CardView) findViewById(R.id.usmaniatext);
        usmaniareadonline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final CardView bu=(CardView)findViewById(R.id.usmania);
                bu.performClick();
            }
        });
        CardView usmaniaread = (CardView) findViewById(R.id.usmania);
        usmaniaread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            // With the savefornovel_c marker, the offline reader opens; otherwise
                            // the novelactivityc screen opens. The check runs after the ad closes,
                            // so it sees the marker as it is at that moment.
                            if (getSharedPreferences("savenovel_c", MODE_PRIVATE).contains("savefornovel_c")) {

                                Intent myIntent = new Intent(getApplicationContext(), mainreadingdownloadc.class);
                                startActivity(myIntent);
                            }
                            else {
                                Intent C = new Intent(getApplicationContext(), novelactivityc.class);
                                startActivity(C);


                            }
                        }
                    });
                    interstitial.show(drawer.this);
                } else {
                    // Same routing when no ad is held; keep both branches in step when changing
                    // the target classes.
                    if (getSharedPreferences("savenovel_c", MODE_PRIVATE).contains("savefornovel_c")) {

                        Intent myIntent = new Intent(getApplicationContext(), mainreadingdownloadc.class);
                        startActivity(myIntent);
                    }
                    else {
                        Intent C = new Intent(getApplicationContext(), novelactivityc.class);
                        startActivity(C);


                    }
                }
            }
        });

        // Forwards to the abehayat card, which routes on the b marker.
        CardView abhyatreadonline = (CardView) findViewById(R.id.abehayattext);
        abhyatreadonline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final CardView bu=(CardView)findViewById(R.id.abehayat);
                bu.performClick();
            }
        });
        CardView abhyatread = (CardView) findViewById(R.id.abehayat);
        abhyatread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            // The b marker routes between mainreadingdownload and novelactivity,
                            // the two target classes without a letter suffix.
                            if (getSharedPreferences("savenovel_b", MODE_PRIVATE).contains("savefornovel_b")) {

                                Intent myIntent = new Intent(getApplicationContext(), mainreadingdownload.class);
                                startActivity(myIntent);
                            }
                            else {
                                Intent B = new Intent(getApplicationContext(), novelactivity.class);
                                startActivity(B);


                            }
                        }
                    });
                    interstitial.show(drawer.this);
                } else {
                    if (getSharedPreferences("savenovel_b", MODE_PRIVATE).contains("savefornovel_b")) {

                        Intent myIntent = new Intent(getApplicationContext(), mainreadingdownload.class);
                        startActivity(myIntent);
                    }
                    else {
                        Intent B = new Intent(getApplicationContext(), novelactivity.class);
                        startActivity(B);


                    }
                }
            }
        });
        // Forwards to the haalim card, which routes on the d marker.
        CardView halimreadonline = (CardView) findViewById(R.id.haalimtext);
        halimreadonline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final CardView bu=(CardView)findViewById(R.id.haalim);
                bu.performClick();
            }
        });
        CardView halimread = (CardView) findViewById(R.id.haalim);
        halimread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            // With savefornovel_d present, mainreadingdownloadd opens; otherwise
                            // novelactivityd opens.
                            if (getSharedPreferences("savenovel_d", MODE_PRIVATE).contains("savefornovel_d")) {
                                Intent myIntent = new Intent(getApplicationContext(), mainreadingdownloadd.class);
                                startActivity(myIntent);
                            }
                            else {
                                Intent D = new Intent(getApplicationContext(), novelactivityd.class);
                                startActivity(D);
                            }
                        }

                    });
                    interstitial.show(drawer.this);
                } else {
                    if (getSharedPreferences("savenovel_d", MODE_PRIVATE).contains("savefornovel_d")) {
                        Intent myIntent = new Intent(getApplicationContext(), mainreadingdownloadd.class);
                        startActivity(myIntent);
                    }
                    else {
                        Intent D = new Intent(getApplicationContext(), novelactivityd.class);
                        startActivity(D);


                    }
                }
            }
        });
        // Forwards to the shareappbbnfd card, which routes on the e marker.
        CardView aliffread = (CardView) findViewById(R.id.shareappnfd);
        aliffread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final CardView bu=(CardView)findViewById(R.id.shareappbbnfd);
                bu.performClick();
            }
        });
        CardView aliff = (CardView) findViewById(R.id.shareappbbnfd);
        aliff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            // With savefornovel_e present, mainreadingdownloade opens; otherwise
                            // novelactivitye opens.
                            if (getSharedPreferences("savenovel_e", MODE_PRIVATE).contains("savefornovel_e")) {
                                Intent myIntent = new Intent(getApplicationContext(), mainreadingdownloade.class);
                                startActivity(myIntent);
                            }
                            else {
                                Intent E = new Intent(getApplicationContext(), novelactivitye.class);
                                startActivity(E);
                            }
                        }

                    });
                    interstitial.show(drawer.this);
                } else {
                    if (getSharedPreferences("savenovel_e", MODE_PRIVATE).contains("savefornovel_e")) {
                        Intent myIntent = new Intent(getApplicationContext(), mainreadingdownloade.class);
                        startActivity(myIntent);
                    }
                    else {
                        Intent E = new Intent(getApplicationContext(), novelactivitye.class);
                        startActivity(E);
                    }
                }
            }
        });


        CardView telephone = (CardView) findViewById(R.id.insta);
        telephone.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Opens an external profile page. The catch shows a toast instead of crashing when
                // no installed app can handle the view intent.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/sampleprofile")));
                } catch (
                        ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }


        });


        CardView rateapp = (CardView) findViewById(R.id.rateapp);
        rateapp.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                try {
                    // Builds the store listing address from this app's package name, so the link
                    // always matches the installed application id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }


        });

        CardView share = (CardView) findViewById(R.id.shareappc);
        share.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {
                // ACTION_SEND with text/plain, wrapped in a chooser, lets the user pick any
                // sharing app. The shared text is the same store listing address.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + context.getPackageName());
                startActivity(Intent.createChooser(intent, "Share Application on"));


            }


        });
        CardView moreapp = (CardView) findViewById(R.id.moreapps);

        // The dp string resource is read once here and captured by the handler. It must parse to a
        // URI that some installed app can view.
        final String dp = getString(R.string.dp);
        moreapp.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dp)));

            }


        });
        CardView privacy = (CardView) findViewById(R.id.privacypolicy);
        privacy.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {
                // privacy.class names the imported activity class even though a local CardView has
                // the same name, because a class literal can only name a type.
                Intent intent = new Intent(context, privacy.class);
                startActivity(intent);


            }


        });

        // Switches to the night theme, behind the same ad gate as the reading card.
        CardView gonight = (CardView) findViewById(R.id.gonightbtm);
        gonight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            {
                                // The night_eng flag is written with commit, which blocks until it
                                // is stored. The other three files are cleared with apply, which
                                // updates their in-memory values at once and writes them to disk
                                // later.
                                final String english = drawer.gonight;
                                SharedPreferences prefs11 = getSharedPreferences("night_eng", MODE_PRIVATE);
                                SharedPreferences.Editor editor11 = prefs11.edit();
                                editor11.putString("savefor_night_eng", english);
                                editor11.commit();

                                SharedPreferences prefs_ar = getSharedPreferences("night_ar", MODE_PRIVATE);
                                SharedPreferences.Editor editor_ar = prefs_ar.edit();
                                // Both the key named after the file and the savefor_ key are
                                // removed, so no day flag or Arabic night flag is left set beside
                                // the English night flag.
                                editor_ar.remove("night_ar");
                                editor_ar.remove("savefor_night_ar");
                                editor_ar.apply();

                                SharedPreferences prefs_aar = getSharedPreferences("day_ar", MODE_PRIVATE);
                                SharedPreferences.Editor editor_aar = prefs_aar.edit();
                                editor_aar.remove("day_ar");
                                editor_aar.remove("savefor_day_ar");
                                editor_aar.apply();

                                SharedPreferences prefs_eng = getSharedPreferences("day_eng", MODE_PRIVATE);
                                SharedPreferences.Editor editor_eng = prefs_eng.edit();
                                editor_eng.remove("day_eng");
                                editor_eng.remove("savefor_day_eng");
                                editor_eng.apply();


                                // drawernight starts before finish(), so the night screen takes
                                // this screen's place and Back does not return here.
                                Intent myIntent = new Intent(drawer.this, drawernight.class);
                                startActivity(myIntent);
                                Context context = getApplicationContext();
                                CharSequence text = "Theme Changed: Night/Dark Mode Active";
                                int duration = Toast.LENGTH_SHORT;
                                Toast toast = Toast.makeText(context, text, duration);
                                toast.show();

                                {
                                    finish();
                                }
                            }

                        }
                    });
                    // Shows the ad; the theme switch above runs only after the ad is dismissed or
                    // fails to show.
                    interstitial.show(drawer.this);
                } else {
                    {
                        {
                            // Same switch without an ad; keep both copies in step when changing
                            // the preference keys.
                            final String english = drawer.gonight;
                            SharedPreferences prefs11 = getSharedPreferences("night_eng", MODE_PRIVATE);
                            SharedPreferences.Editor editor11 = prefs11.edit();
                            editor11.putString("savefor_night_eng", english);
                            editor11.commit();

                            SharedPreferences prefs_ar = getSharedPreferences("night_ar", MODE_PRIVATE);
                            SharedPreferences.Editor editor_ar = prefs_ar.edit();
                            editor_ar.remove("night_ar");
                            editor_ar.remove("savefor_night_ar");
                            editor_ar.apply();

                            SharedPreferences prefs_aar = getSharedPreferences("day_ar", MODE_PRIVATE);
                            SharedPreferences.Editor editor_aar = prefs_aar.edit();
                            editor_aar.remove("day_ar");
                            editor_aar.remove("savefor_day_ar");
                            editor_aar.apply();

                            SharedPreferences prefs_eng = getSharedPreferences("day_eng", MODE_PRIVATE);
                            SharedPreferences.Editor editor_eng = prefs_eng.edit();
                            editor_eng.remove("day_eng");
                            editor_eng.remove("savefor_day_eng");
                            editor_eng.apply();


                            Intent myIntent = new Intent(drawer.this, drawernight.class);
                            startActivity(myIntent);
                            Context context = getApplicationContext();
                            CharSequence text = "Theme Changed: Night/Dark Mode Active";
                            int duration = Toast.LENGTH_SHORT;
                            Toast toast = Toast.makeText(context, text, duration);
                            toast.show();

                            {
                                finish();
                            }
                        }

                    }
                }
            }
        });
        // The card with id website also opens the store listing, with the same fallback toast.
        CardView music = (CardView) findViewById(R.id.website);
        music.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }


        });


        CardView exit = (CardView) findViewById(R.id.exitapp);
        exit.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {
                // The exitapp card shares the store listing text rather than closing the app;
                // exiting is handled in onBackPressed.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id="+ context.getPackageName());
                startActivity(Intent.createChooser(intent,"Share Application on"));


            }


        });
        CardView moreapps = (CardView) findViewById(R.id.moreappsbtms);
        moreapps.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {
                // The moreappsbtms card opens the privacy screen, the same target as the
                // privacypolicy card.
                Intent intent = new Intent(context, privacy.class);
                startActivity(intent);


            }


        });

        CardView language = (CardView) findViewById(R.id.languagebtm);
        language.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {
                // finish() removes this screen, so Back from the language picker does not come
                // back here.
                Intent intent = new Intent(context, selectlanguageday.class);
                startActivity(intent);
                finish();

            }


        });
        CardView webpage = (CardView) findViewById(R.id.exitapps);
        webpage.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {
                // Opens the in-app web page only when a connected network is reported; otherwise a
                // long toast explains why.
                if (isNetworkAvailable()) {
                    Intent myIntent = new Intent(context, webviewjava.class);
                    startActivity(myIntent);
                } else {
                    String s = "No Internet Connection\nTurn Internet Connection ON\nTo Visit our Website";
                    Spannable spannable = new SpannableString(s);
                    // The AlignmentSpan asks the toast to centre the lines of the three-line
                    // message.
                    spannable.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 70, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    Context context = getApplicationContext();
                    CharSequence text = spannable;
                    int duration = Toast.LENGTH_LONG;
                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                }

            }

            // getActiveNetworkInfo returns null when there is no default network, so the null
            // check must come before isConnected.
            private boolean isNetworkAvailable() {
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo connectivityInfo = connectivityManager.getActiveNetworkInfo();
                return connectivityInfo != null && connectivityInfo.isConnected();
            }


        });

    }

 /**
  * True only between onStart and onStop, and it gates loadAd so no interstitial is requested while
  * the activity is not visible. It starts false, which is why the loadAd call in onCreate requests
  * nothing.
  */
 private boolean shouldLoadAds;

    @Override
    public void onStart(){
        super.onStart();
        shouldLoadAds = true;
    }

    @Override
    public void onStop(){
        super.onStop();
        shouldLoadAds = false;
    }
    /**
     * Requests an interstitial when allowed, then refreshes every bookmark label and applies the
     * card font. The label refresh and the fonts run on every call, whatever shouldLoadAds holds.
     */
    private void loadAd(){
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous: interstitial stays null until onAdLoaded runs, so taps
            // before then navigate without an ad.
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // This callback is replaced when a card is tapped, because each click handler
                    // installs its own callback before show().
                    interstitial = interstitialAd;
                    // Dropping an ad that fails to show leaves the field null, so the next
                    // onResume requests a fresh one.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            interstitial = null;
                        }
                    });
                }

            });

        }
        // Same label refresh as onResume, so the labels are also correct right after onCreate.
        String bookmark="Continue reading from";
        String newline="\n";
        if (getSharedPreferences("sharefile_a", MODE_PRIVATE).contains("intkey") ) {
            int today = getSharedPreferences("sharefile_a", MODE_PRIVATE).getInt("intkey", 0);
            final TextView bkmrksavetrue = (TextView) findViewById(R.id.mainreadpagenumber);
            // The int is concatenated directly, which gives the same text as onResume; for
            // example, a stored 0 shows "Page # 1".
            bkmrksavetrue.setText(bookmark + newline + "Page # " + (today + 1));
            View root = getWindow().getDecorView().findViewById(android.R.id.content);
            root.invalidate();
        } else {
            final TextView bkmrksavetrue = (TextView) findViewById(R.id.mainreadpagenumber);
            bkmrksavetrue.setText("Page # will remain saved automatically");
        }
        if (getSharedPreferences("savenovel_b", MODE_PRIVATE).contains("savefornovel_b")) {
            if (getSharedPreferences("sharefile_b", MODE_PRIVATE).contains("intkey") ) {
                int today = getSharedPreferences("sharefile_b", MODE_PRIVATE).getInt("intkey", 0);
                final TextView bkmrksavetrue = (TextView) findViewById(R.id.abhytdldtxt);
                bkmrksavetrue.setText("Continue reading from Page # "+String.valueOf(today+1));
                final ImageView bkmrksavefalse = (ImageView) findViewById(R.id.abehayatdnlod);
                bkmrksavefalse.setBackgroundResource(R.drawable.empty);
            }
        }
        else {
            final ImageView bkmrksavefalse=(ImageView)findViewById(R.id.abehayatdnlod);
            bkmrksavefalse.setBackgroundResource(R.drawable.dnlod);
            final TextView bkmrksavetrue=(TextView)findViewById(R.id.abhytdldtxt);
            bkmrksavetrue.setText(download);
        }
        if (getSharedPreferences("savenovel_c", MODE_PRIVATE).contains("savefornovel_c")) {
            if (getSharedPreferences("sharefile_c", MODE_PRIVATE).contains("intkey") ) {
                int today = getSharedPreferences("sharefile_c", MODE_PRIVATE).getInt("intkey", 0);
                final TextView bkmrksavetrue = (TextView) findViewById(R.id.jkptext);
                bkmrksavetrue.setText("Continue reading from Page # "+String.valueOf(today+1));

                final ImageView bkmrksavefalse = (ImageView) findViewById(R.id.usmaniadnlod);
                bkmrksavefalse.setBackgroundResource(R.drawable.empty);
            }
        } else {

            final ImageView bkmrksavefalse=(ImageView)findViewById(R.id.usmaniadnlod);
            bkmrksavefalse.setBackgroundResource(R.drawable.dnlod);
            final TextView bkmrksavetrue=(TextView)findViewById(R.id.jkptext);
            bkmrksavetrue.setText(download);

        }
        if (getSharedPreferences("savenovel_d", MODE_PRIVATE).contains("savefornovel_d")) {
            if (getSharedPreferences("sharefile_d", MODE_PRIVATE).contains("intkey") ) {
                int today = getSharedPreferences("sharefile_d", MODE_PRIVATE).getInt("intkey", 0);
                final TextView bkmrksavetrue = (TextView) findViewById(R.id.basiltext);
                bkmrksavetrue.setText("Continue reading from Page # "+String.valueOf(today+1));
                final ImageView bkmrksavefalse = (ImageView) findViewById(R.id.halimdnlod);
                bkmrksavefalse.setBackgroundResource(R.drawable.empty);
            }
        } else {
            final ImageView bkmrksavefalse=(ImageView)findViewById(R.id.halimdnlod);
            bkmrksavefalse.setBackgroundResource(R.drawable.dnlod);
            final TextView bkmrksavetrue=(TextView)findViewById(R.id.basiltext);
            bkmrksavetrue.setText(download);
        }
        if (getSharedPreferences("savenovel_e", MODE_PRIVATE).contains("savefornovel_e")) {
            if (getSharedPreferences("sharefile_e", MODE_PRIVATE).contains("intkey") ) {
                int today = getSharedPreferences("sharefile_e", MODE_PRIVATE).getInt("intkey", 0);
                final TextView bkmrksavetrue = (TextView) findViewById(R.id.peertext);
                bkmrksavetrue.setText("Continue reading from Page # "+String.valueOf(today+1));
                final ImageView bkmrksavefalse = (ImageView) findViewById(R.id.alifdnlod);
                bkmrksavefalse.setBackgroundResource(R.drawable.empty);
            }
        } else {
            final ImageView bkmrksavefalse=(ImageView)findViewById(R.id.alifdnlod);
            bkmrksavefalse.setBackgroundResource(R.drawable.dnlod);
            final TextView bkmrksavetrue=(TextView)findViewById(R.id.peertext);
            bkmrksavetrue.setText(download);
        }
        // The four card titles use the CoventryGardenNF asset font. createFromAsset reads the font
        // file on each of these calls and throws a RuntimeException if the asset is missing.
        TextView usmaniatext = (TextView) findViewById(R.id.textviewiii);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "fonts/CoventryGardenNF.ttf");
        usmaniatext.setTypeface(custom_font);
        TextView abhytext = (TextView) findViewById(R.id.textviewiiin);
        Typeface custom_fontn = Typeface.createFromAsset(getAssets(), "fonts/CoventryGardenNF.ttf");
        abhytext.setTypeface(custom_fontn);
        TextView halimtext = (TextView) findViewById(R.id.textviewiiinfd);
        Typeface custom_fontc = Typeface.createFromAsset(getAssets(), "fonts/CoventryGardenNF.ttf");
        halimtext.setTypeface(custom_fontc);
        TextView alifftextf = (TextView) findViewById(R.id.textviewiiicd);
        Typeface custom_fontcn = Typeface.createFromAsset(getAssets(), "fonts/CoventryGardenNF.ttf");
        alifftextf.setTypeface(custom_fontcn);
    }
    @Override
    public void onBackPressed() {
        final String dp = getString(R.string.dp);
        // Back never leaves directly; it opens a three-button dialog. "Not NOW" has a null
        // listener, which only dismisses the dialog.
        AlertDialog.Builder niceDialog = new AlertDialog.Builder(this)
                .setIcon(R.drawable.exit)
                .setTitle("Exit Applicaton")
                .setMessage("Are you sure you want to exit....?")

                .setNegativeButton("Not NOW", null)
                .setNeutralButton("YES....!", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent i = new Intent(Intent.ACTION_MAIN);
                        // finishAffinity closes this activity and the activities below it in the
                        // task that share its affinity, which leaves the app.
                        finishAffinity();
                    }
                })

                .setPositiveButton("Our More Apps", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Opens the dp resource address, the same one the moreapps card opens.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dp)));

                    }
                });
        niceDialog.create().show();


    }
}
