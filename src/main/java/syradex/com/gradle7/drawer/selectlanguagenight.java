/*
 * Lets the user pick English or the other language for the dark theme, records the pick in
 * SharedPreferences and then opens the matching dark drawer activity. It shares the four
 * preference files day_eng, day_ar, night_eng and night_ar with the light-theme screen. A pick
 * writes "1" to one savefor_ flag and removes the flags from the other three files. An
 * interstitial ad is loaded while the activity is started. A click shows that ad first when one is
 * ready, and the save and navigation run only after it closes or fails. Back press picks a drawer
 * from whichever flag is set, and falls back to dark English.
 */
package syradex.com.gradle7.drawer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import syradex.com.gradle7.R;

public class selectlanguagenight extends AppCompatActivity
{
   public static AdRequest adRequest;
    public static Context context;
    /**
     * Null until an ad loads, and null again once it is shown or fails to show. The click handlers
     * branch on this value.
     */
    InterstitialAd interstitial;
/**
 * True only between onStart and onStop. loadAd checks it before requesting anything.
 */
private boolean shouldLoadAds;
    public static final String downloaded = "Click here to Read Offline";
    public static final String download = "Download and Read Offline";
    public static final String gonight ="1";
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.languagenight);
        // Assigned to the static field. The click handlers build their intents from their own
        // local context instead.
        context = getApplicationContext();

        // The dark colour is applied to both system bars. These flags are what let the window
        // colour those bars.
        Window w = getWindow();
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.setStatusBarColor(getResources().getColor(R.color.darktop));
        w.setNavigationBarColor(ContextCompat.getColor(this, R.color.darktop));
        addListenerOnButton();
        // On first creation this finds shouldLoadAds still false, its default, and returns without
        // a request. onStart performs the first load.
        loadAd();
        TextView textViewc = (TextView)findViewById(R.id.textviewiiib);

        // Each createFromAsset call reads the font file from assets and builds a separate
        // Typeface.
        Typeface custom_fontc = Typeface.createFromAsset(getAssets(),  "fonts/urduf.ttf");

        textViewc.setTypeface(custom_fontc);

        TextView textViewse = (TextView)findViewById(R.id.latertextarabic);

        Typeface custom_fontce = Typeface.createFromAsset(getAssets(),  "fonts/najaf.ttf");

        textViewse.setTypeface(custom_fontce);

        TextView textViewind = (TextView)findViewById(R.id.buttontextarabic);

        Typeface custom_fontind = Typeface.createFromAsset(getAssets(),  "fonts/najaf.ttf");

        textViewind.setTypeface(custom_fontind);
    }

    /**
     * Builds a fresh request and loads the interstitial unit named in resources. Success is
     * delivered later to onAdLoaded. Load failure is not handled here, so interstitial keeps its
     * previous value.
     */
    private void loadAd(){
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(this,getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback()
            {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd)
                {
                    // The interstitial reference stays null until
                    // an ad is loaded.

                    interstitial = interstitialAd;
                    // A fallback that discards an ad which cannot be shown. It is replaced when a
                    // card is clicked.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback()
                    {

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.

                            interstitial = null;
                        }
                    });




                }
            });

        }
    }

    /**
     * Attaches handlers to the English and the other-language card. Each handler either defers its
     * work to the ad callback or, with no ad, performs the same preference writes and navigation
     * directly.
     */
    public void addListenerOnButton()
    {

        // Shadows the static field with this activity. The intents below are created from it.
        final Context context = this;
        CardView button =  findViewById(R.id.english);
        button.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view) {

          // An ad is ready only if a load has completed and nothing has cleared the reference
          // since.
          if (interstitial != null)
          {
              interstitial.setFullScreenContentCallback(new FullScreenContentCallback()
              {

                  @Override
                  public void onAdShowedFullScreenContent()
                  {
                      // The reference is dropped as soon as the ad appears, so a second click
                      // cannot show it again. The next onStart requests a new one.
                      interstitial = null;



                  }

                  @Override
                  public void onAdFailedToShowFullScreenContent(AdError adError) {
                      interstitial = null;
                      // Routes a show failure into the dismiss path, so the user still gets the
                      // language saved and moves on.
                      onAdDismissedFullScreenContent();
                  }

                  // Saving and leaving happen here, after the user closes the ad or it fails to show.
                  public void onAdDismissedFullScreenContent() {
                      // Selecting English here stores the dark-theme English flag. commit finishes
                      // the write before the new activity starts.
                      SharedPreferences.Editor edt = getSharedPreferences("night_eng", MODE_PRIVATE).edit();
                      edt.putString("savefor_night_eng", "1").commit();




                      // Clears night_ar, day_ar and day_eng, removing both the savefor_ flag and
                      // the key named like each file. After this, night_eng is the only flag the
                      // back-press checks can see.
                      SharedPreferences.Editor edtn = getSharedPreferences("night_ar", MODE_PRIVATE).edit();
                      edtn.remove("night_ar");
                      edtn.remove("savefor_night_ar");
                      edtn.apply();


                      SharedPreferences.Editor edtd = getSharedPreferences("day_ar", MODE_PRIVATE).edit();
                      edtd.remove("day_ar");
                      edtd.remove("savefor_day_ar");
                      edtd.apply();


                      SharedPreferences.Editor edte = getSharedPreferences("day_eng", MODE_PRIVATE).edit();
                      edte.remove("day_eng");
                      edte.remove("savefor_day_eng");
                      edte.apply();




                      Intent i;


                      i = new Intent(context, drawernight.class);


                      startActivity(i);
                      Toast.makeText(getApplicationContext(), "Language is set To: English", Toast.LENGTH_SHORT).show();
                      // Closing this screen keeps it off the back stack behind the drawer.
                      finish();



                  }


              });
              // The ad is shown over this activity. Its callback decides when the save and
              // navigation happen.
              interstitial.show(selectlanguagenight.this);
          }
          else{


              // With no ad loaded, the save and navigation that the dismiss callback would run
              // happen right away.
              SharedPreferences.Editor edt = getSharedPreferences("night_eng", MODE_PRIVATE).edit();
              edt.putString("savefor_night_eng", "1").commit();


              SharedPreferences.Editor edtn = getSharedPreferences("night_ar", MODE_PRIVATE).edit();
              edtn.remove("night_ar");
              edtn.remove("savefor_night_ar");
              edtn.apply();


              SharedPreferences.Editor edtd = getSharedPreferences("day_ar", MODE_PRIVATE).edit();
              edtd.remove("day_ar");
              edtd.remove("savefor_day_ar");
              edtd.apply();


              SharedPreferences.Editor edte = getSharedPreferences("day_eng", MODE_PRIVATE).edit();
              edte.remove("day_eng");
              edte.remove("savefor_day_eng");
              edte.apply();
              Intent i;


              i = new Intent(context, drawernight.class);


              startActivity(i);
           Toast.makeText(getApplicationContext(), "Language is set To: English", Toast.LENGTH_SHORT).show();
             finish();




          }

            }

        });

















        // The other-language card follows the same pattern. It sets night_ar, clears day_ar,
        // day_eng and night_eng, and opens drawernight_ar.
        CardView buttonar = (CardView)findViewById(R.id.arabia);
        buttonar.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view) {

                if (interstitial != null)
                {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback()
                    {

                        @Override
                        public void onAdShowedFullScreenContent()
                        {
                            interstitial = null;


                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            // Failure to show still leads to the save and navigation, so the click
                            // is never lost.
                            onAdDismissedFullScreenContent();
                        }

                        public void onAdDismissedFullScreenContent() {
                            // Example: after this runs, night_ar holds savefor_night_ar = "1", and
                            // the other three files hold no savefor_ key.
                            SharedPreferences.Editor edt = getSharedPreferences("night_ar", MODE_PRIVATE).edit();
                            edt.putString("savefor_night_ar", "1").commit();



                            SharedPreferences.Editor edtn = getSharedPreferences("day_ar", MODE_PRIVATE).edit();
                            edtn.remove("day_ar");
                            edtn.remove("savefor_day_ar");
                            edtn.apply();


                            SharedPreferences.Editor edtd = getSharedPreferences("day_eng", MODE_PRIVATE).edit();
                            edtd.remove("day_eng");
                            edtd.remove("savefor_day_eng");
                            edtd.apply();


                            SharedPreferences.Editor edte = getSharedPreferences("night_eng", MODE_PRIVATE).edit();
                            edte.remove("night_eng");
                            edte.remove("savefor_night_eng");
                            edte.apply();

                            Intent i;


                            i = new Intent(context, drawernight_ar.class);


                            startActivity(i);
                            Toast.makeText(getApplicationContext(), "Language is set To: Urdu", Toast.LENGTH_SHORT).show();
                            finish();



                        }


                    });
                    interstitial.show(selectlanguagenight.this);
                }
                else {



                    // Same writes and navigation as the dismiss handler, performed without an ad.
                    SharedPreferences.Editor edt = getSharedPreferences("night_ar", MODE_PRIVATE).edit();
                    edt.putString("savefor_night_ar", "1").commit();

                    SharedPreferences.Editor edtn = getSharedPreferences("day_ar", MODE_PRIVATE).edit();
                    edtn.remove("day_ar");
                    edtn.remove("savefor_day_ar");
                    edtn.apply();


                    SharedPreferences.Editor edtd = getSharedPreferences("day_eng", MODE_PRIVATE).edit();
                    edtd.remove("day_eng");
                    edtd.remove("savefor_day_eng");
                    edtd.apply();

                    SharedPreferences.Editor edte = getSharedPreferences("night_eng", MODE_PRIVATE).edit();
                    edte.remove("night_eng");
                    edte.remove("savefor_night_eng");
                    edte.apply();
                    Intent i;


                    i = new Intent(context, drawernight_ar.class);


                    startActivity(i);
                    Toast.makeText(getApplicationContext(), "Language is set To: Urdu", Toast.LENGTH_SHORT).show();
                    finish();

                }
            }

        });


    }



    @Override
    public void onStart() {
        super.onStart();
        // Enables loading first, so the call below is not blocked. It only requests when no ad is
        // already held.
        shouldLoadAds = true;
        if (interstitial == null) {
            loadAd();
        }

    }
    @Override
    public void onStop() {
        super.onStop();
        // New loads are refused while the activity is stopped. A request already started can still
        // finish and store its ad.
        shouldLoadAds = false;

    }
    /**
     * Opens the drawer matching the first flag found, in the order night_ar, day_ar, night_eng,
     * day_eng, and finishes this screen. Example: with only day_eng set, the first three checks
     * fail and drawer opens.
     */
    @Override
    public void onBackPressed() {
        SharedPreferences prefsnigh = getSharedPreferences("night_ar", MODE_PRIVATE);
        if (prefsnigh.contains("savefor_night_ar")) {


            Intent inightda = new Intent(this, drawernight_ar.class);
            startActivity(inightda);
            finish();
        } else {
            SharedPreferences prefsna = getSharedPreferences("day_ar", MODE_PRIVATE);
            if (prefsna.contains("savefor_day_ar")) {

                Intent arabica = new Intent(this, drawer_ar.class);
                startActivity(arabica);
                finish();

            } else {
                SharedPreferences prefsray = getSharedPreferences("night_eng", MODE_PRIVATE);
                if (prefsray.contains("savefor_night_eng")) {
                    Intent i = new Intent(this, drawernight.class);
                    startActivity(i);

                    finish();
                } else {
                    SharedPreferences prefsi = getSharedPreferences("day_eng", MODE_PRIVATE);
                    if (prefsi.contains("savefor_day_eng")) {
                        Intent i = new Intent(this, drawer.class);
                        startActivity(i);

                        finish();
                    } else {
                        // Nothing is stored at all, so dark-theme English is saved as the default
                        // before its drawer opens.
                        SharedPreferences.Editor edt = getSharedPreferences("night_eng", MODE_PRIVATE).edit();
                        // commit stores the default synchronously before drawernight is started.
                        edt.putString("savefor_night_eng", "1").commit();
                        Intent i = new Intent(this, drawernight.class);
                        startActivity(i);
                        String s = "Language is set to default: English\nYou can change the language from the main menu";

                        // A centre-alignment span keeps both lines of the default-language message
                        // centred in the long toast.
                        Spannable centeredText = new SpannableString(s);
                        centeredText.setSpan(
                                new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                                0, s.length() - 1,
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        );
                        Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                        finish();
                    }


                }


            }
        }
    }

}
