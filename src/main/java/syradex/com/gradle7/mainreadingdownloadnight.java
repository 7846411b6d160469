/*
 * Shows one downloaded PDF book in a reader with the viewer's night mode on, plus page memory,
 * seventeen bookmark slots, fullscreen and orientation toggles, go-to-page, page snapshot sharing,
 * book deletion, and banner and interstitial ads. The pm and sm buttons are the only places the
 * book is loaded. Each reads the zero-based page stored under "intkey" in the "sharefile_b"
 * preferences, binds the shared edit field to that file and opens the book in paginated or
 * scrolling layout. loadAd, onResume and the go-to-page dialog all reload the book by clicking one
 * of them. The viewer then reports page turns to onPageChanged, which writes the page back through
 * edit and sets the bookmark controls. Leaving through back, home, the toolbar arrow or the theme
 * switch first shows a held interstitial, if any, and finishes once it closes.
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
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.DigitsKeyListener;
import android.text.style.AlignmentSpan;
import android.view.Gravity;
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

import androidx.annotation.NonNull;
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
import java.util.Map;

/**
 * The activity itself is the viewer's page-change listener, because pm and sm both pass this to
 * onPageChange. Every page turn in either layout therefore lands in the onPageChanged method near
 * the end of the class.
 */
public class mainreadingdownloadnight extends Activity implements OnPageChangeListener, OnLoadCompleteListener{
    /**
     * Builder for the go-to-page dialog; it is rebuilt on each press of that button.
     */
    AlertDialog.Builder alertDialog;
    /**
     * Each delayed action replaces handler with a new Handler. The no-argument constructor binds
     * it to the current thread's looper, which is the main thread inside these click listeners. It
     * is used only to post UI changes 100 to 700 ms later.
     */
    Handler handler;
    /**
     * fab is a scratch reference that many listeners point at whichever floating button they
     * change next, so its value after any call means nothing. fabscrollingview and paginatedview
     * are kept because the go-to-page dialog clicks them later.
     */
    FloatingActionButton fab,fabscrollingview,paginatedview;
    /**
     * Editor for the "sharefile_b" preferences, bound by pm and sm just before they load the book.
     * onPageChanged and the go-to-page dialog write "intkey" through it, so neither may run before
     * one of those clicks has happened. The delete handler rebinds it to other files just before
     * finishing.
     */
    SharedPreferences.Editor edit;
    /**
     * pm and sm assign this again on each load. The zoom button acts on whatever they last
     * assigned.
     */
    PDFView pdfView;
    /**
     * Add-bookmark chain: clicking bk_b1 tries slot 1 and passes the click to the next button
     * while slots are taken. bk_b18 only reports that all seventeen slots are full.
     */
    Button bk_b1,bk_b2,bk_b3,bk_b4,bk_b5,bk_b6,bk_b7,bk_b8,bk_b9,bk_b10,bk_b11,bk_b12,bk_b13,bk_b14,bk_b15,bk_b16,bk_b17,bk_b18;
    /**
     * pm loads the book in paginated layout and sm in scrolling layout. Both are also clicked from
     * code whenever the book has to be reloaded at the stored page.
     */
    Button pm, sm;
    /**
     * Zero-based index of the page on screen. Every stored bookmark and every message uses
     * pageNumber + 1, so index 0 is saved and shown as page 1.
     */
    int pageNumber = 0;
    /**
     * Zoom toggle state. Only the zoom button changes it, and only between 1 (normal) and 2
     * (zoomed in).
     */
    int zoomlevel = 1;
    // True once takeScreenshot has written the current page to the snap file.
    private boolean snapSaved;
    /**
     * Held full-screen ad, or null when none is ready. Every exit path checks it, and the
     * callbacks clear it once the ad shows or fails to show.
     */
    InterstitialAd interstitial;
    public static final String b5AmKvb = "a";
    public static final String u00205 = "r";
    public static final String Z9k501 = "b";
    public static final String C08044 = ".";
    public static final String ddjMR9s = "n";
    public static final String Z9G501 = "l";
    public static final String IL090Q = "d";
    public static final String GuK60k = "i";
    public static final String u0M205 = "52";
    public static final String L4C50k = "7A";
    public static final String ddGMR9s = "A";
    public static final String uD8206 = "m";
    public static final String L4050k = "t";
    public static final String ccVam2t = "i";
    public static final String x98507 = "y";
    public static final String kd080K = "l";
    public static final String IK090C = "e";
    public static final String IKU90C = "e";
    public static final String BF080K = "g";
    public static final String ILL90Q = "bh";
    public static final String QcvM521 = "o";
    /**
     * Activity reference captured for use as a Context inside the many anonymous listeners below.
     */
    final Context context = this;

    // What the reader of this book in the other theme sets differently.
    int readerLayout = R.layout.mainreadinglayoutdownloadnight;
    /**
     * The status bar and navigation bar colors are applied once in onCreate and are not changed
     * later.
     */
    int statusBarColor = R.color.darktop;
    int navigationBarColor = R.color.darktop;
    int navigationBarIcons = 0;
    /**
     * Fallback toolbar background that setUserChanges uses when the intent carries no
     * toolbar_bg_color extra.
     */
    int toolbarColor = R.color.darktop;
    /**
     * Theme shared by the go-to-page and delete confirmation dialogs.
     */
    int dialogTheme = R.style.Theme_Dialognight;
    /**
     * Activity the theme-switch button starts just before this one finishes.
     */
    Class<?> otherThemeReader = mainreadingdownload.class;
    /**
     * Activity the bookmarks button starts. This screen stays underneath, so onResume runs when
     * the user comes back from it.
     */
    Class<?> bookmarkList = bookmarksdownloadnight.class;
    /**
     * First line of the toast shown after the theme switch; the second line is appended where the
     * toast is built.
     */
    String modeActive = "Day/Light Mode Active";
    /**
     * setUserChanges uses this both as a preferences file name and, prefixed with "savefor_", as
     * the key whose presence picks the name_b title over nameeng_b.
     */
    String urduMarker = "night_ar";
    /**
     * Color of the digits typed into the go-to-page field.
     */
    int goToPageTextColor = R.color.lightgrayday;
    /**
     * Passed to nightMode in both the paginated and the scrolling load, so the two layouts always
     * render with the same setting.
     */
    boolean viewerNightMode = true;

    /**
     * Returns a new scroll handle each time, because pm and sm rebuild the viewer configuration on
     * every load and attach a handle each time.
     */
    ScrollHandle newScrollHandle() {
        return new DefaultScrollHandlernight(this);
    }
    public static final String IG090C = ".";
    public static final String B0d0TM = "/";
    public static final String QcGM521 = "3c";
    public static final String QcGMKKl = "b";
    public static final String x9Y507 = "f";
    public static final String BFX80K = "s";
    /**
     * Shared handle that many methods point at different preference files in turn. It carries no
     * meaning from one call to the next, and each use first reassigns it.
     */
    SharedPreferences sharePref;
    public static final String GuO60k = "u";
    public static final String ccgam2t = "14";
    public static final String GVk9Li = "c";
    TextView tv;
    private Activity m_bctivity;
    public static final String orientationvalue = "1";
    /**
     * checkPermissions asks for these in this order, skipping any already granted, so the results
     * can have one or two entries.
     */
    String[] permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    //Ads
    private boolean shouldLoadAds;
    /**
     * onResume runs after onStart, so shouldLoadAds is already true and the loadAd call below can
     * request an ad. On the first resume after onCreate, intkey usually equals pageNumber, because
     * the load started from onCreate copied intkey into pageNumber.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Points sharePref at the page file; both getInt calls below read through it.
        sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
        // "intkey" holds a zero-based page index, so the toast adds one: a stored 4 is shown as
        // "Page # 5". Both branches show the same message whether or not paginated mode is set.
        // With an ad held, loadAd below does not run, so the mode's button reloads the book here.
        if (sharePref.getInt("intkey", 0) != pageNumber) {
            // Only the presence of the paginatedputstring_b key picks the mode, the same test
            // loadAd and pm use. The stored value is never compared.
            if (getSharedPreferences("paginatedstring_b", MODE_PRIVATE).contains("paginatedputstring_b")) {
                if (interstitial != null) {
                    pm.performClick();
                }
                Integer gopage = sharePref.getInt("intkey", 0) + 1;
                Toast toast = Toast.makeText(getApplicationContext(), "Navigated to Page # " + gopage.toString(), Toast.LENGTH_LONG);
                toast.show();
            } else {
                if (interstitial != null) {
                    sm.performClick();
                }
                Integer gopage = sharePref.getInt("intkey", 0) + 1;
                Toast toast = Toast.makeText(getApplicationContext(), "Navigated to Page # " + gopage.toString(), Toast.LENGTH_LONG);
                toast.show();
            }
        }
        // With no ad held, loadAd both requests one and reloads the book in the saved mode. In
        // that case the book is reloaded on every resume, not only when the page changed.
        if(interstitial == null){
            loadAd();
        }

    }

    /**
     * Order matters here. The layout must be set before any findViewById. addListenerOnButton must
     * attach the pm and sm listeners before loadAd clicks them. loadAd runs before onStart, while
     * shouldLoadAds is still false, so this call loads the book but requests no interstitial.
     */
    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(readerLayout);

        Window window = this.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Translucent status must be off and system bar background drawing on, as the line above
        // sets, for the bar colors below to be drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // finally change the color
        window.setStatusBarColor(getResources().getColor(statusBarColor));

        // navigationBarIcons is 0, which clears every system UI visibility flag, such as the light
        // status or navigation bar icon flags. That leaves the default light icons on the dark
        // bars.
        window.getDecorView().setSystemUiVisibility(navigationBarIcons);
        window.setNavigationBarColor(ContextCompat.getColor(this, navigationBarColor));

        Intent intent = mainreadingdownloadnight.this.getIntent();
        // setUserChanges needs the toolbar from the layout set above and the launching intent's
        // extras for the title and colors.
        setUserChanges(intent);

        StrictMode.VmPolicy.Builder builder2 = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder2.build());


        WindowManager manager = (WindowManager) getSystemService(Activity.WINDOW_SERVICE);
        // The current rotation decides which orientation button is offered. Rotations 0 and 180
        // show the landscape button and hide portrait; 90 and 270 do the opposite. Exactly one of
        // the two stays visible.
        int rotation = manager.getDefaultDisplay().getRotation();
        if( rotation == Surface.ROTATION_0)
        {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.GONE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.VISIBLE);
        }
        else if( Surface.ROTATION_180 == rotation)

        {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.GONE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.VISIBLE);
        }
        else if( Surface.ROTATION_90 == rotation)
        {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.VISIBLE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.GONE);
        }
        else if( Surface.ROTATION_270 == rotation)
        {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.VISIBLE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.GONE);
        }


        Toolbar toolbar = findViewById(R.id.toolbar);
        // The arrow's click below takes the same ad-then-finish path as back and home.
        toolbar.setNavigationIcon( ContextCompat.getDrawable(this, R.drawable.ic_arrow_back));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Show Ad first
                if (interstitial != null) {
                    interstitial.show(mainreadingdownloadnight.this);
                    // This callback is set right after show and replaces the one loadAd attached.
                    // The screen finishes when the ad is dismissed, or at once if it cannot be
                    // shown.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            finish();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            finish();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Dropping the reference as soon as the ad appears keeps any later
                            // exit from trying to show the same ad again.
                            interstitial = null;
                        }
                    });

                }
                else {
                    finish();
                }

            }
        });

        // Every listener is attached before loadAd runs below, because loadAd relies on the pm and
        // sm listeners to load the book.
        addListenerOnButton();


        AdView mAdView;
        mAdView = findViewById(R.id.bannerad);
        // The banner is requested once per onCreate, whatever shouldLoadAds says, and reloads only
        // on a new onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // shouldLoadAds is still false here, so this call only reloads the book, checks the file
        // and applies the saved screen mode.
        loadAd();


    }

    /**
     * Besides requesting an interstitial when allowed, this reloads the book in the saved reading
     * mode and hides the button for the mode already active. It then checks the book file's size
     * and applies the saved fullscreen choice. It is called from onCreate and from onResume
     * whenever no ad is held.
     */
    private void loadAd(){
        // shouldLoadAds is true only between onStart and onStop, so no request is made while the
        // screen is not visible.
        if(shouldLoadAds){
            //Interstitial
            AdRequest adRequest = new AdRequest.Builder().build();
            // The ad unit id comes from the interstitial string resource. Loading is asynchronous,
            // and the callback below stores the ad when it arrives, possibly well after this
            // method has returned.
            InterstitialAd.load(this,getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // Once stored, the ad is shown by whichever exit path runs next.
                    interstitial = interstitialAd;
                    // This callback only clears the ad if it cannot be shown. Each exit path
                    // replaces it with one that also finishes the screen.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                       @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                        }

                    });
                }
            });
        }

        //if paginated mode then click otherwise by default scroll
        if (getSharedPreferences("paginatedstring_b", MODE_PRIVATE).contains("paginatedputstring_b")) {
            // pm loads the book as paginated. It writes the mode marker only if the marker is
            // missing, so this click leaves the saved choice as it was.
            pm.performClick();
            // The paginated button is hidden because that mode is already on, leaving the
            // scrolling button as the way out.
            fab = findViewById(R.id.paginatedview);
            fab.setVisibility(View.GONE);
        }
        else {
            // sm loads the book in scrolling layout. With no paginated marker present, it writes
            // nothing to the preferences.
            sm.performClick();
            fab = findViewById(R.id.scrollingview);
            fab.setVisibility(View.GONE);
        }


        // dlnk_b supplies part of the book file's name. The full path is built the same way in pm,
        // sm and the delete handler, so a change here must be made everywhere the path is built.
        String dlnk = getString(R.string.dlnk_b);
        // filesize_b holds the expected byte length of the complete file. Long.parseLong throws
        // NumberFormatException if that resource is not a plain number.
        long fs = Long.parseLong(getString(R.string.filesize_b));
        File fe = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/android/data/com.google.android.youtube/files/.."+dlnk+"Abh523cb147A");
        // File.length returns 0 for a file that does not exist, so a missing book also fails the
        // check below unless the expected size is 0.
        long le = fe.length();
        // Any difference counts as corruption, whether the file is shorter, as after an
        // interrupted download, or longer.
        if (le != fs)
        {
            File filecorrputed = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/android/data/com.google.android.youtube/files/.."+dlnk+"Abh523cb147A");
            // Only the book file is removed here. The page in intkey and the bookmark slots stay,
            // so they apply again if the same book is stored later.
            filecorrputed.delete();

            Toast toast = Toast.makeText(getApplicationContext(),"Book was corrupted. Please Re-download...!\nLast reading page and bookmarks are saved.", Toast.LENGTH_LONG);
            toast.show();
            // The same savefornovel_b key is also removed when the user deletes the book.
            sharePref = getSharedPreferences("savenovel_b", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharePref.edit();
            editor.remove("savefornovel_b");
            editor.apply();
            editor.apply();
            // finish does not return early from this method. The fullscreen block below still runs
            // on the closing screen.
            finish();
        }

        // show or hide fab.. full screen or normal screen
        if (getSharedPreferences("orientation_b", MODE_PRIVATE).contains("orientationstring_b")) {
            FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);
            // The menu closes with animation before the bars are hidden.
            fm.close(true);
            // In fullscreen, the fullscreen button is hidden so only normalscreen is offered to
            // leave it.
            fab = findViewById(R.id.fullscreen);
            fab.setVisibility(View.GONE);

            Toolbar toolbar = findViewById(R.id.toolbar);
            toolbar.setVisibility(View.GONE);
            LinearLayout layout = findViewById(R.id.layout);
            layout.setVisibility(View.GONE);

            // Hide the the whole app in full screen mode from status bar
            Window window = getWindow();
            // FLAG_FULLSCREEN hides the status bar. The toolbar and the layout views are hidden
            // separately above.
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // The smaller menu icon marks fullscreen; the normal-screen button restores
            // custom_selector.
            fm.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));

        } else {
            // Outside fullscreen, the normal-screen button is hidden and the fullscreen button
            // stays available.
            fab = findViewById(R.id.normalscreen);
            fab.setVisibility(View.GONE);
        }
    }




    // opens on screenshot pressed
    private void openScreenshot(File imageFile) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(imageFile);
        intent.setDataAndType(uri, "image/*");
        startActivity(intent);
    }





    // capture current page when share button clicked
    private void takeScreenshot() {
        // Reset first, so a failure in this call cannot leave an earlier success in place for
        // shareImage.
        snapSaved = false;
        try {

            // The snapshot always goes to snap.jpg at the root of external storage, overwriting
            // the previous one. shareImage rebuilds the same path, so the two strings must stay
            // identical.
            String mPath = Environment.getExternalStorageDirectory().toString() + "/"+"snap"+".jpg";

            // create bitmap screen capture
            View pdfView = findViewById(R.id.pdfView);
            // The drawing cache is switched on only for the capture. If getDrawingCache returns
            // null, createBitmap throws and the catch below leaves snapSaved false.
            pdfView.setDrawingCacheEnabled(true);
            Bitmap bitmap = Bitmap.createBitmap(pdfView.getDrawingCache());
            pdfView.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);

            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            // Quality 10 on JPEG's 0 to 100 scale keeps the shared file small, at the cost of
            // visible compression artefacts.
            int quality = 10;
            boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            // snapSaved takes the compress result, so a write that reports failure blocks sharing
            // even though a file may exist.
            snapSaved = compressed;

            // The viewer activity is started before shareImage's chooser, so a successful share
            // from the button starts both, one after the other.
            openScreenshot(imageFile);
        } catch (Throwable e) {
            // Several error may come out with file handling
            e.printStackTrace();
        }
    }


    /**
     * Shares the file written by takeScreenshot and must be called right after it. When snapSaved
     * is false, it shows a toast and sends nothing.
     */
    private void shareImage() {
        if (!snapSaved) {
            Toast.makeText(context, "Page Snap could not be saved", Toast.LENGTH_SHORT).show();
            return;
        }

        String path = Environment.getExternalStorageDirectory().toString() + "/"+"snap"+".jpg";
        // A file URI is handed to the receiving app, the same kind openScreenshot uses.
        Uri uri=Uri.fromFile(new File(path));



        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        // Subject and text are left empty, so the image stream is the only content sent.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "");
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // createChooser lets the user pick a target each time. When nothing can receive the
            // intent, the catch below reports it.
            startActivity(Intent.createChooser(shareIntent, "Share Page Snap"));
        }
        catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }



    /**
     * Collects only the storage permissions not yet granted and asks for them in one request with
     * code 100, which onRequestPermissionsResult matches. It returns true without asking when both
     * are granted. Example: read denied and write granted gives a one-element request holding only
     * the read permission.
     */
    private boolean checkPermissions() {
        int result;
        List<String> listPermissionsNeeded = new ArrayList<>();
        for (String p:permissions) {
            result = ContextCompat.checkSelfPermission(this,p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }
        if (!listPermissionsNeeded.isEmpty()) {
            // The answer arrives later in onRequestPermissionsResult. false here means a request
            // is pending, not that it was refused.
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 100);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only code 100 is handled, the code checkPermissions uses; any other request is ignored.
        if (requestCode == 100) {
            // the request was cancelled, so there are no results to read
            if (grantResults.length == 0) {
                return;
            }
            // Index 0 is the read permission and index 1 is the write permission, which holds only
            // when both were requested. If just one was missing, it is the read permission, the
            // result has a single entry and the write permission was already granted.
            boolean readContacts = grantResults[0]== PackageManager.PERMISSION_GRANTED;
            boolean writeContacts = grantResults.length < 2 || grantResults[1]==PackageManager.PERMISSION_GRANTED;
            // With both permissions granted, the snapshot is taken and shared at once, the same
            // steps as the share button's granted path.
            if (readContacts && writeContacts)
            {
                Toast toast = Toast.makeText(getApplicationContext(),"Sharing Page Snap Shot.....!", Toast.LENGTH_LONG);
                toast.show();
                FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);
                fm.close(true);
                takeScreenshot();
                shareImage();
            } else {
                // The denied branch acts only on M and later, where runtime permissions exist; on
                // older versions nothing happens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // shouldShowRequestPermissionRationale returns false once the user has chosen
                    // not to be asked again, so the app's settings page opens instead of another
                    // request. Otherwise a toast asks the user to allow it next time.
                    if (!shouldShowRequestPermissionRationale(permissions[0])) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The package URI points the settings screen at this app's own details
                        // page.
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(),"Go to permissions and allow Storage",Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(mainreadingdownloadnight.this, "Allow to continue...!", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }


    /**
     * Attaches the listener of every control. It must run before loadAd or onResume clicks pm or
     * sm, because those listeners are attached here. The bookmark add buttons form a chain, each
     * passing the click to the next when its slot is taken. The bookmark card decides between
     * removing the current page's bookmark and starting that chain.
     */
    public void addListenerOnButton() {

        // Shadows the field with the same activity, for use by the listeners below.
        final Context context = this;
        // Theme switch: opens the same reader in the other theme and closes this one.
        fab = (FloatingActionButton) findViewById(R.id.gotonightmode);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With an ad held, the switch waits until the ad closes; without one, it happens
                // at once in the else branch.
                if (interstitial != null) {
                    interstitial.show(mainreadingdownloadnight.this);

                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {

                            // Cleared as soon as the ad shows, so no later exit reuses it.
                            interstitial = null;

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            // A failed show is routed to the dismissal handler, so the theme still
                            // switches.
                            onAdDismissedFullScreenContent();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {

                            // The other reader is started before this one finishes, so the user
                            // lands on it rather than on the screen below.
                            Intent i = new Intent(context, otherThemeReader);
                            startActivity(i);

                            // An AlignmentSpan centres the lines of the toast text.
                            Spannable centeredText = new SpannableString(modeActive + "\nThis will not impact the default theme");
                            centeredText.setSpan(
                                    new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                                    0,
                                    centeredText.length() - 1,
                                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                            );

                            Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                            finish();

                        }
                    });


                } else {

                    // The no-ad path repeats the dismissal handler's steps. Keep the two in step
                    // when changing either.
                    Intent i = new Intent(context, otherThemeReader);
                    startActivity(i);

                    Spannable centeredText = new SpannableString(modeActive + "\nThis will not impact the default theme");
                    centeredText.setSpan(
                            new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                            0,
                            centeredText.length() - 1,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    );

                    Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                    finish();

                }




            }
        });


/*-------------------------------------------------- BOOKMARKS MODE START*/
        final SharedPreferences preference1 = getSharedPreferences("bk_b1", MODE_PRIVATE);
        // Slot files bk_b1 to bk_b17 are opened once here and captured by the listeners below. In
        // each file, bks_bN holds the bookmarked page counted from 1 and bkd_bN the time it was
        // saved.
        final SharedPreferences preference2 = getSharedPreferences("bk_b2", MODE_PRIVATE);
        final SharedPreferences preference3 = getSharedPreferences("bk_b3", MODE_PRIVATE);
        final SharedPreferences preference4 = getSharedPreferences("bk_b4", MODE_PRIVATE);
        final SharedPreferences preference5 = getSharedPreferences("bk_b5", MODE_PRIVATE);
        final SharedPreferences preference6 = getSharedPreferences("bk_b6", MODE_PRIVATE);
        final SharedPreferences preference7= getSharedPreferences("bk_b7", MODE_PRIVATE);
        final SharedPreferences preference8 = getSharedPreferences("bk_b8", MODE_PRIVATE);
        final SharedPreferences preference9 = getSharedPreferences("bk_b9", MODE_PRIVATE);
        final SharedPreferences preference10 = getSharedPreferences("bk_b10", MODE_PRIVATE);
        final SharedPreferences preference11 = getSharedPreferences("bk_b11", MODE_PRIVATE);
        final SharedPreferences preference12 = getSharedPreferences("bk_b12", MODE_PRIVATE);
        final SharedPreferences preference13 = getSharedPreferences("bk_b13", MODE_PRIVATE);
        final SharedPreferences preference14 = getSharedPreferences("bk_b14", MODE_PRIVATE);
        final SharedPreferences preference15 = getSharedPreferences("bk_b15", MODE_PRIVATE);
        final SharedPreferences preference16 = getSharedPreferences("bk_b16", MODE_PRIVATE);
        // Lookups elsewhere by the same file name return these same instances, because the
        // platform keeps one SharedPreferences object per name within a process. Writes made
        // through a fresh lookup are therefore seen here.
        final SharedPreferences preference17 = getSharedPreferences("bk_b17", MODE_PRIVATE);



        // The card toggles the bookmark for the page on screen; the add-bookmark floating button
        // clicks it too.
        CardView bookmarkCard = (CardView) findViewById(R.id.toolbartn);
        // Removes the current page from the first slot, in order 1 to 17, whose stored page equals
        // pageNumber + 1. With no match, it adds the page through bk_b1. Example: on index 9 with
        // slot 4 holding 10, slot 4 is cleared. If no slot holds 10, bk_b1 starts the add chain.
        View.OnClickListener bookmarkListener =new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The menu is closed 600 ms later, after the toast and the icon changes below have
                // been applied.
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {

                        FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                        menufloating.close(Boolean.valueOf(true));

                    }
                }, 600L);

                // A slot never written reads 0 and cannot match, because pageNumber + 1 is at
                // least 1.
                int savebookmark1 = preference1.getInt("bks_b1", 0);
                int savebookmark2 = preference2.getInt("bks_b2", 0);
                int savebookmark3 = preference3.getInt("bks_b3", 0);
                int savebookmark4 = preference4.getInt("bks_b4", 0);
                int savebookmark5 = preference5.getInt("bks_b5", 0);
                int savebookmark6 = preference6.getInt("bks_b6", 0);
                int savebookmark7= preference7.getInt("bks_b7", 0);
                int savebookmark8 = preference8.getInt("bks_b8", 0);
                int savebookmark9 = preference9.getInt("bks_b9", 0);
                int savebookmark10 = preference10.getInt("bks_b10", 0);
                int savebookmark11 = preference11.getInt("bks_b11", 0);
                int savebookmark12 = preference12.getInt("bks_b12", 0);
                int savebookmark13 = preference13.getInt("bks_b13", 0);
                int savebookmark14 = preference14.getInt("bks_b14", 0);
                int savebookmark15 = preference15.getInt("bks_b15", 0);
                int savebookmark16 = preference16.getInt("bks_b16", 0);
                int savebookmark17 = preference17.getInt("bks_b17", 0);


                // Slots are tested in order and only the first match is cleared per click.
                if (savebookmark1 == pageNumber+1) {

                    // Both keys of the slot are removed, which frees it for the next add. apply
                    // writes them in the background.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b1", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b1");
                    editor.remove("bks_b1");
                    editor.apply();
                    // The toast reports the page counted from 1; for example, index 9 shows Page #
                    // 10.
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    // The card icon, the card label, and the floating button's label and image all
                    // return to their add state. onPageChanged sets the same four views on every
                    // page turn.
                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                } else if (savebookmark2 == pageNumber+1) {

                    // Slot 2 is tested only when slot 1 holds a different page or none. For
                    // example, with slot 1 holding 12 and slot 2 holding 30, page index 29 clears
                    // slot 2.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b2", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b2");
                    editor.remove("bks_b2");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);


                } else if (savebookmark3 == pageNumber+1) {

                    // Slot 3 is reached when slots 1 and 2 do not hold this page. Clearing it lets
                    // the add chain fill slot 3 before any higher slot.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b3", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b3");
                    editor.remove("bks_b3");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);



                } else if (savebookmark4 == pageNumber+1) {

                    // Slot 4 example: slots 1 to 3 hold 5, 6 and 7 and slot 4 holds 50. Viewing
                    // index 49 clears slot 4 and leaves the others untouched.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b4", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b4");
                    editor.remove("bks_b4");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);


                } else if (savebookmark5 == pageNumber+1) {

                    // Slot 5: the page and its date are removed together, so no key is left behind
                    // in bk_b5.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b5", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b5");
                    editor.remove("bks_b5");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                } else if (savebookmark6 == pageNumber+1) {

                    // Slot 6 is cleared with apply. A read through the same preferences object
                    // right afterwards already sees the removal, even before the disk write ends.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b6", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b6");
                    editor.remove("bks_b6");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark7 == pageNumber+1) {

                    // Slot 7: the toast shows the page counted from 1; for example, index 70
                    // reports Page # 71.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b7", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b7");
                    editor.remove("bks_b7");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark8 == pageNumber+1) {

                    // Slot 8: after this removal, the next add lands in slot 8 if slots 1 to 7 are
                    // all still taken.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b8", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b8");
                    editor.remove("bks_b8");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark9 == pageNumber+1) {

                    // Slot 9: only this slot's file is edited, and the other bookmarks keep their
                    // slot numbers.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b9", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b9");
                    editor.remove("bks_b9");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark10 == pageNumber+1) {

                    // Slot 10 example: slot 10 holds 200 and index 199 is on screen. The slot is
                    // cleared, and the add state shown afterwards lets the next card click save
                    // the page again, into the lowest free slot.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b10", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b10");
                    editor.remove("bks_b10");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark11 == pageNumber+1) {

                    // Slot 11: the same four views change in every removal branch. A view added to
                    // one branch has to be added to all seventeen and to onPageChanged.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b11", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b11");
                    editor.remove("bks_b11");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark12 == pageNumber+1) {

                    // Slot 12 is reached only after eleven failed comparisons, each comparing a
                    // stored page counted from 1 with pageNumber + 1.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b12", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b12");
                    editor.remove("bks_b12");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark13 == pageNumber+1) {

                    // Slot 13: shareTask is a fresh lookup of bk_b13, so it is the same object as
                    // the captured preference13.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b13", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b13");
                    editor.remove("bks_b13");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark14 == pageNumber+1) {

                    // Slot 14: the first page of the book, index 0, is stored and matched as 1,
                    // never as 0.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b14", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b14");
                    editor.remove("bks_b14");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark15 == pageNumber+1) {

                    // Slot 15: the removal is applied without waiting. The toast and the view
                    // changes follow at once, in the same click.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b15", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b15");
                    editor.remove("bks_b15");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark16 == pageNumber+1) {

                    // Slot 16: once this slot is cleared, slot 17 no longer blocks the chain from
                    // reaching here first.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b16", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b16");
                    editor.remove("bks_b16");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else if (savebookmark17 == pageNumber+1) {

                    // Slot 17 is the last test. If it fails too, the else branch below adds the
                    // page instead.
                    final SharedPreferences shareTask = getSharedPreferences("bk_b17", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();
                    editor.remove("bkd_b17");
                    editor.remove("bks_b17");
                    editor.apply();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + bkmarkText + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfab);
                    fab.setImageDrawable(res);

                }else {

              // No slot holds this page, so the add chain starts at slot 1 and moves on to the
              // first free slot.
              bk_b1.performClick();

                }
            }
        };
        bookmarkCard.setOnClickListener(bookmarkListener);

        // Saves to slot 1 when its page key is missing, otherwise hands the click to bk_b2.
        // Example: with slots 1 and 2 taken, a click here runs bk_b2 and then bk_b3, which stores
        // the page.
        bk_b1 = (Button) findViewById(R.id.bka1);
        bk_b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The key's presence, not its value, marks the slot as taken. A slot emptied by
                // the card or by the delete handler is therefore reused first.
                if(preference1.contains("bks_b1")){
                    bk_b2.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b1", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    // The page is stored counted from 1, so index 0 is saved as 1 and the default
                    // 0 keeps meaning "empty".
                    editor.putInt("bks_b1", pageNumber + 1);
                    // The time stamp uses the device locale and shows the weekday, day, month and
                    // year, then the hour and minute with am or pm.
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate = new Date();
                    String currentDateTimeString = sdf.format(resultdate);
                    // The date goes through a second editor that is applied at once, while the
                    // page goes through editor, committed on the next line. Both land in the same
                    // bk_b1 file.
                    shareTask.edit().putString("bkd_b1", currentDateTimeString).apply();
                    // commit writes synchronously, so the page key is on disk before the toast
                    // appears.
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    // The controls switch to their remove state, so the next card click on this
                    // page removes the bookmark.
                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);


                }


            }
        });

        bk_b2 = (Button) findViewById(R.id.bka2);
        // Slot 2 saves only when bk_b1 found slot 1 taken. If bks_b2 exists too, the click passes
        // straight to bk_b3 without touching this file.
        bk_b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference2.contains("bks_b2")){
                    bk_b3.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b2", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b2", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate2 = new Date();
                    String currentDateTimeString = sdf.format(resultdate2);
                    shareTask.edit().putString("bkd_b2", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");


                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);



                }
            }
        });



        bk_b3 = (Button) findViewById(R.id.bka3);
        // Slot 3 is written once slots 1 and 2 are both taken. With no removals so far, the third
        // bookmark ever added lands here.
        bk_b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference3.contains("bks_b3")){
                    bk_b4.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b3", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b3", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate3 = new Date();
                    String currentDateTimeString = sdf.format(resultdate3);
                    shareTask.edit().putString("bkd_b3", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);


                }
            }
        });


        bk_b4 = (Button) findViewById(R.id.bka4);
        // Slot 4: each hop in the chain is a synchronous performClick. A click that ends here has
        // already run the slot 1, 2 and 3 listeners, each of which only read its own file.
        bk_b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference4.contains("bks_b4")){
                    bk_b5.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b4", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b4", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate4 = new Date();
                    String currentDateTimeString = sdf.format(resultdate4);
                    shareTask.edit().putString("bkd_b4", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);


                }
            }
        });


        bk_b5 = (Button) findViewById(R.id.bka5);
        // Slot 5: the chain always fills the lowest free slot. If slot 2 was cleared earlier, the
        // next add stops there and never reaches this listener.
        bk_b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference5.contains("bks_b5")){
                    bk_b6.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b5", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b5", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate5 = new Date();
                    String currentDateTimeString = sdf.format(resultdate5);
                    shareTask.edit().putString("bkd_b5", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });


        bk_b6 = (Button) findViewById(R.id.bka6);
        // Slot 6 uses the same key pattern, bks_b6 and bkd_b6 in bk_b6. The card's removal branch,
        // onPageChanged and the delete handler read these names, so a renamed key must change in
        // all of them.
        bk_b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference6.contains("bks_b6")){
                    bk_b7.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b6", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b6", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate6 = new Date();
                    String currentDateTimeString = sdf.format(resultdate6);
                    shareTask.edit().putString("bkd_b6", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });

        bk_b7 = (Button) findViewById(R.id.bka7);
        // Slot 7: the saved page is whatever pageNumber holds at click time, plus one; for
        // example, index 63 is stored as 64.
        bk_b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference7.contains("bks_b7")){
                    bk_b8.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b7", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b7", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate7= new Date();
                    String currentDateTimeString = sdf.format(resultdate7);
                    shareTask.edit().putString("bkd_b7", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });

        bk_b8 = (Button) findViewById(R.id.bka8);
        // Slot 8: the date text is formatted at the moment of saving. A page removed and
        // bookmarked again gets a fresh date.
        bk_b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference8.contains("bks_b8")){
                    bk_b9.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b8", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b8", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate8= new Date();
                    String currentDateTimeString = sdf.format(resultdate8);
                    shareTask.edit().putString("bkd_b8", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });


        bk_b9 = (Button) findViewById(R.id.bka9);
        // Slot 9 is reached after eight taken slots. The toast and the view changes are the same
        // as for every other slot, so the user is not told which slot was used.
        bk_b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference9.contains("bks_b9")){
                    bk_b10.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b9", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b9", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate9= new Date();
                    String currentDateTimeString = sdf.format(resultdate9);
                    shareTask.edit().putString("bkd_b9", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });


        bk_b10 = (Button) findViewById(R.id.bka10);
        // Slot 10: the commit below blocks until the page is written, so a bookmark just added
        // survives the app being stopped straight after.
        bk_b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference10.contains("bks_b10")){
                    bk_b11.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b10", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b10", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate10= new Date();
                    String currentDateTimeString = sdf.format(resultdate10);
                    shareTask.edit().putString("bkd_b10", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });

        bk_b11 = (Button) findViewById(R.id.bka11);
        // Slot 11: after saving, the controls show their remove state. A second card press on this
        // page then clears the bookmark through slot 11's removal branch.
        bk_b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference11.contains("bks_b11")){
                    bk_b12.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b11", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b11", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate11= new Date();
                    String currentDateTimeString = sdf.format(resultdate11);
                    shareTask.edit().putString("bkd_b11", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });


        bk_b12 = (Button) findViewById(R.id.bka12);
        // Slot 12: adding a page that is already bookmarked never reaches this chain, because the
        // card first finds the page in a slot and removes it.
        bk_b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference12.contains("bks_b12")){
                    bk_b13.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b12", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b12", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate12= new Date();
                    String currentDateTimeString = sdf.format(resultdate12);
                    shareTask.edit().putString("bkd_b12", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });


        bk_b13 = (Button) findViewById(R.id.bka13);
        // Slot 13 example: with twelve bookmarks saved and none removed, adding the thirteenth
        // passes through twelve taken slots before saving here.
        bk_b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference13.contains("bks_b13")){
                    bk_b14.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b13", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b13", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate13= new Date();
                    String currentDateTimeString = sdf.format(resultdate13);
                    shareTask.edit().putString("bkd_b13", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });


        bk_b14 = (Button) findViewById(R.id.bka14);
        // Slot 14: slot numbers say nothing about page order. Slots fill by free position, so slot
        // 14 may hold an earlier page than slot 1.
        bk_b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference14.contains("bks_b14")){
                    bk_b15.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b14", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b14", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate14= new Date();
                    String currentDateTimeString = sdf.format(resultdate14);
                    shareTask.edit().putString("bkd_b14", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });


        bk_b15 = (Button) findViewById(R.id.bka15);
        // Slot 15: pageNumber is read when this listener runs, not when the chain started. Every
        // hop runs within one synchronous call, so the value is the same.
        bk_b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference15.contains("bks_b15")){
                    bk_b16.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b15", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b15", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate15= new Date();
                    String currentDateTimeString = sdf.format(resultdate15);
                    shareTask.edit().putString("bkd_b15", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });



        bk_b16 = (Button) findViewById(R.id.bka16);
        // Slot 16: once this slot is taken, only slot 17 is left before the limit message.
        bk_b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference16.contains("bks_b16")){
                    bk_b17.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b16", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b16", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate16= new Date();
                    String currentDateTimeString = sdf.format(resultdate16);
                    shareTask.edit().putString("bkd_b16", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);

                }
            }
        });



        bk_b17 = (Button) findViewById(R.id.bka17);
        // Slot 17 is the last slot that saves. When it is taken too, the click reaches bk_b18,
        // which only shows the limit message.
        bk_b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(preference17.contains("bks_b17")){
                    bk_b18.performClick();

                }else {

                    final SharedPreferences shareTask = getSharedPreferences("bk_b17", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareTask.edit();

                    editor.putInt("bks_b17", pageNumber + 1);
                    SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault());
                    Date resultdate17= new Date();
                    String currentDateTimeString = sdf.format(resultdate17);
                    shareTask.edit().putString("bkd_b17", currentDateTimeString).apply();
                    editor.commit();
                    String bkmarkText = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # "+bkmarkText+ " added to Bookmarks", Toast.LENGTH_LONG).show();

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    Drawable res = getDrawable(R.drawable.addtobookmarksfabcross);
                    fab.setImageDrawable(res);
                }
            }
        });


        // End of the chain: reached only when all seventeen slots hold a page. Nothing is saved,
        // and the user is told to delete a bookmark first.
        bk_b18 = (Button) findViewById(R.id.bka18);
        bk_b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        Toast.makeText(getApplicationContext(), "You already added all Bookmarks allowed for this Novel, please delete previous bookmarks to add new.", Toast.LENGTH_LONG).show();

            }
        });





        /*-------------------------------------------------- BOOKMARKS MODE END*/

    /*-------------------------------------------------- CHANGE TO FULLSCREEN MODE START*/

        fab = (FloatingActionButton) findViewById(R.id.fullscreen);
        // Turns fullscreen on after 600 ms, once the menu has started closing and the toast is up.
        // The choice is stored, so loadAd applies it again the next time this screen opens.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                menufloating.close(Boolean.valueOf(true));

                Spannable centeredText = new SpannableString("Full Screen ON...!\nFull screen remains active until turned off.");
                centeredText.setSpan(
                        new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                        0,
                        centeredText.length()-1,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                );

                Toast.makeText(getApplicationContext(),centeredText, Toast.LENGTH_LONG).show();

                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {


                        // Swapping the two buttons keeps exactly one of fullscreen and
                        // normalscreen visible.
                        fab = (FloatingActionButton) findViewById(R.id.fullscreen);
                        fab.setVisibility(View.GONE);
                        fab = (FloatingActionButton) findViewById(R.id.normalscreen);
                        fab.setVisibility(View.VISIBLE);

                        Toolbar ll = findViewById(R.id.toolbar);
                        ll.setVisibility(View.GONE);

                        LinearLayout ll1 = findViewById(R.id.layout);
                        ll1.setVisibility(View.GONE);

                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

                        FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                        menufloating.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));


                        // Only the key's presence matters to loadAd. commit writes it
                        // synchronously, before the runnable ends.
                        final SharedPreferences shareOrientations = getSharedPreferences("orientation_b", MODE_PRIVATE);
                        SharedPreferences.Editor editor = shareOrientations.edit();
                        editor.putString("orientationstring_b", "1");
                        editor.commit();




                    }
                }, 600L);

            }
        });



        // Turns fullscreen off after the same 600 ms delay, restoring the toolbar, the layout, the
        // status bar and the larger menu icon, and forgetting the stored choice.
        fab = (FloatingActionButton) findViewById(R.id.normalscreen);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                menufloating.close(Boolean.valueOf(true));

                Toast.makeText(getApplicationContext(),"Full Screen is OFF....!", Toast.LENGTH_SHORT).show();

                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {


                        fab = (FloatingActionButton) findViewById(R.id.fullscreen);
                        fab.setVisibility(View.VISIBLE);
                        fab = (FloatingActionButton) findViewById(R.id.normalscreen);
                        fab.setVisibility(View.GONE);

                        Toolbar ll = findViewById(R.id.toolbar);
                        ll.setVisibility(View.VISIBLE);

                        LinearLayout ll1 = findViewById(R.id.layout);
                        ll1.setVisibility(View.VISIBLE);

                        // Clearing FLAG_FULLSCREEN brings the status bar back.
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

                        FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                        menufloating.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selector));

                        final SharedPreferences shareOrientations = getSharedPreferences("orientation_b", MODE_PRIVATE);
                        SharedPreferences.Editor editor = shareOrientations.edit();
                        // Removing orientationstring_b is what keeps later launches out of
                        // fullscreen.
                        editor.remove("orientation_b");
                        editor.remove("orientationstring_b");
                        editor.apply();


                    }
                }, 600L);


            }
        });


    /*-------------------------------------------------- CHANGE TO FULLSCREEN MODE END*/





        /*-------------------------------------------------- Share Snapshot START*/

        fab = (FloatingActionButton) findViewById(R.id.sharesnap);
        // Below M this click does nothing. From M on, a granted read permission takes and shares
        // the snapshot at once; otherwise checkPermissions asks, and onRequestPermissionsResult
        // finishes the share.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    // Only the read permission is tested here. checkPermissions also asks for
                    // write if that is missing.
                    if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {

                        Toast.makeText(getApplicationContext(), "Sharing Page Snap Shot.....!", Toast.LENGTH_LONG).show();
                        FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                        menufloating.close(Boolean.valueOf(true));
                        // takeScreenshot must come first: it writes the file and sets snapSaved,
                        // which shareImage checks.
                        takeScreenshot();
                        shareImage();

                    } else if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        checkPermissions();
                    }else{

                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "Please allow storage permission...!", Toast.LENGTH_LONG).show();

                    }

                }
            }

        });

    /*-------------------------------------------------- Share Snapshot END*/

    /*-------------------------------------------------- GO TO HOME MODE START*/

        fab = (FloatingActionButton) findViewById(R.id.gohome);
        // Same ad-then-finish path as the toolbar arrow and the back key. finish returns to
        // whatever screen started this one.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitial != null) {
                    interstitial.show(mainreadingdownloadnight.this);

                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {

                            interstitial = null;

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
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




        /*-------------------------------------------------- GO TO HOME MODE END*/

					/*-------------------------------------------------- GO TO BOOKMARKS START*/

        fab = (FloatingActionButton) findViewById(R.id.gotobookmarks);
        // Opens the bookmark list without finishing this screen. On return, onResume reloads the
        // book if no ad is held or if intkey differs from pageNumber.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                menufloating.close(true);

                Intent i = new Intent(context, bookmarkList);
                startActivity(i);

            }
        });



        /*-------------------------------------------------- GO TO BOOKMARKS END*/
        /*-------------------------------------------------- LANDSCAPE MODE START*/

        fab = (FloatingActionButton) findViewById(R.id.landscape);
        // After 600 ms, the buttons swap so portrait is offered, and the activity asks for
        // landscape orientation.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                menufloating.close(Boolean.valueOf(true));

                Toast.makeText(getApplicationContext(), "Screen Orientation Changed To LANDSCAPE", Toast.LENGTH_SHORT).show();

                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {


                        fab = (FloatingActionButton) findViewById(R.id.portrait);
                        fab.setVisibility(View.VISIBLE);
                        fab = (FloatingActionButton) findViewById(R.id.landscape);
                        fab.setVisibility(View.GONE);

                        // The requested orientation holds until the portrait button asks for
                        // another.
                        setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                    }
                }, 600L);


            }
        });


        /*-------------------------------------------------- LANDSCAPE MODE END*/
                    /*-------------------------------------------------- PORTRAIT MODE START*/

        fab = (FloatingActionButton) findViewById(R.id.portrait);
        // After 600 ms, the activity asks for portrait orientation and the buttons swap so
        // landscape is offered. Here the orientation is requested before the swap, the reverse of
        // the landscape handler.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                menufloating.close(Boolean.valueOf(true));
                Toast.makeText(getApplicationContext(), "Screen Orientation Changed To PORTRAIT", Toast.LENGTH_SHORT).show();
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {


                        // Fixes the screen to portrait until the landscape button asks again.
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        fab = (FloatingActionButton) findViewById(R.id.portrait);
                        fab.setVisibility(View.GONE);
                        fab = (FloatingActionButton) findViewById(R.id.landscape);
                        fab.setVisibility(View.VISIBLE);

                    }
                }, 600L);

            }
        });





        /*-------------------------------------------------- PORTRAIT MODE END*/
                /*-------------------------------------------------- ZOOM IN/ZOOM OUT MODE START*/

        fab = (FloatingActionButton) findViewById(R.id.zoominout);
        // Toggles between zoomed in and normal using zoomlevel. Only this listener changes
        // zoomlevel, and only between 1 and 2.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (zoomlevel == 1) {
                    // The zoom animation is centred on view point (1500, 1500) and heads for scale
                    // 2.0. zoomTo and loadPages are called right after, in the same click.
                    pdfView.zoomWithAnimation(1500,1500, 2.0f);
                    pdfView.zoomTo(1.0f);
                    pdfView.loadPages();
                    zoomlevel++;

                    Spannable centeredText = new SpannableString("Zoom In Successfull\nUse Double Tap or Pinch as quick zoom options");
                    centeredText.setSpan(
                            new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                            0,
                            centeredText.length()-1,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    );

                    Toast.makeText(getApplicationContext(),centeredText, Toast.LENGTH_LONG).show();

                    FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                    menufloating.close(Boolean.valueOf(true));


                } else if (zoomlevel == 2) {
                    // Animates the viewer back to its base zoom, then records the normal state.
                    pdfView.resetZoomWithAnimation();
                    zoomlevel--;

                    Spannable centeredText = new SpannableString("Zoom Out Successfull\nUse Double Tap or Pinch as quick zoom options");
                    centeredText.setSpan(
                            new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                            0,
                            centeredText.length()-1,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    );

                    Toast.makeText(getApplicationContext(),centeredText, Toast.LENGTH_LONG).show();

                    FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                    menufloating.close(Boolean.valueOf(true));


                }
            }
        });
        /*-------------------------------------------------- ZOOM IN/ZOOM OUT MODE END*/

                    /*-------------------------------------------------- PAGINATED MODE START*/
        paginatedview = (FloatingActionButton) findViewById(R.id.paginatedview);
        // Switches to paginated by clicking pm, which also saves the choice and swaps the mode
        // buttons. The toast is this button's only addition.
        paginatedview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                pm.performClick();
                Spannable centeredText = new SpannableString("Reading mode changed To: PAGINATED\nThis will remains active until changed.");
                centeredText.setSpan(
                        new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                        0,
                        centeredText.length()-1,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                );

                Toast.makeText(getApplicationContext(),centeredText, Toast.LENGTH_LONG).show();



            }
        });

        // Loads the book in paginated layout and records that mode. It runs on user clicks and
        // whenever loadAd, onResume or the go-to-page dialog needs the book reloaded.
        pm = (Button) findViewById(R.id.pm);
        pm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                menufloating.close(Boolean.valueOf(true));



                final SharedPreferences savePaginatedstring = getSharedPreferences("paginatedstring_b", MODE_PRIVATE);

                // The marker and the delayed button swap happen only when switching from
                // scrolling. A reload while already paginated skips them.
                if(!savePaginatedstring.contains("paginatedputstring_b")) {

                    handler = new Handler();
                    // The 700 ms delay lets the closing menu finish before its buttons change.
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            fab = (FloatingActionButton) findViewById(R.id.paginatedview);
                            fab.setVisibility(View.GONE);
                            fab = (FloatingActionButton) findViewById(R.id.scrollingview);
                            fab.setVisibility(View.VISIBLE);

                        }
                    }, 700L);

                    final SharedPreferences  shareLastString = getSharedPreferences("paginatedstring_b", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareLastString.edit();
                    // Only the key's presence is checked anywhere in this screen, so the stored
                    // "1" is just a marker.
                    editor.putString("paginatedputstring_b", "1");
                    editor.commit();



                }
                String uri_b = getString(R.string.dlnk_b);
                // Same path as the size check in loadAd. If the file is missing, the viewer's own
                // load error handling applies.
                File files =  new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/android/data/com.google.android.youtube/files/.." +uri_b+ "Abh523cb147A");



                // Rebinds sharePref and the shared edit field to the page file before the viewer
                // starts calling onPageChanged, which writes through edit.
                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                edit = sharePref.edit();
                Map<String, ?> allEntries = sharePref.getAll();

                // The stored zero-based page becomes the viewer's start page; for example, intkey
                // 174 opens the page shown as 175.
                pageNumber = sharePref.getInt("intkey", 0);
                pdfView = findViewById(R.id.pdfView);
                // Each load replaces the current document. Horizontal swipe with page fling moves
                // one page per gesture, and pages are fitted to the view's width.
                pdfView.fromFile(files)
                        .enableDoubletap(true)
                        .enableSwipe(true)
                        .defaultPage(pageNumber)
                        .onPageChange(mainreadingdownloadnight.this)
                        .pageFitPolicy(FitPolicy.WIDTH)
                        .pageFling(true)
                        .enableAnnotationRendering(true)
                        .swipeHorizontal(true)
                        .nightMode(viewerNightMode)
                        .scrollHandle(newScrollHandle())
                        .enableAntialiasing(true)
                        .load();


            }

            public void onPageChanged(int page, int pageCount) {
                pageNumber = page;
                Button titlebutton = (Button) findViewById(R.id.titlebutton);
                titlebutton.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));

                edit.putInt("intkey", pageNumber);
                edit.commit();

                int savebookmark1 = getSharedPreferences("bk_b1", MODE_PRIVATE).getInt("bks_b1", 0);
                int savebookmark2 = getSharedPreferences("bk_b2", MODE_PRIVATE).getInt("bks_b2", 0);
                int savebookmark3 = getSharedPreferences("bk_b3", MODE_PRIVATE).getInt("bks_b3", 0);
                int savebookmark4 = getSharedPreferences("bk_b4", MODE_PRIVATE).getInt("bks_b4", 0);
                int savebookmark5 = getSharedPreferences("bk_b5", MODE_PRIVATE).getInt("bks_b5", 0);
                int savebookmark6 = getSharedPreferences("bk_b6", MODE_PRIVATE).getInt("bks_b6", 0);
                int savebookmark7 = getSharedPreferences("bk_b7", MODE_PRIVATE).getInt("bks_b7", 0);
                int savebookmark8 = getSharedPreferences("bk_b8", MODE_PRIVATE).getInt("bks_b8", 0);
                int savebookmark9 = getSharedPreferences("bk_b9", MODE_PRIVATE).getInt("bks_b9", 0);
                int savebookmark10 = getSharedPreferences("bk_b10", MODE_PRIVATE).getInt("bks_b10", 0);
                int savebookmark11 = getSharedPreferences("bk_b11", MODE_PRIVATE).getInt("bks_b11", 0);
                int savebookmark12 = getSharedPreferences("bk_b12", MODE_PRIVATE).getInt("bks_b12", 0);
                int savebookmark13 = getSharedPreferences("bk_b13", MODE_PRIVATE).getInt("bks_b13", 0);
                int savebookmark14 = getSharedPreferences("bk_b14", MODE_PRIVATE).getInt("bks_b14", 0);
                int savebookmark15 = getSharedPreferences("bk_b15", MODE_PRIVATE).getInt("bks_b15", 0);
                int savebookmark16 = getSharedPreferences("bk_b16", MODE_PRIVATE).getInt("bks_b16", 0);
                int savebookmark17 = getSharedPreferences("bk_b17", MODE_PRIVATE).getInt("bks_b17", 0);

                if (savebookmark1 == pageNumber + 1) {

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                } else if (savebookmark2 == pageNumber + 1
                        || savebookmark3 == pageNumber + 1
                        || savebookmark4 == pageNumber + 1
                        || savebookmark5 == pageNumber + 1
                        || savebookmark6 == pageNumber + 1
                        || savebookmark7 == pageNumber + 1
                        || savebookmark8 == pageNumber + 1
                        || savebookmark9 == pageNumber + 1
                        || savebookmark10 == pageNumber + 1
                        || savebookmark11 == pageNumber + 1
                        || savebookmark12 == pageNumber + 1
                        || savebookmark13 == pageNumber + 1
                        || savebookmark14 == pageNumber + 1
                        || savebookmark15 == pageNumber + 1
                        || savebookmark16 == pageNumber + 1
                        || savebookmark17 == pageNumber + 1) {

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                } else {

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));

                }
            }
        });
        /*-------------------------------------------------- PAGINATED MODE END*/

        /*-------------------------------------------------- ADD/REMOVE BOOKMARK START*/
        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
        // Delegates to the bookmark card, so both controls share one add-or-remove decision. The
        // menu is closed 100 ms later, before the card's own 600 ms close.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                bookmarkCard.performClick();

                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    public void run() {

                        FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                        menufloating.close(true);

                    }
                }, 100L);

            }
        });
        /*-------------------------------------------------- ADD/REMOVE BOOKMARK END*/

        /*-------------------------------------------------- GO TO PAGE START*/
        fab = (FloatingActionButton) findViewById(R.id.gotopage);
        // Asks for a page number counted from 1, stores it as a zero-based intkey, and reloads the
        // book in the current mode so the viewer opens on that page.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                menufloating.close(true);

                // A new field is created on each press, so no earlier entry carries over.
                final EditText edittext = new EditText(context);
                // mutate gives this field its own copy of the background drawable, so the color
                // filter does not tint other views that share it.
                edittext.getBackground().mutate().setColorFilter(ContextCompat.getColor(context, R.color.lightgrayedittext), PorterDuff.Mode.SRC_ATOP);
                // At most four characters, so the value stays below 10000 and parseInt cannot
                // overflow.
                edittext.setFilters(
                        new InputFilter[]{
                                new InputFilter.LengthFilter(4)
                        });
                edittext.setHint("i.e, 175");
                edittext.setHintTextColor(getResources().getColor(R.color.edittext));
                edittext.setTextColor(getResources().getColor(goToPageTextColor));
                edittext.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.edittext)));
                edittext.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        // The keyboard request is posted, so it runs after the field is attached
                        // to the dialog and focused.
                        edittext.post(new Runnable() {
                            @Override
                            public void run() {
                                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.showSoftInput(edittext, InputMethodManager.SHOW_IMPLICIT);
                            }
                        });

                    }
                });
                edittext.requestFocus();
                // Only digits can be typed, so a non-empty entry always parses as a whole number.
                edittext.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                alertDialog = new AlertDialog.Builder(mainreadingdownloadnight.this, dialogTheme).setTitle("Go to Page?");
                alertDialog.setMessage("Write page number below...!");
                alertDialog.setView(edittext);
                // Back or a tap outside closes the dialog without navigating.
                alertDialog.setCancelable(true);
                alertDialog.setPositiveButton("Go to Page", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        String value = edittext.getText().toString();
                        // A blank entry only shows a toast. The dialog still closes, as it does
                        // for any button press.
                        if (edittext.getText().toString().equals("")) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Page # filed can not be blank", Toast.LENGTH_SHORT);
                            // The toast sits at the bottom centre, raised by 230 px.
                            toast.setGravity(Gravity.BOTTOM|Gravity.CENTER, 0, 230);
                            toast.show();


                        }else {

                            FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                            menufloating.close(true);


                            final SharedPreferences shareFile = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                            SharedPreferences.Editor editor = shareFile.edit();
                            // The page goes through the shared edit field, which pm or sm bound to
                            // sharefile_b. Example: entering 175 stores 174; entering 0 stores -1.
                            edit.putInt("intkey", Integer.parseInt(value)-1);
                            edit.commit();

                            // The reload uses the button for the saved mode, so the layout does
                            // not change; that button's click also shows its mode toast.
                            if(!getSharedPreferences("paginatedstring_b", MODE_PRIVATE).contains("paginatedputstring_b")) {

                                mainreadingdownloadnight.this.fabscrollingview.performClick();

                            }else {

                                mainreadingdownloadnight.this.paginatedview.performClick();
                            }


                            sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);


                            // intkey is read back and one is added, so a stored 174 is reported as
                            // page 175.
                            String bkmarkTextt = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                            Toast toast = Toast.makeText(getApplicationContext(), "Navigated to Page # "+bkmarkTextt, Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.BOTTOM|Gravity.CENTER, 0, 230);
                            toast.show();


                        }


                    }
                })
                        .setNegativeButton("Cancel", null);
                alertDialog.create();
                alertDialog.show();
            }
        });


        /*-------------------------------------------------- GO TO PAGE END*/
        /*-------------------------------------------------- DELETE BOOK START*/
        fab = (FloatingActionButton) findViewById(R.id.delete);
        // After confirmation, deletes the book file, the page, the savefornovel_b marker and the
        // bookmark page keys, then finishes. With an ad held, the deletion waits until the ad
        // closes or fails.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                menufloating.close(true);

                new AlertDialog.Builder(context, dialogTheme)
                        .setTitle("Delete Book...?")
                        .setMessage("This will delete last reading page and all Bookmarks.")
                        .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {

                                // If the ad never closes or fails, nothing is deleted and the
                                // screen stays open.
                                if (interstitial != null) {
                                    interstitial.show(mainreadingdownloadnight.this);

                                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdShowedFullScreenContent() {

                                            interstitial = null;

                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            interstitial = null;
                                            // A failed show goes straight to the deletion steps in
                                            // the dismissal handler.
                                            onAdDismissedFullScreenContent();
                                        }

                                        @Override
                                        public void onAdDismissedFullScreenContent() {

                                            String uri = getString(R.string.dlnk_b);
                                            File files = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + uri + "Abh523cb147A");
                                            // The file is deleted before the preferences, using
                                            // the same path that pm and sm load from.
                                            files.delete();
                                            // Dismiss the Dialog
                                            dialog.dismiss();
                                            Toast.makeText(getApplicationContext(), "File has been Deleted", Toast.LENGTH_LONG).show();

                                            // savefornovel_b is removed, the same key loadAd
                                            // removes when the file is corrupt.
                                            sharePref = getSharedPreferences("savenovel_b", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("savefornovel_b");
                                            edit.apply();

                                            // Without intkey, the next load starts at page index
                                            // 0.
                                            sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("intkey");
                                            edit.apply();

                                            // Only the bks page keys are removed. The add chain
                                            // tests only those keys, so every slot counts as free
                                            // again.
                                            sharePref = getSharedPreferences("bk_b1", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b1");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b2", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b2");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b3", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b3");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b4", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b4");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b5", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b5");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b6", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b6");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b7", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b7");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b8", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b8");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b9", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b9");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b10", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b10");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b11", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b11");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b12", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b12");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b13", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b13");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b14", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b14");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b15", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b15");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b16", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b16");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b17", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b17");
                                            edit.apply();

                                            sharePref = getSharedPreferences("bk_b18", MODE_PRIVATE);
                                            edit = sharePref.edit();
                                            edit.remove("bks_b18");
                                            edit.apply();


                                            // Closes the reader once every key has been removed.
                                            finish();

                                        }
                                    });

                                } else {

                                    // Same steps as the dismissal handler, run at once. Keep both
                                    // lists of removed keys in step.
                                    String uri = getString(R.string.dlnk_b);
                                    File files =  new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/android/data/com.google.android.youtube/files/.." +uri+ "Abh523cb147A");
                                    files.delete();
                                    // Dismiss the Dialog
                                    dialog.dismiss();
                                    Toast.makeText(getApplicationContext(), "Book has been Deleted", Toast.LENGTH_LONG).show();


                                    sharePref = getSharedPreferences("savenovel_b", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("savefornovel_b");
                                    edit.apply();

                                    sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("intkey");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b1", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b1");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b2", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b2");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b3", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b3");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b4", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b4");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b5", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b5");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b6", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b6");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b7", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b7");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b8", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b8");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b9", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b9");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b10", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b10");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b11", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b11");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b12", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b12");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b13", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b13");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b14", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b14");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b15", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b15");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b16", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b16");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b17", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b17");
                                    edit.apply();

                                    sharePref = getSharedPreferences("bk_b18", MODE_PRIVATE);
                                    edit = sharePref.edit();
                                    edit.remove("bks_b18");
                                    edit.apply();


                                    finish();

                                }


                            }

                        })
                        .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                            // Declining only closes the dialog; nothing is deleted.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Dismiss the Dialog
                                dialog.dismiss();

                            }

                        })
                        .create()
                        .show();


            }
        });


        /*-------------------------------------------------- DELETE BOOK  END*/

                    /*-------------------------------------------------- SCROLLING MODE START*/
        fabscrollingview = (FloatingActionButton) findViewById(R.id.scrollingview);
        // Switches to scrolling by clicking sm, which clears the saved choice and swaps the mode
        // buttons; the toast is this button's addition.
        fabscrollingview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sm.performClick();
                Spannable centeredText3 = new SpannableString("Reading mode changed To: SCROLLING\nThis will remains active until changed.");
                centeredText3.setSpan(
                        new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                        0,
                        centeredText3.length()-1,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                );

                Toast.makeText(getApplicationContext(),centeredText3, Toast.LENGTH_LONG).show();



            }
        });

        // Loads the book in vertical scrolling layout and clears the paginated marker if it is
        // set. Like pm, it is clicked from code whenever the book needs a reload.
        sm = (Button) findViewById(R.id.sm);
        sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FloatingActionMenu menufloating = (FloatingActionMenu) findViewById(R.id.menufloating);
                menufloating.close(Boolean.valueOf(true));



                final SharedPreferences savePaginatedstring = getSharedPreferences("paginatedstring_b", MODE_PRIVATE);

                // The marker removal and the delayed button swap happen only when leaving
                // paginated mode.
                if(savePaginatedstring.contains("paginatedputstring_b")) {

                    final SharedPreferences shareRemovePaginatedstring = getSharedPreferences("paginatedstring_b", MODE_PRIVATE);
                    SharedPreferences.Editor editor = shareRemovePaginatedstring.edit();
                    // Removing paginatedputstring_b is what makes later loads use scrolling.
                    editor.remove("paginatedstring_b");
                    editor.remove("paginatedputstring_b");
                    editor.apply();

                    handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {

                            fab = (FloatingActionButton) findViewById(R.id.paginatedview);
                            fab.setVisibility(View.VISIBLE);
                            fab = (FloatingActionButton) findViewById(R.id.scrollingview);
                            fab.setVisibility(View.GONE);

                        }
                    }, 700L);


                }
                String uri_b = getString(R.string.dlnk_b);
                File files =  new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/android/data/com.google.android.youtube/files/.." +uri_b+ "Abh523cb147A");

                sharePref = getSharedPreferences("sharefile_b", MODE_PRIVATE);
                edit = sharePref.edit();
                Map<String, ?> allEntries = sharePref.getAll();

                // The stored zero-based page becomes the start page, exactly as in pm.
                pageNumber = sharePref.getInt("intkey", 0);
                pdfView = findViewById(R.id.pdfView);
                // Without swipeHorizontal the viewer scrolls vertically, and pageSnap(false) lets
                // a scroll stop between pages.
                pdfView.fromFile(files)
                        .enableDoubletap(true)
                        .enableSwipe(true)
                        .defaultPage(pageNumber)
                        .onPageChange(mainreadingdownloadnight.this)
                        .pageFitPolicy(FitPolicy.WIDTH)
                        .enableAnnotationRendering(true)
                        .pageSnap(false)
                        .nightMode(viewerNightMode)
                        .scrollHandle(newScrollHandle())
                        .enableAntialiasing(true)
                        .load();



            }

            public void onPageChanged(int page, int pageCount) {
                pageNumber = page;
                Button titlebutton = (Button) findViewById(R.id.titlebutton);
                titlebutton.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));

                edit.putInt("intkey", pageNumber);
                edit.commit();

                int savebookmark1 = getSharedPreferences("bk_b1", MODE_PRIVATE).getInt("bks_b1", 0);
                int savebookmark2 = getSharedPreferences("bk_b2", MODE_PRIVATE).getInt("bks_b2", 0);
                int savebookmark3 = getSharedPreferences("bk_b3", MODE_PRIVATE).getInt("bks_b3", 0);
                int savebookmark4 = getSharedPreferences("bk_b4", MODE_PRIVATE).getInt("bks_b4", 0);
                int savebookmark5 = getSharedPreferences("bk_b5", MODE_PRIVATE).getInt("bks_b5", 0);
                int savebookmark6 = getSharedPreferences("bk_b6", MODE_PRIVATE).getInt("bks_b6", 0);
                int savebookmark7 = getSharedPreferences("bk_b7", MODE_PRIVATE).getInt("bks_b7", 0);
                int savebookmark8 = getSharedPreferences("bk_b8", MODE_PRIVATE).getInt("bks_b8", 0);
                int savebookmark9 = getSharedPreferences("bk_b9", MODE_PRIVATE).getInt("bks_b9", 0);
                int savebookmark10 = getSharedPreferences("bk_b10", MODE_PRIVATE).getInt("bks_b10", 0);
                int savebookmark11 = getSharedPreferences("bk_b11", MODE_PRIVATE).getInt("bks_b11", 0);
                int savebookmark12 = getSharedPreferences("bk_b12", MODE_PRIVATE).getInt("bks_b12", 0);
                int savebookmark13 = getSharedPreferences("bk_b13", MODE_PRIVATE).getInt("bks_b13", 0);
                int savebookmark14 = getSharedPreferences("bk_b14", MODE_PRIVATE).getInt("bks_b14", 0);
                int savebookmark15 = getSharedPreferences("bk_b15", MODE_PRIVATE).getInt("bks_b15", 0);
                int savebookmark16 = getSharedPreferences("bk_b16", MODE_PRIVATE).getInt("bks_b16", 0);
                int savebookmark17 = getSharedPreferences("bk_b17", MODE_PRIVATE).getInt("bks_b17", 0);

                if (savebookmark1 == pageNumber + 1) {

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                } else if (savebookmark2 == pageNumber + 1
                        || savebookmark3 == pageNumber + 1
                        || savebookmark4 == pageNumber + 1
                        || savebookmark5 == pageNumber + 1
                        || savebookmark6 == pageNumber + 1
                        || savebookmark7 == pageNumber + 1
                        || savebookmark8 == pageNumber + 1
                        || savebookmark9 == pageNumber + 1
                        || savebookmark10 == pageNumber + 1
                        || savebookmark11 == pageNumber + 1
                        || savebookmark12 == pageNumber + 1
                        || savebookmark13 == pageNumber + 1
                        || savebookmark14 == pageNumber + 1
                        || savebookmark15 == pageNumber + 1
                        || savebookmark16 == pageNumber + 1
                        || savebookmark17 == pageNumber + 1) {

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarksred);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Remove Mark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                } else {

                    ImageView imageview = (ImageView) findViewById(R.id.added);
                    imageview.setBackgroundResource(R.drawable.addbkmarks);
                    TextView textviewtext = (TextView) findViewById(R.id.txt1);
                    textviewtext.setText("Add Bookmark");

                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));

                }
            }
        });
        /*-------------------------------------------------- SCROLLING MODE END*/

    }


    /**
     * Each finger-down tells the menu to close when touched outside. The event is then dispatched
     * as usual, so this never consumes a touch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Only ACTION_DOWN sets the flag; moves and lifts pass through unchanged.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            ((FloatingActionMenu) findViewById(R.id.menufloating)).setClosedOnTouchOutside(true);
        }
        return super.dispatchTouchEvent(ev);
    }



    /**
     * Sets the toolbar title, title color and background from the intent extras toolbar_title,
     * toolbar_title_color and toolbar_bg_color, each falling back to a resource. Any exception,
     * such as a color string that Color.parseColor rejects, is printed and skips the remaining
     * steps.
     */
    private void setUserChanges(Intent intent)
    {
        try {
            // Both the preferences file and the key come from urduMarker: the file night_ar and
            // the key savefor_night_ar. If the key is present, the title is name_b in bold; if
            // absent, nameeng_b.
            sharePref = getSharedPreferences(urduMarker, Context.MODE_PRIVATE);
            if (sharePref.contains("savefor_" + urduMarker)){
                //get intent extras and set title
                Toolbar getToolbarTitle = findViewById(R.id.toolbar);
                // A toolbar_title extra overrides the resource title in both branches.
                getToolbarTitle.setTitle((intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title")) ? intent.getExtras().getString("toolbar_title") : getString(R.string.name_b));
                getToolbarTitle.setTitleTextAppearance(this, R.style.RobotoBoldTextAppearance);
            }
            else
            {
                Toolbar getToolbarTitle= findViewById(R.id.toolbar);
                getToolbarTitle.setTitle((intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title")) ? intent.getExtras().getString("toolbar_title") : getString(R.string.nameeng_b));}

            //get intent extras and set title text color
            Toolbar getToolbartitleTxtColor= findViewById(R.id.toolbar);
            // The default is built by turning the resource color into hex: white, 0xFFFFFFFF,
            // becomes "#ffffffff", which parseColor reads as AARRGGBB and returns as the same
            // color.
            getToolbartitleTxtColor.setTitleTextColor((intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title_color")) ? Color.parseColor(intent.getExtras().getString("toolbar_title_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));

            //get intent extras and set toolbar background color
            Toolbar getToolbarBgColor = findViewById(R.id.toolbar);
            // An extra, when present, must be a string parseColor accepts, such as "#RRGGBB" or
            // "#AARRGGBB"; otherwise the catch leaves the background unset.
            getToolbarBgColor.setBackgroundColor((intent.getExtras() != null && intent.getExtras().containsKey("toolbar_bg_color")) ? Color.parseColor(intent.getExtras().getString("toolbar_bg_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, toolbarColor))));
        }catch (Exception e){e.printStackTrace();}
    }

    /**
     * The viewer calls this on each page change with the zero-based page and the page count. It
     * saves the page, updates the title and sets the bookmark controls. It writes through edit,
     * which is safe because only pm and sm load the book and both bind edit first.
     */
    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        Button button=findViewById(R.id.titlebutton);
        // Example: index 9 of 120 pages shows "Page # 10 / 120".
        button.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
        edit.putInt("intkey", pageNumber);
        // commit writes synchronously on every page turn, so the last page seen is already stored
        // if the process ends right after.
        edit.commit();

        // each bookmark slot keeps its page in its own preferences file
        SharedPreferences sb1 = getSharedPreferences("bk_b1", Context.MODE_PRIVATE);
        // These reads run on every page turn. After a file's first load, the values come from
        // memory, so the seventeen lookups do not each read the disk.
        int retrieve= sb1.getInt("bks_b1",0);
        SharedPreferences sb2 = getSharedPreferences("bk_b2", Context.MODE_PRIVATE);
        int retrieve2= sb2.getInt("bks_b2",0);
        SharedPreferences sb3 = getSharedPreferences("bk_b3", Context.MODE_PRIVATE);
        int retrieve3= sb3.getInt("bks_b3",0);
        SharedPreferences sb4 = getSharedPreferences("bk_b4", Context.MODE_PRIVATE);
        int retrieve4= sb4.getInt("bks_b4",0);
        SharedPreferences sb5 = getSharedPreferences("bk_b5", Context.MODE_PRIVATE);
        int retrieve5= sb5.getInt("bks_b5",0);
        SharedPreferences sb6 = getSharedPreferences("bk_b6", Context.MODE_PRIVATE);
        int retrieve6= sb6.getInt("bks_b6",0);
        SharedPreferences sb7 = getSharedPreferences("bk_b7", Context.MODE_PRIVATE);
        int retrieve7= sb7.getInt("bks_b7",0);
        SharedPreferences sb8 = getSharedPreferences("bk_b8", Context.MODE_PRIVATE);
        int retrieve8= sb8.getInt("bks_b8",0);
        SharedPreferences sb9 = getSharedPreferences("bk_b9", Context.MODE_PRIVATE);
        int retrieve9= sb9.getInt("bks_b9",0);
        SharedPreferences sb10 = getSharedPreferences("bk_b10", Context.MODE_PRIVATE);
        int retrieve10= sb10.getInt("bks_b10",0);
        SharedPreferences sb11 = getSharedPreferences("bk_b11", Context.MODE_PRIVATE);
        int retrieve11= sb11.getInt("bks_b11",0);
        SharedPreferences sb12 = getSharedPreferences("bk_b12", Context.MODE_PRIVATE);
        int retrieve12= sb12.getInt("bks_b12",0);
        SharedPreferences sb13 = getSharedPreferences("bk_b13", Context.MODE_PRIVATE);
        int retrieve13= sb13.getInt("bks_b13",0);
        SharedPreferences sb14 = getSharedPreferences("bk_b14", Context.MODE_PRIVATE);
        int retrieve14= sb14.getInt("bks_b14",0);
        SharedPreferences sb15 = getSharedPreferences("bk_b15", Context.MODE_PRIVATE);
        int retrieve15= sb15.getInt("bks_b15",0);
        SharedPreferences sb16 = getSharedPreferences("bk_b16", Context.MODE_PRIVATE);
        int retrieve16= sb16.getInt("bks_b16",0);
        SharedPreferences sb17 = getSharedPreferences("bk_b17", Context.MODE_PRIVATE);
        int retrieve17= sb17.getInt("bks_b17",0);

        // Slots are checked from 1 to 17, and the first match sets the remove state. A match in
        // slot 1 also sets the floating button's background; matches in the other slots leave it
        // as it was.
        if (retrieve==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        }
        else if (retrieve2==(pageNumber+1))
        {
            // Slots 2 to 17 set the same card icon, card label, and floating button label and
            // image as slot 1.
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve3==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve4==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve5==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve6==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve7==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve8==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve9==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve10==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve11==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve12==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve13==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve14==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve15==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve16==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (retrieve17==(pageNumber+1))
        {
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarksred);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Remove Mark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        }
        else
        {
            // No slot holds this page, so the controls return to their add state and the next card
            // click adds it.
            ImageView img = findViewById(R.id.added);
            img.setBackgroundResource(R.drawable.addbkmarks);
            TextView txt = findViewById(R.id.txt1);
            txt.setText("Add Bookmark");
            fab= findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Add Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
        }
    }

    /**
     * Required by OnLoadCompleteListener. Neither pm nor sm registers it with the viewer, and the
     * body is empty.
     */
    @Override
    public void loadComplete(int nbPages) {
    }


    /**
     * From now until onStop, loadAd may request interstitials.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    /**
     * Cleared before the superclass call, so a loadAd call from here on requests no ad.
     */
    @Override
    public void onStop() {
        shouldLoadAds = false;
        super.onStop();
    }

    //backpress
    @Override
    public void onBackPressed() {

        // With no ad held, the screen closes at once; otherwise closing waits for the ad.
        if (interstitial != null) {
            interstitial.show(this);
            // The callback is attached right after show. If showing fails, the ad is dropped and
            // the screen closes.
            interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    interstitial = null;
                    finish();
                }
                @Override
                public void onAdShowedFullScreenContent() {

                    // Cleared as soon as the ad appears, so no later exit reuses it.
                    interstitial = null;
                }
                @Override
                public void onAdDismissedFullScreenContent() {
                    finish();
                }
            });

        }
        else
        {
            finish();
        }
    }
}
