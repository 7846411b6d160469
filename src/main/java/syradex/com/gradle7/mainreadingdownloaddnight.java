/*
 * Shows a downloaded PDF book in a night-styled reader. Around the book it offers a saved reading
 * position, seventeen bookmark slots, full screen, orientation lock, zoom, go-to-page, page
 * snapshot sharing, book deletion, a banner ad and an interstitial shown before leaving. onCreate
 * styles the window, wires every control in addListenerOnButton and then calls loadAd, which
 * requests an interstitial between onStart and onStop; on each call it also reopens the book in
 * the stored reading mode, deletes the file if its length differs from filesize_d, and restores
 * full screen. The pm and sm buttons do the loading: each opens the file in the PDFView at the
 * zero-based page stored under intkey in sharefile_d, and onPageChanged writes every new page back
 * there and refreshes the bookmark controls. Handlers share state through preference files
 * (paginatedstring_d for the reading mode, orientation_d for full screen, bk_d1 to bk_d17 for
 * bookmark slots) and trigger one another with performClick.
 */
package syradex.com.gradle7;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.Layout.Alignment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.DigitsKeyListener;
import android.text.style.AlignmentSpan;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class mainreadingdownloaddnight extends Activity implements OnPageChangeListener, OnLoadCompleteListener {

    /**
     * These fragments are joined in a fixed order in loadAd, together with the dlnk_d string, to
     * form the path of the stored book file that is size-checked and possibly deleted; changing
     * any value or the order of the join changes which file that check looks at.
     */
    public final static String PATH_SEPARATOR = "/";
    public final static String FRAGMENT_G = "g";
    public final static String FRAGMENT_S = "s";
    public final static String DOT_ONE = ".";
    public final static String FRAGMENT_C = "c";
    public final static String FRAGMENT_I = "i";
    public final static String FRAGMENT_U = "u";
    public final static String DOT_TWO = ".";
    public final static String FRAGMENT_E = "e";
    public final static String FRAGMENT_E_TWO = "e";
    public final static String FRAGMENT_D = "d";
    public final static String FRAGMENT_BH = "bh";
    public final static String FRAGMENT_T = "t";
    public final static String FRAGMENT_7A = "7A";
    public final static String FRAGMENT_3C = "3c";
    public final static String FRAGMENT_B = "b";
    public final static String FRAGMENT_O = "o";
    public final static String FRAGMENT_L = "l";
    public final static String FRAGMENT_B_TWO = "b";
    public final static String FRAGMENT_A = "a";
    public final static String FRAGMENT_I_TWO = "i";
    public final static String FRAGMENT_14 = "14";
    public final static String FRAGMENT_CAPITAL_A = "A";
    public final static String FRAGMENT_N = "n";
    public final static String FRAGMENT_L_TWO = "l";
    public final static String orientationvalue = "1";
    public final static String FRAGMENT_R = "r";
    public final static String FRAGMENT_52 = "52";
    public final static String FRAGMENT_M = "m";
    public final static String FRAGMENT_Y = "y";
    public final static String FRAGMENT_F = "f";


    /**
     * Assigned by the pm and sm handlers, which loadAd triggers from onCreate, so the viewer is
     * loaded before any user input reaches zoominout.
     */
    PDFView pdfView;
    TextView tv;
    Button sm;
    Button pm;
    Handler handler;
    /**
     * Zero-based index of the page on screen. onPageChanged and the pm and sm loaders keep it
     * current, and every bookmark test compares the stored one-based pages against pageNumber + 1.
     */
    int pageNumber = 0;
    /**
     * bk_d1 to bk_d17 each own one bookmark slot, kept in the preference file of the same name. A
     * click on a full slot passes on to the next button, and bk_d18 ends the chain by only
     * reporting that every slot is full.
     */
    Button bk_d1;
    Button bk_d2;
    Button bk_d3;
    Button bk_d4;
    Button bk_d5;
    Button bk_d6;
    Button bk_d7;
    Button bk_d8;
    Button bk_d9;
    Button bk_d10;
    Button bk_d11;
    Button bk_d12;
    Button bk_d13;
    Button bk_d14;
    Button bk_d15;
    Button bk_d16;
    Button bk_d17;
    Button bk_d18;
    /**
     * The activity itself, captured so the anonymous listeners can build intents, dialogs and
     * colours without qualifying the outer class.
     */
    final Context context = this;

    // What the reader of this book in the other theme sets differently.
    int readerLayout = R.layout.mainreadinglayoutdownloadnight;
    int statusBarColor = R.color.darktop;
    int navigationBarColor = R.color.darktop;
    int navigationBarIcons = 0;
    int toolbarColor = R.color.darktop;
    int dialogTheme = R.style.Theme_Dialognight;
    /**
     * Reader class started by the gotonightmode button; this reader finishes right after starting
     * it, so the two replace each other rather than stack.
     */
    Class<?> otherThemeReader = mainreadingdownloadd.class;
    /**
     * Bookmark list started by the gotobookmarks button; this reader stays underneath it and
     * resumes when the list closes.
     */
    Class<?> bookmarkList = bookmarksdownloaddnight.class;
    /**
     * First line of the centred toast shown after switching to the other theme.
     */
    String modeActive = "Day/Light Mode Active";
    /**
     * Used both as the preference file name and, after a savefor_ prefix, as the key that
     * setUserChanges tests to choose between the name_d and nameeng_d titles.
     */
    String urduMarker = "night_ar";
    /**
     * Colour of the digits typed into the go-to-page dialog.
     */
    int goToPageTextColor = R.color.lightgrayday;
    /**
     * Passed to PDFView.nightMode on every load performed by pm and sm.
     */
    boolean viewerNightMode = true;

    /**
     * A new handle is made for every load, because pm and sm each start a fresh viewer
     * configuration and attach the handle returned here.
     */
    ScrollHandle newScrollHandle() {
        return new DefaultScrollHandlernight(this);
    }
    /**
     * The storage permissions that checkPermissions tests one by one; any that are missing are
     * requested together under request code 100.
     */
    String[] permissions={Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Remembers only the zoominout toggle: 1 means the next click zooms in, 2 means it resets.
     * Pinch and double-tap zooms inside the viewer do not change it.
     */
    int zoomlevel=1;
    private Activity m_dctivity;
    /**
     * Builder for the go-to-page dialog, rebuilt on each click of the gotopage button.
     */
    AlertDialog.Builder alertDialog;
    /**
     * fab is scratch storage that most handlers reassign to whichever floating button they are
     * about to change, so its value at any moment says nothing about which button it holds.
     * fabscrollingview and paginatedview keep fixed references because the go-to-page dialog
     * clicks them later.
     */
    FloatingActionButton fab,fabscrollingview,paginatedview;
    /**
     * sharePref and edit are reassigned by several handlers. pm and sm point both at sharefile_d
     * before loading, and onPageChanged writes each page through edit on that assumption.
     */
    SharedPreferences sharePref;
    SharedPreferences.Editor edit;
    // Interstitial ad shown when leaving the screen.
    InterstitialAd interstitial;
    // True while the activity is started.
    private boolean shouldLoadAds;
    // True when the last capture was written to snap.jpg.
    private boolean snapSaved;

    /**
     * Runs after onStart, so shouldLoadAds is already true when loadAd is reached here. On first
     * launch onCreate has already run loadAd once with ads off, so the call below both requests
     * the first interstitial and repeats the mode, file-size and full-screen steps.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Reads the zero-based page that onPageChanged and the go-to-page dialog write; a missing
        // key reads as 0, the first page.
        sharePref=getSharedPreferences("sharefile_d",MODE_PRIVATE);
        // Pages are stored zero-based and shown one-based: a stored 4 reads "Navigated to Page #
        // 5". The toast appears only when the stored page differs from the page this instance
        // holds.
        // With an ad held, loadAd below does not run, so the mode's button reloads the book here.
        if (sharePref.getInt("intkey", 0)!=this.pageNumber){

            // The presence of paginatedputstring_d, not its value, selects paginated mode. Either
            // button reopens the book at the stored page and sets pageNumber to it, so the
            // comparison above matches again after the reload.
            if (getSharedPreferences("paginatedstring_d",MODE_PRIVATE).contains("paginatedputstring_d")){
                if (interstitial!=null){
                    // pm finds paginated mode already stored, so it skips its button swap and only
                    // closes the menu and reloads.
                    pm.performClick();
                }
                sharePref=getSharedPreferences("sharefile_d",MODE_PRIVATE);
                String str= String.valueOf(sharePref.getInt("intkey", 0)+1);
                Toast toast=Toast.makeText(getApplicationContext(),"Navigated to Page # "+str, Toast.LENGTH_LONG);
                toast.show();
            }else{

                if (interstitial!=null){
                    // sm finds no paginated key, so its removal and button swap are skipped and it
                    // only closes the menu and reloads.
                    sm.performClick();
                }
                sharePref=getSharedPreferences("sharefile_d",MODE_PRIVATE);
                String str= String.valueOf(sharePref.getInt("intkey", 0)+1);
                Toast toast=Toast.makeText(getApplicationContext(),"Navigated to Page # "+str, Toast.LENGTH_LONG);
                toast.show();

            }
        }
        // With no interstitial held, loadAd both requests one and reloads the book through pm or
        // sm, which is why the branch above reloads only when an ad is already held.
        if (this.interstitial==null){
            loadAd();
        }
    }

    /**
     * Builds the screen in a fixed order: layout and window colours, toolbar text, orientation
     * buttons, back navigation, every button handler, the banner ad, then loadAd.
     * addListenerOnButton must come before loadAd because loadAd clicks pm or sm, and those fields
     * are assigned only inside addListenerOnButton.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById below, all of which look up views inside
        // it.
        setContentView(readerLayout);
        Window window = getWindow();
        // A status bar colour takes effect only while the window draws system bar backgrounds and
        // the status bar is not translucent, so both flags are adjusted before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(statusBarColor));
        // navigationBarIcons is 0, which clears every system UI visibility flag, so the bars keep
        // their default icon appearance against the dark colours set here.
        window.getDecorView().setSystemUiVisibility(navigationBarIcons);
        window.setNavigationBarColor(ContextCompat.getColor(context, navigationBarColor));
        // Sets the toolbar title, title colour and background from intent extras or resources
        // before the rest of the screen is wired.
        setUserChanges(getIntent());
        final StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // getRotation is measured from the display's natural orientation. On a phone held upright
        // it returns ROTATION_0, so the landscape button is offered; at ROTATION_90 or
        // ROTATION_270 the portrait button is offered instead. On a device whose natural
        // orientation is landscape the mapping is reversed.
        Display getOrient = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        int orientation = getOrient.getRotation();
        if (Surface.ROTATION_0 == orientation) {
            // fab ends this block pointing at whichever button was looked up last; later handlers
            // reassign it before use.
            this.fab = (FloatingActionButton) findViewById(R.id.portrait);
            this.fab.setVisibility(View.GONE);
            this.fab = (FloatingActionButton) findViewById(R.id.landscape);
            this.fab.setVisibility(View.VISIBLE);
        } else if (Surface.ROTATION_180 == orientation) {
            this.fab = (FloatingActionButton) findViewById(R.id.portrait);
            this.fab.setVisibility(View.GONE);
            this.fab = (FloatingActionButton) findViewById(R.id.landscape);
            this.fab.setVisibility(View.VISIBLE);
        } else if (Surface.ROTATION_90 == orientation) {
            // A sideways rotation offers the portrait button as the way back and hides the
            // landscape one.
            this.fab = (FloatingActionButton) findViewById(R.id.portrait);
            this.fab.setVisibility(View.VISIBLE);
            this.fab = (FloatingActionButton) findViewById(R.id.landscape);
            this.fab.setVisibility(View.GONE);
        } else if (Surface.ROTATION_270 == orientation) {
            this.fab = (FloatingActionButton) findViewById(R.id.portrait);
            this.fab.setVisibility(View.VISIBLE);
            this.fab = (FloatingActionButton) findViewById(R.id.landscape);
            this.fab.setVisibility(View.GONE);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The back arrow leaves the reader. When an interstitial is held it is shown first, and
        // the activity finishes only once the ad closes or fails to show.
        toolbar.setNavigationIcon(ContextCompat.getDrawable(context, R.drawable.ic_arrow_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitial!=null){
                    interstitial.show(mainreadingdownloaddnight.this);
                    // This callback replaces the one attached in loadAd. Clearing interstitial as
                    // soon as the ad is showing stops a second exit from showing the same ad
                    // again.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial=null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError error) {
                            // A failed show must still close the reader, so this path clears the
                            // ad and finishes as well.
                            interstitial=null;
                            finish();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            finish();
                        }
                    });
                }else{
                    // With no ad held the reader closes at once.
                    finish();
                }
            }

        });
        // Assigns pm, sm, the bookmark slot buttons and every menu handler that loadAd and
        // onResume rely on.
        addListenerOnButton();
        AdView mAdView = findViewById(R.id.bannerad);
        // The banner is requested on every creation, independently of shouldLoadAds and of the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // Runs before onStart, so shouldLoadAds is still false here and only the reading-mode,
        // file-size and full-screen steps of loadAd take effect.
        loadAd();}

    /**
     * Requests an interstitial while the activity is started, then reopens the book in the saved
     * reading mode, deletes the file if its length differs from the expected size, and restores
     * full screen if it was on. Called from onCreate and from onResume whenever no ad is held, so
     * every step after the ad request runs more than once over the activity's life.
     */
    private void loadAd(){
        // shouldLoadAds is true only between onStart and onStop, so no interstitial is requested
        // while the activity is still being created or is stopped.
        if (shouldLoadAds){
            AdRequest request=new AdRequest.Builder().build();
            // The load is asynchronous: interstitial stays null until onAdLoaded runs, and a
            // failed load leaves it null, so every exit path then falls through to a plain finish.
            InterstitialAd.load(this,getString(R.string.interstitial),request,new InterstitialAdLoadCallback(){
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd){

                    interstitial=interstitialAd;
                    // Holds the ad until a handler shows it and attaches its own callback; if a
                    // show fails before that, the field is cleared so the next onResume requests a
                    // fresh ad.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError error){
                            interstitial=null;
                        }
                    });
                }
            });}

        // Clicking pm or sm loads the book at the stored page. The menu button for the mode
        // already active is hidden, so the menu offers only the other mode.
        if (getSharedPreferences("paginatedstring_d",MODE_PRIVATE).contains("paginatedputstring_d")){
            pm.performClick();
            this.fab = (FloatingActionButton) findViewById(R.id.paginatedview);
            this.fab.setVisibility(View.GONE);
        }else{
            // Scrolling mode is used whenever the paginated key is absent, which includes the
            // first time the book is opened.
            sm.performClick();
            this.fab = (FloatingActionButton) findViewById(R.id.scrollingview);
            this.fab.setVisibility(View.GONE);
        }
        // dlnk_d supplies the variable middle of the book path and filesize_d its expected length
        // in bytes; Long.parseLong throws NumberFormatException if filesize_d is not a plain
        // decimal number.
        String filename = mainreadingdownloaddnight.this.getString(R.string.dlnk_d);
        long filesiz = Long.parseLong(mainreadingdownloaddnight.this.getString(R.string.filesize_d));
        // The downloaded book is stored under this path; a size mismatch means the file is damaged.
        File filelocation = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + PATH_SEPARATOR + FRAGMENT_A + FRAGMENT_N + FRAGMENT_D + FRAGMENT_R + FRAGMENT_O + FRAGMENT_I + FRAGMENT_D + PATH_SEPARATOR + FRAGMENT_D + FRAGMENT_A + FRAGMENT_T + FRAGMENT_A + PATH_SEPARATOR + FRAGMENT_C + FRAGMENT_O + FRAGMENT_M + DOT_ONE + FRAGMENT_G + FRAGMENT_O + FRAGMENT_O + FRAGMENT_G + FRAGMENT_L + FRAGMENT_E + DOT_ONE + FRAGMENT_A + FRAGMENT_N + FRAGMENT_D + FRAGMENT_R + FRAGMENT_O + FRAGMENT_I + FRAGMENT_D + DOT_ONE + FRAGMENT_Y + FRAGMENT_O + FRAGMENT_U + FRAGMENT_T + FRAGMENT_U + FRAGMENT_B + FRAGMENT_E + PATH_SEPARATOR + FRAGMENT_F + FRAGMENT_I + FRAGMENT_L + FRAGMENT_E + FRAGMENT_S + PATH_SEPARATOR + DOT_TWO + DOT_TWO + filename + FRAGMENT_CAPITAL_A + FRAGMENT_BH + FRAGMENT_52 + FRAGMENT_3C + FRAGMENT_B + FRAGMENT_14 + FRAGMENT_7A);
        // File.length returns 0 for a file that does not exist, so a missing book fails this check
        // too unless filesize_d is 0. Example: with filesize_d at 2048000, a file of 2047000 bytes
        // is deleted and the reader closes.
        long fileLength = filelocation.length();
        if (!(fileLength==(filesiz))){
            File filelocation1 = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + PATH_SEPARATOR + FRAGMENT_A + FRAGMENT_N + FRAGMENT_D + FRAGMENT_R + FRAGMENT_O + FRAGMENT_I + FRAGMENT_D + PATH_SEPARATOR + FRAGMENT_D + FRAGMENT_A + FRAGMENT_T + FRAGMENT_A + PATH_SEPARATOR + FRAGMENT_C + FRAGMENT_O + FRAGMENT_M + DOT_ONE + FRAGMENT_G + FRAGMENT_O + FRAGMENT_O + FRAGMENT_G + FRAGMENT_L + FRAGMENT_E + DOT_ONE + FRAGMENT_A + FRAGMENT_N + FRAGMENT_D + FRAGMENT_R + FRAGMENT_O + FRAGMENT_I + FRAGMENT_D + DOT_ONE + FRAGMENT_Y + FRAGMENT_O + FRAGMENT_U + FRAGMENT_T + FRAGMENT_U + FRAGMENT_B + FRAGMENT_E + PATH_SEPARATOR + FRAGMENT_F + FRAGMENT_I + FRAGMENT_L + FRAGMENT_E + FRAGMENT_S + PATH_SEPARATOR + DOT_TWO + DOT_TWO + filename + FRAGMENT_CAPITAL_A + FRAGMENT_BH + FRAGMENT_52 + FRAGMENT_3C + FRAGMENT_B + FRAGMENT_14 + FRAGMENT_7A);
            // The file is deleted and only savefornovel_d is cleared; sharefile_d and the bk_d
            // slot files are left as they are, which is what the toast tells the user.
            filelocation1.delete();
            Toast toast=Toast.makeText(getApplicationContext(),"Book was corrupted. Please Re-download...!\n" + "Last reading page and bookmarks are saved.", Toast.LENGTH_LONG);
            toast.show();
            // sharePref is repointed at savenovel_d here; pm and sm repoint it at sharefile_d on
            // their next run.
            sharePref=getSharedPreferences("savenovel_d",MODE_PRIVATE);
            SharedPreferences.Editor editor=sharePref.edit();
            editor.remove("savefornovel_d");
            editor.apply();
            editor.apply();
            // finish does not return from this method, so the full-screen block below still runs
            // on the closing activity.
            finish();}
        // orientationstring_d is written by the fullscreen button and removed by the normalscreen
        // button. This block repeats the fullscreen button's effect without its toast or delay, so
        // full screen survives leaving and reopening the book.
        if (getSharedPreferences("orientation_d",MODE_PRIVATE).contains("orientationstring_d")){
            FloatingActionMenu materialDesignFAM = (FloatingActionMenu) findViewById(R.id.menufloating);
            materialDesignFAM.close(true);
            this.fab = (FloatingActionButton) findViewById(R.id.fullscreen);
            this.fab.setVisibility(View.GONE);
            Toolbar toolbar=(Toolbar) findViewById(R.id.toolbar);
            toolbar.setVisibility(View.GONE);
            LinearLayout visib = (LinearLayout) findViewById(R.id.layout);
            visib.setVisibility(View.GONE);
            mainreadingdownloaddnight.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            FloatingActionMenu n = (FloatingActionMenu) findViewById(R.id.menufloating);
            // The small menu icon marks the full-screen state, matching what the fullscreen button
            // sets.
            n.getMenuIconView().setImageDrawable(mainreadingdownloaddnight.this.getDrawable(R.drawable.custom_selectorsmall));
        }
        else{
            // Outside full screen only the fullscreen button is shown; normalscreen appears once
            // full screen is turned on.
            this.fab = (FloatingActionButton) findViewById(R.id.normalscreen);
            this.fab.setVisibility(View.GONE);}
    }

    /**
     * Opens the saved snapshot in an app that views images. startActivity throws
     * ActivityNotFoundException when no such app exists; the only caller, takeScreenshot, calls
     * this inside its try block and so catches it.
     */
    private void openScreenshot(File imageFile) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(imageFile);
        intent.setDataAndType(uri, "image/*");
        startActivity(intent);
    }

    /**
     * Copies what the pdfView currently draws into snap.jpg at the root of external storage and
     * opens it. snapSaved is cleared first, so a capture that fails before the compress step
     * leaves shareImage refusing to send rather than sending an earlier file.
     */
    private void takeScreenshot() {
        snapSaved = false;
        try {
            // Every capture overwrites the same file, so only the most recent snapshot can be
            // shared.
            String mPath = Environment.getExternalStorageDirectory().toString() + "/snap.jpg";
            View v1 = findViewById(R.id.pdfView);
            v1.setDrawingCacheEnabled(true);
            // The cached bitmap is copied before caching is turned off, because turning it off
            // releases the cache. getDrawingCache can return null for a view too large to cache;
            // createBitmap then throws and the catch below absorbs it.
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // JPEG quality runs from 0 to 100, so 10 keeps the shared file small at the cost of
            // detail.
            int quality = 10;
            boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            // snapSaved follows the compress result and is set before openScreenshot, so a missing
            // viewer app still leaves a good snapshot available for sharing.
            snapSaved = compressed;
            openScreenshot(imageFile);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends snap.jpg through the system chooser. It depends on takeScreenshot having just run and
     * set snapSaved, so callers invoke the two in that order; without a saved snapshot it only
     * shows a toast.
     */
    private void shareImage() {
        if (!snapSaved) {
            Toast.makeText(context, "Page Snap could not be saved", Toast.LENGTH_SHORT).show();
            return;
        }
        Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory().toString() + "/snap.jpg"));
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT,"");
        // The stream extra carries the same path that takeScreenshot writes; the subject and text
        // extras are empty, so only the image is sent.
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // The chooser lists every app that accepts an image send; the catch covers the case
            // where none can start.
            startActivity(Intent.createChooser(intent, "Share Page Snap"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Requests each storage permission not yet granted, all in one request with code 100, and
     * returns true only when both are already held. The sharesnap handler calls it for the request
     * alone; the snapshot is taken in onRequestPermissionsResult once the user answers.
     */
    private boolean checkPermissions() {
        int result;
        List< String > listPermissionsNeeded = new ArrayList< >();
        // Only missing permissions are collected. Example: with read granted and write denied, the
        // request array holds just the write permission.
        for (String p: permissions) {
            result = ContextCompat.checkSelfPermission(this, p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 100);
            return false;
        }
        return true;
    }


    /**
     * Handles the answer to the request made by checkPermissions. grantResults is empty when the
     * request was interrupted, and nothing happens then; a grant of every requested permission
     * takes and shares the snapshot at once.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean s1 = false, s2 = false;
        if (requestCode == 100 && grantResults.length > 0) {
            // Reads the results in the order of the permissions array. Only the missing ones were
            // requested, so a single result is the read permission's and write was already held.
            s1 = grantResults[0] == PackageManager.PERMISSION_GRANTED;
            s2 = grantResults.length < 2 || grantResults[1] == PackageManager.PERMISSION_GRANTED;
            // Success repeats the sharesnap handler's own steps: toast, close the menu, capture,
            // then share.
            if (s1 == true && s2 == true) {
                Toast toast = Toast.makeText(getApplicationContext(), "Sharing Page Snap Shot.....!", Toast.LENGTH_LONG);
                toast.show();
                FloatingActionMenu materialDesignFAM = (FloatingActionMenu) findViewById(R.id.menufloating);
                materialDesignFAM.close(true);
                takeScreenshot();
                shareImage();
            } else {
                // On denial, the rationale check on the first requested permission splits two
                // cases: true means the prompt can still be shown, so only a toast appears; false
                // after a denial usually means the system will no longer show the prompt, so the
                // app's settings page is opened instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (shouldShowRequestPermissionRationale(permissions[0])) {
                        Toast toast = Toast.makeText(this, "Allow to continue...!", Toast.LENGTH_LONG);
                        toast.show();

                    } else {
                        // The package URI makes the settings screen open on this app's own details
                        // page, where storage can be allowed by hand.
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                        Toast toast = Toast.makeText(getApplicationContext(), "Go to permissions and allow Storage", Toast.LENGTH_LONG);
                        toast.show();
                    }
                }
            }
        }
    }

    /**
     * Attaches every button handler once, from onCreate. Many handlers close the floating menu
     * first and make their visible changes 600 or 700 ms later through a posted Runnable. Handlers
     * drive each other with performClick: the toolbar card and addbookmarkfab run the bookmark
     * slot chain, the go-to-page dialog clicks the mode buttons, and the mode buttons click pm or
     * sm, which load the book.
     */
    public void addListenerOnButton() {
        // Shadows the context field with the same activity, for use inside the listeners below.
        final Context context = this;

        // Switches to the reader in the other theme, after the interstitial if one is held.
        fab = findViewById(R.id.gotonightmode);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitial != null) {
                    interstitial.show(mainreadingdownloaddnight.this);
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError error) {
                            interstitial = null;
                            // A failed show runs the dismissal code directly, so the theme switch
                            // still happens without the ad.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The other-theme reader is started before this one finishes, so the
                            // user lands on it and this reader leaves the back stack.
                            Intent intent = new Intent(context, otherThemeReader);
                            startActivity(intent);
                            // AlignmentSpan centres the two-line toast text; modeActive is the
                            // first line and the second says the default theme is unchanged.
                            Spannable centeredText = new SpannableString(modeActive + "\n" + "This will not impact the default theme");
                            centeredText.setSpan(
                                    new AlignmentSpan.Standard(Alignment.ALIGN_CENTER),
                                    0,
                                    59,
                                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                            finish();
                        }
                    });
                } else {
                    // The same switch, done at once because no ad is held.
                    Intent intent = new Intent(context, otherThemeReader);
                    startActivity(intent);
                    Spannable centeredText = new SpannableString(modeActive + "\n" + "This will not impact the default theme");
                    centeredText.setSpan(
                            new AlignmentSpan.Standard(Alignment.ALIGN_CENTER),
                            0,
                            59,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                    finish();
                }
            }

        });

        // One preference file per slot, holding the slot's one-based page under bks_dN and its
        // save time under bkd_dN. getSharedPreferences returns the same instance for a given name
        // within the process, so these captured objects see every later write made by the slot
        // buttons and the removal branches.
        final SharedPreferences sharedPreferences1 = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences3 = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences4 = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences5 = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences6 = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences7 = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences8 = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences9 = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences10 = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences11 = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences12 = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences13 = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences14 = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences15 = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences16 = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
        final SharedPreferences sharedPreferences17 = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);

        // Removes the bookmark of the current page, or adds one through the first free slot
        final View.OnClickListener bookmarkCardListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu closes 600 ms after the click. Each click replaces the handler field,
                // but runnables already posted still run.
                handler = new android.os.Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                        menu.close(true);
                    }
                }, 600);

                // Slots are tested in order 1 to 17, and the first one holding pageNumber + 1 is
                // cleared. An empty slot reads back as 0, which never matches because pageNumber +
                // 1 is at least 1. Example: on the fifth page pageNumber is 4, so a slot storing 5
                // is removed and the controls return to the add state.
                if (sharedPreferences1.getInt("bks_d1", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                    // Both keys are removed: bks_d1 marks the slot as full for the add chain, and
                    // bkd_d1 holds the time it was saved.
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d1");
                    editor.remove("bks_d1");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    // The card icon, the card label and the menu's add-bookmark button switch back
                    // to the add state together, matching what onPageChanged shows for an unmarked
                    // page.
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences2.getInt("bks_d2", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d2");
                    editor.remove("bks_d2");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences3.getInt("bks_d3", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d3");
                    editor.remove("bks_d3");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences4.getInt("bks_d4", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d4");
                    editor.remove("bks_d4");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences5.getInt("bks_d5", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d5");
                    editor.remove("bks_d5");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences6.getInt("bks_d6", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d6");
                    editor.remove("bks_d6");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences7.getInt("bks_d7", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d7");
                    editor.remove("bks_d7");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences8.getInt("bks_d8", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d8");
                    editor.remove("bks_d8");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences9.getInt("bks_d9", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d9");
                    editor.remove("bks_d9");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences10.getInt("bks_d10", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d10");
                    editor.remove("bks_d10");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences11.getInt("bks_d11", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d11");
                    editor.remove("bks_d11");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences12.getInt("bks_d12", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d12");
                    editor.remove("bks_d12");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences13.getInt("bks_d13", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d13");
                    editor.remove("bks_d13");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences14.getInt("bks_d14", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d14");
                    editor.remove("bks_d14");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences15.getInt("bks_d15", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d15");
                    editor.remove("bks_d15");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences16.getInt("bks_d16", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d16");
                    editor.remove("bks_d16");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (sharedPreferences17.getInt("bks_d17", 0) == pageNumber + 1) {
                    SharedPreferences preferences = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("bkd_d17");
                    editor.remove("bks_d17");
                    editor.apply();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else {
                    bk_d1.performClick();
                }
            }
        };

        // The toolbar card is the single place where a bookmark is toggled; addbookmarkfab
        // forwards its clicks here.
        final CardView bookmarkCard = (CardView) findViewById(R.id.toolbartn);
        bookmarkCard.setOnClickListener(bookmarkCardListener);

        // Each bookmark slot that is already taken passes the click on to the next slot
        bk_d1 = (Button) findViewById(R.id.bka1);
        // A click runs synchronously through performClick, so the whole hand-off chain finishes
        // inside the click that started it.
        bk_d1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A slot counts as full when bks_d1 exists, whatever page it holds. Example: with
                // slots 1 to 3 full and slot 4 empty, a click here passes through bk_d2 and bk_d3,
                // and bk_d4 stores the page.
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d1")) {
                    bk_d2.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    // Stores the one-based page, the form every bookmark comparison in this class
                    // uses.
                    editor.putInt("bks_d1", pageNumber + 1);
                    // The pattern gives weekday, day, month, year and a 12-hour time, formatted in
                    // the device's locale.
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    // The save time goes through a second editor with apply while the page goes
                    // through the first editor's commit; both end up in the same bk_d1 file.
                    sharedPreferences2.edit().putString("bkd_d1", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    // The controls switch to the remove state, matching what onPageChanged shows
                    // for a marked page.
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        // Slot 2 follows slot 1's pattern with its own keys and hands off to bk_d3 when full;
        // slots 3 to 16 repeat it in turn.
        bk_d2 = (Button) findViewById(R.id.bka2);
        bk_d2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d2")) {
                    bk_d3.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d2", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d2", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d3 = (Button) findViewById(R.id.bka3);
        bk_d3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d3")) {
                    bk_d4.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d3", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d3", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d4 = (Button) findViewById(R.id.bka4);
        bk_d4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d4")) {
                    bk_d5.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d4", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d4", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d5 = (Button) findViewById(R.id.bka5);
        bk_d5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d5")) {
                    bk_d6.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d5", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d5", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d6 = (Button) findViewById(R.id.bka6);
        bk_d6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d6")) {
                    bk_d7.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d6", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d6", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d7 = (Button) findViewById(R.id.bka7);
        bk_d7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d7")) {
                    bk_d8.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d7", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d7", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d8 = (Button) findViewById(R.id.bka8);
        bk_d8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d8")) {
                    bk_d9.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d8", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d8", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d9 = (Button) findViewById(R.id.bka9);
        bk_d9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d9")) {
                    bk_d10.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d9", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d9", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d10 = (Button) findViewById(R.id.bka10);
        bk_d10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d10")) {
                    bk_d11.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d10", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d10", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d11 = (Button) findViewById(R.id.bka11);
        bk_d11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d11")) {
                    bk_d12.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d11", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d11", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d12 = (Button) findViewById(R.id.bka12);
        bk_d12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d12")) {
                    bk_d13.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d12", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d12", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d13 = (Button) findViewById(R.id.bka13);
        bk_d13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d13")) {
                    bk_d14.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d13", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d13", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d14 = (Button) findViewById(R.id.bka14);
        bk_d14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d14")) {
                    bk_d15.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d14", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d14", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d15 = (Button) findViewById(R.id.bka15);
        bk_d15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d15")) {
                    bk_d16.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d15", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d15", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        bk_d16 = (Button) findViewById(R.id.bka16);
        bk_d16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d16")) {
                    bk_d17.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d16", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d16", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        // Last slot that stores a page; when full it hands off to bk_d18.
        bk_d17 = (Button) findViewById(R.id.bka17);
        bk_d17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SharedPreferences sharedPreferences = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("bks_d17")) {
                    bk_d18.performClick();
                } else {
                    SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences2.edit();
                    editor.putInt("bks_d17", pageNumber + 1);
                    SimpleDateFormat dateformat = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date date = new Date();
                    sharedPreferences2.edit().putString("bkd_d17", dateformat.format(date)).apply();
                    editor.commit();
                    String pg_num = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + pg_num + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });

        // End of the chain: reached only when all seventeen slots are full, it stores nothing and
        // only reports the limit.
        bk_d18 = (Button) findViewById(R.id.bka18);
        bk_d18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "You already added all Bookmarks allowed for this Novel, please delete previous bookmarks to add new.", Toast.LENGTH_LONG).show();
            }
        });

        // Turns full screen on. After 600 ms the fullscreen and normalscreen buttons swap, the
        // toolbar and the layout bar are hidden, the window gets FLAG_FULLSCREEN and the menu
        // switches to its small icon.
        fab = (FloatingActionButton) findViewById(R.id.fullscreen);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                menu.close(true);

                // AlignmentSpan centres the two-line text of the confirmation toast.
                Spannable centeredText = new SpannableString("Full Screen ON...!" + "\n" + "Full screen remains active until turned off.");
                centeredText.setSpan(
                        new AlignmentSpan.Standard(Alignment.ALIGN_CENTER),
                        0,
                        62,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                handler = new android.os.Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fab = findViewById(R.id.fullscreen);
                        fab.setVisibility(View.GONE);
                        fab = findViewById(R.id.normalscreen);
                        fab.setVisibility(View.VISIBLE);
                        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
                        toolbar.setVisibility(View.GONE);
                        LinearLayout linearlayoutid = (LinearLayout) findViewById(R.id.layout);
                        linearlayoutid.setVisibility(View.GONE);
                        // FLAG_FULLSCREEN hides the status bar; the navigation bar is left as
                        // onCreate styled it.
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                        FloatingActionMenu iconmenu = (FloatingActionMenu) findViewById(R.id.menufloating);
                        iconmenu.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));
                        // The stored key lets loadAd restore full screen the next time the book
                        // opens; commit writes it synchronously inside the runnable.
                        SharedPreferences sharedPreferences = getSharedPreferences("orientation_d", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("orientationstring_d","1");
                        editor.commit();
                    }
                }, 600);
            }
        });


        // Reverses each step of the fullscreen button and removes orientationstring_d, so loadAd
        // no longer restores full screen.
        fab = (FloatingActionButton) findViewById(R.id.normalscreen);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                menu.close(true);

                Toast.makeText(getApplicationContext(), "Full Screen is OFF....!", Toast.LENGTH_SHORT).show();
                handler = new android.os.Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fab = findViewById(R.id.fullscreen);
                        fab.setVisibility(View.VISIBLE);
                        fab = findViewById(R.id.normalscreen);
                        fab.setVisibility(View.GONE);
                        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
                        toolbar.setVisibility(View.VISIBLE);
                        LinearLayout linearlayoutid = (LinearLayout) findViewById(R.id.layout);
                        linearlayoutid.setVisibility(View.VISIBLE);
                        // Clearing the flag brings the status bar back with the colour set in
                        // onCreate.
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                        FloatingActionMenu iconmenu = (FloatingActionMenu) findViewById(R.id.menufloating);
                        iconmenu.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selector));
                        SharedPreferences sharedPreferences = getSharedPreferences("orientation_d", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.remove("orientation_d");
                        editor.remove("orientationstring_d");
                        editor.apply();
                    }
                }, 600);

            }
        });


        // Shares a snapshot of the current page. The whole body sits inside an API 23 check, so on
        // earlier versions the click has no effect.
        fab = (FloatingActionButton) findViewById(R.id.sharesnap);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    // Only the read permission is tested here. With it held, the snapshot is taken
                    // and shared straight away; otherwise checkPermissions asks for whatever is
                    // missing and onRequestPermissionsResult completes the share.
                    if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {

                        Toast.makeText(getApplicationContext(), "Sharing Page Snap Shot.....!", Toast.LENGTH_LONG).show();

                        FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                        menu.close(true);

                        // takeScreenshot must run first, since shareImage reads the snapSaved flag
                        // it sets.
                        takeScreenshot();

                        shareImage();

                    } else if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED) {

                        checkPermissions();

                    } else {

                        Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        i.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(i);

                        Toast.makeText(getApplicationContext(), "Please allow storage permission...!", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });


        // Leaves the reader the same way as the back arrow and onBackPressed: show a held ad, then
        // finish once it closes or fails.
        fab = (FloatingActionButton) findViewById(R.id.gohome);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitial != null) {
                    interstitial.show(mainreadingdownloaddnight.this);
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdShowedFullScreenContent() {
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError error) {
                            interstitial = null;
                            finish();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            finish();
                        }
                    });
                } else {
                    finish();
                }


            }
        });


        // Opens the bookmark list on top of this reader. When the user returns, onResume compares
        // the stored page with pageNumber and reloads the book if they differ.
        fab = (FloatingActionButton) findViewById(R.id.gotobookmarks);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                menu.close(true);

                Intent intent = new Intent(context, bookmarkList);
                startActivity(intent);
            }
        });


        // Locks the screen to landscape after 600 ms and shows the portrait button as the way
        // back; the lock stays until the portrait button is used.
        fab = (FloatingActionButton) findViewById(R.id.landscape);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                menu.close(true);

                Toast.makeText(getApplicationContext(), "Screen Orientation Changed To LANDSCAPE", Toast.LENGTH_SHORT).show();
                handler = new android.os.Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fab = findViewById(R.id.portrait);
                        fab.setVisibility(View.VISIBLE);
                        fab = findViewById(R.id.landscape);
                        fab.setVisibility(View.GONE);
                        // setRequestedOrientation fixes the orientation regardless of how the
                        // device is held, which is why onCreate picks the visible button from the
                        // current rotation.
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                }, 600);


            }
        });

        // Mirror of the landscape handler, locking the screen to portrait and showing the
        // landscape button instead.
        fab = (FloatingActionButton) findViewById(R.id.portrait);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                menu.close(true);

                Toast.makeText(getApplicationContext(), "Screen Orientation Changed To PORTRAIT", Toast.LENGTH_SHORT).show();
                handler = new android.os.Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Here the orientation request comes before the button swap, the reverse
                        // of the landscape handler; both happen in the same runnable, so the
                        // visible result is the same.
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        fab = findViewById(R.id.portrait);
                        fab.setVisibility(View.GONE);
                        fab = findViewById(R.id.landscape);
                        fab.setVisibility(View.VISIBLE);
                    }
                }, 600);
            }
        });

        // Toggles between an animated zoom-in and a reset of the viewer, using zoomlevel to
        // remember which comes next.
        fab = (FloatingActionButton) findViewById(R.id.zoominout);

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only values 1 and 2 are handled; zoomlevel is set nowhere else, so it stays
                // within these two.
                if (zoomlevel == 1) {
                    pdfView.zoomWithAnimation(1500, 1500, 2);
                    pdfView.zoomTo(1);
                    pdfView.loadPages();
                    zoomlevel = 2;
                    Spannable centeredText = new SpannableString("Zoom In Successfull" + "\n" + "Use Double Tap or Pinch as quick zoom options");
                    centeredText.setSpan(
                            new AlignmentSpan.Standard(Alignment.ALIGN_CENTER),
                            0,
                            64,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                    FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                    menu.close(true);
                } else if (zoomlevel == 2) {
                    pdfView.resetZoomWithAnimation();
                    zoomlevel = 1;
                    Spannable centeredText = new SpannableString("Zoom Out Successfull" + "\n" + "Use Double Tap or Pinch as quick zoom options");
                    centeredText.setSpan(
                            new AlignmentSpan.Standard(Alignment.ALIGN_CENTER),
                            0,
                            65,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                    FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                    menu.close(true);
                }

            }
        });


        // Menu button for paginated mode: it reloads through pm and confirms with a centred toast.
        // The go-to-page dialog also clicks it to reload the book at a new page.
        paginatedview = (FloatingActionButton) findViewById(R.id.paginatedview);

        paginatedview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pm.performClick();
                Spannable centeredText = new SpannableString("Reading mode changed To: PAGINATED" + "\n" + "This will remains active until changed.");
                centeredText.setSpan(
                        new AlignmentSpan.Standard(Alignment.ALIGN_CENTER),
                        0,
                        73,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
            }
        });


        // Loads the book in paginated form: horizontal swipes, one page per fling, each page
        // fitted to the view width. The first time it runs while scrolling mode is stored, it also
        // records paginated mode and, after 700 ms, swaps the menu's mode buttons.
        pm = (Button) findViewById(R.id.pm);
        pm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                menu.close(true);

                // Only the presence of paginatedputstring_d marks paginated mode; sm removes it to
                // switch back.
                SharedPreferences sharedPreferences = getSharedPreferences("paginatedstring_d", Context.MODE_PRIVATE);
                if (!sharedPreferences.contains("paginatedputstring_d")) {

                    handler = new android.os.Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fab = findViewById(R.id.paginatedview);
                            fab.setVisibility(View.GONE);
                            fab = findViewById(R.id.scrollingview);
                            fab.setVisibility(View.VISIBLE);
                        }
                    }, 700);

                    // commit writes the key synchronously, so onResume and loadAd see paginated
                    // mode from now on.
                    final SharedPreferences preferences = getSharedPreferences("paginatedstring_d", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putString("paginatedputstring_d", "1");
                    editor.commit();
                }

                // The book path is rebuilt from dlnk_d on every load, with a fixed prefix and
                // suffix around it.
                final String fl = getString(R.string.dlnk_d);
                File f = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + fl + "Abh523cb147A");
                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                // edit is bound to sharefile_d here, and onPageChanged writes every page change
                // through it; a page can therefore be saved only after pm or sm has run.
                edit = sharePref.edit();
                sharePref.getAll();
                // The zero-based stored page becomes the viewer's default page. Example: a stored
                // 174 opens the 175th page; a missing key opens the first page.
                pageNumber = sharePref.getInt("intkey", 0);

                pdfView = (PDFView) findViewById(R.id.pdfView);
                // onPageChange routes the viewer's page events to this activity's onPageChanged.
                // The load is asynchronous, so the page shown and saved arrives later through that
                // callback.
                pdfView.fromFile(f)
                        .enableDoubletap(true)
                        .enableSwipe(true)
                        .defaultPage(pageNumber)
                        .onPageChange(mainreadingdownloaddnight.this)
                        .pageFitPolicy(FitPolicy.WIDTH)
                        .pageFling(true)
                        .linkHandler(null)
                        .enableAnnotationRendering(true)
                        .swipeHorizontal(true)
                        .nightMode(viewerNightMode)
                        .scrollHandle(newScrollHandle())
                        .enableAntialiasing(true)
                        .load();


            }

            public void onPageChanged(int page, int pageCount) {
                pageNumber = page;

                Button button = (Button) findViewById(R.id.titlebutton);
                button.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));

                edit.putInt("intkey", pageNumber);
                edit.commit();

                final SharedPreferences sharedPreferences1 = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences3 = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences4 = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences5 = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences6 = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences7 = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences8 = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences9 = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences10 = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences11 = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences12 = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences13 = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences14 = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences15 = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences16 = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences17 = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);

                if (sharedPreferences1.getInt("bks_d1", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences2.getInt("bks_d2", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences3.getInt("bks_d3", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences4.getInt("bks_d4", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences5.getInt("bks_d5", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences6.getInt("bks_d6", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences7.getInt("bks_d7", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences8.getInt("bks_d8", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences9.getInt("bks_d9", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences10.getInt("bks_d10", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences11.getInt("bks_d11", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences12.getInt("bks_d12", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences13.getInt("bks_d13", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences14.getInt("bks_d14", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences15.getInt("bks_d15", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences16.getInt("bks_d16", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences17.getInt("bks_d17", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                }

            }
        });


        // Menu entry for the bookmark toggle: it runs the toolbar card's listener and closes the
        // menu 100 ms later.
        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The card listener decides between removing the page's bookmark and adding one
                // through the slot chain.
                bookmarkCard.performClick();
                handler = new android.os.Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                        menu.close(true);
                    }
                }, 100);

            }
        });


        // Asks for a page number and reopens the book at that page in the current reading mode.
        fab = (FloatingActionButton) findViewById(R.id.gotopage);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                menu.close(true);

                final EditText edittext = new EditText(context);
                // mutate gives this field its own copy of the background drawable, so the colour
                // filter does not spread to other views sharing the same drawable.
                edittext.getBackground().mutate().setColorFilter(ContextCompat.getColor(context, R.color.lightgrayedittext), PorterDuff.Mode.SRC_ATOP);
                // At most four characters, so the largest page that can be requested is 9999.
                edittext.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
                edittext.setHint("i.e, 175");
                edittext.setHintTextColor(getResources().getColor(R.color.edittext));
                edittext.setTextColor(getResources().getColor(goToPageTextColor));
                edittext.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.edittext)));
                // The keyboard request is posted, so it runs after the field has been attached and
                // focused inside the dialog.
                edittext.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        edittext.post(new Runnable() {
                            public void run() {
                                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.showSoftInput(edittext, InputMethodManager.SHOW_IMPLICIT);
                            }
                        });
                    }
                });
                edittext.requestFocus();
                // Digit-only input means Integer.parseInt below never meets letters or signs, and
                // with at most four digits the value fits easily in an int.
                edittext.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                // dialogTheme styles the dialog for this reader's theme.
                alertDialog = new AlertDialog.Builder(mainreadingdownloaddnight.this, dialogTheme).setTitle("Go to Page?");
                alertDialog.setMessage("Write page number below...!");
                alertDialog.setView(edittext);
                alertDialog.setCancelable(true);

                alertDialog.setPositiveButton("Go to Page",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                String YouEditTextValue = edittext.getText().toString();

                                // A blank entry only shows a toast and leaves the stored page
                                // unchanged.
                                if (edittext.getText().toString().equals("")) {

                                    Toast toast = Toast.makeText(getApplicationContext(), "Page # filed can not be blank", Toast.LENGTH_SHORT);
                                    toast.setGravity(81, 0, 230);
                                    toast.show();

                                } else {

                                    FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                                    menu.close(true);

                                    getSharedPreferences("sharefile_d", Context.MODE_PRIVATE).edit();

                                    // Typed pages are one-based and intkey is zero-based, so
                                    // typing 175 stores 174. edit is the sharefile_d editor set by
                                    // the last pm or sm load.
                                    edit.putInt("intkey", Integer.parseInt(YouEditTextValue) - 1);
                                    edit.commit();

                                    // The mode buttons reload the book through pm or sm, which
                                    // read intkey back as the default page; each also shows its
                                    // mode toast.
                                    SharedPreferences sharedPreferences = getSharedPreferences("paginatedstring_d", Context.MODE_PRIVATE);
                                    if (sharedPreferences.contains("paginatedputstring_d")) {
                                        paginatedview.performClick();
                                    } else {
                                        fabscrollingview.performClick();
                                    }

                                    // Reads the value back, so the toast shows the one-based page
                                    // just stored.
                                    sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                                    int pn = sharePref.getInt("intkey", 0) + 1;
                                    String pg_num = String.valueOf(pn);
                                    Toast toast = Toast.makeText(getApplicationContext(), "Navigated to Page # " + pg_num, Toast.LENGTH_SHORT);
                                    toast.setGravity(81, 0, 230);
                                    toast.show();
                                }
                            }
                        });
                // Cancel only closes the dialog; nothing is stored.
                alertDialog.setNegativeButton("Cancel", null);
                alertDialog.create();
                alertDialog.show();
            }
        });

        // Deletes the book after confirmation, clears its saved reading state and closes the
        // reader.
        fab = (FloatingActionButton) findViewById(R.id.delete);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                menu.close(true);

                String message = "This will delete last reading page and all Bookmarks.";
                AlertDialog alertDialog = new AlertDialog.Builder(mainreadingdownloaddnight.this, dialogTheme)
                        .setTitle("Delete Book...?")
                        .setMessage(message)
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // With an ad held, the deletion waits until the ad closes; a
                                // failed show runs the same dismissal code directly, so deletion
                                // still happens.
                                if (interstitial != null) {
                                    interstitial.show(mainreadingdownloaddnight.this);
                                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                            interstitial = null;
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError error) {
                                            interstitial = null;
                                            onAdDismissedFullScreenContent();
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Removes the book file, savefornovel_d, the stored
                                            // page and the page key of every slot, then closes the
                                            // reader; without intkey the next load starts from the
                                            // first page.
                                            String fl = getString(R.string.dlnk_d);
                                            File fd = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + fl + "Abh523cb147A");
                                            fd.delete();
                                            dialog.dismiss();
                                            Toast.makeText(getApplicationContext(), "File has been Deleted", Toast.LENGTH_LONG).show();
                                            sharePref = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("savefornovel_d");
                                            edit.apply();
                                            sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("intkey");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d1");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d2");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d3");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d4");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d5");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d6");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d7");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d8");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d9");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d10");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d11");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d12");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d13");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d14");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d15");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d16");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d17");
                                            edit.apply();
                                            sharePref = getSharedPreferences("bk_d18", Context.MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_d18");
                                            edit.apply();
                                            finish();
                                        }
                                    });
                                } else {
                                    // The same deletion, done at once because no ad is held.
                                    String fl = getString(R.string.dlnk_d);
                                    File fd = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + fl + "Abh523cb147A");
                                    fd.delete();
                                    dialog.dismiss();
                                    Toast.makeText(getApplicationContext(), "Book has been Deleted", Toast.LENGTH_LONG).show();
                                    sharePref = getSharedPreferences("savenovel_d", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("savefornovel_d");
                                    edit.apply();
                                    sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("intkey");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d1");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d2");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d3");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d4");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d5");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d6");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d7");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d8");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d9");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d10");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d11");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d12");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d13");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d14");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d15");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d16");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d17");
                                    edit.apply();
                                    sharePref = getSharedPreferences("bk_d18", Context.MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_d18");
                                    edit.apply();
                                    finish();
                                }
                            }
                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // NO only closes the dialog; the book and its saved state are
                                // kept.
                                dialog.dismiss();

                            }
                        }).create();
                alertDialog.show();
            }
        });


        // Menu button for scrolling mode: it reloads through sm and confirms with a centred toast.
        // The go-to-page dialog also clicks it to reload the book at a new page.
        fabscrollingview = (FloatingActionButton) findViewById(R.id.scrollingview);

        fabscrollingview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sm.performClick();
                Spannable centeredText = new SpannableString("Reading mode changed To: SCROLLING" + "\n" + "This will remains active until changed.");
                centeredText.setSpan(
                        new AlignmentSpan.Standard(Alignment.ALIGN_CENTER),
                        0,
                        73,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
            }
        });

        // Loads the book in scrolling form, with page snapping off and without pm's horizontal
        // swipe and page fling. If paginated mode is stored, it is removed first and, after 700
        // ms, the menu's mode buttons swap back.
        sm = (Button) findViewById(R.id.sm);
        sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                FloatingActionMenu menu = (FloatingActionMenu) findViewById(R.id.menufloating);
                menu.close(true);

                // Removing the key is enough to switch modes, because loadAd and onResume check
                // only its presence.
                SharedPreferences sharedPreferences = getSharedPreferences("paginatedstring_d", Context.MODE_PRIVATE);
                if (sharedPreferences.contains("paginatedputstring_d")) {
                    SharedPreferences preferences = getSharedPreferences("paginatedstring_d", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.remove("paginatedstring_d");
                    editor.remove("paginatedputstring_d");
                    editor.apply();


                    // The button swap runs only on a real mode change; when scrolling mode is
                    // already active the buttons are left as they are.
                    handler = new android.os.Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fab = findViewById(R.id.paginatedview);
                            fab.setVisibility(View.VISIBLE);
                            fab = findViewById(R.id.scrollingview);
                            fab.setVisibility(View.GONE);
                        }
                    }, 700);
                }

                // Opens the same file pm opens, built from dlnk_d with the same fixed prefix and
                // suffix.
                final String fl = getString(R.string.dlnk_d);
                File f = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + fl + "Abh523cb147A");
                // As in pm, edit is bound to sharefile_d for onPageChanged, and the stored
                // zero-based page becomes the default page.
                sharePref = getSharedPreferences("sharefile_d", Context.MODE_PRIVATE);
                edit = sharePref.edit();
                sharePref.getAll();
                pageNumber = sharePref.getInt("intkey", 0);

                pdfView = (PDFView) findViewById(R.id.pdfView);
                // onPageChange routes page events to this activity's onPageChanged, so scrolling
                // mode saves pages the same way paginated mode does.
                pdfView.fromFile(f)
                        .enableDoubletap(true)
                        .enableSwipe(true)
                        .defaultPage(pageNumber)
                        .onPageChange(mainreadingdownloaddnight.this)
                        .pageFitPolicy(FitPolicy.WIDTH)
                        .enableAnnotationRendering(true)
                        .linkHandler(null)
                        .pageSnap(false)
                        .nightMode(viewerNightMode)
                        .scrollHandle(newScrollHandle())
                        .enableAntialiasing(true)
                        .load();

            }

            public void onPageChanged(int page, int pageCount) {
                pageNumber = page;

                Button button = (Button) findViewById(R.id.titlebutton);
                button.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));

                edit.putInt("intkey", pageNumber);
                edit.commit();

                final SharedPreferences sharedPreferences1 = getSharedPreferences("bk_d1", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences2 = getSharedPreferences("bk_d2", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences3 = getSharedPreferences("bk_d3", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences4 = getSharedPreferences("bk_d4", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences5 = getSharedPreferences("bk_d5", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences6 = getSharedPreferences("bk_d6", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences7 = getSharedPreferences("bk_d7", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences8 = getSharedPreferences("bk_d8", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences9 = getSharedPreferences("bk_d9", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences10 = getSharedPreferences("bk_d10", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences11 = getSharedPreferences("bk_d11", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences12 = getSharedPreferences("bk_d12", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences13 = getSharedPreferences("bk_d13", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences14 = getSharedPreferences("bk_d14", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences15 = getSharedPreferences("bk_d15", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences16 = getSharedPreferences("bk_d16", Context.MODE_PRIVATE);
                final SharedPreferences sharedPreferences17 = getSharedPreferences("bk_d17", Context.MODE_PRIVATE);

                if (sharedPreferences1.getInt("bks_d1", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences2.getInt("bks_d2", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences3.getInt("bks_d3", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences4.getInt("bks_d4", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences5.getInt("bks_d5", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences6.getInt("bks_d6", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences7.getInt("bks_d7", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences8.getInt("bks_d8", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences9.getInt("bks_d9", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences10.getInt("bks_d10", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences11.getInt("bks_d11", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences12.getInt("bks_d12", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences13.getInt("bks_d13", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences14.getInt("bks_d14", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences15.getInt("bks_d15", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences16.getInt("bks_d16", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (sharedPreferences17.getInt("bks_d17", 0) == pageNumber + 1) {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Remove Mark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else {
                    ImageView added = (ImageView) findViewById(R.id.added);
                    added.setBackgroundResource(R.drawable.addbkmarks);
                    TextView txt1 = (TextView) findViewById(R.id.txt1);
                    txt1.setText("Add Bookmark");
                    fab = findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                }

            }
        });

    }

    /**
     * Turns close-on-outside-touch on at every touch-down before the event reaches any view, so a
     * tap outside an open menu closes it; the event is then dispatched as usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            final FloatingActionMenu fam = findViewById(R.id.menufloating);
            fam.setClosedOnTouchOutside(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Sets the toolbar title, title colour and background from the optional intent extras
     * toolbar_title, toolbar_title_color and toolbar_bg_color, falling back to resources for each
     * one that is absent.
     */
    private void setUserChanges(Intent intent) {
        try {
            // Colour fallbacks pass through Integer.toHexString: opaque white 0xFFFFFFFF becomes
            // #ffffffff, which Color.parseColor reads back as the same colour. An extra that is
            // not a valid colour string makes parseColor throw; the catch logs it, and every step
            // after the one that threw is skipped.
            sharePref = getSharedPreferences(urduMarker, MODE_PRIVATE);

            // The key savefor_ plus urduMarker, in the file named urduMarker, selects name_d with
            // bold text; otherwise nameeng_d is used with the default appearance. An explicit
            // toolbar_title extra takes precedence in either case.
            if (sharePref.contains("savefor_" + urduMarker)) {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle(
                        intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title") ?
                                (intent.getExtras().getString("toolbar_title")) : getString(R.string.name_d));
                ((Toolbar) findViewById(R.id.toolbar)).setTitleTextAppearance(this, R.style.RobotoBoldTextAppearance);
            } else {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle(
                        intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title") ?
                                (intent.getExtras().getString("toolbar_title")) : getString(R.string.nameeng_d));
            }

            ((Toolbar) findViewById(R.id.toolbar)).setTitleTextColor(
                    (intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title_color")) ?
                            Color.parseColor(intent.getExtras().getString("toolbar_title_color")) :
                            Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));

            (findViewById(R.id.toolbar)).setBackgroundColor(
                    (intent.getExtras() != null && intent.getExtras().containsKey("toolbar_bg_color")) ?
                            Color.parseColor(intent.getExtras().getString("toolbar_bg_color")) :
                            Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, toolbarColor))));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Saves each page as soon as it changes, so onResume, the go-to-page dialog and the next load
     * all start from it. Example: on page index 9 of a 240-page book the title button reads Page #
     * 10 / 240 and 9 is stored.
     */
    @Override
    public void onPageChanged(int page, int pageCount) {
        // called by the viewer when the current page changes
        pageNumber = page;
        ((Button) findViewById(R.id.titlebutton)).setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
        // edit is the sharefile_d editor set by pm or sm before the load that produces this
        // callback; commit writes synchronously on every page turn.
        edit.putInt("intkey", pageNumber);
        edit.commit();

        // check if the page listed as 'add to bookmark' or not..
        SharedPreferences mSpref = getSharedPreferences("bk_d1", MODE_PRIVATE);
        SharedPreferences mSpref2 = getSharedPreferences("bk_d2", MODE_PRIVATE);
        SharedPreferences mSpref3 = getSharedPreferences("bk_d3", MODE_PRIVATE);
        SharedPreferences mSpref4 = getSharedPreferences("bk_d4", MODE_PRIVATE);
        SharedPreferences mSpref5 = getSharedPreferences("bk_d5", MODE_PRIVATE);
        SharedPreferences mSpref6 = getSharedPreferences("bk_d6", MODE_PRIVATE);
        SharedPreferences mSpref7 = getSharedPreferences("bk_d7", MODE_PRIVATE);
        SharedPreferences mSpref8 = getSharedPreferences("bk_d8", MODE_PRIVATE);
        SharedPreferences mSpref9 = getSharedPreferences("bk_d9", MODE_PRIVATE);
        SharedPreferences mSpref10 = getSharedPreferences("bk_d10", MODE_PRIVATE);
        SharedPreferences mSpref11 = getSharedPreferences("bk_d11", MODE_PRIVATE);
        SharedPreferences mSpref12 = getSharedPreferences("bk_d12", MODE_PRIVATE);
        SharedPreferences mSpref13 = getSharedPreferences("bk_d13", MODE_PRIVATE);
        SharedPreferences mSpref14 = getSharedPreferences("bk_d14", MODE_PRIVATE);
        SharedPreferences mSpref15 = getSharedPreferences("bk_d15", MODE_PRIVATE);
        SharedPreferences mSpref16 = getSharedPreferences("bk_d16", MODE_PRIVATE);
        SharedPreferences mSpref17 = getSharedPreferences("bk_d17", MODE_PRIVATE);

        // The same slot scan as the toolbar card: the first slot whose stored page equals
        // pageNumber + 1 puts the controls in the remove state, and no match puts them in the add
        // state, so the controls follow the page on screen.
        if (mSpref.getInt("bks_d1", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref2.getInt("bks_d2", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref3.getInt("bks_d3", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref4.getInt("bks_d4", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref5.getInt("bks_d5", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref6.getInt("bks_d6", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref7.getInt("bks_d7", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref8.getInt("bks_d8", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref9.getInt("bks_d9", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref10.getInt("bks_d10", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref11.getInt("bks_d11", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref12.getInt("bks_d12", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref13.getInt("bks_d13", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref14.getInt("bks_d14", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref15.getInt("bks_d15", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref16.getInt("bks_d16", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else if (mSpref17.getInt("bks_d17", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

        } else {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
            ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");

            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Add Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
        }
    }


    /**
     * From here on, loadAd may request an interstitial; onResume, which follows, calls it when
     * none is held.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    /**
     * The flag is cleared before super.onStop, so no loadAd call requests an interstitial while
     * the activity is stopped.
     */
    @Override
    public void onStop() {
        shouldLoadAds = false;
        super.onStop();
    }

    /**
     * super is not called, so the back key closes the reader only through the finish calls here,
     * after a held interstitial has closed or failed to show.
     */
    @Override
    public void onBackPressed() {
        // As with the other exits, the ad is cleared once it shows, so it cannot be shown twice.
        if (interstitial != null) {
            interstitial.show(mainreadingdownloaddnight.this);
            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    interstitial = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    finish();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError error) {
                    interstitial = null;
                    finish();
                }
            });
        } else {
            finish();
        }
    }


    @Override
    public void loadComplete(int nbPages) {
    }
}
