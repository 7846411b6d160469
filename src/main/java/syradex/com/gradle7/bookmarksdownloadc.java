/*
 * Shows up to eighteen bookmark slots and lets the user open or delete each one. Each slot has its
 * own SharedPreferences file "bk_c1" to "bk_c18", holding an int page under "bks_cN" and a date
 * string under "bkd_cN". onCreate hides the two cards of every slot whose "bks_cN" key is absent,
 * decides whether the empty-list label shows, and wires an open listener and a delete listener for
 * each slot. Opening writes the page minus one to "intkey" in "sharefile_c" and clicks
 * dummybutton, which shows a loaded interstitial, if there is one, and then finishes the activity.
 * Deleting removes both keys after a confirm dialog and clicks nobookmarksbtn to recheck whether
 * any slot is left. loadAd requests an interstitial only between onStart and onStop, and on every
 * call it rewrites the page and date labels of all slots.
 */
package syradex.com.gradle7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The anonymous listeners below share state only through fields: textv and sharePref are scratch
 * references that each handler points somewhere before use, interstitial holds the single ad that
 * is ready to show, and shouldLoadAds follows the started state of the activity.
 */
public class bookmarksdownloadc extends Activity {
    /**
     * Before each use it is pointed at whichever label a step needs: the empty-list label in
     * onCreate and in the nobookmarksbtn listener, and the page and date labels one after another
     * in loadAd. After loadAd returns it refers to the date label of slot 18, bkdtxta18.
     */
    TextView textv;
    /**
     * Holds whichever preferences file was opened last. The open handlers point it at "bk_cN" and
     * then at "sharefile_c", and loadAd walks it from "bk_c1" to "bk_c18", so its value after any
     * handler depends on which ran most recently.
     */
    SharedPreferences sharePref;
    /**
     * Set in onCreate. Every open handler calls its performClick, so its listener is the single
     * exit path after a bookmark is chosen: show an interstitial if one is ready, then finish.
     */
    Button dummybutton;
    /**
     * Assigned this activity in onCreate.
     */
    private Context context;
    /**
     * Null until an interstitial has loaded. onAdLoaded sets it, and it goes back to null once
     * that ad has shown or has failed to show, so each loaded ad is used at most once.
     */
    InterstitialAd interstitial;
    /**
     * Runs after onStart, so shouldLoadAds is already true here and loadAd can issue a request.
     * The null check keeps an ad that is already loaded from being replaced. Because loadAd also
     * refreshes every slot label, a resume that finds an ad still loaded leaves the labels as they
     * were.
     */
    protected void onResume() {
        super.onResume();
        if (interstitial == null) {
            loadAd();
        }
    }
    /**
     * Builds the whole screen in one pass: window colours, header, banner, the optional font
     * switch, the visibility of the 18 slots, the empty-list label and all listeners. Nothing here
     * runs again on resume except through loadAd.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each lookup searches the inflated
        // bookmarks layout and would find nothing before it.
        setContentView(R.layout.bookmarks);
        context = this;
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set, and FLAG_TRANSLUCENT_STATUS cleared, for
        // the setStatusBarColor call on the next lines to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The status bar takes the same colour, R.color.jkp, that the top layout is given further
        // down, so the two read as one band.
        window.setStatusBarColor(getResources().getColor(R.color.jkp));
        // setSystemUiVisibility replaces the whole flag set, so only
        // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR stays on afterwards. That flag asks for dark
        // navigation icons, which suit the white navigation bar set on the next line.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.colorWhite));
        // The header picture is applied as the view's background, not as its image source, so it
        // stretches to the view's bounds.
        ImageView mImageView = findViewById(R.id.imagevvv);
        // The braces after this statement open a plain block, so the tvn declared inside goes out
        // of scope when it closes and the day_ar block below can declare its own tvn.
        mImageView.setBackgroundResource(R.drawable.iconc);{
            TextView tvn = findViewById(R.id.bkname);
            tvn.setText(getString(R.string.name_c));
            findViewById(R.id.toplayout).setBackgroundColor(getResources().getColor(R.color.jkp));
            // The banner is requested once per onCreate. It is a separate ad from the interstitial
            // that loadAd manages.
            AdView mAdView = findViewById(R.id.bannerad);
            AdRequest adRequest = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template")
                    .build();
            mAdView.loadAd(adRequest);
            // onStart has not run yet, so shouldLoadAds is still false and this call requests no
            // interstitial. It only fills the page and date labels of the 18 slots. The first
            // interstitial request comes from onResume.
            loadAd();
        }
        // When the "day_ar" file holds the key "savefor_day_ar", the header and bookmark labels
        // switch to other strings and fonts. Only the key's presence is tested, not its value.
        SharedPreferences sharedPreferences2 = getSharedPreferences("day_ar", Context.MODE_PRIVATE);
        if (sharedPreferences2.contains("savefor_day_ar")) {
            TextView tvn = findViewById(R.id.bkname);
            tvn.setText(getString(R.string.name_c));
            TextView bdn = findViewById(R.id.ttxtvvie);
            bdn.setText(getString(R.string.bookmark_ar));
            // createFromAsset reads the font from the app's assets folder on each call. The header
            // and the bookmark label get two different font files.
            tvn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf"));
            bdn.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf"));
        }
        // Each of the 18 blocks below opens file "bk_cN" and, when "bks_cN" is missing, hides both
        // cards of slot N: the text card abehayattextN and the delete card abehayatN. A slot whose
        // "bks_cN" is set stays visible even if its date key "bkd_cN" is absent.
        SharedPreferences sharedPreferences = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c1")) {
            CardView v1 = findViewById(R.id.abehayattext);
            CardView v2 = findViewById(R.id.abehayat);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        sharedPreferences = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c2")) {
            CardView v1 = findViewById(R.id.abehayattext2);
            CardView v2 = findViewById(R.id.abehayat2);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // contains tests only that the key exists, so a slot whose page was stored as 0 still
        // counts as present and keeps its cards.
        sharedPreferences = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c3")) {
            CardView v1 = findViewById(R.id.abehayattext3);
            CardView v2 = findViewById(R.id.abehayat3);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // GONE also removes the card from layout, so the cards of later slots move up into the
        // space, and the list shows no gaps for empty slots.
        sharedPreferences = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c4")) {
            CardView v1 = findViewById(R.id.abehayattext4);
            CardView v2 = findViewById(R.id.abehayat4);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // getSharedPreferences returns the same in-memory object for a given name within the
        // process. The "bk_c5" file is therefore read from disk at most once, and the handles
        // opened further down share this object.
        sharedPreferences = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c5")) {
            CardView v1 = findViewById(R.id.abehayattext5);
            CardView v2 = findViewById(R.id.abehayat5);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // A file that was never written behaves like an empty one: contains returns false and slot
        // 6 is hidden.
        sharedPreferences = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c6")) {
            CardView v1 = findViewById(R.id.abehayattext6);
            CardView v2 = findViewById(R.id.abehayat6);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // Here and in the delete handler both cards of a slot change together, so neither card of
        // a slot is ever shown without the other.
        sharedPreferences = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c7")) {
            CardView v1 = findViewById(R.id.abehayattext7);
            CardView v2 = findViewById(R.id.abehayat7);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // Adding a slot means repeating this block, the two listeners, both empty checks and the
        // label lines in loadAd, all with the new N in file names, keys and view ids.
        sharedPreferences = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c8")) {
            CardView v1 = findViewById(R.id.abehayattext8);
            CardView v2 = findViewById(R.id.abehayat8);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // These checks run once per onCreate. A bookmark saved while this activity stays open does
        // not appear until the activity is created again, since onResume does not repeat them.
        sharedPreferences = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c9")) {
            CardView v1 = findViewById(R.id.abehayattext9);
            CardView v2 = findViewById(R.id.abehayat9);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // From slot 10 onward the names carry a two-digit number, so "bk_c10" pairs with "bks_c10"
        // and ids such as abehayat10.
        sharedPreferences = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c10")) {
            CardView v1 = findViewById(R.id.abehayattext10);
            CardView v2 = findViewById(R.id.abehayat10);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        sharedPreferences = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c11")) {
            CardView v1 = findViewById(R.id.abehayattext11);
            CardView v2 = findViewById(R.id.abehayat11);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        sharedPreferences = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c12")) {
            CardView v1 = findViewById(R.id.abehayattext12);
            CardView v2 = findViewById(R.id.abehayat12);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // With slot 13 saved and slot 12 empty, the cards of slot 12 are GONE and those of slot 13
        // move up directly under slot 11.
        sharedPreferences = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c13")) {
            CardView v1 = findViewById(R.id.abehayattext13);
            CardView v2 = findViewById(R.id.abehayat13);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        sharedPreferences = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c14")) {
            CardView v1 = findViewById(R.id.abehayattext14);
            CardView v2 = findViewById(R.id.abehayat14);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // Slot 15 follows the same rule: hidden only when "bks_c15" is missing, whatever "bkd_c15"
        // holds.
        sharedPreferences = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c15")) {
            CardView v1 = findViewById(R.id.abehayattext15);
            CardView v2 = findViewById(R.id.abehayat15);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        sharedPreferences = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c16")) {
            CardView v1 = findViewById(R.id.abehayattext16);
            CardView v2 = findViewById(R.id.abehayat16);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        sharedPreferences = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c17")) {
            CardView v1 = findViewById(R.id.abehayattext17);
            CardView v2 = findViewById(R.id.abehayat17);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        // Slot 18 is the last slot checked here. No code in this activity reads a higher slot
        // number.
        sharedPreferences = getSharedPreferences("bk_c18", Context.MODE_PRIVATE);
        if (!sharedPreferences.contains("bks_c18")) {
            CardView v1 = findViewById(R.id.abehayattext18);
            CardView v2 = findViewById(R.id.abehayat18);
            v1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
        }
        dummybutton = (Button) findViewById(R.id.dummybutton);
        // With no interstitial loaded the activity finishes at once. Otherwise finishing waits for
        // the ad to be dismissed or to fail to show.
        dummybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitial != null) {
                    // This replaces the callback set in loadAd. From here on the shown, dismissed
                    // and failed-to-show events are handled for this ad.
                    final InterstitialAd shownAd = interstitial;
                    shownAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show still leaves the screen. The field is cleared and the
                            // activity finishes, as if no ad had been loaded.
                            interstitial = null;
                            finish();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Clearing the field as soon as the ad appears means any later loadAd
                            // call from onResume is free to request a new ad. The activity itself
                            // stays open until the ad is dismissed.
                            interstitial = null;
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // finish runs only after the user closes the ad, so the ad is shown
                            // over this screen and the activity closes behind it.
                            finish();
                        }
                    });
                    // show needs an Activity. The outer instance is named explicitly, because
                    // inside the listener this refers to the anonymous class.
                    shownAd.show(bookmarksdownloadc.this);
                } else
                    finish();
            }
        });
        // These handles are read by the empty-list check right below. The nobookmarksbtn listener
        // opens fresh handles with the same names each time it runs and does not use these.
        final SharedPreferences bkPref1 = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
        final SharedPreferences bkPref2 = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
        final SharedPreferences bkPref3 = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
        final SharedPreferences bkPref4 = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
        final SharedPreferences bkPref5 = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
        final SharedPreferences bkPref6 = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
        final SharedPreferences bkPref7 = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
        final SharedPreferences bkPref8 = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
        final SharedPreferences bkPref9 = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
        final SharedPreferences bkPref10 = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
        final SharedPreferences bkPref11 = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
        final SharedPreferences bkPref12 = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
        final SharedPreferences bkPref13 = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
        final SharedPreferences bkPref14 = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
        final SharedPreferences bkPref15 = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
        final SharedPreferences bkPref16 = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
        final SharedPreferences bkPref17 = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
        final SharedPreferences bkPref18 = getSharedPreferences("bk_c18", Context.MODE_PRIVATE);
        // The else-if chain stops at the first slot that still has its page key. Finding one is
        // enough to hide the empty-list label, and the label's layout text is left alone. Example:
        // with only slot 7 saved, checks 1 to 6 fail, branch 7 hides the label, and slots 8 to 18
        // are never tested.
        if (bkPref1.contains("bks_c1")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref2.contains("bks_c2")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref3.contains("bks_c3")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref4.contains("bks_c4")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref5.contains("bks_c5")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref6.contains("bks_c6")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref7.contains("bks_c7")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref8.contains("bks_c8")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref9.contains("bks_c9")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref10.contains("bks_c10")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref11.contains("bks_c11")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref12.contains("bks_c12")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref13.contains("bks_c13")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref14.contains("bks_c14")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref15.contains("bks_c15")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref16.contains("bks_c16")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref17.contains("bks_c17")) {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else if (bkPref18.contains("bks_c18")) {
            // This is the last chance to find a bookmark. If "bks_c18" is absent too, the else
            // below shows the empty message.
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setVisibility(View.GONE);
        } else {
            textv = (TextView) findViewById(R.id.nobookmarks);
            textv.setText("No Bookmarks found...!");
            textv.setVisibility(View.VISIBLE);
        }
        // Declared final so that all 18 delete handlers can call its performClick after removing a
        // slot. That call reruns the check below against the updated files.
        final Button nobookmarksbtn = (Button) findViewById(R.id.nobookmarksbutton);
        nobookmarksbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Files are reopened on every click. Because the platform caches one object per
                // name, these see removals made with apply in the same process even before they
                // reach disk.
                SharedPreferences bkPref1 = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
                SharedPreferences bkPref2 = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
                SharedPreferences bkPref3 = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
                SharedPreferences bkPref4 = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
                SharedPreferences bkPref5 = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
                SharedPreferences bkPref6 = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
                SharedPreferences bkPref7 = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
                SharedPreferences bkPref8 = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
                SharedPreferences bkPref9 = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
                SharedPreferences bkPref10 = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
                SharedPreferences bkPref11 = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
                SharedPreferences bkPref12 = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
                SharedPreferences bkPref13 = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
                SharedPreferences bkPref14 = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
                SharedPreferences bkPref15 = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
                SharedPreferences bkPref16 = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
                SharedPreferences bkPref17 = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
                SharedPreferences bkPref18 = getSharedPreferences("bk_c18", Context.MODE_PRIVATE);
                // Any remaining slot hides the label again and nothing else changes. Example:
                // deleting slot 3 while slot 9 remains makes checks 1 to 8 fail, and the search
                // ends at branch 9.
                if (bkPref1.contains("bks_c1")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref2.contains("bks_c2")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref3.contains("bks_c3")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref4.contains("bks_c4")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref5.contains("bks_c5")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref6.contains("bks_c6")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref7.contains("bks_c7")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref8.contains("bks_c8")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref9.contains("bks_c9")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref10.contains("bks_c10")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref11.contains("bks_c11")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref12.contains("bks_c12")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref13.contains("bks_c13")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref14.contains("bks_c14")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref15.contains("bks_c15")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref16.contains("bks_c16")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref17.contains("bks_c17")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else if (bkPref18.contains("bks_c18")) {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    textv.setVisibility(View.GONE);
                } else {
                    textv = (TextView) findViewById(R.id.nobookmarks);
                    view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            textv.setText("All Bookmarks\ndeleted...!");
                            textv.setVisibility(View.VISIBLE);
                        }
                    });
                    // The toast appears at once, about 400 ms before the label text changes.
                    Toast.makeText(getApplicationContext(), "All Bookmarks deleted...!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Declared final so its delete dialog can find the slot's cards. Tapping it only opens a
        // confirm dialog; nothing is removed unless YES is pressed.
        final CardView abehayat = findViewById(R.id.abehayat);
        abehayat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // A new builder and dialog are made on every tap, so repeated taps each open their
                // own dialog.
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Removes the date "bkd_c1" and the page key "bks_c1". Presence is
                                // decided by "bks_c1" alone, so the slot counts as empty from here
                                // on.
                                SharedPreferences bkPref = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c1");
                                editor.remove("bks_c1");
                                // apply updates the in-memory map at once and writes to disk in
                                // the background. The nobookmarksbtn check a few lines down
                                // therefore already sees "bks_c1" as gone.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext);
                                final CardView v2 = findViewById(R.id.abehayat);
                                // view is the delete card that was tapped, not the dialog button.
                                // Only that card fades; the text card disappears without a fade
                                // when the 400 ms animation ends.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                // The toast and the empty-list recheck run straight away, before
                                // the fade finishes. If this was the last slot, the recheck starts
                                // the button fade at the same time.
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // NO only closes the dialog; both keys and both cards stay as they
                                // were.
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Tapping slot 1's text card hands its page on through "sharefile_c" and leaves this
        // activity through dummybutton.
        CardView abehayattext = findViewById(R.id.abehayattext);
        abehayattext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
                // A missing key gives 0 here, so x - 1 would be -1. This card is hidden in
                // onCreate when "bks_c1" is absent, so that case needs the key to be removed while
                // the card is still shown.
                int x = sharePref.getInt("bks_c1", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // commit writes synchronously before returning, so the new "intkey" is stored
                // before dummybutton can end the activity. Example: a bookmark at page 25 is
                // written as 24.
                sharePref.edit().putInt("intkey", x - 1).commit();
                // performClick runs the dummybutton listener at once on this thread. The activity
                // either finishes right here or after an interstitial.
                dummybutton.performClick();
            }
        });
        // Slot 2's delete card. The dialog text is the same for every slot, so the slot is known
        // only from which card was tapped.
        final CardView abehayat2 = findViewById(R.id.abehayat2);
        abehayat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // "bkd_c2" and "bks_c2" are removed. The slot counts as empty once
                                // "bks_c2" is gone.
                                SharedPreferences bkPref = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c2");
                                editor.remove("bks_c2");
                                // Both removals go through one editor and one apply, so the change
                                // to "bk_c2" is made as a single edit.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext2);
                                final CardView v2 = findViewById(R.id.abehayat2);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // The recheck reads "bks_c2" as already absent, because apply
                                // updated the in-memory map before this line.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 2's text card. Its listener differs from slot 1's only in the file "bk_c2" and the
        // key "bks_c2".
        CardView abehayattext2 = findViewById(R.id.abehayattext2);
        abehayattext2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c2", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // With page 7 stored under "bks_c2", "intkey" becomes 6, and the activity then
                // leaves through dummybutton.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 3's delete card. Pressing YES removes "bks_c3", which is the key every visibility
        // and empty check tests.
        final CardView abehayat3 = findViewById(R.id.abehayat3);
        abehayat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c3" and "bks_c3", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c3");
                                editor.remove("bks_c3");
                                // After this apply, "bk_c3" holds neither key, so loadAd would
                                // label slot 3 "Page # 0" and "Added : null" if it ran while the
                                // cards were still visible.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext3);
                                final CardView v2 = findViewById(R.id.abehayat3);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Runs before the fade ends. With slots 3 and 5 saved, deleting 3
                                // makes the recheck stop at branch 5 and keep the empty label
                                // hidden.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        CardView abehayattext3 = findViewById(R.id.abehayattext3);
        abehayattext3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example for slot 3: page 1 stored under "bks_c3" is written to "intkey" as 0.
                sharePref = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c3", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // For slot 4 the open listener is registered before the delete listener, unlike the slots
        // around it. The two listeners are independent, so the order has no effect.
        CardView abehayattext4 = findViewById(R.id.abehayattext4);
        abehayattext4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c4", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 12 under "bks_c4" is stored as 11. The previous "intkey" value is
                // overwritten, not combined with it.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 4's delete card. Its YES handler clears "bk_c4" and hides abehayattext4 and
        // abehayat4.
        final CardView abehayat4 = findViewById(R.id.abehayat4);
        abehayat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c4" and "bks_c4", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c4");
                                editor.remove("bks_c4");
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext4);
                                final CardView v2 = findViewById(R.id.abehayat4);
                                // The 400 ms fade runs on the tapped slot 4 delete card. Its end
                                // listener then sets both slot 4 cards to GONE.
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // If slot 4 was the only bookmark, this call reaches the final
                                // else and fades nobookmarksbtn as well.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 5's text card. The value written is always the stored page minus one, never the
        // page itself.
        CardView abehayattext5 = findViewById(R.id.abehayattext5);
        abehayattext5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c5", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // With "bks_c5" holding 100, "intkey" becomes 99. commit blocks until the write is
                // done.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 5's delete card. The confirm dialog is built new on each tap, like every other
        // slot's.
        final CardView abehayat5 = findViewById(R.id.abehayat5);
        abehayat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c5" and "bks_c5", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c5");
                                editor.remove("bks_c5");
                                // apply returns without waiting for disk, and the in-memory map is
                                // already updated for the recheck that follows.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext5);
                                final CardView v2 = findViewById(R.id.abehayat5);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // The empty-list recheck runs for slot 5 here, reading all 18
                                // files again.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 6's text card. It reads "bks_c6" from "bk_c6" and then reuses sharePref for
        // "sharefile_c".
        CardView abehayattext6 = findViewById(R.id.abehayattext6);
        abehayattext6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c6", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Example: page 2 under "bks_c6" is written as 1.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 6's delete card. Only YES changes stored data.
        final CardView abehayat6 = findViewById(R.id.abehayat6);
        abehayat6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c6" and "bks_c6", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c6");
                                editor.remove("bks_c6");
                                // Slot 6 is empty from here on, because the checks test only
                                // "bks_c6".
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext6);
                                final CardView v2 = findViewById(R.id.abehayat6);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // A remaining bookmark in any other slot keeps the empty-list
                                // label hidden after this recheck.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 7's text card. The page is read with getInt, which throws ClassCastException if
        // "bks_c7" holds a value of another type.
        CardView abehayattext7 = findViewById(R.id.abehayattext7);
        abehayattext7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c7", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 50 under "bks_c7" becomes 49 in "intkey".
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 7's delete card, wired like slot 6's with the number 7 in file, keys and ids.
        final CardView abehayat7 = findViewById(R.id.abehayat7);
        abehayat7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c7" and "bks_c7", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c7");
                                editor.remove("bks_c7");
                                // Both slot 7 keys are gone after this apply, in memory at once
                                // and on disk later.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext7);
                                final CardView v2 = findViewById(R.id.abehayat7);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // The recheck runs after the toast is queued and before the card
                                // fade ends.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 8's text card. It never changes "bk_c8"; only "sharefile_c" is written.
        CardView abehayattext8 = findViewById(R.id.abehayattext8);
        abehayattext8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c8", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Example: page 8 under "bks_c8" gives 7.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 8's delete card.
        final CardView abehayat8 = findViewById(R.id.abehayat8);
        abehayat8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c8" and "bks_c8", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c8");
                                editor.remove("bks_c8");
                                // "bk_c8" is left without keys, so slot 8 counts as empty in both
                                // checks.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext8);
                                final CardView v2 = findViewById(R.id.abehayat8);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // With slot 8 as the only bookmark left before this delete, the
                                // recheck finds nothing and shows the all-deleted message after
                                // the button fade.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 9's text card.
        CardView abehayattext9 = findViewById(R.id.abehayattext9);
        abehayattext9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c9", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 300 under "bks_c9" is stored as 299.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 9's delete card; the tapped card fades and both slot 9 cards are then hidden.
        final CardView abehayat9 = findViewById(R.id.abehayat9);
        abehayat9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c9" and "bks_c9", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c9");
                                editor.remove("bks_c9");
                                // After this apply, reopening "bk_c9" anywhere in the process
                                // shows no "bks_c9".
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext9);
                                final CardView v2 = findViewById(R.id.abehayat9);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // The recheck goes through all 18 files again; slot 9 is now
                                // skipped like any empty slot.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 10's text card. Its keys are "bk_c10" and "bks_c10".
        CardView abehayattext10 = findViewById(R.id.abehayattext10);
        abehayattext10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c10", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 10 under "bks_c10" becomes 9.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 10's delete card.
        final CardView abehayat10 = findViewById(R.id.abehayat10);
        abehayat10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c10" and "bks_c10", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c10");
                                editor.remove("bks_c10");
                                // Removing "bkd_c10" as well means no stale date is left if slot
                                // 10 is saved again later.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext10);
                                final CardView v2 = findViewById(R.id.abehayat10);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // The empty check follows immediately, so the label state is
                                // updated before the slot 10 fade completes.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 11's text card.
        CardView abehayattext11 = findViewById(R.id.abehayattext11);
        abehayattext11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c11", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Example: page 45 under "bks_c11" is written as 44.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 11's delete card.
        final CardView abehayat11 = findViewById(R.id.abehayat11);
        abehayat11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c11" and "bks_c11", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c11");
                                editor.remove("bks_c11");
                                // Both keys of "bk_c11" are removed in one apply.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext11);
                                final CardView v2 = findViewById(R.id.abehayat11);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // A bookmark still stored in a lower or higher slot keeps the
                                // label hidden; the search order does not matter for the result.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 12's text card.
        CardView abehayattext12 = findViewById(R.id.abehayattext12);
        abehayattext12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c12", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 3 under "bks_c12" is stored as 2.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 12's delete card.
        final CardView abehayat12 = findViewById(R.id.abehayat12);
        abehayat12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c12" and "bks_c12", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c12");
                                editor.remove("bks_c12");
                                // apply updates "bk_c12" in memory at once.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext12);
                                final CardView v2 = findViewById(R.id.abehayat12);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // Runs the shared recheck after slot 12 is emptied.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 13's text card.
        CardView abehayattext13 = findViewById(R.id.abehayattext13);
        abehayattext13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c13", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 13 under "bks_c13" is stored as 12.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 13's delete card.
        final CardView abehayat13 = findViewById(R.id.abehayat13);
        abehayat13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c13" and "bks_c13", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c13");
                                editor.remove("bks_c13");
                                // Slot 13 now has no "bks_c13", so the next onCreate hides its
                                // cards from the start.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext13);
                                final CardView v2 = findViewById(R.id.abehayat13);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // If slots 13 and 18 were the last two, this recheck stops at
                                // branch 18 and the label stays hidden.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 14's text card.
        CardView abehayattext14 = findViewById(R.id.abehayattext14);
        abehayattext14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c14", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 60 under "bks_c14" gives 59.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 14's delete card.
        final CardView abehayat14 = findViewById(R.id.abehayat14);
        abehayat14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c14" and "bks_c14", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c14");
                                editor.remove("bks_c14");
                                // apply clears slot 14's keys in the shared in-memory object.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext14);
                                final CardView v2 = findViewById(R.id.abehayat14);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // The recheck after slot 14 works the same as for every other
                                // slot.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 15's text card.
        CardView abehayattext15 = findViewById(R.id.abehayattext15);
        abehayattext15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c15", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 4 under "bks_c15" is written as 3.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 15's delete card.
        final CardView abehayat15 = findViewById(R.id.abehayat15);
        abehayat15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c15" and "bks_c15", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c15");
                                editor.remove("bks_c15");
                                // After this apply, slot 15 has neither a page nor a date.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext15);
                                final CardView v2 = findViewById(R.id.abehayat15);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // The empty-list recheck for slot 15.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 16's text card.
        CardView abehayattext16 = findViewById(R.id.abehayattext16);
        abehayattext16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c16", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 16 under "bks_c16" becomes 15.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 16's delete card.
        final CardView abehayat16 = findViewById(R.id.abehayat16);
        abehayat16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c16" and "bks_c16", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c16");
                                editor.remove("bks_c16");
                                // "bk_c16" is emptied with one apply.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext16);
                                final CardView v2 = findViewById(R.id.abehayat16);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // The recheck runs after slot 16 is cleared.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 17's text card.
        CardView abehayattext17 = findViewById(R.id.abehayattext17);
        abehayattext17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c17", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 70 under "bks_c17" is stored as 69.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 17's delete card.
        final CardView abehayat17 = findViewById(R.id.abehayat17);
        abehayat17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c17" and "bks_c17", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c17");
                                editor.remove("bks_c17");
                                // Slot 17 counts as empty from this apply on.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext17);
                                final CardView v2 = findViewById(R.id.abehayat17);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // The recheck runs after slot 17 is cleared.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
        // Slot 18's text card, the last open listener set up here.
        CardView abehayattext18 = findViewById(R.id.abehayattext18);
        abehayattext18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sharePref = getSharedPreferences("bk_c18", Context.MODE_PRIVATE);
                int x = sharePref.getInt("bks_c18", 0);
                sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
                int y = sharePref.getInt("intkey", 0);
                // Page 18 under "bks_c18" is written as 17, and dummybutton then ends the
                // activity.
                sharePref.edit().putInt("intkey", x - 1).commit();
                dummybutton.performClick();
            }
        });
        // Slot 18's delete card, the last listener wired in onCreate.
        final CardView abehayat18 = findViewById(R.id.abehayat18);
        abehayat18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder deldiag_build = new AlertDialog.Builder(bookmarksdownloadc.this);
                deldiag_build.setTitle("Delete Bookmark..?")
                        .setMessage("Are you sure you want to delete Bookmark...!")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both keys of the slot, "bkd_c18" and "bks_c18", are removed.
                                SharedPreferences bkPref = getSharedPreferences("bk_c18", Context.MODE_PRIVATE);
                                SharedPreferences.Editor editor = bkPref.edit();
                                editor.remove("bkd_c18");
                                editor.remove("bks_c18");
                                // Both slot 18 keys are removed, so branch 18 of the recheck now
                                // fails too.
                                editor.apply();
                                final CardView v1 = findViewById(R.id.abehayattext18);
                                final CardView v2 = findViewById(R.id.abehayat18);
                                view.animate().alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        v1.setVisibility(View.GONE);
                                        v2.setVisibility(View.GONE);
                                    }
                                });
                                Toast.makeText(getApplicationContext(), "Bookmark Deleted Successfully", Toast.LENGTH_SHORT).show();
                                // With slot 18 the only bookmark before this delete, every branch
                                // fails and the all-deleted message appears once the button fade
                                // ends.
                                nobookmarksbtn.performClick();
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                AlertDialog check = deldiag_build.create();
                check.show();
            }
        });
    }
    /**
     * Does two jobs. When the activity is started, it requests an interstitial whose result
     * arrives later in onAdLoaded. On every call, it rewrites the page and date labels of all 18
     * slots. Because onResume calls it only while interstitial is null, the labels refresh in
     * onCreate and on resumes that find no ad ready.
     */
    private void loadAd() {
        // shouldLoadAds is false before onStart and after onStop, so no request is made then. The
        // label refresh below sits outside this check and runs either way.
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad unit id comes from the string resource interstitial. load is asynchronous and
            // returns before any ad exists.
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The loaded ad is stored in the field for dummybutton to show. Any
                            // earlier value is simply replaced.
                            interstitial = interstitialAd;
                            // In this activity, show is called only from dummybutton's listener,
                            // which sets its own callback first and so replaces this one.
                            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Clearing the field lets the next onResume request a fresh
                                    // ad.
                                    interstitial = null;
                                }
                            });
                        }
                    });
        }
        // Refresh the page and date labels of every bookmark slot
        sharePref = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
        // getInt falls back to 0 when "bks_c1" is absent, giving "Page # 0". Such a slot's cards
        // are hidden in onCreate anyway.
        int x1 = sharePref.getInt("bks_c1", 0);
        textv = (TextView) findViewById(R.id.bktxta1);
        textv.setText("Page # "+x1);
        // With a null default, string concatenation shows "Added : null" when "bkd_c1" is missing.
        // Otherwise the stored string follows "Added : " unchanged.
        String y1 = sharePref.getString("bkd_c1",null);
        textv = (TextView) findViewById(R.id.bkdtxta1);
        textv.setText("Added : "+y1);
        sharePref = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
        // Slot 2 with page 7 stored shows "Page # 7".
        int x2 = sharePref.getInt("bks_c2", 0);
        textv = (TextView) findViewById(R.id.bktxta2);
        textv.setText("Page # "+x2);
        String y2 = sharePref.getString("bkd_c2",null);
        textv = (TextView) findViewById(R.id.bkdtxta2);
        textv.setText("Added : "+y2);
        sharePref = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
        // The int is concatenated in decimal, so page 120 shows "Page # 120".
        int x3 = sharePref.getInt("bks_c3", 0);
        textv = (TextView) findViewById(R.id.bktxta3);
        textv.setText("Page # "+x3);
        String y3 = sharePref.getString("bkd_c3",null);
        textv = (TextView) findViewById(R.id.bkdtxta3);
        textv.setText("Added : "+y3);
        sharePref = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
        // Labels are written whether or not slot 4's cards are visible.
        int x4 = sharePref.getInt("bks_c4", 0);
        textv = (TextView) findViewById(R.id.bktxta4);
        textv.setText("Page # "+x4);
        String y4 = sharePref.getString("bkd_c4",null);
        textv = (TextView) findViewById(R.id.bkdtxta4);
        textv.setText("Added : "+y4);
        sharePref = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
        // Slot 5 reads its page and date from the same file, "bk_c5".
        int x5 = sharePref.getInt("bks_c5", 0);
        textv = (TextView) findViewById(R.id.bktxta5);
        textv.setText("Page # "+x5);
        String y5 = sharePref.getString("bkd_c5",null);
        textv = (TextView) findViewById(R.id.bkdtxta5);
        textv.setText("Added : "+y5);
        sharePref = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
        // Slot 6 with page 88 stored shows "Page # 88".
        int x6 = sharePref.getInt("bks_c6", 0);
        textv = (TextView) findViewById(R.id.bktxta6);
        textv.setText("Page # "+x6);
        String y6 = sharePref.getString("bkd_c6",null);
        textv = (TextView) findViewById(R.id.bkdtxta6);
        textv.setText("Added : "+y6);
        sharePref = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
        // A stored page of 0 shows "Page # 0", the same text as a missing key.
        int x7 = sharePref.getInt("bks_c7", 0);
        textv = (TextView) findViewById(R.id.bktxta7);
        textv.setText("Page # "+x7);
        String y7 = sharePref.getString("bkd_c7",null);
        textv = (TextView) findViewById(R.id.bkdtxta7);
        textv.setText("Added : "+y7);
        sharePref = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
        // sharePref ends this step pointing at "bk_c8"; the next step repoints it.
        int x8 = sharePref.getInt("bks_c8", 0);
        textv = (TextView) findViewById(R.id.bktxta8);
        textv.setText("Page # "+x8);
        String y8 = sharePref.getString("bkd_c8",null);
        textv = (TextView) findViewById(R.id.bkdtxta8);
        textv.setText("Added : "+y8);
        sharePref = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
        // Slot 9's page label is bktxta9 and its date label is bkdtxta9.
        int x9 = sharePref.getInt("bks_c9", 0);
        textv = (TextView) findViewById(R.id.bktxta9);
        textv.setText("Page # "+x9);
        String y9 = sharePref.getString("bkd_c9",null);
        textv = (TextView) findViewById(R.id.bkdtxta9);
        textv.setText("Added : "+y9);
        sharePref = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
        // Slot 10 with page 10 shows "Page # 10"; the open handler would write 9.
        int x10 = sharePref.getInt("bks_c10", 0);
        textv = (TextView) findViewById(R.id.bktxta10);
        textv.setText("Page # "+x10);
        String y10 = sharePref.getString("bkd_c10",null);
        textv = (TextView) findViewById(R.id.bkdtxta10);
        textv.setText("Added : "+y10);
        sharePref = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
        // The labels show the stored page, while the open handler passes that page minus one.
        int x11 = sharePref.getInt("bks_c11", 0);
        textv = (TextView) findViewById(R.id.bktxta11);
        textv.setText("Page # "+x11);
        String y11 = sharePref.getString("bkd_c11",null);
        textv = (TextView) findViewById(R.id.bkdtxta11);
        textv.setText("Added : "+y11);
        sharePref = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
        // Slot 12 is refreshed from "bk_c12" like the others.
        int x12 = sharePref.getInt("bks_c12", 0);
        textv = (TextView) findViewById(R.id.bktxta12);
        textv.setText("Page # "+x12);
        String y12 = sharePref.getString("bkd_c12",null);
        textv = (TextView) findViewById(R.id.bkdtxta12);
        textv.setText("Added : "+y12);
        sharePref = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
        // A negative stored page would print with its minus sign, for example "Page # -1".
        int x13 = sharePref.getInt("bks_c13", 0);
        textv = (TextView) findViewById(R.id.bktxta13);
        textv.setText("Page # "+x13);
        String y13 = sharePref.getString("bkd_c13",null);
        textv = (TextView) findViewById(R.id.bkdtxta13);
        textv.setText("Added : "+y13);
        sharePref = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
        // Slot 14 with page 60 shows "Page # 60".
        int x14 = sharePref.getInt("bks_c14", 0);
        textv = (TextView) findViewById(R.id.bktxta14);
        textv.setText("Page # "+x14);
        String y14 = sharePref.getString("bkd_c14",null);
        textv = (TextView) findViewById(R.id.bkdtxta14);
        textv.setText("Added : "+y14);
        sharePref = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
        // Slot 15's page label is bktxta15.
        int x15 = sharePref.getInt("bks_c15", 0);
        textv = (TextView) findViewById(R.id.bktxta15);
        textv.setText("Page # "+x15);
        String y15 = sharePref.getString("bkd_c15",null);
        textv = (TextView) findViewById(R.id.bkdtxta15);
        textv.setText("Added : "+y15);
        sharePref = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
        // Slot 16's labels are rewritten on every call to loadAd.
        int x16 = sharePref.getInt("bks_c16", 0);
        textv = (TextView) findViewById(R.id.bktxta16);
        textv.setText("Page # "+x16);
        String y16 = sharePref.getString("bkd_c16",null);
        textv = (TextView) findViewById(R.id.bkdtxta16);
        textv.setText("Added : "+y16);
        sharePref = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
        // Slot 17 with page 70 shows "Page # 70".
        int x17 = sharePref.getInt("bks_c17", 0);
        textv = (TextView) findViewById(R.id.bktxta17);
        textv.setText("Page # "+x17);
        String y17 = sharePref.getString("bkd_c17",null);
        textv = (TextView) findViewById(R.id.bkdtxta17);
        textv.setText("Added : "+y17);
        sharePref = getSharedPreferences("bk_c18", Context.MODE_PRIVATE);
        // This is the last slot; textv ends this method pointing at bkdtxta18.
        int x18 = sharePref.getInt("bks_c18", 0);
        textv = (TextView) findViewById(R.id.bktxta18);
        textv.setText("Page # "+x18);
        String y18 = sharePref.getString("bkd_c18",null);
        textv = (TextView) findViewById(R.id.bkdtxta18);
        textv.setText("Added : "+y18);
    }
    /**
     * Starts false. onStart sets it and onStop clears it, so it is true only while the activity is
     * started.
     */
    private boolean shouldLoadAds;
    /**
     * Runs after onCreate and before onResume, which is why the first interstitial request comes
     * from onResume rather than onCreate.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }
    /**
     * Clearing the flag stops loadAd from starting requests while the activity is stopped. Nothing
     * here cancels a request already in flight.
     */
    @Override
    public void onStop() {
        super.onStop();
        shouldLoadAds = false;
    }
}
