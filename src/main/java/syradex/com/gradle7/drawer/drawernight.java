/*
 * Builds the night-themed home screen: a menu of cards that open reading screens, bookmarks, store
 * and share links, the theme and language switches, and a website view, with a banner ad and an
 * optional interstitial in front of most navigations. onCreate inflates the layout, wires every
 * card in addListenerOnButton, starts the banner and calls loadAd, which requests an interstitial
 * only while shouldLoadAds is true. loadAd also refreshes the page labels from SharedPreferences
 * files "sharefile_a" to "sharefile_e" and "savenovel_b" to "savenovel_e". onResume does the same
 * refresh. The interstitial field is shared by every card handler: showing an ad clears it, and
 * dismissing one calls loadAd again.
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

import androidx.annotation.NonNull;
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
import syradex.com.gradle7.bookmarksmainnight;
import syradex.com.gradle7.mainreadingdownloadcnight;
import syradex.com.gradle7.mainreadingdownloaddnight;
import syradex.com.gradle7.mainreadingdownloadenight;
import syradex.com.gradle7.mainreadingdownloadnight;
import syradex.com.gradle7.mainreadingnight;
import syradex.com.gradle7.novelactivitycnight;
import syradex.com.gradle7.novelactivitydnight;
import syradex.com.gradle7.novelactivityenight;
import syradex.com.gradle7.novelactivitynight;
import syradex.com.gradle7.privacynight;
import syradex.com.gradle7.webviewjava;

/**
 * Activity whose state is the interstitial reference and the shouldLoadAds flag, both read and
 * written from the lifecycle callbacks and from the card click listeners registered in
 * addListenerOnButton.
 */
public class drawernight extends AppCompatActivity {

    /**
     * Static handle set to the application context in onCreate; inside addListenerOnButton a local
     * variable of the same name holds the activity instead.
     */
    public static Context context;

    /**
     * Label strings for the offline-reading cards; download is the label written whenever a work's
     * "savenovel_x" marker key is absent.
     */
    public static final String downloaded = "Click here to Read Offline";
    public static final String download = "Download and Read Offline";
    public static final String gonight = "1";

    /**
     * The one loaded interstitial, or null when none is ready, one has just been shown, or showing
     * one failed; each card handler checks it to choose between showing an ad and navigating at
     * once.
     */
    InterstitialAd interstitial;

    /**
     * Refreshes the navigation bar colour and all five page labels each time the screen returns to
     * the foreground, so progress saved by a reading screen shows up without recreating the
     * activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        {
            // Requests a new interstitial only when none is held. loadAd also repeats the label
            // refresh below, so on that path the labels are written twice.
            if (interstitial == null) {
                loadAd();
            }
            Window window = getWindow();
            // Only the navigation bar is recoloured here; the status bar colour is set once in
            // onCreate.
            int statusbarNight = ContextCompat.getColor(this, R.color.lightblack);
            window.setNavigationBarColor(statusbarNight);
            // The main reading card shows a resume line only if "intkey" exists in "sharefile_a".
            // Without that key it shows a hint instead of a misleading page 1.
            if ((getSharedPreferences("sharefile_a", Context.MODE_PRIVATE).contains("intkey"))) {
                int readpagenumber =
                        (getSharedPreferences("sharefile_a", Context.MODE_PRIVATE).getInt("intkey", 0));
                TextView textView = (TextView) findViewById(R.id.mainreadpagenumber);
                // The stored value is treated as zero-based: a stored 0 shows "Page # 1" and a
                // stored 41 shows "Page # 42".
                textView.setText("Continue reading from\nPage # " + (String.valueOf(readpagenumber + 1)));
                // Invalidates the content root so the updated label is redrawn straight away.
                getWindow().getDecorView().findViewById(android.R.id.content).invalidate();

            } else {
                TextView textView = (TextView) findViewById(R.id.mainreadpagenumber);
                textView.setText("Page # will remain saved automatically");
            }
            // For each of works b to e, the "savenovel_x" file holding "savefornovel_x" selects
            // the resume label. If that key is present but "sharefile_x" has no "intkey", neither
            // branch runs and the card keeps whatever text and image it already had.
            if (getSharedPreferences("savenovel_b", Context.MODE_PRIVATE).contains("savefornovel_b")) {
                if ((getSharedPreferences("sharefile_b", Context.MODE_PRIVATE).contains("intkey"))) {
                    int readpagenumber =
                            (getSharedPreferences("sharefile_b", Context.MODE_PRIVATE).getInt("intkey", 0));
                    TextView textView = (TextView) findViewById(R.id.abhytdldtxt);
                    textView.setText("Continue reading from Page # " + (String.valueOf(readpagenumber + 1)));
                    ImageView imageViews = (ImageView) findViewById(R.id.abehayatdnlod);
                    // Swaps the download icon for the empty drawable once a saved page exists for
                    // this work.
                    imageViews.setBackgroundResource(R.drawable.empty);
                }
            } else {
                // With no marker key the card is reset to the download icon and label, which
                // undoes a resume state left from an earlier refresh.
                ImageView img = (ImageView) findViewById(R.id.abehayatdnlod);
                img.setBackgroundResource(R.drawable.dnlod);
                TextView textView = (TextView) findViewById(R.id.abhytdldtxt);
                textView.setText(download);
            }
            // Same rule as above for work c: files "savenovel_c" and "sharefile_c", shown on
            // jkptext with icon usmaniadnlod.
            if (getSharedPreferences("savenovel_c", Context.MODE_PRIVATE).contains("savefornovel_c")) {
                if ((getSharedPreferences("sharefile_c", Context.MODE_PRIVATE).contains("intkey"))) {
                    int readpagenumber =
                            (getSharedPreferences("sharefile_c", Context.MODE_PRIVATE).getInt("intkey", 0));
                    TextView textView = (TextView) findViewById(R.id.jkptext);
                    textView.setText("Continue reading from Page # " + (String.valueOf(readpagenumber + 1)));
                    ImageView imageViews = (ImageView) findViewById(R.id.usmaniadnlod);
                    imageViews.setBackgroundResource(R.drawable.empty);
                }
            } else {
                ImageView img = (ImageView) findViewById(R.id.usmaniadnlod);
                img.setBackgroundResource(R.drawable.dnlod);
                TextView textView = (TextView) findViewById(R.id.jkptext);
                textView.setText(download);
            }
            // Same rule for work d: files "savenovel_d" and "sharefile_d", shown on basiltext with
            // icon halimdnlod.
            if (getSharedPreferences("savenovel_d", Context.MODE_PRIVATE).contains("savefornovel_d")) {
                if ((getSharedPreferences("sharefile_d", Context.MODE_PRIVATE).contains("intkey"))) {
                    int readpagenumber =
                            (getSharedPreferences("sharefile_d", Context.MODE_PRIVATE).getInt("intkey", 0));
                    TextView textView = (TextView) findViewById(R.id.basiltext);
                    textView.setText("Continue reading from Page # " + (String.valueOf(readpagenumber + 1)));
                    ImageView imageViews = (ImageView) findViewById(R.id.halimdnlod);
                    imageViews.setBackgroundResource(R.drawable.empty);
                }
            } else {
                ImageView img = (ImageView) findViewById(R.id.halimdnlod);
                img.setBackgroundResource(R.drawable.dnlod);
                TextView textView = (TextView) findViewById(R.id.basiltext);
                textView.setText(download);
            }
            // Same rule for work e: files "savenovel_e" and "sharefile_e", shown on peertext with
            // icon alifdnlod.
            if (getSharedPreferences("savenovel_e", Context.MODE_PRIVATE).contains("savefornovel_e")) {
                if ((getSharedPreferences("sharefile_e", Context.MODE_PRIVATE).contains("intkey"))) {
                    int readpagenumber =
                            (getSharedPreferences("sharefile_e", Context.MODE_PRIVATE).getInt("intkey", 0));
                    TextView textView = (TextView) findViewById(R.id.peertext);
                    textView.setText("Continue reading from Page # " + (String.valueOf(readpagenumber + 1)));
                    ImageView imageViews = (ImageView) findViewById(R.id.alifdnlod);
                    imageViews.setBackgroundResource(R.drawable.empty);
                }
            } else {
                ImageView img = (ImageView) findViewById(R.id.alifdnlod);
                img.setBackgroundResource(R.drawable.dnlod);
                TextView textView = (TextView) findViewById(R.id.peertext);
                textView.setText(download);
            }
        }
    }

    /**
     * Builds the screen in a fixed order. The layout must be inflated before addListenerOnButton
     * and the ad views look up their views; otherwise findViewById returns null and the calls on
     * the result throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_defaultnight);
        // Stores the application context in the static field, not the activity, so the static
        // reference does not hold this activity after it is destroyed.
        context = getApplicationContext();
        Window window = getWindow();        //Making Statusbar Color Custom
        // Drawing system bar backgrounds while clearing the translucent flag is required for
        // setStatusBarColor below to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // finally change the color
        window.setStatusBarColor(drawernight.this.getResources().getColor(R.color.darktop));
        // Registers every card listener once, before any ad callback can fire, because those
        // listeners are what read and reset the interstitial field.
        addListenerOnButton();
        //**Sets-Up Banner Ad***
        AdView adView;
        // The banner is loaded once per creation and is not tied to shouldLoadAds. The request
        // agent string only tags the request.
        adView = findViewById(R.id.bannerad);
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(request);
        //**Sets-Up Interstitial Ad***
        loadAd();
    }


    /**
     * Does two jobs. If the activity is started it requests an interstitial; after that, and in
     * every case, it rewrites the five page labels and reapplies the custom font to four headings.
     * onCreate runs before onStart, so the call from onCreate requests no ad; the first real
     * request comes from onResume, which finds interstitial still null.
     */
    private void loadAd() {
        // Gate set in onStart and cleared in onStop, so a call made while the activity is stopped
        // refreshes only the labels.
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous. Only a successful load is handled, so after a failed load
            // interstitial stays null and clicks navigate without an ad.
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Publishes the ad to the shared field that the card handlers test
                            // before showing.
                            drawernight.this.interstitial = interstitialAd;
                            // Default callback that drops the ad if it cannot be shown. A card
                            // handler replaces this callback with its own just before calling
                            // show.
                            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                    interstitial = null;
                                }
                            });
                        }
                    });
        }
        // Same label refresh as in onResume, so the labels are filled on first creation even
        // though onResume may skip loadAd later.
        if ((getSharedPreferences("sharefile_a", Context.MODE_PRIVATE).contains("intkey"))) {
            int readpagenumber =
                    (getSharedPreferences("sharefile_a", Context.MODE_PRIVATE).getInt("intkey", 0));
            TextView textView = (TextView) findViewById(R.id.mainreadpagenumber);
            textView.setText("Continue reading from\nPage # " + (String.valueOf(readpagenumber + 1)));
            getWindow().getDecorView().findViewById(android.R.id.content).invalidate();

        } else {
            TextView textView = (TextView) findViewById(R.id.mainreadpagenumber);
            textView.setText("Page # will remain saved automatically");
        }
        // Works b to e follow the same marker and saved-page rules described in onResume.
        if (getSharedPreferences("savenovel_b", Context.MODE_PRIVATE).contains("savefornovel_b")) {
            if ((getSharedPreferences("sharefile_b", Context.MODE_PRIVATE).contains("intkey"))) {
                int readpagenumber =
                        (getSharedPreferences("sharefile_b", Context.MODE_PRIVATE).getInt("intkey", 0));
                TextView textView = (TextView) findViewById(R.id.abhytdldtxt);
                textView.setText("Continue reading from Page # " + (String.valueOf(readpagenumber + 1)));
                ImageView imageViews = (ImageView) findViewById(R.id.abehayatdnlod);
                imageViews.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView img = (ImageView) findViewById(R.id.abehayatdnlod);
            img.setBackgroundResource(R.drawable.dnlod);
            TextView textView = (TextView) findViewById(R.id.abhytdldtxt);
            textView.setText(download);
        }
        if (getSharedPreferences("savenovel_c", Context.MODE_PRIVATE).contains("savefornovel_c")) {
            if ((getSharedPreferences("sharefile_c", Context.MODE_PRIVATE).contains("intkey"))) {
                int readpagenumber =
                        (getSharedPreferences("sharefile_c", Context.MODE_PRIVATE).getInt("intkey", 0));
                TextView textView = (TextView) findViewById(R.id.jkptext);
                textView.setText("Continue reading from Page # " + (String.valueOf(readpagenumber + 1)));
                ImageView imageViews = (ImageView) findViewById(R.id.usmaniadnlod);
                imageViews.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView img = (ImageView) findViewById(R.id.usmaniadnlod);
            img.setBackgroundResource(R.drawable.dnlod);
            TextView textView = (TextView) findViewById(R.id.jkptext);
            textView.setText(download);
        }
        if (getSharedPreferences("savenovel_d", Context.MODE_PRIVATE).contains("savefornovel_d")) {
            if ((getSharedPreferences("sharefile_d", Context.MODE_PRIVATE).contains("intkey"))) {
                int readpagenumber =
                        (getSharedPreferences("sharefile_d", Context.MODE_PRIVATE).getInt("intkey", 0));
                TextView textView = (TextView) findViewById(R.id.basiltext);
                textView.setText("Continue reading from Page # " + (String.valueOf(readpagenumber + 1)));
                ImageView imageViews = (ImageView) findViewById(R.id.halimdnlod);
                imageViews.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView img = (ImageView) findViewById(R.id.halimdnlod);
            img.setBackgroundResource(R.drawable.dnlod);
            TextView textView = (TextView) findViewById(R.id.basiltext);
            textView.setText(download);
        }
        if (getSharedPreferences("savenovel_e", Context.MODE_PRIVATE).contains("savefornovel_e")) {
            if ((getSharedPreferences("sharefile_e", Context.MODE_PRIVATE).contains("intkey"))) {
                int readpagenumber =
                        (getSharedPreferences("sharefile_e", Context.MODE_PRIVATE).getInt("intkey", 0));
                TextView textView = (TextView) findViewById(R.id.peertext);
                textView.setText("Continue reading from Page # " + (String.valueOf(readpagenumber + 1)));
                ImageView imageViews = (ImageView) findViewById(R.id.alifdnlod);
                imageViews.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView img = (ImageView) findViewById(R.id.alifdnlod);
            img.setBackgroundResource(R.drawable.dnlod);
            TextView textView = (TextView) findViewById(R.id.peertext);
            textView.setText(download);
        }
        // Loads the font from assets on every loadAd call. A missing asset file would make
        // createFromAsset throw and stop the rest of the method.
        Typeface veriam_coventry = Typeface.createFromAsset(getAssets(), "fonts/CoventryGardenNF.ttf");
        TextView mainreading = findViewById(R.id.textviewiii);
        mainreading.setTypeface(veriam_coventry);
        TextView drawernew = findViewById(R.id.textviewiiin);
        drawernew.setTypeface(veriam_coventry);
        TextView uyuy = findViewById(R.id.textviewiiinfd);
        uyuy.setTypeface(veriam_coventry);
        TextView cd = findViewById(R.id.textviewiiicd);
        cd.setTypeface(veriam_coventry);
    }

    /**
     * Attaches click handlers to every card. Navigation cards that show an ad delay the target
     * screen until the ad is dismissed or fails; link cards fire intents straight away.
     */
    public void addListenerOnButton() {
        //From Reading Cardviews
        final drawernight context = this;
        CardView readhere = (CardView) findViewById(R.id.readhere);
        // Opens the main reading screen, with an interstitial first when one is loaded.
        readhere.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A held ad is shown first. Its callback sets interstitial to null as soon as it
                // is shown, so each loaded ad is used for at most one click.
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // On dismissal a replacement ad is requested before navigating, so the
                            // next card tap can show it.
                            loadAd();
                            Intent intent = new Intent(context, mainreadingnight.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Unlike the other cards, this failure path navigates without calling
                            // loadAd, so no replacement ad is requested here.
                            interstitial = null;
                            Intent intent = new Intent(context, mainreadingnight.class);
                            startActivity(intent);
                        }
                    });
                    // Navigation happens only from the callback above, so nothing else should
                    // start an activity between show and dismissal.
                    interstitial.show(drawernight.this);
                } else {
                    // With no ad loaded, navigation is immediate.
                    Intent intent = new Intent(context, mainreadingnight.class);
                    startActivity(intent);
                }
            }
        });
        // Opens the bookmarks screen with the same ad gate. Here a failure to show routes through
        // the dismissal handler, so it also requests a new ad.
        CardView nightmode = (CardView) findViewById(R.id.nightmode);
        nightmode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            interstitial = null;
                            // Calls the dismissal method on this same callback object, so the
                            // failure and dismissal paths share the reload and the navigation.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            Intent intent = new Intent(context, bookmarksmainnight.class);
                            startActivity(intent);
                        }
                    });
                    interstitial.show(drawernight.this);
                } else {
                    Intent intent = new Intent(context, bookmarksmainnight.class);
                    startActivity(intent);
                }
            }
        });
        // The text card forwards its tap to the matching image card with performClick, so both run
        // one handler and one ad check.
        CardView usmaniatext = (CardView) findViewById(R.id.usmaniatext);
        usmaniatext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                CardView usmaniad = (CardView) findViewById(R.id.usmania);
                // If the usmania card is missing from the layout, this lookup returns null and the
                // tap throws.
                usmaniad.performClick();
            }
        });
        CardView usmania = (CardView) findViewById(R.id.usmania);
        usmania.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Work c card. After the ad gate it opens the offline reader if "savefornovel_c"
                // exists in "savenovel_c", and the download screen otherwise.
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            // The marker is read at dismissal time, not at tap time, so a download
                            // finished while the ad was showing still opens the reader.
                            if ((getSharedPreferences("savenovel_c", Context.MODE_PRIVATE).contains("savefornovel_c"))) {
                                Intent intent =
                                        new Intent(getApplicationContext(), mainreadingdownloadcnight.class);
                                startActivity(intent);
                            } else {
                                Intent intent =
                                        new Intent(getApplicationContext(), novelactivitycnight.class);
                                startActivity(intent);
                            }
                        }
                    });
                    interstitial.show(drawernight.this);
                } else {
                    // The same choice without an ad, read at the moment of the tap.
                    if ((getSharedPreferences("savenovel_c", Context.MODE_PRIVATE).contains("savefornovel_c"))) {
                        Intent intent =
                                new Intent(getApplicationContext(), mainreadingdownloadcnight.class);
                        startActivity(intent);
                    } else {
                        Intent intent =
                                new Intent(getApplicationContext(), novelactivitycnight.class);
                        startActivity(intent);
                    }
                }
            }
        });
        // Forwards taps on the work b title card to the abehayat card.
        CardView abehayattext = (CardView) findViewById(R.id.abehayattext);
        abehayattext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                CardView abehayatcv = (CardView) findViewById(R.id.abehayat);
                abehayatcv.performClick();
            }
        });
        // Work b card, choosing mainreadingdownloadnight or novelactivitynight by the
        // "savenovel_b" marker, after the same ad gate.
        CardView abehayat = (CardView) findViewById(R.id.abehayat);
        abehayat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            if ((getSharedPreferences("savenovel_b", Context.MODE_PRIVATE).contains("savefornovel_b"))) {
                                Intent intent =
                                        new Intent(getApplicationContext(), mainreadingdownloadnight.class);
                                startActivity(intent);
                            } else {
                                Intent intent =
                                        new Intent(getApplicationContext(), novelactivitynight.class);
                                startActivity(intent);
                            }
                        }
                    });
                    interstitial.show(drawernight.this);
                } else {
                    if ((getSharedPreferences("savenovel_b", Context.MODE_PRIVATE).contains("savefornovel_b"))) {
                        Intent intent =
                                new Intent(getApplicationContext(), mainreadingdownloadnight.class);
                        startActivity(intent);
                    } else {
                        Intent intent =
                                new Intent(getApplicationContext(), novelactivitynight.class);
                        startActivity(intent);
                    }
                }
            }
        });
        // Forwards taps on the work d title card to the haalim card.
        CardView haalimtext = (CardView) findViewById(R.id.haalimtext);
        haalimtext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                CardView haalim = (CardView) findViewById(R.id.haalim);
                haalim.performClick();
            }
        });
        // Work d card, choosing mainreadingdownloaddnight or novelactivitydnight by the
        // "savenovel_d" marker.
        CardView haalim = (CardView) findViewById(R.id.haalim);
        haalim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            if ((getSharedPreferences("savenovel_d", Context.MODE_PRIVATE).contains("savefornovel_d"))) {
                                Intent intent =
                                        new Intent(getApplicationContext(), mainreadingdownloaddnight.class);
                                startActivity(intent);
                            } else {
                                Intent intent =
                                        new Intent(getApplicationContext(), novelactivitydnight.class);
                                startActivity(intent);
                            }
                        }
                    });
                    interstitial.show(drawernight.this);
                } else {
                    if ((getSharedPreferences("savenovel_d", Context.MODE_PRIVATE).contains("savefornovel_d"))) {
                        Intent intent =
                                new Intent(getApplicationContext(), mainreadingdownloaddnight.class);
                        startActivity(intent);
                    } else {
                        Intent intent =
                                new Intent(getApplicationContext(), novelactivitydnight.class);
                        startActivity(intent);
                    }
                }
            }
        });

        // Forwards taps to the work e card despite the share-style view ids.
        CardView shareappnfd = (CardView) findViewById(R.id.shareappnfd);
        shareappnfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                CardView beham = (CardView) findViewById(R.id.shareappbbnfd);
                beham.performClick();
            }
        });
        // Work e card, choosing mainreadingdownloadenight or novelactivityenight by the
        // "savenovel_e" marker, after the ad gate.
        CardView shareappbbnfd = (CardView) findViewById(R.id.shareappbbnfd);
        shareappbbnfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadAd();
                            if ((getSharedPreferences("savenovel_e", Context.MODE_PRIVATE).contains("savefornovel_e"))) {
                                Intent intent =
                                        new Intent(getApplicationContext(), mainreadingdownloadenight.class);
                                startActivity(intent);
                            } else {
                                Intent intent =
                                        new Intent(getApplicationContext(), novelactivityenight.class);
                                startActivity(intent);
                            }
                        }
                    });
                    interstitial.show(drawernight.this);
                } else {
                    if ((getSharedPreferences("savenovel_e", Context.MODE_PRIVATE).contains("savefornovel_e"))) {
                        Intent intent =
                                new Intent(getApplicationContext(), mainreadingdownloadenight.class);
                        startActivity(intent);
                    } else {
                        Intent intent =
                                new Intent(getApplicationContext(), novelactivityenight.class);
                        startActivity(intent);
                    }
                }
            }
        });
        // Opens a profile link in any app that handles http view intents.
        CardView instacv = (CardView) findViewById(R.id.insta);
        instacv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    String my_buzz9 = "http://instagram.com/example_account";
                    Uri uri9 = Uri.parse(my_buzz9);
                    Intent starti9 = new Intent(Intent.ACTION_VIEW, uri9);
                    startActivity(starti9);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Opens this app's store listing; the package name is appended as the id query value.
        CardView rate = (CardView) findViewById(R.id.rateapp);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    // Uses the local context, which is the activity, to read the package name at
                    // tap time.
                    String my_buzz = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                    Uri uri = Uri.parse(my_buzz);
                    Intent starti = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(starti);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Sends the store link as plain text through the system chooser. A chooser intent always
        // resolves, so no catch is used here.
        CardView share = (CardView) findViewById(R.id.shareappc);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This handler is identical to the one on the exitapp card below.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + context.getPackageName());
                startActivity(Intent.createChooser(shareIntent, "Share Application on"));
            }
        });
        // The R.string.dp value is read once while wiring and captured by the listener; it must
        // parse as a viewable URI for the intent below to resolve.
        String dp = context.getString(R.string.dp);
        CardView moreapps = (CardView) findViewById(R.id.moreapps);
        moreapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // No ActivityNotFoundException catch here, unlike the rate and website cards.
                String my_buzz = dp;
                Uri uri = Uri.parse(my_buzz);
                Intent starti = new Intent(android.content.Intent.ACTION_VIEW, uri);
                startActivity(starti);
            }
        });
        // Opens the night privacy screen; the moreappsbtms card below opens the same screen.
        CardView privacypolicy = (CardView) findViewById(R.id.privacypolicy);
        privacypolicy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent = new Intent(context, privacynight.class);
                startActivity(intent);
            }
        });
        // Switches to the day theme, behind the same ad gate. The preference writes, the launch of
        // drawer and finish all run only after the ad is dismissed or fails, or at once when no ad
        // is held.
        CardView gonightbtm = (CardView) findViewById(R.id.gonightbtm);
        gonightbtm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Marks the day-English choice, then clears the three other theme and
                            // language markers, so only one of the four files holds a marker
                            // afterwards.
                            SharedPreferences.Editor editor14 = getSharedPreferences("day_eng", MODE_PRIVATE).edit();
                            editor14.putString("savefor_day_eng", "1");
                            // The day marker is written with commit, which is synchronous, so it
                            // is on disk before drawer starts. The removals below use apply and
                            // finish in the background.
                            editor14.commit();
                            SharedPreferences.Editor editor134 = getSharedPreferences("night_ar", MODE_PRIVATE).edit();
                            // Removes both the key named like the file and the "savefor_" key,
                            // covering either key form.
                            editor134.remove("night_ar");
                            editor134.remove("savefor_night_ar");
                            editor134.apply();
                            SharedPreferences.Editor editor1345 = getSharedPreferences("day_ar", MODE_PRIVATE).edit();
                            editor1345.remove("day_ar");
                            editor1345.remove("savefor_day_ar");
                            editor1345.apply();
                            SharedPreferences.Editor editor13457 = getSharedPreferences("night_eng", MODE_PRIVATE).edit();
                            editor13457.remove("night_eng");
                            editor13457.remove("savefor_night_eng");
                            editor13457.apply();
                            // drawer is resolved from this package with no import. finish removes
                            // this night screen from the back stack, so Back from the day screen
                            // does not return here.
                            Intent intent = new Intent(context, drawer.class);
                            startActivity(intent);
                            Toast.makeText(getApplicationContext(), "Theme Changed: Day/Light Mode Active", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    });
                    interstitial.show(drawernight.this);
                } else {
                    // Same writes and order as the ad path above, run at once when no interstitial
                    // is loaded.
                    SharedPreferences.Editor editor14 = getSharedPreferences("day_eng", MODE_PRIVATE).edit();
                    editor14.putString("savefor_day_eng", "1");
                    editor14.commit();
                    SharedPreferences.Editor editor134 = getSharedPreferences("night_ar", MODE_PRIVATE).edit();
                    editor134.remove("night_ar");
                    editor134.remove("savefor_night_ar");
                    editor134.apply();
                    SharedPreferences.Editor editor1345 = getSharedPreferences("day_ar", MODE_PRIVATE).edit();
                    editor1345.remove("day_ar");
                    editor1345.remove("savefor_day_ar");
                    editor1345.apply();
                    SharedPreferences.Editor editor13457 = getSharedPreferences("night_eng", MODE_PRIVATE).edit();
                    editor13457.remove("night_eng");
                    editor13457.remove("savefor_night_eng");
                    editor13457.apply();
                    Intent intent = new Intent(context, drawer.class);
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), "Theme Changed: Day/Light Mode Active", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
        // Opens the same store URL as the rate card, with the same missing-handler toast.
        CardView website = (CardView) findViewById(R.id.website);
        website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    String my_buzz = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                    Uri uri = Uri.parse(my_buzz);
                    Intent starti = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(starti);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The view id exitapp belongs to a share action; it sends the store link through a
        // chooser.
        CardView shareapp = (CardView) findViewById(R.id.exitapp);
        shareapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + context.getPackageName());
                startActivity(Intent.createChooser(shareIntent, "Share Application on"));
            }
        });
        // The view id moreappsbtms opens the privacy screen, not a store page.
        CardView moreappsbtms = (CardView) findViewById(R.id.moreappsbtms);
        moreappsbtms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(context, privacynight.class);
                startActivity(intent);
            }
        });
        //#languageselect
        CardView languagebtm = (CardView) findViewById(R.id.languagebtm);
        // Opens the night language picker and finishes this screen, so the picker becomes the top
        // of the task. No ad is shown on this path.
        languagebtm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent = new Intent(context, selectlanguagenight.class);
                startActivity(intent);
                finish();
            }
        });
        // The view id exitapps opens the in-app web view, but only when a network is connected;
        // otherwise it shows a centred long toast.
        CardView exitapps = (CardView) findViewById(R.id.exitapps);
        exitapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (isNetworkAvailable()) {
                    Intent intent = new Intent(context, webviewjava.class);
                    startActivity(intent);
                } else {
                    // The three lines of the message are joined with newlines, and the span below
                    // centres each line inside the toast.
                    Spannable boldss = new SpannableString("No Internet Connection" + "\n" + "Turn Internet Connection ON" + "\n" + "To Visit our Website");
                    // The span covers characters 0 to 70 of the message; the last argument is the
                    // span flag.
                    boldss.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 70, 18);
                    Toast.makeText(getApplicationContext(), boldss, Toast.LENGTH_LONG).show();
                }
            }

            // Private helper in the anonymous listener, so only this card uses it. It relies on
            // the NetworkInfo API rather than network callbacks.
            private boolean isNetworkAvailable() {
                ConnectivityManager connectivityManager
                        = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // True only for an active network that reports connected. With no active network,
                // getActiveNetworkInfo returns null and the result is false.
                return activeNetworkInfo != null && activeNetworkInfo.isConnected();
            }
        });
    }

    // Interstitial ads are only requested while the activity is started
    private boolean shouldLoadAds;

    /**
     * Allows loadAd to request interstitials from now on. onResume, which runs after this, then
     * performs the first request when none is held.
     */
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    /**
     * Stops new ad requests while hidden. An ad already held in interstitial is kept and can still
     * be shown after the user returns.
     */
    public void onStop() {
        super.onStop();
        shouldLoadAds = false;
    }

    /**
     * Replaces the default Back action with a confirmation dialog. super is not called, so Back
     * never closes the screen directly.
     */
    @Override
    public void onBackPressed() {
        String dp = getString(R.string.dp);
        // Uses the night dialog style so the dialog matches this screen's theme.
        AlertDialog.Builder d = new AlertDialog.Builder(this, R.style.Theme_Dialognight);
        d.setIcon(R.drawable.exit);
        d.setTitle("Exit Applicaton");
        d.setMessage("Are you sure you want to exit....?");
        // A null listener makes "Not NOW" simply dismiss the dialog.
        d.setNegativeButton("Not NOW", null);
        d.setNeutralButton("YES....!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                // finishAffinity closes this activity and every activity below it in the task that
                // shares its affinity, which ends the app's visible screens.
                finishAffinity();
            }
        });
        // Opens the R.string.dp link read above. The dialog closes but this activity stays open.
        d.setPositiveButton("Our More Apps", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String my_buzz = dp;
                Uri uri = Uri.parse(my_buzz);
                Intent starti = new Intent(android.content.Intent.ACTION_VIEW, uri);
                startActivity(starti);
            }
        });
        AlertDialog alert = d.create();
        alert.show();
    }
}
