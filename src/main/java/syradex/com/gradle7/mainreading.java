/*
 * Displays a PDF shipped as an app asset and lets the reader page through it, bookmark pages,
 * switch reading mode, go full screen, rotate, zoom, jump to a page, share a snapshot and open the
 * other theme's reader, showing any held interstitial ad before finishing. State sits in private
 * SharedPreferences: the current 0-based page under "intkey" in "sharefile_a", the paginated and
 * full-screen flags, and seventeen bookmark slots "bk_a1" to "bk_a17". The buttons pm and sm
 * (re)load the viewer, which reports each page to onPageChanged to be saved and checked against
 * the bookmarks. addListenerOnButton must wire them before loadAd clicks one.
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
import android.graphics.Bitmap;
import android.graphics.Color;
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
import android.view.Display;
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

/**
 * Registers itself as the page-change listener of every viewer load, so onPageChanged here
 * receives each page the viewer settles on. The platform runs onCreate, then onStart, which turns
 * shouldLoadAds on, then onResume; coming back from another screen runs onStart and onResume
 * again, and onStop turns ad loading off.
 */
public class mainreading extends Activity implements OnPageChangeListener, OnLoadCompleteListener {

    /**
     * The activity itself, kept so anonymous listeners can pass it where a Context is needed, such
     * as starting activities and building the go-to-page EditText.
     */
    final Context context = this;

    // What the reader of this book in the other theme sets differently.
    int readerLayout = R.layout.mainreadinglayout;
    /**
     * Applied in onCreate, the status bar colour through getResources().getColor and the
     * navigation bar colour through ContextCompat; both take effect only because the window is
     * first set to draw system bar backgrounds.
     */
    int statusBarColor = R.color.colorPrimaryDark;
    int navigationBarColor = R.color.lightgrayday;
    /**
     * Passed to setSystemUiVisibility as the complete flag set, so it also clears any other system
     * UI flags; this flag asks for dark navigation bar icons to suit a light bar.
     */
    int navigationBarIcons = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
    /**
     * Default toolbar background used by setUserChanges when the launching intent carries no
     * "toolbar_bg_color" extra.
     */
    int toolbarColor = R.color.colorPrimary;
    /**
     * Style given to the go-to-page dialog builder.
     */
    int dialogTheme = R.style.Theme_Dialog;
    /**
     * Started by the gotonightmode button, after which this activity finishes itself in both the
     * ad and the no-ad branch.
     */
    Class<?> otherThemeReader = mainreadingnight.class;
    /**
     * Opened by the gotobookmarks button without finishing this activity, so on return onResume
     * compares the stored page with pageNumber.
     */
    Class<?> bookmarkList = bookmarks.class;
    /**
     * First line of the theme-switch toast. The toast text is this plus a fixed 39-character tail,
     * and its centring span ends at 60, so this must be at least 21 characters or setSpan throws;
     * the current 22 give a 61-character text.
     */
    String modeActive = "Night/Dark Mode Active";
    /**
     * Used twice in setUserChanges: as the name of a preferences file and as the suffix of the key
     * "savefor_" plus this value, whose presence picks the app_name_ar title and the bold title
     * style.
     */
    String urduMarker = "day_ar";
    /**
     * Text colour of the page-number field in the go-to-page dialog.
     */
    int goToPageTextColor = R.color.daytext;
    /**
     * Handed to nightMode on both the paginated and the scrolling load, so the viewer's own night
     * setting follows the theme of this reader.
     */
    boolean viewerNightMode = false;

    /**
     * Builds a fresh scroll handle for each load; pm and sm call it inside their builder chains,
     * so every reload gets its own instance rather than reusing one.
     */
    ScrollHandle newScrollHandle() {
        return new DefaultScrollHandlenew(this);
    }
    /**
     * Written under "orientationstring_a" when full screen is turned on; loadAd tests only whether
     * that key exists, so the value itself is never read back here.
     */
    public static final String orientationvalue = "1";
    /**
     * Looked up anew by the pm and sm handlers before each load; onCreate reaches one of them
     * through loadAd, so it is set before any menu button can be pressed.
     */
    PDFView pdfView;
    /**
     * Buttons whose clicks form the bookmark add chain: bk_a1 to bk_a17 each own the slot of the
     * same number and pass the click on when their slot is taken, while bk_a18 owns no slot and
     * only reports that all seventeen are full.
     */
    Button bk_a1,bk_a2,bk_a3,bk_a4,bk_a5,bk_a6,bk_a7,bk_a8,bk_a9,bk_a10,bk_a11,bk_a12,bk_a13,bk_a14,bk_a15,bk_a16,bk_a17,bk_a18;
    /**
     * sm loads the viewer in scrolling mode and pm in paginated mode; code clicks them to reload,
     * and both read the start page from "intkey".
     */
    Button sm,pm;
    /**
     * Index of the current page, counted from 0 as the viewer reports it. The title, toasts and
     * bookmark slots use pageNumber + 1, so index 0 appears as page 1.
     */
    int pageNumber = 0;
    /**
     * Scratch reference reused throughout for whichever floating button is being changed;
     * paginatedview and fabscrollingview keep the two mode buttons.
     */
    FloatingActionButton fab,paginatedview,fabscrollingview;
    /**
     * Reassigned to several preference files over time, the urduMarker file in setUserChanges and
     * "sharefile_a" elsewhere, so its target depends on the last assignment.
     */
    SharedPreferences sharePref;
    /**
     * Editor of "sharefile_a" made by pm or sm just before each load; onPageChanged and the
     * go-to-page dialog write "intkey" through it, so both rely on a load having been started
     * first.
     */
    SharedPreferences.Editor edit;
    /**
     * Rebuilt on every go-to-page click around a new EditText.
     */
    AlertDialog.Builder alertDialog;
    TextView tv;
    /**
     * Two-state zoom toggle: 1 means the default zoom, 2 means zoomed in by the zoominout button.
     * Pinch and double-tap zooming do not change it, since only that button's handler writes it.
     */
    int zoomlevel = 1;
    /**
     * Replaced by a new Handler for each delayed action; each one posts to the main thread's
     * looper, so earlier runnables still run after the field is overwritten.
     */
    Handler handler;
    /**
     * Non-null only while a loaded interstitial is ready to show. Each show path clears it once
     * the ad appears or fails to appear, so one ad is shown at most once, and onResume asks for a
     * new one whenever it is null.
     */
    InterstitialAd interstitial;
    /**
     * True from onStart until onStop; loadAd requests an interstitial only while it is set.
     */
    private boolean shouldLoadAds;
    private Activity m_activity;
    /**
     * checkPermissions requests the missing ones together with code 100, and
     * onRequestPermissionsResult reads the results by position in this order.
     */
    String[] permissions= new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * onPageChanged keeps "intkey" equal to pageNumber, so a mismatch means the page was set
     * elsewhere, such as by the go-to-page dialog. The user is then told the new 1-based page;
     * both branches show the same toast. The reload itself happens in loadAd, and that runs here
     * only while no interstitial is held; with one held, the stored mode's button reloads here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Read fresh so a page written by another path, such as the go-to-page dialog, is compared
        // with the page the viewer last reported.
        sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
        // Example: the viewer last reported index 20 and the dialog stored 174; the values differ,
        // so either the held-ad branch or the later loadAd reloads at index 174, and the toast
        // reads Page # 175.
        if ((sharePref.getInt("intkey", 0)) == pageNumber) {
            //do nothing
        } else {
            if (getSharedPreferences("paginatedstring_a", MODE_PRIVATE).contains("paginatedputstring_a")) {
                if (interstitial != null) {
                    // Clicking pm reloads because its handler reads "intkey" into pageNumber and
                    // passes it as the default page; the paginated flag is already set, so the
                    // flag and the mode buttons stay as they are.
                    pm.performClick();
                }
                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                // Adding 1 turns the stored index back into the number the user sees.
                String temppage = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                Toast.makeText(getApplicationContext(), "Navigated to Page # " + temppage, Toast.LENGTH_LONG).show();
            }
            else {
                if (interstitial != null) {
                    // In this branch the paginated flag is absent, so sm removes nothing and the
                    // click only reloads from the stored page.
                    sm.performClick();
                }
                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                String temppage = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                Toast.makeText(getApplicationContext(), "Navigated to Page # " + temppage, Toast.LENGTH_LONG).show();
            }
        }
        // Right after onCreate no ad is held and onStart has just enabled ad loading, so this is
        // where the first interstitial request is made. loadAd also clicks pm or sm again, so
        // every resume without a held ad reloads the PDF from the stored page.
        if (interstitial == null){
            loadAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, including those inside
        // setUserChanges and addListenerOnButton.
        setContentView(readerLayout);
        Window window = getWindow();
        // setStatusBarColor and setNavigationBarColor take effect only when the window draws the
        // system bar backgrounds and the status bar is not translucent, hence these two flag
        // changes come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(statusBarColor));
        window.getDecorView().setSystemUiVisibility(navigationBarIcons);
        window.setNavigationBarColor(ContextCompat.getColor(this, navigationBarColor));
        // Styles the toolbar from the launching intent; it needs the toolbar from the layout set
        // above.
        setUserChanges(getIntent());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        // The current rotation picks which orientation button is offered: at 0 or 180 degrees the
        // landscape button shows and portrait hides, at 90 or 270 the reverse. Each button swaps
        // itself for the other when pressed.
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int rotation = display.getRotation();
        if (rotation == Surface.ROTATION_0) {
            fab = (FloatingActionButton) findViewById(R.id.portrait);
            fab.setVisibility(View.GONE);
            fab = (FloatingActionButton) findViewById(R.id.landscape);
            fab.setVisibility(View.VISIBLE);
        } else if (Surface.ROTATION_180 == rotation) {
            fab = (FloatingActionButton) findViewById(R.id.portrait);
            fab.setVisibility(View.GONE);
            fab = (FloatingActionButton) findViewById(R.id.landscape);
            fab.setVisibility(View.VISIBLE);
        } else if (Surface.ROTATION_90 == rotation) {
            fab = (FloatingActionButton) findViewById(R.id.portrait);
            fab.setVisibility(View.VISIBLE);
            fab = (FloatingActionButton) findViewById(R.id.landscape);
            fab.setVisibility(View.GONE);
        } else if (Surface.ROTATION_270 == rotation) {
            fab = (FloatingActionButton) findViewById(R.id.portrait);
            fab.setVisibility(View.VISIBLE);
            fab = (FloatingActionButton) findViewById(R.id.landscape);
            fab.setVisibility(View.GONE);
        }
        // The toolbar is not installed as an action bar here, so the back arrow gets its own click
        // listener below.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this,R.drawable.ic_arrow_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With an ad held, leaving waits for the ad: the activity finishes when the ad is
                // dismissed or fails to show. Without one it finishes at once.
                if (interstitial != null) {
                    interstitial.show(mainreading.this);
                    // This callback replaces the one loadAd set, so it is the one that clears
                    // interstitial and finishes. Clearing on show keeps a later exit path from
                    // showing the same ad again.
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
        // Must run before loadAd, which clicks pm or sm; those fields are assigned only inside
        // addListenerOnButton, and clicking them earlier would hit null.
        addListenerOnButton();
        // The banner loads on its own, independent of shouldLoadAds and of the interstitial.
        AdView mAdView = (AdView)findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // onStart has not run yet, so shouldLoadAds is still false and no interstitial is
        // requested here; this call still replays the stored reading mode, which performs the
        // first PDF load, and restores full screen.
        loadAd();
    }
    /**
     * Requests an interstitial when allowed, then reapplies the stored reading mode and
     * full-screen state. Because the mode is applied by clicking pm or sm, each call reloads the
     * viewer at the page stored under "intkey".
     */
    private void loadAd() {
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous: interstitial stays null until onAdLoaded runs, and a failed
            // load leaves it null, so the next onResume asks again.
            InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    interstitial = interstitialAd;
                    // Default callback for an ad that no show path has claimed yet; every show
                    // path replaces it with its own.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                        }
                    });
                }
            });
        }
        // Only the presence of "paginatedputstring_a" marks paginated mode. The button that would
        // select the active mode is hidden, leaving only the switch to the other mode.
        if (getSharedPreferences("paginatedstring_a", MODE_PRIVATE).contains("paginatedputstring_a")) {
            pm.performClick();
            fab = (FloatingActionButton) findViewById(R.id.paginatedview);
            // The other mode button keeps whatever visibility the layout or an earlier swap gave
            // it.
            fab.setVisibility(View.GONE);
        } else {
            sm.performClick();
            fab = (FloatingActionButton) findViewById(R.id.scrollingview);
            fab.setVisibility(View.GONE);
        }
        // Restores full screen at once, without the 600 ms delay the fullscreen button uses: menu
        // closed, toolbar and layout hidden, window flag set and the small menu icon shown.
        if (getSharedPreferences("orientation_a", MODE_PRIVATE).contains("orientationstring_a")){
            FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);
            fm.close(true);
            fab = (FloatingActionButton) findViewById(R.id.fullscreen);
            fab.setVisibility(View.GONE);
            Toolbar toolbar = findViewById(R.id.toolbar);
            toolbar.setVisibility(View.GONE);
            LinearLayout layout=(LinearLayout) findViewById(R.id.layout);
            layout.setVisibility(View.GONE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ((FloatingActionMenu) findViewById(R.id.menufloating)).getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));
        } else {
            // Not in full screen, so the button that leaves full screen is hidden; the fullscreen
            // button keeps its layout visibility.
            fab=(FloatingActionButton)findViewById(R.id.normalscreen);
            fab.setVisibility(View.GONE);
        }
    }

    /**
     * Left empty; page state is handled entirely in onPageChanged.
     */
    @Override
    public void loadComplete(int nbPages) {

    }

    /**
     * Asks another app to display the saved snap through a file Uri with a generic image type. It
     * is called inside takeScreenshot's try block, so if no viewer app exists the
     * ActivityNotFoundException is caught and printed there; snapSaved is already set by then, so
     * sharing still goes ahead.
     */
    private void openScreenshot(File file) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(file);
        intent.setDataAndType(uri, "image/*");
        startActivity(intent);
    }

    /**
     * Captures the PDF view from its drawing cache and writes it as a JPEG to a fixed file at the
     * external storage root, overwriting any earlier snap. It then opens the file in a viewer. Any
     * failure, from a missing cache bitmap to a write error, is caught and printed, and snapSaved
     * stays false so shareImage shares nothing.
     */
    private void takeScreenshot() {
        // Cleared first so a failure anywhere below leaves shareImage refusing to share a stale
        // file.
        snapSaved = false;
        try {
            // snapshot of the pdf view, saved on external storage
            String mPath = Environment.getExternalStorageDirectory().toString() + "/snap.jpg";
            View v1 = findViewById(R.id.pdfView);
            // Turning on the drawing cache makes getDrawingCache render the viewer's current
            // contents; if it yields null, createBitmap throws and the catch below handles it.
            v1.setDrawingCacheEnabled(true);
            // A new bitmap is made from the cache before the cache is turned off again.
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            // The same fixed name is used on every call, so each snap overwrites the previous one,
            // and shareImage rebuilds this exact path.
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // JPEG quality runs from 0 to 100; 10 keeps the written file small at the cost of
            // detail.
            int quality = 10;
            boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();
            // Set only after the stream is flushed and closed, so a write or close error leaves it
            // false.
            snapSaved = compressed;

            // A failure to start a viewer lands in the catch below, after snapSaved is already
            // set.
            openScreenshot(imageFile);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when the last takeScreenshot call wrote snap.jpg.
     */
    private boolean snapSaved;

    /**
     * Shares the file that takeScreenshot wrote at the same fixed path, so takeScreenshot must run
     * first. If starting the chooser throws ActivityNotFoundException, a toast is shown instead.
     * If the last snap was not saved, a toast is shown and nothing is shared.
     */
    private void shareImage() {
        if (!snapSaved) {
            Toast.makeText(context, "Page Snap could not be saved", Toast.LENGTH_SHORT).show();
            return;
        }
        // Must match the path in takeScreenshot; changing one without the other would share a
        // missing or stale file.
        String mPath = Environment.getExternalStorageDirectory().toString() + "/snap.jpg";
        Uri imageUri = Uri.fromFile(new File(mPath));
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        // Subject and text are left empty, so the image stream is the only content sent.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
        shareIntent.putExtra(Intent.EXTRA_TEXT,"");
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        try {
            // Wrapping in a chooser lets the user pick the receiving app on every share.
            startActivity(Intent.createChooser(shareIntent, "Share Page Snap"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Collects the entries of permissions not yet granted and requests only those under code 100,
     * returning true only when none is missing. Example: read granted and write not, so a
     * one-element request is made and onRequestPermissionsResult gets a single result. When it
     * returns false the outcome arrives later there, and that method takes and shares the snap
     * itself.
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
            ActivityCompat.requestPermissions(this,
                    listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),100);
            return false;
        }
        return true;
    }

    /**
     * Handles the answer to checkPermissions' request. On a full grant it runs the same steps as
     * the sharesnap button; on a denial it either sends the user to the app's settings page or
     * asks by toast to allow next time.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 100:
                // Results are read by position; a single result means the other permission was
                // already granted, and an interrupted request gives no results and is ignored. The
                // screenshot is taken and shared only when both were granted.
                if (grantResults.length == 0) {
                    break;
                }
                boolean _permission1 = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean _permission2 = grantResults.length < 2 || grantResults[1] == PackageManager.PERMISSION_GRANTED;
                if (_permission1 && _permission2) {
                    Toast.makeText(getApplicationContext(),"Sharing Page Snap Shot.....!",Toast.LENGTH_LONG).show();
                    ((FloatingActionMenu) findViewById(R.id.menufloating)).close(true);
                    takeScreenshot();
                    shareImage();
                } else {
                    // On API 23 and later, no rationale after a denial means the system will not
                    // show the prompt again, so the app settings page is opened for a manual
                    // grant; otherwise a toast asks the user to allow next time.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // permissions[0] is the first permission actually requested, which is the
                        // write permission when read was already granted.
                        if (!shouldShowRequestPermissionRationale(permissions[0])) {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", getPackageName(), null));
                            startActivity(intent);
                            Toast.makeText(getApplicationContext(),"Go to permissions and allow Storage",Toast.LENGTH_LONG).show();
                        }
                        else {
                            Toast.makeText(this,"Allow to continue...!",Toast.LENGTH_LONG).show();
                        }
                    }
                }
            // Case 100 reaches here after its block; default only breaks, so nothing else runs.
            default:
                break;
        }
    }

    /**
     * Wires every control of the reader once, from onCreate. Several handlers click one another:
     * the bookmark card starts the add chain at bk_a1, each slot button passes to the next, the
     * mode buttons click pm or sm, and addbookmarkfab clicks the card. pm and sm are assigned
     * here, which loadAd depends on.
     */
    public void addListenerOnButton() {
        // Shadows the field with the same object, so the listeners below use it directly.
        final Context context = this;
        // Switches to the other theme's reader, showing a held interstitial first.
        fab = (FloatingActionButton) findViewById(R.id.gotonightmode);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (interstitial != null){
                   interstitial.show(mainreading.this);
                   // Replacing loadAd's callback makes dismissal start the other reader, show the
                   // toast and finish this one.
                   interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                       @Override
                       public void onAdShowedFullScreenContent() {
                           interstitial = null;
                       }
                       @Override
                       public void onAdFailedToShowFullScreenContent(AdError adError) {
                           interstitial = null;
                           // A failed show runs the dismissal steps directly, so the theme still
                           // switches.
                           onAdDismissedFullScreenContent();
                       }
                        @Override
                       public void onAdDismissedFullScreenContent() {
                            Intent intent = new Intent(context, otherThemeReader);
                            startActivity(intent);
                            Spannable centeredText = new SpannableString(modeActive + "\nThis will not impact the default theme");
                            // Centres both lines of the toast; see modeActive for the text length
                            // this span end needs.
                            centeredText.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 60, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                            finish();
                        }
                    });
                } else {
                   // Without an ad the activity finishes before starting the other reader; finish
                   // only marks it for closing, so the toast and startActivity after it still run.
                   finish();
                   Spannable centeredText = new SpannableString(modeActive + "\nThis will not impact the default theme");
                   centeredText.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 60, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                   Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                   Intent intent = new Intent(context, otherThemeReader);
                   startActivity(intent);
               }
            }
        });
        // getSharedPreferences hands out one shared instance per file name in the process, so
        // these captured references see every later add and removal made through other lookups of
        // the same name.
        final SharedPreferences pr1 = getSharedPreferences("bk_a1", MODE_PRIVATE);
        final SharedPreferences pr2 = getSharedPreferences("bk_a2", MODE_PRIVATE);
        final SharedPreferences pr3 = getSharedPreferences("bk_a3", MODE_PRIVATE);
        final SharedPreferences pr4 = getSharedPreferences("bk_a4", MODE_PRIVATE);
        final SharedPreferences pr5 = getSharedPreferences("bk_a5", MODE_PRIVATE);
        final SharedPreferences pr6 = getSharedPreferences("bk_a6", MODE_PRIVATE);
        final SharedPreferences pr7 = getSharedPreferences("bk_a7", MODE_PRIVATE);
        final SharedPreferences pr8 = getSharedPreferences("bk_a8", MODE_PRIVATE);
        final SharedPreferences pr9 = getSharedPreferences("bk_a9", MODE_PRIVATE);
        final SharedPreferences pr10 = getSharedPreferences("bk_a10", MODE_PRIVATE);
        final SharedPreferences pr11 = getSharedPreferences("bk_a11", MODE_PRIVATE);
        final SharedPreferences pr12 = getSharedPreferences("bk_a12", MODE_PRIVATE);
        final SharedPreferences pr13 = getSharedPreferences("bk_a13", MODE_PRIVATE);
        final SharedPreferences pr14 = getSharedPreferences("bk_a14", MODE_PRIVATE);
        final SharedPreferences pr15 = getSharedPreferences("bk_a15", MODE_PRIVATE);
        final SharedPreferences pr16 = getSharedPreferences("bk_a16", MODE_PRIVATE);
        final SharedPreferences pr17 = getSharedPreferences("bk_a17", MODE_PRIVATE);
        // The bookmark card toggles the current page: it removes the first slot holding pageNumber
        // + 1, or, when none does, adds the page through the chain starting at bk_a1.
        final CardView usmaniab = (CardView) findViewById(R.id.toolbartn);
        usmaniab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The floating menu closes 600 ms after the tap, whichever branch runs.
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);
                        fm.close(true);
                    }
                }, 600);
                // Empty slots read as 0, and once the viewer has reported a page pageNumber + 1 is
                // at least 1, so only filled slots can match. Example: on index 41 with slot 3
                // holding 42 and slots 1 and 2 holding other pages, slot 3 matches and is emptied.
                if (pr1.getInt("bks_a1", 0) == pageNumber+1 ) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a1", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    // Only the presence of "bks_aN" decides whether a slot is used, so removing it
                    // frees the slot for the add chain. The "bkd_aN" date goes with it.
                    edit.remove("bkd_a1");
                    edit.remove("bks_a1");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(),"Page # " + temppage+" Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    // The card icon, its text and the floating button return to the add state,
                    // matching what onPageChanged shows for an unbookmarked page.
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr2.getInt("bks_a2", 0) == pageNumber+1 ) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a2", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a2");
                    edit.remove("bks_a2");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(),"Page # " + temppage+" Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr3.getInt("bks_a3", 0) == pageNumber + 1 ) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a3", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a3");
                    edit.remove("bks_a3");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber+1);
                    Toast.makeText(getApplicationContext(),"Page # " + temppage+" Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr4.getInt("bks_a4", 0) == pageNumber + 1 ) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a4", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a4");
                    edit.remove("bks_a4");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber+1);
                    Toast.makeText(getApplicationContext(),"Page # " + temppage+" Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr5.getInt("bks_a5", 0) == pageNumber + 1 ) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a5", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a5");
                    edit.remove("bks_a5");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber+1);
                    Toast.makeText(getApplicationContext(),"Page # " + temppage+" Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr6.getInt("bks_a6", 0) == pageNumber + 1 ) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a6", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a6");
                    edit.remove("bks_a6");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber+1);
                    Toast.makeText(getApplicationContext(),"Page # " + temppage+" Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr7.getInt("bks_a7", 0) == pageNumber + 1 ) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a7", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a7");
                    edit.remove("bks_a7");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber+1);
                    Toast.makeText(getApplicationContext(),"Page # " + temppage+" Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr8.getInt("bks_a8", 0) == pageNumber + 1 ) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a8", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a8");
                    edit.remove("bks_a8");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber+1);
                    Toast.makeText(getApplicationContext(),"Page # " + temppage+" Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr9.getInt("bks_a9", 0) == pageNumber + 1) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a9", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a9");
                    edit.remove("bks_a9");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr10.getInt("bks_a10", 0) == pageNumber + 1) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a10", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a10");
                    edit.remove("bks_a10");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr11.getInt("bks_a11", 0) == pageNumber + 1) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a11", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a11");
                    edit.remove("bks_a11");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr12.getInt("bks_a12", 0) == pageNumber + 1) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a12", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a12");
                    edit.remove("bks_a12");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr13.getInt("bks_a13", 0) == pageNumber + 1) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a13", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a13");
                    edit.remove("bks_a13");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr14.getInt("bks_a14", 0) == pageNumber + 1) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a14", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a14");
                    edit.remove("bks_a14");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr15.getInt("bks_a15", 0) == pageNumber + 1) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a15", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a15");
                    edit.remove("bks_a15");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr16.getInt("bks_a16", 0) == pageNumber + 1) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a16", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a16");
                    edit.remove("bks_a16");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else if (pr17.getInt("bks_a17", 0) == pageNumber + 1) {
                    SharedPreferences bookmarktitle = getSharedPreferences("bk_a17", MODE_PRIVATE);
                    SharedPreferences.Editor edit = bookmarktitle.edit();
                    edit.remove("bkd_a17");
                    edit.remove("bks_a17");
                    edit.apply();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " Removed from Bookmarks", Toast.LENGTH_SHORT).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                } else {
                    // No slot holds this page, so the tap becomes an add: bk_a1 begins the chain
                    // that stores the page in the lowest free slot.
                    bk_a1.performClick();
                }
            }
        });
        // Slot 1 and the head of the add chain. Each slot button checks only whether its "bks" key
        // exists, not its value, and passes the click to the next button when it does. Example:
        // slots 1 to 4 filled and 5 free, so clicks run bk_a1 to bk_a5 and the page lands in slot
        // 5.
        bk_a1=(Button)findViewById(R.id.bka1);
        bk_a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh lookup returns the same shared instance as pr1 in the enclosing method.
                SharedPreferences pr1 = getSharedPreferences("bk_a1", MODE_PRIVATE);
                if (pr1.contains("bks_a1")) {
                    bk_a2.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a1", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    // Stored as the page the user sees, index + 1; the card's removal check and
                    // onPageChanged compare against that same + 1 value.
                    edit.putInt("bks_a1", pageNumber + 1);
                    // Time of adding, formatted as abbreviated weekday, day, abbreviated month,
                    // year, a bar, then 12-hour time with AM or PM, with names from the device
                    // locale.
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    // Two editors write to the same file: this one applies the date in the
                    // background, the first commits the page synchronously; each carries only its
                    // own key, so both end up stored.
                    sp.edit().putString("bkd_a1", date).apply();
                    edit.commit();
                    // The toast and the controls switch to the remove state right away, without
                    // waiting for onPageChanged.
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Reached only through bk_a1 once slot 1 is taken; fills slot 2 with the same steps or
        // hands on to bk_a3.
        bk_a2=(Button)findViewById(R.id.bka2);
        bk_a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr2 = getSharedPreferences("bk_a2", MODE_PRIVATE);
                if (pr2.contains("bks_a2")) {
                    bk_a3.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a2", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a2", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a2", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Slot 3 follows slot 1's steps with keys "bks_a3" and "bkd_a3"; only the key suffix and
        // the next button differ.
        bk_a3=(Button)findViewById(R.id.bka3);
        bk_a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr3 = getSharedPreferences("bk_a3", MODE_PRIVATE);
                if (pr3.contains("bks_a3")) {
                    bk_a4.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a3", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a3", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a3", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // performClick runs the next listener synchronously, so the whole chain, however many
        // slots it walks, finishes inside the original tap.
        bk_a4=(Button)findViewById(R.id.bka4);
        bk_a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr4 = getSharedPreferences("bk_a4", MODE_PRIVATE);
                if (pr4.contains("bks_a4")) {
                    bk_a5.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a4", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a4", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a4", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Freed slots are refilled first: with all seventeen full and slot 5 just removed by the
        // card, the next add stops here.
        bk_a5=(Button)findViewById(R.id.bka5);
        bk_a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr5 = getSharedPreferences("bk_a5", MODE_PRIVATE);
                if (pr5.contains("bks_a5")) {
                    bk_a6.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a5", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a5", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a5", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // The card removes the date key together with the page key, so through these handlers the
        // two keys of a slot come and go together.
        bk_a6=(Button)findViewById(R.id.bka6);
        bk_a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr6 = getSharedPreferences("bk_a6", MODE_PRIVATE);
                if (pr6.contains("bks_a6")) {
                    bk_a7.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a6", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a6", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a6", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Slot 7; taken when "bks_a7" exists, whatever page it holds.
        bk_a7=(Button)findViewById(R.id.bka7);
        bk_a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr7 = getSharedPreferences("bk_a7", MODE_PRIVATE);
                if (pr7.contains("bks_a7")) {
                    bk_a8.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a7", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a7", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a7", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // A slot holding any value counts as taken, even when its page differs from the current
        // one; only the card's removal frees it.
        bk_a8=(Button)findViewById(R.id.bka8);
        bk_a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr8 = getSharedPreferences("bk_a8", MODE_PRIVATE);
                if (pr8.contains("bks_a8")) {
                    bk_a9.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a8", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a8", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a8", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Slot 9; hands on to bk_a10 when taken.
        bk_a9=(Button)findViewById(R.id.bka9);
        bk_a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr9 = getSharedPreferences("bk_a9", MODE_PRIVATE);
                if (pr9.contains("bks_a9")) {
                    bk_a10.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a9", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a9", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a9", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Slot 10; hands on to bk_a11 when taken.
        bk_a10=(Button)findViewById(R.id.bka10);
        bk_a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr10 = getSharedPreferences("bk_a10", MODE_PRIVATE);
                if (pr10.contains("bks_a10")) {
                    bk_a11.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a10", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a10", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a10", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Slot 11; hands on to bk_a12 when taken.
        bk_a11=(Button)findViewById(R.id.bka11);
        bk_a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr11 = getSharedPreferences("bk_a11", MODE_PRIVATE);
                if (pr11.contains("bks_a11")) {
                    bk_a12.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a11", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a11", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a11", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Slot 12; hands on to bk_a13 when taken.
        bk_a12=(Button)findViewById(R.id.bka12);
        bk_a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr12 = getSharedPreferences("bk_a12", MODE_PRIVATE);
                if (pr12.contains("bks_a12")) {
                    bk_a13.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a12", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a12", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a12", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Slot 13; hands on to bk_a14 when taken.
        bk_a13=(Button)findViewById(R.id.bka13);
        bk_a13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr13 = getSharedPreferences("bk_a13", MODE_PRIVATE);
                if (pr13.contains("bks_a13")) {
                    bk_a14.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a13", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a13", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a13", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Slot 14; hands on to bk_a15 when taken.
        bk_a14=(Button)findViewById(R.id.bka14);
        bk_a14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr14 = getSharedPreferences("bk_a14", MODE_PRIVATE);
                if (pr14.contains("bks_a14")) {
                    bk_a15.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a14", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a14", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a14", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Slot 15; hands on to bk_a16 when taken.
        bk_a15=(Button)findViewById(R.id.bka15);
        bk_a15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr15 = getSharedPreferences("bk_a15", MODE_PRIVATE);
                if (pr15.contains("bks_a15")) {
                    bk_a16.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a15", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a15", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a15", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Second-to-last slot; hands on to bk_a17 when taken.
        bk_a16=(Button)findViewById(R.id.bka16);
        bk_a16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr16 = getSharedPreferences("bk_a16", MODE_PRIVATE);
                if (pr16.contains("bks_a16")) {
                    bk_a17.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a16", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a16", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a16", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Last real slot; when taken, the click goes to bk_a18, which stores nothing.
        bk_a17=(Button)findViewById(R.id.bka17);
        bk_a17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences pr17 = getSharedPreferences("bk_a17", MODE_PRIVATE);
                if (pr17.contains("bks_a17")) {
                    bk_a18.performClick();
                } else {
                    SharedPreferences sp = getSharedPreferences("bk_a17", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putInt("bks_a17", pageNumber + 1);
                    String date = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                    sp.edit().putString("bkd_a17", date).apply();
                    edit.commit();
                    String temppage = String.valueOf(pageNumber + 1);
                    Toast.makeText(getApplicationContext(), "Page # " + temppage + " added to Bookmarks", Toast.LENGTH_LONG).show();
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
            }
        });
        // Reached only when all seventeen slots are taken; nothing is written and the controls
        // keep their add state.
        bk_a18=(Button)findViewById(R.id.bka18);
        bk_a18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bookmark="You already added all Bookmarks allowed for this Novel, please delete previous bookmarks to add new.";
                Toast.makeText(getApplicationContext(),bookmark, Toast.LENGTH_LONG).show();
            }
        });
       // Turns full screen on: closes the menu and shows a toast at once, then 600 ms later hides
       // the toolbar and layout, sets the window flag, swaps this button for normalscreen, shrinks
       // the menu icon and stores the flag loadAd uses to restore full screen.
       fab=(FloatingActionButton)findViewById(R.id.fullscreen);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
         public void onClick(View v)
        {
            FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);;
            fm.close(true);
            Spannable word = new SpannableString("Full Screen ON...!\nFull screen remains active until turned off.");
            // Span end 62 fits the 63-character message; a text shorter than 62 would make setSpan
            // throw.
            word.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 62, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            Toast.makeText(getApplicationContext(),word, Toast.LENGTH_LONG).show();
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    fab = (FloatingActionButton) findViewById(R.id.fullscreen);
                    fab.setVisibility(View.GONE);
                    fab = (FloatingActionButton) findViewById(R.id.normalscreen);
                    fab.setVisibility(View.VISIBLE);
                    Toolbar toolbar = findViewById(R.id.toolbar);
                    toolbar.setVisibility(View.GONE);
                    LinearLayout layout=(LinearLayout) findViewById(R.id.layout);
                    layout.setVisibility(View.GONE);
                    // FLAG_FULLSCREEN hides the status bar while this window is in front.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    ((FloatingActionMenu) findViewById(R.id.menufloating)).getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));
                    // Committed synchronously; only the key's presence is read back by loadAd.
                    SharedPreferences sp = getSharedPreferences("orientation_a", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putString("orientationstring_a", orientationvalue);
                    edit.commit();
                }
            }, 600);
        }
        });
       // Reverses full screen after the same 600 ms delay and removes the stored flag, so later
       // loadAd calls keep the toolbar visible.
       fab=(FloatingActionButton)findViewById(R.id.normalscreen);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);;
                fm.close(true);
                Toast.makeText(getApplicationContext(),"Full Screen is OFF....!", Toast.LENGTH_SHORT).show();
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fab = (FloatingActionButton) findViewById(R.id.fullscreen);
                        fab.setVisibility(View.VISIBLE);
                        fab = (FloatingActionButton) findViewById(R.id.normalscreen);
                        fab.setVisibility(View.GONE);
                        Toolbar toolbar = findViewById(R.id.toolbar);
                        toolbar.setVisibility(View.VISIBLE);
                        LinearLayout layout=(LinearLayout) findViewById(R.id.layout);
                        layout.setVisibility(View.VISIBLE);
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                        ((FloatingActionMenu) findViewById(R.id.menufloating)).getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selector));
                        SharedPreferences sp = getSharedPreferences("orientation_a", MODE_PRIVATE);
                        SharedPreferences.Editor edit = sp.edit();
                        edit.remove("orientation_a");
                        // Removing "orientationstring_a" is the step that clears the flag for
                        // loadAd.
                        edit.remove("orientationstring_a");
                        edit.apply();
                    }
                }, 600);
            }
        });
        // Shares a snapshot of the current page when storage read access is granted; otherwise
        // asks for the missing storage permissions and leaves the rest to
        // onRequestPermissionsResult.
        fab=(FloatingActionButton)findViewById(R.id.sharesnap);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Runtime permissions exist from API 23; below it this handler takes no action.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Only read access is checked here; if the write later fails, takeScreenshot
                    // catches it and shareImage shows its not-saved toast.
                    if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        Toast.makeText(getApplicationContext(),"Sharing Page Snap Shot.....!",Toast.LENGTH_LONG).show();
                        ((FloatingActionMenu) findViewById(R.id.menufloating)).close(true);
                        // takeScreenshot must run first: it writes the file and sets snapSaved,
                        // both of which shareImage depends on.
                        takeScreenshot();
                        shareImage();
                    } else if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        checkPermissions();
                    } else {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(),"Please allow storage permission...!",Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        // Leaves the reader the same way as the toolbar arrow and the back key: a held ad is shown
        // first and the activity finishes on dismissal or failure.
        fab=(FloatingActionButton)findViewById(R.id.gohome);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (interstitial != null) {
                    interstitial.show(mainreading.this);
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
       // Opens the bookmark list over this reader without finishing it; any change to "intkey"
       // made while away is picked up by onResume.
       fab=(FloatingActionButton)findViewById(R.id.gotobookmarks);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);
                fm.close(true);
                Intent intent = new Intent(context, bookmarkList);
                startActivity(intent);
            }
        });
       // Closes the menu, then 600 ms later swaps to offering portrait and asks for landscape
       // orientation.
       fab=(FloatingActionButton)findViewById(R.id.landscape);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);;
                fm.close(true);
                Toast.makeText(getApplicationContext(),"Screen Orientation Changed To LANDSCAPE", Toast.LENGTH_SHORT).show();
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fab = (FloatingActionButton) findViewById(R.id.portrait);
                        fab.setVisibility(View.VISIBLE);
                        fab = (FloatingActionButton) findViewById(R.id.landscape);
                        fab.setVisibility(View.GONE);
                        // The requested orientation stays fixed in landscape until the portrait
                        // button asks otherwise, so turning the device no longer rotates the
                        // reader.
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    }
                }, 600);
            }
        });
       // Counterpart of the landscape button; here the orientation is requested first and the
       // buttons swap after, inside the same posted runnable.
       fab=(FloatingActionButton)findViewById(R.id.portrait);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);;
                fm.close(true);
                Toast.makeText(getApplicationContext(),"Screen Orientation Changed To PORTRAIT", Toast.LENGTH_SHORT).show();
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        fab = (FloatingActionButton) findViewById(R.id.portrait);
                        fab.setVisibility(View.GONE);
                        fab = (FloatingActionButton) findViewById(R.id.landscape);
                        fab.setVisibility(View.VISIBLE);
                    }
                }, 600);
            }
        });
       // Toggles between two zoom states tracked by zoomlevel, closing the menu and showing a
       // toast in each.
       fab=(FloatingActionButton)findViewById(R.id.zoominout);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (zoomlevel == 1) {
                    // zoomWithAnimation takes a centre x, a centre y and a target scale, here
                    // scale 2 around view point (1500, 1500).
                    pdfView.zoomWithAnimation(1500, 1500, 2f);
                    pdfView.zoomTo(1);
                    pdfView.loadPages();
                    // The next tap takes the zoom-out branch.
                    zoomlevel = 2;
                    Spannable word = new SpannableString("Zoom In Successfull\nUse Double Tap or Pinch as quick zoom options");
                    // The zoom texts are 65 and 66 characters; the span end of 65 fits both.
                    word.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 65, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    Toast.makeText(getApplicationContext(),word, Toast.LENGTH_LONG).show();
                    FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);;
                    fm.close(true);
                }
                else if (zoomlevel == 2) {
                    // Returns to the viewer's minimum zoom with animation, whatever pinch zoom
                    // happened in between.
                    pdfView.resetZoomWithAnimation();
                    zoomlevel = 1 ;
                    Spannable word = new SpannableString("Zoom Out Successfull\nUse Double Tap or Pinch as quick zoom options");
                    word.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 65, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    Toast.makeText(getApplicationContext(),word, Toast.LENGTH_LONG).show();
                    FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);;
                    fm.close(true);
                }
            }
        });
        // Selects paginated mode through pm and confirms with a toast; pm's handler hides this
        // button 700 ms later.
        paginatedview = (FloatingActionButton) findViewById(R.id.paginatedview);
        paginatedview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pm.performClick();
                Spannable word = new SpannableString("Reading mode changed To: PAGINATED\nThis will remains active until changed.");
                // The message is 74 characters; the span end of 73 stays inside it, and a text
                // shorter than 73 would make setSpan throw.
                word.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                Toast.makeText(getApplicationContext(),word, Toast.LENGTH_LONG).show();
            }
        });
        // Loads the viewer in paginated mode: records the paginated flag unless already set, then
        // reloads from the stored page. Clicked by the paginatedview button, loadAd and onResume.
        pm = (Button) findViewById(R.id.pm);
        pm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);;
                fm.close(true);
                // When already paginated, neither the flag nor the buttons change; the reload
                // below still runs.
                if (getSharedPreferences("paginatedstring_a", MODE_PRIVATE).contains("paginatedputstring_a")) {
                   //do nothing
                }
                else {
                    // The mode buttons swap 700 ms later: paginatedview hides and scrollingview
                    // shows.
                    handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fab = (FloatingActionButton) findViewById(R.id.paginatedview);
                            fab.setVisibility(View.GONE);
                            fab = (FloatingActionButton) findViewById(R.id.scrollingview);
                            fab.setVisibility(View.VISIBLE);
                        }
                    }, 700);
                    SharedPreferences sp = getSharedPreferences("paginatedstring_a", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sp.edit();
                    // Any value marks the mode; elsewhere only the key's presence is tested.
                    edit.putString("paginatedputstring_a", "1");
                    edit.commit();
                }
                // edit is rebound to this file's editor before loading, so onPageChanged, which
                // the load triggers, has a writer for "intkey".
                sharePref=getSharedPreferences("sharefile_a",MODE_PRIVATE);
                edit= sharePref.edit();
                sharePref.getAll();
                // The start page comes from storage, so a reload keeps the reader's place: stored
                // 174 opens at index 174, shown as Page # 175.
                pageNumber = sharePref.getInt("intkey",0);
                pdfView = (PDFView) findViewById(R.id.pdfView);
                // Paginated settings: horizontal swipe, one page per fling, pages fitted to width,
                // double-tap zoom, no link handler, and this activity as page listener so
                // onPageChanged tracks each page.
                pdfView.fromAsset(getResources().getString(R.string.pdfname))
                        .enableDoubletap(true)
                        .enableSwipe(true)
                        .defaultPage(pageNumber)
                        .onPageChange(mainreading.this)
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
                    Button titlebutton = (Button) findViewById(R.id.titlebutton);
                    titlebutton.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
                edit.putInt("intkey", pageNumber);
                edit.commit();
                final SharedPreferences pr1 = getSharedPreferences("bk_a1", MODE_PRIVATE);
                final SharedPreferences pr2 = getSharedPreferences("bk_a2", MODE_PRIVATE);
                final SharedPreferences pr3 = getSharedPreferences("bk_a3", MODE_PRIVATE);
                final SharedPreferences pr4 = getSharedPreferences("bk_a4", MODE_PRIVATE);
                final SharedPreferences pr5 = getSharedPreferences("bk_a5", MODE_PRIVATE);
                final SharedPreferences pr6 = getSharedPreferences("bk_a6", MODE_PRIVATE);
                final SharedPreferences pr7 = getSharedPreferences("bk_a7", MODE_PRIVATE);
                final SharedPreferences pr8 = getSharedPreferences("bk_a8", MODE_PRIVATE);
                final SharedPreferences pr9 = getSharedPreferences("bk_a9", MODE_PRIVATE);
                final SharedPreferences pr10 = getSharedPreferences("bk_a10", MODE_PRIVATE);
                final SharedPreferences pr11 = getSharedPreferences("bk_a11", MODE_PRIVATE);
                final SharedPreferences pr12 = getSharedPreferences("bk_a12", MODE_PRIVATE);
                final SharedPreferences pr13 = getSharedPreferences("bk_a13", MODE_PRIVATE);
                final SharedPreferences pr14 = getSharedPreferences("bk_a14", MODE_PRIVATE);
                final SharedPreferences pr15 = getSharedPreferences("bk_a15", MODE_PRIVATE);
                final SharedPreferences pr16 = getSharedPreferences("bk_a16", MODE_PRIVATE);
                final SharedPreferences pr17 = getSharedPreferences("bk_a17", MODE_PRIVATE);
                if (pr1.getInt("bks_a1", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (pr2.getInt("bks_a2", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (pr3.getInt("bks_a3", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr4.getInt("bks_a4", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr5.getInt("bks_a5", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr6.getInt("bks_a6", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr7.getInt("bks_a7", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr8.getInt("bks_a8", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr9.getInt("bks_a9", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr10.getInt("bks_a10", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr11.getInt("bks_a11", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr12.getInt("bks_a12", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr13.getInt("bks_a13", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr14.getInt("bks_a14", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr15.getInt("bks_a15", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr16.getInt("bks_a16", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr17.getInt("bks_a17", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                }
            }
        });
        // The floating add/remove button reuses the card's toggle, then closes the menu after 100
        // ms.
        fab=(FloatingActionButton)findViewById(R.id.addbookmarkfab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // performClick runs the card's listener synchronously, so the toggle and its toast
                // happen before the menu close is posted.
                usmaniab.performClick();
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);;
                        fm.close(true);
                    }
                }, 100);
            }
        });
         // Asks for a 1-based page number in a dialog and, on confirm, stores it as a 0-based
         // index and reloads through onResume.
         fab=(FloatingActionButton)findViewById(R.id.gotopage);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
             FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);
             fm.close(true);
                // A new EditText each time, so no text carries over between dialogs.
                final EditText edittext =new EditText(context);
                // setFilters replaces any filters the EditText had with one that caps input at
                // four characters, so at most page 9999 can be typed.
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(4);
                edittext.setFilters(filters);
                edittext.setHint("i.e, 175");
                edittext.setTextColor(getResources().getColor(goToPageTextColor));
                // Each focus change posts a request to show the soft keyboard after the current UI
                // pass, so the keyboard comes up with the dialog.
                edittext.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        edittext.post(new Runnable() {
                            public void run() {
                                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.showSoftInput(edittext, InputMethodManager.SHOW_IMPLICIT);
                            } });
                    }
                });
                edittext.requestFocus();
                // Key input is limited to digits, so ordinary typing yields a number such as 175.
                edittext.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                // Built with the theme-specific style; cancelable, so back or an outside touch
                // closes it without storing anything.
                alertDialog = new AlertDialog.Builder(mainreading.this,dialogTheme).setTitle("Go to Page?");
                alertDialog.setMessage("Write page number below...!");
                alertDialog.setView(edittext);
                alertDialog.setCancelable(true);
                alertDialog.setPositiveButton("Go to Page", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        String srt = edittext.getText().toString();
                        // An empty field only shows a toast; the dialog still closes, since its
                        // buttons dismiss it.
                        if (edittext.getText().toString().equals("")) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Page # filed can not be blank", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER | Gravity.BOTTOM, 0, 230);
                            toast.show();
                        }
                        else {
                        FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);
                        fm.close(true);
                        SharedPreferences sharedPreferences = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                        // The editor from this call is not kept; the write below goes through the
                        // edit field, which targets the same "sharefile_a" file.
                        sharedPreferences.edit();
                        // Typed 175 becomes index 174.
                        edit.putInt("intkey", Integer.parseInt(srt) - 1);
                        edit.commit();
                        // Calling onResume directly makes it see the new index differ from
                        // pageNumber and reload the viewer there, as on a return from another
                        // screen.
                        onResume();
                        sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                        String temppage = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                        Toast toast = Toast.makeText(getApplicationContext(), "Navigated to Page # " + temppage, Toast.LENGTH_SHORT);
                        // Placed at the bottom centre, raised by 230 pixels.
                        toast.setGravity(Gravity.CENTER|Gravity.BOTTOM, 0, 230);
                        toast.show();
                    }}
                }).setNegativeButton("Cancel", null);
                alertDialog.create();
                alertDialog.show();
        }});
        // Scrolling counterpart of paginatedview: clicks sm and confirms with a toast.
        fabscrollingview = (FloatingActionButton) findViewById(R.id.scrollingview);
        fabscrollingview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sm.performClick();
                Spannable word = new SpannableString("Reading mode changed To: SCROLLING\nThis will remains active until changed.");
                // This message is also 74 characters, so the end of 73 fits.
                word.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                Toast.makeText(getApplicationContext(),word, Toast.LENGTH_LONG).show();
            }
        });
        // Loads the viewer in scrolling mode: clears the paginated flag if set, then reloads from
        // the stored page. Clicked by the scrollingview button, loadAd and onResume.
        sm = (Button) findViewById(R.id.sm);
        sm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FloatingActionMenu fm = (FloatingActionMenu) findViewById(R.id.menufloating);;
                fm.close(true);
                // Only when paginated mode was stored are the flag removed and the buttons
                // swapped; otherwise the click just reloads.
                if (getSharedPreferences("paginatedstring_a", MODE_PRIVATE).contains("paginatedputstring_a")) {
                    SharedPreferences sharedPreferences = getSharedPreferences("paginatedstring_a", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.remove("paginatedstring_a");
                    // Removing "paginatedputstring_a" is the step that returns the stored mode to
                    // scrolling.
                    edit.remove("paginatedputstring_a");
                    edit.apply();
                    // 700 ms later scrollingview hides and paginatedview shows.
                    handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        fab = (FloatingActionButton) findViewById(R.id.paginatedview);
                        fab.setVisibility(View.VISIBLE);
                        fab = (FloatingActionButton) findViewById(R.id.scrollingview);
                        fab.setVisibility(View.GONE); }
                    }, 700);
                }
                sharePref = getSharedPreferences("sharefile_a", MODE_PRIVATE);
                // Same preparation as in pm: bind edit to "sharefile_a" and take the stored index
                // as the start page.
                edit=sharePref.edit();
                sharePref.getAll();
                pageNumber = sharePref.getInt("intkey", 0);
                pdfView = (PDFView) findViewById(R.id.pdfView);
                // Scrolling settings differ from pm's: vertical scrolling, no page fling and page
                // snap turned off, so pages move continuously.
                pdfView.fromAsset(getResources().getString(R.string.pdfname))
                        .enableDoubletap(true)
                        .enableSwipe(true)
                        .defaultPage(pageNumber)
                        .onPageChange(mainreading.this)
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
                    Button titlebutton = (Button) findViewById(R.id.titlebutton);
                    titlebutton.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
                edit.putInt("intkey", pageNumber);
                edit.commit();
                final SharedPreferences pr1 = getSharedPreferences("bk_a1", MODE_PRIVATE);
                final SharedPreferences pr2 = getSharedPreferences("bk_a2", MODE_PRIVATE);
                final SharedPreferences pr3 = getSharedPreferences("bk_a3", MODE_PRIVATE);
                final SharedPreferences pr4 = getSharedPreferences("bk_a4", MODE_PRIVATE);
                final SharedPreferences pr5 = getSharedPreferences("bk_a5", MODE_PRIVATE);
                final SharedPreferences pr6 = getSharedPreferences("bk_a6", MODE_PRIVATE);
                final SharedPreferences pr7 = getSharedPreferences("bk_a7", MODE_PRIVATE);
                final SharedPreferences pr8 = getSharedPreferences("bk_a8", MODE_PRIVATE);
                final SharedPreferences pr9 = getSharedPreferences("bk_a9", MODE_PRIVATE);
                final SharedPreferences pr10 = getSharedPreferences("bk_a10", MODE_PRIVATE);
                final SharedPreferences pr11 = getSharedPreferences("bk_a11", MODE_PRIVATE);
                final SharedPreferences pr12 = getSharedPreferences("bk_a12", MODE_PRIVATE);
                final SharedPreferences pr13 = getSharedPreferences("bk_a13", MODE_PRIVATE);
                final SharedPreferences pr14 = getSharedPreferences("bk_a14", MODE_PRIVATE);
                final SharedPreferences pr15 = getSharedPreferences("bk_a15", MODE_PRIVATE);
                final SharedPreferences pr16 = getSharedPreferences("bk_a16", MODE_PRIVATE);
                final SharedPreferences pr17 = getSharedPreferences("bk_a17", MODE_PRIVATE);
                if (pr1.getInt("bks_a1", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (pr2.getInt("bks_a2", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else if (pr3.getInt("bks_a3", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr4.getInt("bks_a4", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr5.getInt("bks_a5", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr6.getInt("bks_a6", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr7.getInt("bks_a7", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr8.getInt("bks_a8", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr9.getInt("bks_a9", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr10.getInt("bks_a10", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr11.getInt("bks_a11", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr12.getInt("bks_a12", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr13.getInt("bks_a13", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr14.getInt("bks_a14", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr15.getInt("bks_a15", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr16.getInt("bks_a16", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                } else if (pr17.getInt("bks_a17", 0) == pageNumber + 1) {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
                    ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
                }
                else {
                    ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
                    ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
                }
            }
        });
    }

    /**
     * Runs before any view sees a touch. On each finger-down the floating menu is told to close on
     * touches outside it, then normal dispatch continues through super.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            FloatingActionMenu menu = findViewById(R.id.menufloating);
            menu.setClosedOnTouchOutside(true);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Styles the toolbar from optional intent extras "toolbar_title", "toolbar_title_color" and
     * "toolbar_bg_color", falling back to built-in defaults. All steps share one try block, so a
     * colour string Color.parseColor rejects throws, is printed, and leaves the remaining steps
     * undone; a bad title colour, for example, also skips the background.
     */
    private void setUserChanges(Intent intent) {
        try {
            // Rebinds the shared sharePref field to the urduMarker file; pm and sm rebind it to
            // "sharefile_a" before each load.
            sharePref=getSharedPreferences(urduMarker,MODE_PRIVATE);
            // With the marker key present the title defaults to app_name_ar and uses the bold
            // Roboto style; a title extra still wins over the default.
            if(sharePref.contains("savefor_" + urduMarker)){
                 ((Toolbar) findViewById(R.id.toolbar)).setTitle(
                         intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title") ?
                                intent.getExtras().getString("toolbar_title") : getString(R.string.app_name_ar));
                    ((Toolbar) findViewById(R.id.toolbar)).setTitleTextAppearance(this, R.style.RobotoBoldTextAppearance);
            }
            else {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle( intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title") ?
                        intent.getExtras().getString("toolbar_title") : getString(R.string.app_name));
              }
            ((Toolbar) findViewById(R.id.toolbar)).setTitleTextColor(
                    intent.getExtras() != null && intent.getExtras().containsKey("toolbar_title_color") ?
                            Color.parseColor(intent.getExtras().getString("toolbar_title_color")) :
                            Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));
            // Both colour defaults are built as "#" plus the resource colour in hex, for example
            // white 0xFFFFFFFF gives "#ffffffff", read as AARRGGBB. This needs the hex to have 6
            // or 8 digits, which holds for opaque colours.
            findViewById(R.id.toolbar).setBackgroundColor(
                    intent.getExtras() != null && intent.getExtras().containsKey("toolbar_bg_color") ?
                            Color.parseColor(intent.getExtras().getString("toolbar_bg_color")) :
                            Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, toolbarColor))));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by the viewer whenever its current page changes, including the first page after each
     * load. It records the 0-based index, shows it 1-based in the title, persists it under
     * "intkey", then checks slots 1 to 17 in order and sets the bookmark card and floating button
     * to the remove state if any slot holds this page, or to the add state if none does.
     */
    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        Button titlebutton = (Button) findViewById(R.id.titlebutton);
        // Example: index 4 of a 200-page document shows "Page # 5 / 200".
        titlebutton.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
        // edit is the "sharefile_a" editor bound by pm or sm just before the load; commit writes
        // synchronously, so onResume and the loaders read the new index at once.
        edit.putInt("intkey", pageNumber);
        edit.commit();
        // The same per-name shared instances as in addListenerOnButton, so they reflect adds and
        // removals made moments earlier.
        final SharedPreferences pr1 = getSharedPreferences("bk_a1", MODE_PRIVATE);
        final SharedPreferences pr2 = getSharedPreferences("bk_a2", MODE_PRIVATE);
        final SharedPreferences pr3 = getSharedPreferences("bk_a3", MODE_PRIVATE);
        final SharedPreferences pr4 = getSharedPreferences("bk_a4", MODE_PRIVATE);
        final SharedPreferences pr5 = getSharedPreferences("bk_a5", MODE_PRIVATE);
        final SharedPreferences pr6 = getSharedPreferences("bk_a6", MODE_PRIVATE);
        final SharedPreferences pr7 = getSharedPreferences("bk_a7", MODE_PRIVATE);
        final SharedPreferences pr8 = getSharedPreferences("bk_a8", MODE_PRIVATE);
        final SharedPreferences pr9 = getSharedPreferences("bk_a9", MODE_PRIVATE);
        final SharedPreferences pr10 = getSharedPreferences("bk_a10", MODE_PRIVATE);
        final SharedPreferences pr11 = getSharedPreferences("bk_a11", MODE_PRIVATE);
        final SharedPreferences pr12 = getSharedPreferences("bk_a12", MODE_PRIVATE);
        final SharedPreferences pr13 = getSharedPreferences("bk_a13", MODE_PRIVATE);
        final SharedPreferences pr14 = getSharedPreferences("bk_a14", MODE_PRIVATE);
        final SharedPreferences pr15 = getSharedPreferences("bk_a15", MODE_PRIVATE);
        final SharedPreferences pr16 = getSharedPreferences("bk_a16", MODE_PRIVATE);
        final SharedPreferences pr17 = getSharedPreferences("bk_a17", MODE_PRIVATE);
        // An empty slot reads 0 and cannot match, since pageNumber + 1 is at least 1 here; the
        // first matching slot decides and later slots are not checked.
        if (pr1.getInt("bks_a1", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        }
        else if (pr2.getInt("bks_a2", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        }
        else if (pr3.getInt("bks_a3", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr4.getInt("bks_a4", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr5.getInt("bks_a5", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr6.getInt("bks_a6", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr7.getInt("bks_a7", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr8.getInt("bks_a8", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr9.getInt("bks_a9", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr10.getInt("bks_a10", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr11.getInt("bks_a11", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr12.getInt("bks_a12", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr13.getInt("bks_a13", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr14.getInt("bks_a14", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr15.getInt("bks_a15", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr16.getInt("bks_a16", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (pr17.getInt("bks_a17", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        }
        else {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
            ((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
            // No slot holds this page, so the controls offer adding it.
            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Add Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
        }
    }

    /**
     * Ad loading is allowed only while the activity is started; onResume, which follows, relies on
     * this being set when it calls loadAd.
     */
    @Override
    public void onStart() {
        super.onStart();
        shouldLoadAds = true;
    }

    /**
     * Turned off before the activity stops, so a loadAd reached while stopped requests no ad.
     */
    @Override
    public void onStop() {
        shouldLoadAds = false;
        super.onStop();
    }

    /**
     * Replaces the default back behaviour: a held interstitial is shown and the activity finishes
     * once it is dismissed or fails to show; with none held it finishes at once. The held ad is
     * cleared when shown, so one ad serves one exit.
     */
    @Override
    public void onBackPressed() {
        if (interstitial != null) {
            interstitial.show(this);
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
}
