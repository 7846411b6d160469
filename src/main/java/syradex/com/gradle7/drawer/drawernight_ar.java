/*
 * Night-theme home screen activity. It shows the saved reading page for a main book and four more
 * books, loads a banner ad and an interstitial ad, and wires the screen's cards to readers,
 * bookmarks, sharing, rating, privacy, language, website and a day-theme switch. Saved pages are
 * read from per-book SharedPreferences files. A book counts as downloaded when a flag key exists
 * in a separate file, and both onResume and loadAd redraw the same labels from these files. The
 * interstitial field is shared by loadAd and seven card handlers: a handler shows a loaded ad,
 * clears the field, and navigates only after the ad is dismissed or fails to show. shouldLoadAds
 * is true only between onStart and onStop, and it gates every interstitial request.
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
 * The content_defaultnight_ar layout must contain every view id looked up below. findViewById
 * returns null for a missing id, and the following setText, setTypeface or setOnClickListener call
 * would then throw a NullPointerException.
 */
public class drawernight_ar extends AppCompatActivity {
    /**
     * These hold the same text as the prefixes built inline in onResume and loadAd. The main-book
     * variant puts a line break before the page number; the other does not.
     */
    public static final String contreadmain = "پڑھائی جاری کیجئے\nصفہ # ";
    public static final String contread = "پڑھائی جاری کیجئے صفہ # ";
    public static final String downloaded="Click here to Read Offline";
    /**
     * Label placed under a book whose download flag is absent, together with the dnlod badge
     * image.
     */
    public static final String download = "ڈاون لوڈ کریں اور بغیر انٹرنیٹ پڑھیں";
    /**
     * Shown on the main book's card until sharefile_a contains intkey.
     */
    public static final String pagewillbesaved="پڑھا جانے والا صفحہ نمبر\nمحفوظ رہے گا ";
    /**
     * Value that the theme switch writes under savefor_day_ar. The handlers reach it as
     * drawernight_ar.gonight because a local CardView also named gonight hides it inside
     * addListenerOnButton.
     */
    public static final String gonight="1";
    /**
     * Starts false, so any interstitial request made before onStart is skipped; only the label and
     * font work in loadAd runs then.
     */
    private boolean shouldLoadAds;

    /**
     * onResume runs after onStart, so shouldLoadAds is already true here. The labels are redrawn
     * so that values written to these preference files while this screen was stopped appear when
     * the user returns.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The field is null on the first start and after any gated handler has shown an ad or
        // failed to show one. A loaded ad that has not been shown is kept. When loadAd runs here,
        // it redraws the same labels that follow, so they are drawn twice.
        if (interstitial == null) {
            loadAd();
        }

        // intkey holds the main book's page. It is displayed plus one: a stored 4 shows as 5. The
        // default 0 is never used, because the key's presence is checked first.
        SharedPreferences shareyr_2 = getSharedPreferences("sharefile_a", MODE_PRIVATE);
        boolean checki = shareyr_2.contains("intkey");
        if (checki) {
            SharedPreferences sharea2 = getSharedPreferences("sharefile_a", MODE_PRIVATE);
            int numera2 = sharea2.getInt("intkey", 0);
            int num2 = numera2 + 1;
            final TextView textview2nd = (TextView) findViewById(R.id.mainreadpagenumber);
            // Unlike loadAd, this prefix breaks the line before the number, so after a resume the
            // label shows on two lines.
            String widgett = "پڑھائی جاری کیجئے\nصفہ # ";
            String save2task = String.valueOf(num2);
            String winwin = widgett + save2task;
            textview2nd.setText(winwin);
            // Marks the root content view for redraw after the text change.
            getWindow().getDecorView().findViewById(android.R.id.content).invalidate();
        } else {
            final TextView textview2nd = (TextView) findViewById(R.id.mainreadpagenumber);
            textview2nd.setText(pagewillbesaved);
        }
        // Book b counts as downloaded when savenovel_b contains savefornovel_b, whatever its
        // value. Its saved page lives in a different file, sharefile_b.
        SharedPreferences savedoffline = getSharedPreferences("savenovel_b", MODE_PRIVATE);
        if (savedoffline.contains("savefornovel_b")) {
            SharedPreferences shareyr2a = getSharedPreferences("sharefile_b", MODE_PRIVATE);
            boolean checkia = shareyr2a.contains("intkey");
            // If the book is downloaded but no page has been saved yet, neither branch changes
            // anything, so the text and image keep what the layout or an earlier pass set.
            if (checkia) {
                SharedPreferences shareb = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                int numerb = shareb.getInt("intkey", 0);
                int num3b = numerb + 1;
                final TextView textview3b = (TextView) findViewById(R.id.abhytdldtxt);
                String widgettb = "پڑھائی جاری کیجئے صفہ # ";
                String save2taskb = String.valueOf(num3b);
                String winwinb = widgettb + save2taskb;
                textview3b.setText(winwinb);

                ImageView imagecarousal = (ImageView) findViewById(R.id.abehayatdnlod);
                // The empty drawable replaces the download badge once the downloaded book has a
                // saved page.
                imagecarousal.setBackgroundResource(R.drawable.empty);
            }
        } else {
            // When the book is not downloaded, the badge and download prompt are shown even if
            // sharefile_b holds a page, because that file is not read on this branch.
            ImageView imagecarousal = (ImageView) findViewById(R.id.abehayatdnlod);
            imagecarousal.setBackgroundResource(R.drawable.dnlod);

            final TextView textview3b = (TextView) findViewById(R.id.abhytdldtxt);
            textview3b.setText(download);
        }
        // Same three-way check for book c: downloaded with a page, downloaded without one, or not
        // downloaded. Results go to jkptext and usmaniadnlod.
        SharedPreferences savedofflinec = getSharedPreferences("savenovel_c", MODE_PRIVATE);
        if (savedofflinec.contains("savefornovel_c")) {
            SharedPreferences shareyr2ac = getSharedPreferences("sharefile_c", MODE_PRIVATE);
            boolean checkiac = shareyr2ac.contains("intkey");
            if (checkiac) {
                SharedPreferences sharec = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int numerc = sharec.getInt("intkey", 0);
                int num3c = numerc + 1;
                final TextView textview3c = (TextView) findViewById(R.id.jkptext);
                String widgettc = "پڑھائی جاری کیجئے صفہ # ";
                String save2taskc = String.valueOf(num3c);
                String winwinc = widgettc + save2taskc;
                textview3c.setText(winwinc);

                ImageView imagecusm = (ImageView) findViewById(R.id.usmaniadnlod);
                imagecusm.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imagecusm = (ImageView) findViewById(R.id.usmaniadnlod);
            imagecusm.setBackgroundResource(R.drawable.dnlod);

            final TextView textview3c = (TextView) findViewById(R.id.jkptext);
            textview3c.setText(download);
        }
        // Same check for book d, drawn into basiltext and halimdnlod.
        SharedPreferences savedofflined = getSharedPreferences("savenovel_d", MODE_PRIVATE);
        if (savedofflined.contains("savefornovel_d")) {
            SharedPreferences shareyr2ad = getSharedPreferences("sharefile_d", MODE_PRIVATE);
            boolean checkiad = shareyr2ad.contains("intkey");
            if (checkiad) {
                SharedPreferences sharecd = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int numercd = sharecd.getInt("intkey", 0);
                int num3cd = numercd + 1;
                final TextView textview3cd = (TextView) findViewById(R.id.basiltext);
                String widgettcd = "پڑھائی جاری کیجئے صفہ # ";
                String save2taskcd = String.valueOf(num3cd);
                String winwincd = widgettcd + save2taskcd;
                textview3cd.setText(winwincd);

                ImageView imagecusmd = (ImageView) findViewById(R.id.halimdnlod);
                imagecusmd.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imagecusmd = (ImageView) findViewById(R.id.halimdnlod);
            imagecusmd.setBackgroundResource(R.drawable.dnlod);

            final TextView textview3cd = (TextView) findViewById(R.id.basiltext);
            textview3cd.setText(download);
        }
        // Same check for book e, drawn into peertext and alifdnlod.
        SharedPreferences savedofflinee = getSharedPreferences("savenovel_e", MODE_PRIVATE);
        if (savedofflinee.contains("savefornovel_e")) {
            SharedPreferences shareyr2ae = getSharedPreferences("sharefile_e", MODE_PRIVATE);
            boolean checkiae = shareyr2ae.contains("intkey");
            if (checkiae) {
                SharedPreferences sharece = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                int numerce = sharece.getInt("intkey", 0);
                int num3ce = numerce + 1;
                final TextView textview3ce = (TextView) findViewById(R.id.peertext);
                String widgettce = "پڑھائی جاری کیجئے صفہ # ";
                String save2taskce = String.valueOf(num3ce);
                String winwince = widgettce + save2taskce;
                textview3ce.setText(winwince);

                ImageView imageceup = (ImageView) findViewById(R.id.alifdnlod);
                imageceup.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imageceup = (ImageView) findViewById(R.id.alifdnlod);
            imageceup.setBackgroundResource(R.drawable.dnlod);

            final TextView textview3ce = (TextView) findViewById(R.id.peertext);
            textview3ce.setText(download);
        }

    }

    /**
     * Order matters here. setContentView must come before addListenerOnButton and loadAd, because
     * both look up views by id and would otherwise get null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_defaultnight_ar);
        // Stores the application context in the static field. The listeners do not use it, because
        // a local variable of the same name hides it there.
        context = getApplicationContext();
        Window w = getWindow();
        // The window only paints the status and navigation bar colours when it draws the bar
        // backgrounds and the translucent-status flag is cleared, so both flag calls come before
        // the colour calls.
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.setStatusBarColor(getResources().getColor(R.color.darktop));

        int colorCompat;
        colorCompat = ContextCompat.getColor(this, R.color.lightblack);
        w.setNavigationBarColor(colorCompat);
        // Listeners are wired before any interstitial exists. Each gated handler then finds the
        // field null and navigates straight away.
        addListenerOnButton();
        AdView mAdView = findViewById(R.id.bannerad);
        // The banner uses its own request, tagged with a request agent. The interstitial request
        // in loadAd does not set one.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // shouldLoadAds is still false at this point, because onStart runs after onCreate. This
        // call therefore only draws labels and applies fonts; the first interstitial request comes
        // from onResume.
        loadAd();
    }

    /**
     * Besides requesting an interstitial, loadAd redraws the page and download labels and
     * reapplies the custom fonts. Every caller, including the ad-dismiss paths, therefore also
     * refreshes the screen.
     */
    private void loadAd() {

        // Loading is asynchronous, and the field is set only in onAdLoaded. A tap before loading
        // finishes finds null and navigates without an ad. No load-failure callback is overridden,
        // so a failed load leaves the field null until the next onResume or dismissal.
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // Overwrites whatever ad the field held. If two requests overlap, the one that
                    // loads last stays.
                    interstitial = interstitialAd;
                    // This default callback only clears the field on a failed show. Each gated
                    // card handler replaces it with its own callback just before calling show().
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                        }
                    });
                }
            });
        }

        SharedPreferences shareyr_2 = getSharedPreferences("sharefile_a", MODE_PRIVATE);
        boolean checki = shareyr_2.contains("intkey");
        if (checki) {
            SharedPreferences sharea2 = getSharedPreferences("sharefile_a", MODE_PRIVATE);
            int numera2 = sharea2.getInt("intkey", 0);
            int num2 = numera2 + 1;
            final TextView textview2nd = (TextView) findViewById(R.id.mainreadpagenumber);
            // No line break here, unlike onResume, so how the label wraps depends on which of the
            // two methods drew it last.
            String widgett = "پڑھائی جاری کیجئے صفہ # ";
            String save2task = String.valueOf(num2);
            String winwin = widgett + save2task;
            textview2nd.setText(winwin);
            getWindow().getDecorView().findViewById(android.R.id.content).invalidate();
        } else {
            final TextView textview2nd = (TextView) findViewById(R.id.mainreadpagenumber);

            textview2nd.setText(pagewillbesaved);
        }
        SharedPreferences savedoffline = getSharedPreferences("savenovel_b", MODE_PRIVATE);
        if (savedoffline.contains("savefornovel_b")) {
            SharedPreferences shareyr2a = getSharedPreferences("sharefile_b", MODE_PRIVATE);
            boolean checkia = shareyr2a.contains("intkey");
            if (checkia) {
                SharedPreferences shareb = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                int numerb = shareb.getInt("intkey", 0);
                int num3b = numerb + 1;
                final TextView textview3b = (TextView) findViewById(R.id.abhytdldtxt);
                String widgettb = "پڑھائی جاری کیجئے صفہ # ";
                String save2taskb = String.valueOf(num3b);
                String winwinb = widgettb + save2taskb;
                textview3b.setText(winwinb);

                ImageView imagecarousal = (ImageView) findViewById(R.id.abehayatdnlod);
                imagecarousal.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imagecarousal = (ImageView) findViewById(R.id.abehayatdnlod);
            imagecarousal.setBackgroundResource(R.drawable.dnlod);

            final TextView textview3b = (TextView) findViewById(R.id.abhytdldtxt);
            textview3b.setText(download);
        }
        SharedPreferences savedofflinec = getSharedPreferences("savenovel_c", MODE_PRIVATE);
        if (savedofflinec.contains("savefornovel_c")) {
            SharedPreferences shareyr2ac = getSharedPreferences("sharefile_c", MODE_PRIVATE);
            boolean checkiac = shareyr2ac.contains("intkey");
            if (checkiac) {
                SharedPreferences sharec = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                int numerc = sharec.getInt("intkey", 0);
                int num3c = numerc + 1;
                final TextView textview3c = (TextView) findViewById(R.id.jkptext);
                String widgettc = "پڑھائی جاری کیجئے صفہ # ";
                String save2taskc = String.valueOf(num3c);
                String winwinc = widgettc + save2taskc;
                textview3c.setText(winwinc);

                ImageView imagecusm = (ImageView) findViewById(R.id.usmaniadnlod);
                imagecusm.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imagecusm = (ImageView) findViewById(R.id.usmaniadnlod);
            imagecusm.setBackgroundResource(R.drawable.dnlod);

            final TextView textview3c = (TextView) findViewById(R.id.jkptext);
            textview3c.setText(download);
        }
        SharedPreferences savedofflined = getSharedPreferences("savenovel_d", MODE_PRIVATE);
        if (savedofflined.contains("savefornovel_d")) {
            SharedPreferences shareyr2ad = getSharedPreferences("sharefile_d", MODE_PRIVATE);
            boolean checkiad = shareyr2ad.contains("intkey");
            if (checkiad) {
                SharedPreferences sharecd = getSharedPreferences("sharefile_d", MODE_PRIVATE);
                int numercd = sharecd.getInt("intkey", 0);
                int num3cd = numercd + 1;
                final TextView textview3cd = (TextView) findViewById(R.id.basiltext);
                String widgettcd = "پڑھائی جاری کیجئے صفہ # ";
                String save2taskcd = String.valueOf(num3cd);
                String winwincd = widgettcd + save2taskcd;
                textview3cd.setText(winwincd);

                ImageView imagecusmd = (ImageView) findViewById(R.id.halimdnlod);
                imagecusmd.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imagecusmd = (ImageView) findViewById(R.id.halimdnlod);
            imagecusmd.setBackgroundResource(R.drawable.dnlod);

            final TextView textview3cd = (TextView) findViewById(R.id.basiltext);
            textview3cd.setText(download);
        }
        SharedPreferences savedofflinee = getSharedPreferences("savenovel_e", MODE_PRIVATE);
        if (savedofflinee.contains("savefornovel_e")) {
            SharedPreferences shareyr2ae = getSharedPreferences("sharefile_e", MODE_PRIVATE);
            boolean checkiae = shareyr2ae.contains("intkey");
            if (checkiae) {
                SharedPreferences sharece = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                int numerce = sharece.getInt("intkey", 0);
                int num3ce = numerce + 1;
                final TextView textview3ce = (TextView) findViewById(R.id.peertext);
                String widgettce = "پڑھائی جاری کیجئے صفہ # ";
                String save2taskce = String.valueOf(num3ce);
                String winwince = widgettce + save2taskce;
                textview3ce.setText(winwince);

                ImageView imageceup = (ImageView) findViewById(R.id.alifdnlod);
                imageceup.setBackgroundResource(R.drawable.empty);
            }
        } else {
            ImageView imageceup = (ImageView) findViewById(R.id.alifdnlod);
            imageceup.setBackgroundResource(R.drawable.dnlod);

            final TextView textview3ce = (TextView) findViewById(R.id.peertext);
            textview3ce.setText(download);
        }

        // Each font is loaded from assets on every call. createFromAsset throws if the asset file
        // is missing, which would stop onCreate and every later loadAd call.
        final TextView textview0nd = (TextView) findViewById(R.id.urdutitle);
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        textview0nd.setTypeface(face);
        final TextView textview02nd = (TextView) findViewById(R.id.textviewiii);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        textview02nd.setTypeface(face2);
        final TextView textview02ab = (TextView) findViewById(R.id.textviewiiiab);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        textview02ab.setTypeface(face3);
        final TextView textview02abn = (TextView) findViewById(R.id.textviewiiin);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        textview02abn.setTypeface(face4);
        final TextView textview02nfd = (TextView) findViewById(R.id.textviewiiinfd);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        textview02nfd.setTypeface(face5);
        final TextView textview02abcd = (TextView) findViewById(R.id.textviewiiicd);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        textview02abcd.setTypeface(face6);
        final TextView msntext = (TextView) findViewById(R.id.tv22);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msntext.setTypeface(face7);
        final TextView msntextn = (TextView) findViewById(R.id.tv22n);
        Typeface face8 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msntextn.setTypeface(face8);
        final TextView msncd = (TextView) findViewById(R.id.tv22cd);
        Typeface face9 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msncd.setTypeface(face9);
        final TextView msncdnfd = (TextView) findViewById(R.id.tv22nfd);
        Typeface face10 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msncdnfd.setTypeface(face10);
        final TextView readmoreac1 = (TextView) findViewById(R.id.readmoreoffline);
        Typeface face43 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        readmoreac1.setTypeface(face43);

        final TextView readheretext = (TextView) findViewById(R.id.rdhr);
        Typeface face11 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        readheretext.setTypeface(face11);
        final TextView bookmarkhere = (TextView) findViewById(R.id.bkmrkrdhr);
        Typeface face12 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        bookmarkhere.setTypeface(face12);
        final TextView bookmarktxt = (TextView) findViewById(R.id.bkmarktxt);
        Typeface face13 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        bookmarktxt.setTypeface(face13);
        // The main page-number label is the only view set to najaf.ttf; every other view in this
        // block uses urduf.ttf.
        final TextView readagain = (TextView) findViewById(R.id.mainreadpagenumber);
        Typeface face14 = Typeface.createFromAsset(getAssets(), "fonts/najaf.ttf");
        readagain.setTypeface(face14);
        final TextView textview02b = (TextView) findViewById(R.id.textviewiiib);
        Typeface face15 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        textview02b.setTypeface(face15);
        final TextView msntextb = (TextView) findViewById(R.id.tv22b);
        Typeface face16 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msntextb.setTypeface(face16);

        final TextView textview02bcc = (TextView) findViewById(R.id.textviewiiibcc);
        Typeface face17 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        textview02bcc.setTypeface(face17);
        final TextView msntextbcc = (TextView) findViewById(R.id.tv22bcc);
        Typeface face18 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msntextbcc.setTypeface(face18);
        final TextView msntextab = (TextView) findViewById(R.id.tv22ab);
        Typeface face19 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msntextab.setTypeface(face19);


        final TextView textview02bcct = (TextView) findViewById(R.id.textviewiiibcct);
        Typeface face20 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        textview02bcct.setTypeface(face20);
        final TextView msntextbcct = (TextView) findViewById(R.id.tv22bcct);
        Typeface face21 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msntextbcct.setTypeface(face21);

        final TextView textview02bcctt = (TextView) findViewById(R.id.textviewiiibcctt);
        Typeface face22 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        textview02bcctt.setTypeface(face22);
        final TextView msntextbcctt = (TextView) findViewById(R.id.tv22bcctt);
        Typeface face23 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msntextbcctt.setTypeface(face23);

        // The four book labels drawn above also get the font here, so both the download prompt and
        // the saved-page text use it.
        final TextView msndnlodb = (TextView) findViewById(R.id.abhytdldtxt);
        Typeface face25 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msndnlodb.setTypeface(face25);

        final TextView msndnlodc = (TextView) findViewById(R.id.jkptext);
        Typeface face26 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msndnlodc.setTypeface(face26);

        final TextView msndnlodd = (TextView) findViewById(R.id.basiltext);
        Typeface face27 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msndnlodd.setTypeface(face27);

        final TextView msndnlode = (TextView) findViewById(R.id.peertext);
        Typeface face28 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msndnlode.setTypeface(face28);

        final TextView msuhnsl = (TextView) findViewById(R.id.ujala);
        Typeface face29 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        msuhnsl.setTypeface(face29);

        final TextView zuban1 = (TextView) findViewById(R.id.zuban);
        Typeface face30 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        zuban1.setTypeface(face30);
        final TextView bnnnssr = (TextView) findViewById(R.id.ratekeren);
        Typeface face31 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        bnnnssr.setTypeface(face31);
        final TextView bnnnss = (TextView) findViewById(R.id.sharekeren);
        Typeface face32 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        bnnnss.setTypeface(face32);
        final TextView bnnnsp = (TextView) findViewById(R.id.privacyar);
        Typeface face33 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        bnnnsp.setTypeface(face33);
        final TextView bnnnsw = (TextView) findViewById(R.id.websitear);
        Typeface face34 = Typeface.createFromAsset(getAssets(), "fonts/urduf.ttf");
        bnnnsw.setTypeface(face34);


    }

    /**
     * Shared between loadAd and the card handlers. Non-null means an ad has loaded and has not yet
     * been shown.
     */
    InterstitialAd interstitial;

    /**
     * Static field, assigned in onCreate from getApplicationContext, so it outlives this activity
     * instance.
     */
    public static Context context;

    /**
     * Called once from onCreate. Seven cards are gated on the interstitial and show it first when
     * one is loaded; the other cards act at once. Several cards only forward their tap to a
     * sibling card with performClick, so both share one handler.
     */
    public void addListenerOnButton() {
        // This local hides the static context field, so the Intents and package-name lookups below
        // use this activity rather than the application context.
        final drawernight_ar context = this;

        final CardView mainfdf = (CardView) findViewById(R.id.readhere);
        mainfdf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitial != null) {
                    // The callback is attached before show(). Navigation waits for dismissal, or
                    // for a failed show, so the next screen opens once the ad is closed or gone.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared as soon as the ad appears, so the same ad cannot be shown
                            // twice and the next loadAd or onResume fetches a new one.
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            // Sends a failed show through the dismiss path, so the reload and
                            // navigation still happen.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // loadAd requests a new ad only if shouldLoadAds is true at this
                            // moment. Otherwise the next onResume makes the request.
                            loadAd();

                            Intent intent = new Intent(context, mainreadingnight.class);
                            startActivity(intent);
                        }
                    });
                    interstitial.show(drawernight_ar.this);
                } else {
                    Intent intent = new Intent(context, mainreadingnight.class);
                    startActivity(intent);
                }
            }
        });

        // Despite its id, the nightmode card opens the bookmarks screen. Its ad gating matches the
        // readhere card.
        final CardView dailyf = (CardView) findViewById(R.id.nightmode);
        dailyf.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                            Intent intent = new Intent(context, bookmarksmainnight.class);
                            startActivity(intent);
                        }
                    });
                    interstitial.show(drawernight_ar.this);
                } else {
                    Intent intent = new Intent(context, bookmarksmainnight.class);
                    startActivity(intent);
                }

            }

        });

        // Forwards the tap to the usmania card, so both views run book c's handler below.
        final CardView textview3 = (CardView) findViewById(R.id.usmaniatext);
        textview3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final CardView sharea = (CardView) findViewById(R.id.usmania);
                sharea.performClick();
            }
        });

        // Book c handler. When an ad is shown, the download flag is read after the ad closes
        // rather than at tap time, so the choice reflects the preferences at dismissal.
        final CardView abhyat3 = (CardView) findViewById(R.id.usmania);
        abhyat3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                            // A downloaded book opens the offline reader; otherwise the novel
                            // activity opens.
                            SharedPreferences savedoffline = getSharedPreferences("savenovel_c", MODE_PRIVATE);
                            if (savedoffline.contains("savefornovel_c")) {
                                Intent intent = new Intent(getApplicationContext(), mainreadingdownloadcnight.class);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(getApplicationContext(), novelactivitycnight.class);
                                startActivity(intent);
                            }
                        }
                    });
                    interstitial.show(drawernight_ar.this);
                } else {
                    SharedPreferences savedoffline = getSharedPreferences("savenovel_c", MODE_PRIVATE);
                    if (savedoffline.contains("savefornovel_c")) {
                        Intent intent = new Intent(getApplicationContext(), mainreadingdownloadcnight.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getApplicationContext(), novelactivitycnight.class);
                        startActivity(intent);
                    }
                }
            }

        });

        // Forwards to the abehayat card, which holds book b's handler.
        final CardView textview2 = (CardView) findViewById(R.id.abehayattext);
        textview2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final CardView sharea = (CardView) findViewById(R.id.abehayat);
                sharea.performClick();
            }
        });


        // Book b handler. It uses the savenovel_b flag to choose between mainreadingdownloadnight
        // and novelactivitynight, with the same ad gating as book c.
        final CardView abhyat2 = (CardView) findViewById(R.id.abehayat);
        abhyat2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                            SharedPreferences savedoffline = getSharedPreferences("savenovel_b", MODE_PRIVATE);
                            if (savedoffline.contains("savefornovel_b")) {
                                Intent intent = new Intent(getApplicationContext(), mainreadingdownloadnight.class);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(getApplicationContext(), novelactivitynight.class);
                                startActivity(intent);
                            }
                        }
                    });
                    interstitial.show(drawernight_ar.this);
                } else {

                    SharedPreferences savedoffline = getSharedPreferences("savenovel_b", MODE_PRIVATE);
                    if (savedoffline.contains("savefornovel_b")) {
                        Intent intent = new Intent(getApplicationContext(), mainreadingdownloadnight.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getApplicationContext(), novelactivitynight.class);
                        startActivity(intent);
                    }
                }


            }

        });

        // Forwards to the haalim card, which holds book d's handler.
        final CardView textview = (CardView) findViewById(R.id.haalimtext);
        textview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final CardView sharea = (CardView) findViewById(R.id.haalim);
                sharea.performClick();
            }
        });


        // Book d handler. It chooses by the savenovel_d flag, reading it after the ad when one is
        // shown.
        final CardView abhyat = (CardView) findViewById(R.id.haalim);
        abhyat.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                            SharedPreferences savedoffline = getSharedPreferences("savenovel_d", MODE_PRIVATE);
                            if (savedoffline.contains("savefornovel_d")) {
                                Intent intent = new Intent(getApplicationContext(), mainreadingdownloaddnight.class);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(getApplicationContext(), novelactivitydnight.class);
                                startActivity(intent);
                            }
                        }
                    });
                    interstitial.show(drawernight_ar.this);
                } else {
                    SharedPreferences savedoffline = getSharedPreferences("savenovel_d", MODE_PRIVATE);
                    if (savedoffline.contains("savefornovel_d")) {
                        Intent intent = new Intent(getApplicationContext(), mainreadingdownloaddnight.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getApplicationContext(), novelactivitydnight.class);
                        startActivity(intent);
                    }
                }


            }

        });

        // Forwards to shareappbbnfd. Despite the share-like ids, the pair opens book e.
        final CardView textviewnn = (CardView) findViewById(R.id.shareappnfd);
        textviewnn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final CardView sharea = (CardView) findViewById(R.id.shareappbbnfd);
                sharea.performClick();
            }
        });

        // Book e handler. It chooses between mainreadingdownloadenight and novelactivityenight by
        // the savenovel_e flag.
        final CardView sharenn = (CardView) findViewById(R.id.shareappbbnfd);
        sharenn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                            SharedPreferences savedoffline = getSharedPreferences("savenovel_e", MODE_PRIVATE);
                            if (savedoffline.contains("savefornovel_e")) {
                                Intent intent = new Intent(getApplicationContext(), mainreadingdownloadenight.class);
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(getApplicationContext(), novelactivityenight.class);
                                startActivity(intent);
                            }
                        }
                    });
                    interstitial.show(drawernight_ar.this);
                } else {
                    SharedPreferences savedoffline = getSharedPreferences("savenovel_e", MODE_PRIVATE);
                    if (savedoffline.contains("savefornovel_e")) {
                        Intent intent = new Intent(getApplicationContext(), mainreadingdownloadenight.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getApplicationContext(), novelactivityenight.class);
                        startActivity(intent);
                    }
                }
            }
        });

        // Opens a fixed profile URL with ACTION_VIEW. If no installed app can handle it, the
        // ActivityNotFoundException is caught and a short toast is shown.
        final CardView instab = (CardView) findViewById(R.id.insta);
        instab.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/sample.publisher")));
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }

        });
        // The store listing URL is built from the running package name, so it follows whatever
        // application id is installed.
        final CardView rateapp = (CardView) findViewById(R.id.rateapp);
        rateapp.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                try {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }
            }

        });

        // Sends the same listing URL as plain text through a system chooser titled "Share
        // Application on".
        final CardView shareapp = (CardView) findViewById(R.id.shareappc);
        shareapp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + context.getPackageName());
                startActivity(Intent.createChooser(shareIntent, "Share Application on"));
            }
        });
        // dp is read once, while the listeners are wired, and captured by the anonymous listener.
        // It must parse as a URI that some app can view.
        String dp = getString(R.string.dp);
        final CardView moreapps = (CardView) findViewById(R.id.moreapps);
        moreapps.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String urlm = dp;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(urlm));
                startActivity(i);
            }
        });

        // Opens the night privacy screen directly, with no ad and without finishing this screen.
        final CardView privacypolicy = (CardView) findViewById(R.id.privacypolicy);
        privacypolicy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(context, privacynight.class);
                startActivity(intent);
            }
        });


        // Switches to the day theme: marks day_ar and clears the other theme flags
        final CardView gonight = (CardView) findViewById(R.id.gonightbtm);
        gonight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Unlike the other gated cards, this dismiss path does not call loadAd; it ends by
                // finishing this activity.
                if (interstitial != null) {
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                            // commit writes the day flag synchronously and returns only after the
                            // disk write. The three removals below use apply, which updates memory
                            // at once and writes in the background.
                            SharedPreferences editor11 = getSharedPreferences("day_ar", MODE_PRIVATE);
                            SharedPreferences.Editor editor112 = editor11.edit();
                            editor112.putString("savefor_day_ar", drawernight_ar.gonight);
                            editor112.commit();

                            SharedPreferences editor13 = getSharedPreferences("night_ar", MODE_PRIVATE);
                            SharedPreferences.Editor editor132 = editor13.edit();
                            // Removes both the key named like the file and its savefor_ key, so no
                            // night or English theme flag is left. Removing an absent key has no
                            // effect.
                            editor132.remove("night_ar");
                            editor132.remove("savefor_night_ar");
                            editor132.apply();

                            SharedPreferences shareeng = getSharedPreferences("day_eng", MODE_PRIVATE);
                            SharedPreferences.Editor editorengday = shareeng.edit();
                            editorengday.remove("day_eng");
                            editorengday.remove("savefor_day_eng");
                            editorengday.apply();

                            SharedPreferences sharen = getSharedPreferences("night_eng", MODE_PRIVATE);
                            SharedPreferences.Editor editorenglight = sharen.edit();
                            editorenglight.remove("night_eng");
                            editorenglight.remove("savefor_night_eng");
                            editorenglight.apply();


                            // Starts the day drawer, then finish() removes this night screen from
                            // the back stack, so Back does not return to it.
                            Intent intent = new Intent(context, drawer_ar.class);
                            startActivity(intent);
                            Toast.makeText(getApplicationContext(), "Theme Changed: Day/Light Mode Active", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    });
                    interstitial.show(drawernight_ar.this);
                } else {
                    // Same writes as the dismiss path, run immediately when no ad is loaded.
                    SharedPreferences editor11 = getSharedPreferences("day_ar", MODE_PRIVATE);
                    SharedPreferences.Editor editor112 = editor11.edit();
                    editor112.putString("savefor_day_ar", drawernight_ar.gonight);
                    editor112.commit();

                    SharedPreferences editor13 = getSharedPreferences("night_ar", MODE_PRIVATE);
                    SharedPreferences.Editor editor132 = editor13.edit();
                    editor132.remove("night_ar");
                    editor132.remove("savefor_night_ar");
                    editor132.apply();

                    SharedPreferences shareeng = getSharedPreferences("day_eng", MODE_PRIVATE);
                    SharedPreferences.Editor editorengday = shareeng.edit();
                    editorengday.remove("day_eng");
                    editorengday.remove("savefor_day_eng");
                    editorengday.apply();

                    SharedPreferences sharen = getSharedPreferences("night_eng", MODE_PRIVATE);
                    SharedPreferences.Editor editorenglight = sharen.edit();
                    editorenglight.remove("night_eng");
                    editorenglight.remove("savefor_night_eng");
                    editorenglight.apply();


                    Intent intent = new Intent(context, drawer_ar.class);
                    startActivity(intent);
                    Toast.makeText(getApplicationContext(), "Theme Changed: Day/Light Mode Active", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });

        // The website card opens the store listing, the same as rateapp, with the same caught
        // exception.
        final CardView open = (CardView) findViewById(R.id.website);
        open.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    Toast.makeText(getApplicationContext(), "No app found to open this link", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // The exitapp card does not exit. It shares the listing URL, the same as shareappc.
        final CardView share = (CardView) findViewById(R.id.exitapp);
        share.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + context.getPackageName());
                startActivity(Intent.createChooser(shareIntent, "Share Application on"));
            }
        });
        // The moreappsbtms card opens the privacy screen, the same as privacypolicy.
        final CardView privacypolicy2 = (CardView) findViewById(R.id.moreappsbtms);
        privacypolicy2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(context, privacynight.class);
                startActivity(intent);
            }
        });

        // Opens the night language picker and finishes this screen, so it is not kept beneath the
        // picker.
        final CardView selectlang2 = (CardView) findViewById(R.id.languagebtm);
        selectlang2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(context, selectlanguagenight.class);
                startActivity(intent);
                finish();
            }
        });

        final CardView web = (CardView) findViewById(R.id.exitapps);
        web.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Connectivity is checked before the web view screen starts. Without a network, a
                // long toast explains why instead.
                if (isNetworkAvailable()) {

                    Intent intent = new Intent(context, webviewjava.class);
                    startActivity(intent);
                } else {
                    SpannableString centeredText = new SpannableString("No Internet Connection\nTurn Internet Connection ON\nTo Visit our Website");
                    // The alignment span centres the toast's paragraphs that it covers.
                    // SPAN_INCLUSIVE_INCLUSIVE extends the span to text inserted at either end.
                    centeredText.setSpan(
                            new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                            0, 70,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                }
            }

            // Returns false when there is no active network, and also when a network is present
            // but not connected.
            private boolean isNetworkAvailable() {
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                return activeNetworkInfo != null && activeNetworkInfo.isConnected();
            }
        });

    }

    /**
     * Enables interstitial requests for the period the screen is visible. onResume follows and may
     * start one.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    /**
     * Blocks new requests while the screen is hidden. A request already in progress can still
     * complete and set the field.
     */
    @Override
    public void onStop() {
        super.onStop();
        shouldLoadAds = false;
    }

    /**
     * Replaces the default Back behaviour with a confirmation dialog, so Back never finishes the
     * activity directly. The "Not NOW" button has no listener and only dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        String dp = getString(R.string.dp);
        new AlertDialog.Builder(this, R.style.Theme_Dialognight)
                .setIcon(R.drawable.exit)
                .setTitle("Exit Applicaton")
                .setMessage("Are you sure you want to exit....?")
                .setNegativeButton("Not NOW", null)
                .setNeutralButton("YES....!", new DialogInterface.OnClickListener() {
                    // finishAffinity closes this activity and the activities below it in the task
                    // that share its affinity.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent startMain = new Intent(Intent.ACTION_MAIN);
                        finishAffinity();
                    }
                }).setPositiveButton("Our More Apps", new DialogInterface.OnClickListener() {
                          @Override
                          public void onClick(DialogInterface dialogInterface, int i) {
                              // Uses the same dp URL as the moreapps card, captured from the local
                              // read at the start of onBackPressed.
                              String urlm = dp;
                              Intent intent = new Intent(Intent.ACTION_VIEW);
                              intent.setData(Uri.parse(urlm));
                              startActivity(intent);

                          }
                      }

        )
                .create()

                .show();
    }

}
