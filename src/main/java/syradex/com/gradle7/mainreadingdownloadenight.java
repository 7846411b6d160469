/*
 * Night-themed reader for one downloaded PDF book kept on external storage. It opens the file in a
 * PDFView in either paginated or scrolling mode, restores the last page read, and keeps up to 17
 * page bookmarks, each in its own preferences file. Every load goes through the pm or sm button,
 * which starts at the page held in the "intkey" preference; onPageChanged writes each new page
 * back there and refreshes the bookmark controls. onCreate wires the buttons and then calls
 * loadAd, which applies the saved mode, checks the file size and restores full screen; onResume
 * repeats loadAd while no ad is held. A held interstitial ad is shown before the reader leaves,
 * switches theme or deletes the book.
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

/**
 * The activity registers itself as the viewer's page-change listener in both pm and sm. That is
 * why the class-level onPageChanged receives every page turn, whichever reading mode loaded the
 * book.
 */
public class mainreadingdownloadenight extends Activity implements
        OnPageChangeListener, OnLoadCompleteListener {

    /**
     * True only between onStart and onStop, and read only by loadAd. onCreate runs before onStart,
     * so the loadAd call at the end of onCreate sends no interstitial request. The first request
     * therefore comes from the loadAd call in onResume.
     */
    private boolean shouldLoadAds;
    /**
     * Holds at most one loaded interstitial. loadAd's callback sets it, and it goes back to null
     * as soon as an ad shows or fails to show. Every exit path tests it: a non-null value means
     * show the ad and continue from its callback, and null means continue at once. onResume treats
     * null as the cue to call loadAd again.
     */
    InterstitialAd interstitial;
    private Activity m_ectivity;

    /**
     * Short string pieces. loadAd joins seven of them, in a fixed order, onto the end of the
     * book's file name for its size check and its corrupt-file delete. Editing any of those seven
     * changes which file that check reads and deletes.
     */
    public static final String SLASH_SEPARATOR = "/";
    public static final String PART_G = "g";
    public static final String PART_S = "s";
    public static final String DOT_A = ".";
    public static final String PART_C = "c";
    public static final String PART_I = "i";
    public static final String PART_U = "u";
    public static final String DOT_B = ".";
    public static final String PART_E = "e";
    public static final String PART_E_ALT = "e";
    public static final String PART_D = "d";
    public static final String PART_BH = "bh";
    public static final String PART_T = "t";
    public static final String PART_7A = "7A";
    public static final String PART_3C = "3c";
    public static final String PART_B = "b";
    public static final String PART_O = "o";
    public static final String PART_L = "l";
    public static final String PART_B_ALT = "b";
    public static final String PART_A = "a";
    public static final String PART_I_ALT = "i";
    public static final String PART_14 = "14";
    public static final String PART_A_UPPER = "A";
    public static final String PART_N = "n";
    public static final String PART_L_ALT = "l";
    public static final String orientationvalue = "1";
    public static final String PART_R = "r";
    public static final String PART_52 = "52";
    public static final String PART_M = "m";
    public static final String PART_Y = "y";
    public static final String PART_F = "f";
    /**
     * Buttons for bookmark slots 1 to 17, plus an eighteenth. A click on slot N stores the current
     * page when that slot's preferences lack bks_eN, and otherwise forwards the click to slot N+1.
     * The eighteenth button only shows the all-slots-full message, which caps bookmarks at 17.
     */
    Button bk_e1;
    Button bk_e2;
    Button bk_e3;
    Button bk_e4;
    Button bk_e5;
    Button bk_e6;
    Button bk_e7;
    Button bk_e8;
    Button bk_e9;
    Button bk_e10;
    Button bk_e11;
    Button bk_e12;
    Button bk_e13;
    Button bk_e14;
    Button bk_e15;
    Button bk_e16;
    Button bk_e17;
    Button bk_e18;
    TextView tv;
    /**
     * pm reloads the book in paginated mode and sm reloads it in scrolling mode. loadAd, onResume
     * and the go-to-page dialog click them from code to reopen the book at the stored page.
     * addListenerOnButton must therefore assign both before any of those run.
     */
    Button pm;
    Button sm;
    /**
     * Rebuilt on every go-to-page click, so each dialog starts with a new, empty number field.
     */
    AlertDialog.Builder alertDialog;
    /**
     * A scratch reference reused for many different floating buttons in turn. Each handler assigns
     * it just before using it, so its value between handlers means nothing and no code should rely
     * on it.
     */
    FloatingActionButton fab;
    /**
     * Held as fields because the go-to-page dialog clicks the one that matches the current mode in
     * order to reload the book at the new page.
     */
    FloatingActionButton fabscrollingview;
    FloatingActionButton paginatedview;
    /**
     * A new Handler replaces this one on each click that needs a delay. Runnables posted earlier
     * still run, because they stay queued on the same main-thread looper.
     */
    Handler handler;
    /**
     * pm and sm look the view up again before each load. The zoom button acts on whichever
     * instance the last load assigned.
     */
    PDFView pdfView;
    /**
     * Many handlers reassign this to the preferences file they touch last. Read it only right
     * after it has been set in the same handler.
     */
    SharedPreferences sharePref;
    /**
     * Editor of the sharefile_e preferences, assigned by pm and sm just before each load.
     * onPageChanged and the go-to-page dialog write intkey through it, so one of those loads must
     * have run first. The delete handler points it at other files, but finishes the activity right
     * after.
     */
    SharedPreferences.Editor edit;
    /**
     * Zero-based index of the page on screen. Bookmark slots and toasts use it plus one: the fifth
     * page is pageNumber 4, and a slot stores it as 5.
     */
    int pageNumber = 0;
    /**
     * The activity itself, kept for the intents, dialogs and fields created inside listeners,
     * where "this" would refer to the listener.
     */
    final Context context = this;

    // What the reader of this book in the other theme sets differently.
    int readerLayout = R.layout.mainreadinglayoutdownloadnight;
    int statusBarColor = R.color.darktop;
    int navigationBarColor = R.color.darktop;
    /**
     * Passed to setSystemUiVisibility in onCreate; 0 clears every system UI visibility flag on the
     * decor view.
     */
    int navigationBarIcons = 0;
    int toolbarColor = R.color.darktop;
    int dialogTheme = R.style.Theme_Dialognight;
    /**
     * Started by the theme button, after which this activity finishes, so this reader does not
     * stay in the back stack behind the other one.
     */
    Class<?> otherThemeReader = mainreadingdownloade.class;
    /**
     * Started by the bookmarks button without finishing this reader. Returning from it therefore
     * comes back here through onResume.
     */
    Class<?> bookmarkList = bookmarksdownloadenight.class;
    /**
     * First line of the centered toast shown when the theme button switches readers.
     */
    String modeActive = "Day/Light Mode Active";
    /**
     * Used both as the name of a preferences file and, after the "savefor_" prefix, as the key
     * looked up in that file. When the key is present, setUserChanges falls back to the name_e
     * title with the bold style; otherwise it uses nameeng_e.
     */
    String urduMarker = "night_ar";
    /**
     * Text color of the number typed into the go-to-page dialog.
     */
    int goToPageTextColor = R.color.lightgrayday;
    /**
     * Passed to nightMode in both pm and sm, so paginated and scrolling loads render the pages the
     * same way.
     */
    boolean viewerNightMode = true;

    /**
     * Builds a new scroll handle on every call, because pm and sm each hand one to every fresh
     * load of the viewer.
     */
    ScrollHandle newScrollHandle() {
        return new DefaultScrollHandlernight(this);
    }
    /**
     * Only 1 and 2 are used. The zoom button zooms in when the value is 1, resets when it is 2,
     * and flips it on each press. Double tap and pinch never change it.
     */
    int zoomlevel = 1;

    /**
     * Runs after onStart, so shouldLoadAds is already true. On the first resume after creation,
     * the loadAd call in onCreate has already set pageNumber from intkey. The two values therefore
     * match, no toast appears, and only the final loadAd runs.
     */
    @Override
    protected void onResume() {
        super.onResume();
        sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
        // The toast appears only when the saved page differs from pageNumber. The saved index is
        // zero-based, so a stored 4 is shown as "Page # 5".
        // With an ad held, loadAd below does not run, so the mode's button reloads the book here.
        if (sharePref.getInt("intkey", 0) != pageNumber) {
            // Picks the reload button with the same paginated flag loadAd uses, so the book
            // reopens in the user's current mode at the newly stored page.
            if (getSharedPreferences("paginatedstring_e", MODE_PRIVATE).
                    contains("paginatedputstring_e")) {
                if (interstitial != null) {
                    pm.performClick();
                }
                // Read again from storage after the reload, so the page number shown comes from
                // intkey rather than from the field.
                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                String value = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                Toast.makeText(getApplicationContext(), "Navigated to Page # "
                        + value, Toast.LENGTH_LONG).show();
            } else {
                if (interstitial != null) {
                    sm.performClick();
                }
                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                String value = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                Toast.makeText(getApplicationContext(), "Navigated to Page # " + value, Toast.LENGTH_LONG).show();
            }

        }
        // interstitial is null both before any ad has loaded and after one has been shown. Either
        // way a new request starts here, and this loadAd call also reopens the book and repeats
        // the size check.
        if (interstitial == null) {
            loadAd();
        }
    }

    /**
     * Order matters here. The layout must be set before any findViewById or setUserChanges call,
     * and addListenerOnButton must assign pm and sm before loadAd clicks one of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(readerLayout);
        final Window window = getWindow();
        // For setStatusBarColor to take effect, the window must draw the system bar backgrounds
        // and must not carry the translucent-status flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(statusBarColor));
        window.getDecorView().setSystemUiVisibility(navigationBarIcons);
        window.setNavigationBarColor(ContextCompat.getColor(this, navigationBarColor));
        // Reads the toolbar title and colors from the launching intent's extras. It must follow
        // setContentView, because it looks up the toolbar.
        setUserChanges(getIntent());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        // Rotations 0 and 180 show only the landscape button, and 90 and 270 only the portrait
        // button, so the menu offers the switch away from the current orientation. Example: a
        // display at its natural rotation reports ROTATION_0 and gets the landscape button.
        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        int rotation = display.getRotation();
        if (rotation == Surface.ROTATION_0) {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.GONE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.VISIBLE);
        } else if (Surface.ROTATION_180 == rotation) {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.GONE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.VISIBLE);
        } else if (Surface.ROTATION_90 == rotation) {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.VISIBLE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.GONE);
        } else if (Surface.ROTATION_270 == rotation) {
            fab = findViewById(R.id.portrait);
            fab.setVisibility(View.VISIBLE);
            fab = findViewById(R.id.landscape);
            fab.setVisibility(View.GONE);
        }
        // The back arrow leaves the reader. A held interstitial is shown first, and finish runs
        // when that ad is dismissed or fails to show; with no ad held it runs at once.
        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back));
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitial != null) {
                    interstitial.show(mainreadingdownloadenight.this);
                    // Attached right after show(), replacing loadAd's callback. A failed show is
                    // routed into the dismissal handler, so it still reaches finish().
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared once the ad has shown, so no other handler tries to show the
                            // same single-use ad again. Dismissal then follows and finishes the
                            // activity.
                            interstitial = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                            onAdDismissedFullScreenContent();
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
        // Must run before loadAd below, because loadAd clicks pm or sm, which this call assigns.
        addListenerOnButton();
        // The banner loads on every creation. Unlike the interstitial, it does not depend on
        // shouldLoadAds.
        AdView mAdView = findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // shouldLoadAds is still false at this point, so this call requests no interstitial. It
        // still opens the book in the saved mode, runs the size check and restores full screen.
        loadAd();
    }

    /**
     * Does more than request an ad. It requests an interstitial when shouldLoadAds allows, reopens
     * the book in the saved mode, and hides the button for the mode already active. It then
     * deletes the book and finishes if the file size is wrong, and restores full screen. onCreate
     * and onResume both call it, so a fresh start runs all of this twice.
     */
    private void loadAd() {
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The request is asynchronous. interstitial stays null until onAdLoaded runs, so a
            // resume before then starts another request.
            InterstitialAd.load(mainreadingdownloadenight.this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    interstitial = ad;
                    // This callback only clears the ad after a failed show. Each show site
                    // replaces it with its own callback, which also continues the user's action.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                        }
                    });
                }
            });
        }
        // Only the presence of the key marks paginated mode; its stored value is never read. The
        // button hidden afterwards belongs to the mode just applied, which leaves the switch to
        // the other mode visible.
        if (getSharedPreferences("paginatedstring_e", MODE_PRIVATE).contains("paginatedputstring_e")) {
            pm.performClick();
            fab = findViewById(R.id.paginatedview);
            fab.setVisibility(View.GONE);
        } else {
            sm.performClick();
            fab = findViewById(R.id.scrollingview);
            fab.setVisibility(View.GONE);
        }

        // The dlnk_e resource text goes between the fixed directory and the file-name suffix. pm,
        // sm and the delete handler build their paths from the same directory and resource.
        final String base = getString(R.string.dlnk_e);
        // Expected byte size of an intact book. parseLong throws NumberFormatException if the
        // filesize_e resource is not a plain whole number, which would end loadAd at this point.
        final long length = Long.parseLong(getString(R.string.filesize_e));
        // Downloaded book whose size no longer matches the expected size is treated as corrupted
        final File fileBak = new File(Environment.getExternalStorageDirectory().
                getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." +
                base + (PART_A_UPPER + PART_BH + PART_52 + PART_3C + PART_B + PART_14 + PART_7A));
        // File.length() returns 0 when the file is missing. A book that is absent therefore fails
        // this test just like a truncated one, unless the expected size is itself 0.
        long bakupsiam = fileBak.length();
        if (bakupsiam != length) {
            File fdelete = new File(Environment.getExternalStorageDirectory().
                    getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + base +
                    (PART_A_UPPER + PART_BH + PART_52 + PART_3C + PART_B + PART_14 + PART_7A));
            fdelete.delete();
            Toast.makeText(getApplicationContext(), "Book was corrupted. Please Re-download...!\nLast reading page and bookmarks are saved.", Toast.LENGTH_LONG).show();
            // Only the savefornovel_e entry is cleared along with the file. intkey and the
            // bookmark slots stay, as the toast says, so this reader would open a re-downloaded
            // copy at the old page.
            sharePref = getSharedPreferences("savenovel_e", MODE_PRIVATE);
            SharedPreferences.Editor submit = sharePref.edit();
            submit.remove("savefornovel_e");
            submit.apply();
            submit.apply();
            // finish() does not return from loadAd. The full-screen check below still runs before
            // the activity closes.
            finish();
        }
        // The key is written by the full-screen button. This restores the same hidden toolbar and
        // layout, window flag and small menu icon, at once rather than after that button's 600 ms
        // delay. The enter button is hidden, so only the exit button remains.
        if (getSharedPreferences("orientation_e", MODE_PRIVATE).contains("orientationstring_e")) {
            ((FloatingActionMenu) findViewById(R.id.menufloating)).close(true);
            fab = findViewById(R.id.fullscreen);
            fab.setVisibility(View.GONE);
            Toolbar ab = findViewById(R.id.toolbar);
            ab.setVisibility(View.GONE);
            LinearLayout check = findViewById(R.id.layout);
            check.setVisibility(View.GONE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            ((FloatingActionMenu) findViewById(R.id.menufloating)).getMenuIconView().
                    setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));
        } else {
            // Not in full screen: the exit button is hidden, so only the enter button is offered.
            fab = findViewById(R.id.normalscreen);
            fab.setVisibility(View.GONE);
        }
    }

    private void openScreenshot(File imageFile) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(imageFile);
        intent.setDataAndType(uri, "image/*");
        startActivity(intent);
    }

    /**
     * Captures the viewer as currently drawn, through its drawing cache. It writes the image as a
     * JPEG at quality 10 to snap.jpg at the root of external storage, replacing any earlier snap,
     * and then opens it. snapSaved is reset first, so any failure, caught here as Throwable,
     * leaves it false for shareImage.
     */
    private void takeScreenshot() {
        snapSaved = false;
        try {
            String mPath = Environment.getExternalStorageDirectory().toString() + "/" + "snap.jpg";
            View view = this.findViewById(R.id.pdfView);
            // The drawing cache is enabled only long enough to build the bitmap from it.
            view.setDrawingCacheEnabled(true);
            Bitmap image = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // compress reports whether the JPEG was written. That flag becomes snapSaved, but only
            // after the stream has been flushed and closed without throwing. Quality 10 out of 100
            // gives a small file at the cost of detail.
            boolean compressed = image.compress(Bitmap.CompressFormat.JPEG, 10, outputStream);
            outputStream.flush();
            outputStream.close();
            snapSaved = compressed;
            // Runs last in the try block, so an exception from starting a viewer cannot undo the
            // snapSaved value set just above.
            openScreenshot(imageFile);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // True only when the last takeScreenshot call wrote snap.jpg.
    private boolean snapSaved;

    /**
     * Shares the file takeScreenshot wrote at the same fixed path, so it must run after
     * takeScreenshot.
     */
    private void shareImage() {
        // Covers every failed capture: an exception, a false return from compress, or no capture
        // since snapSaved was last reset.
        if (!snapSaved) {
            Toast.makeText(context, "Page Snap could not be saved", Toast.LENGTH_SHORT).show();
            return;
        }
        // The same path takeScreenshot writes, rebuilt here rather than passed along.
        String mPath = Environment.getExternalStorageDirectory().toString() + "/" + "snap.jpg";
        File fileforshare = new File(mPath);
        Uri fileURIforshare = Uri.fromFile(fileforshare);
        Intent sharingforscreenshot = new Intent();
        sharingforscreenshot.setAction(Intent.ACTION_SEND);
        sharingforscreenshot.setType("image/*");
        // Subject and text are sent empty; the image travels only as EXTRA_STREAM.
        sharingforscreenshot.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingforscreenshot.putExtra(Intent.EXTRA_TEXT, "");
        sharingforscreenshot.putExtra(Intent.EXTRA_STREAM, fileURIforshare);
        // If starting the chooser throws ActivityNotFoundException, a toast is shown instead of
        // the activity crashing.
        try {
            startActivity(Intent.createChooser(sharingforscreenshot, "Share Page Snap"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }

    // Check permissions at runtime
    String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Requests only the permissions not yet granted, under request code 100, which
     * onRequestPermissionsResult matches. It returns true when both are already granted. A false
     * return means a system prompt is now pending, and its outcome arrives in that callback.
     */
    private boolean checkPermissions() {
        int result;
        List<String> listPermissionsNeeded = new ArrayList<>();
        for (String p : permissions) {
            result = ContextCompat.checkSelfPermission(this, p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }
        if (!listPermissionsNeeded.isEmpty()) {
            // The array passed to requestPermissions holds only the missing permissions, in the
            // order of the permissions field.
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 100);
            return false;
        }
        return true;
    }

    /**
     * Continues the share after the prompt raised by checkPermissions. Results with any other
     * request code are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 100: {
                // An empty result array ends the handling without any toast or further action.
                if (grantResults.length == 0) {
                    break;
                }
                // Only the missing ones were requested, so a single result is the read permission's
                // and write was already granted.
                boolean PermissionReadStorage = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean PermissionWriteStorage = grantResults.length < 2 || grantResults[1] == PackageManager.PERMISSION_GRANTED;
                // Both permissions granted: the share button's success path is repeated, so the
                // tap that raised the prompt still ends in a capture and share.
                if (PermissionReadStorage && PermissionWriteStorage) {
                    Toast.makeText(getApplicationContext(), "Sharing Page Snap Shot.....!", Toast.LENGTH_LONG).show();
                    ((FloatingActionMenu) findViewById(R.id.menufloating)).close(true);
                    takeScreenshot();
                    shareImage();
                } else {
                    // Before API 23 there is no runtime prompt, so a denial there shows nothing.
                    if (Build.VERSION.SDK_INT >= 23) {
                        // permissions is the parameter here, the list actually requested, not the
                        // field. Its first entry is the read permission unless only write was
                        // missing. A false rationale right after a denial usually means the user
                        // asked not to be prompted again, so the app's settings page is opened
                        // instead.
                        if (!shouldShowRequestPermissionRationale(permissions[0])) {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                            Toast.makeText(getApplicationContext(), "Go to permissions and allow Storage", Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(mainreadingdownloadenight.this, "Allow to continue...!", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        }
    }


    // Wires up the reading screen's buttons: bookmark toggles, full-screen and orientation
    // switches, page-view modes, and the go-to-page and delete dialogs.
    public void addListenerOnButton() {

// Shadows the field with the same activity; the listeners below capture this local.
final Context context=this;

    // Switches to the other theme's reader and finishes this one, waiting first for a held
    // interstitial to close or fail. The new reader is started with a plain intent, so it gets no
    // toolbar extras.
    fab = (FloatingActionButton) findViewById(R.id.gotonightmode);
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
            // The ad is shown first, and the switch happens in the dismissal handler, which a
            // failed show also calls.
            if (interstitial != null) {
                interstitial.show(mainreadingdownloadenight.this);
                interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        interstitial = null;

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitial = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Intent myIntent = new Intent(context, otherThemeReader);
                        mainreadingdownloadenight.this.startActivity(myIntent);
                        // AlignmentSpan centers both lines of the toast text.
                        Spannable centeredText = new SpannableString(modeActive + "\nThis will not impact the default theme");
                        centeredText.setSpan(
                                new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                                0,
                                centeredText.length() - 1,
                                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                        Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                        finish();

                    }
                });
            } else {

                // No ad held: the same switch and toast happen at once.
                Intent myIntent = new Intent(context, otherThemeReader);
                mainreadingdownloadenight.this.startActivity(myIntent);
                Spannable centeredText = new SpannableString(modeActive + "\nThis will not impact the default theme");
                centeredText.setSpan(
                        new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                        0,
                        centeredText.length() - 1,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
                finish();

            }
        }
    });


    // Opened once here and captured by the bookmark card's listener. The platform returns one
    // shared SharedPreferences object per name within a process, so writes made later through
    // other lookups of these files are visible through these references.
    final SharedPreferences pr1 = getSharedPreferences("bk_e1", MODE_PRIVATE);
    final SharedPreferences pr2 = getSharedPreferences("bk_e2", MODE_PRIVATE);
    final SharedPreferences pr3 = getSharedPreferences("bk_e3", MODE_PRIVATE);
    final SharedPreferences pr4 = getSharedPreferences("bk_e4", MODE_PRIVATE);
    final SharedPreferences pr5 = getSharedPreferences("bk_e5", MODE_PRIVATE);
    final SharedPreferences pr6 = getSharedPreferences("bk_e6", MODE_PRIVATE);
    final SharedPreferences pr7 = getSharedPreferences("bk_e7", MODE_PRIVATE);
    final SharedPreferences pr8 = getSharedPreferences("bk_e8", MODE_PRIVATE);
    final SharedPreferences pr9 = getSharedPreferences("bk_e9", MODE_PRIVATE);
    final SharedPreferences pr10 = getSharedPreferences("bk_e10", MODE_PRIVATE);
    final SharedPreferences pr11 = getSharedPreferences("bk_e11", MODE_PRIVATE);
    final SharedPreferences pr12 = getSharedPreferences("bk_e12", MODE_PRIVATE);
    final SharedPreferences pr13 = getSharedPreferences("bk_e13", MODE_PRIVATE);
    final SharedPreferences pr14 = getSharedPreferences("bk_e14", MODE_PRIVATE);
    final SharedPreferences pr15 = getSharedPreferences("bk_e15", MODE_PRIVATE);
    final SharedPreferences pr16 = getSharedPreferences("bk_e16", MODE_PRIVATE);
    final SharedPreferences pr17 = getSharedPreferences("bk_e17", MODE_PRIVATE);
    final CardView bookmarkCard = (CardView) findViewById(R.id.toolbartn);
    // Removes the bookmark on the current page if there is one, otherwise adds one to the first free slot.
    bookmarkCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
            // Closes the menu 600 ms later; the remove-or-add decision below runs immediately.
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
                    sa.close(true);
                }
            }, 600);

            // Slots are tested from 1 to 17, and only the first one holding pageNumber + 1 is
            // cleared. An empty slot reads as the default 0, which never matches, because stored
            // pages start at 1. Example: on the first page, pageNumber 0, the value tested for is
            // 1.
            if (pr1.getInt("bks_e1", 0) == pageNumber + 1) {

                // Removing both the date key and the page key frees the slot, because the slot
                // buttons look only at the page key when searching for space.
                final SharedPreferences sharePref2 = getSharedPreferences("bk_e1", MODE_PRIVATE);
                SharedPreferences.Editor edit = sharePref2.edit();
                edit.remove("bkd_e1");
                edit.remove("bks_e1");
                edit.apply();


                // The toast shows the 1-based page, the same number the slot held.
                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                toast.show();
                // The card and the floating button go back to the add state straight away, without
                // waiting for the next page change to redraw them.
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarks);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Add Bookmark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Add Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


            } else {


                // Slot 2 is tested only when slot 1 does not hold this page. Example: pageNumber
                // 11 with bks_e2 holding 12 clears slot 2 and leaves slot 1 as it was.
                if (pr2.getInt("bks_e2", 0) == pageNumber + 1) {

                    final SharedPreferences sharePref2 = getSharedPreferences("bk_e2", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sharePref2.edit();
                    edit.remove("bkd_e2");
                    edit.remove("bks_e2");
                    edit.apply();


                    String wd = String.valueOf(pageNumber + 1);
                    Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                    toast.show();
                    ImageView slider = (ImageView) findViewById(R.id.added);
                    slider.setBackgroundResource(R.drawable.addbkmarks);
                    TextView slidetext = findViewById(R.id.txt1);
                    slidetext.setText("Add Bookmark");


                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                    fab.setLabelText("Add Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                } else {


                    // Slot 3. A removal leaves a gap, and the next add fills the lowest free slot.
                    // After slot 1 is cleared, the next bookmark lands in slot 1, not after slot
                    // 3.
                    if (pr3.getInt("bks_e3", 0) == pageNumber + 1) {

                        final SharedPreferences sharePref2 = getSharedPreferences("bk_e3", MODE_PRIVATE);
                        SharedPreferences.Editor edit = sharePref2.edit();
                        edit.remove("bkd_e3");
                        edit.remove("bks_e3");
                        edit.apply();


                        String wd = String.valueOf(pageNumber + 1);
                        Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                        toast.show();
                        ImageView slider = (ImageView) findViewById(R.id.added);
                        slider.setBackgroundResource(R.drawable.addbkmarks);
                        TextView slidetext = findViewById(R.id.txt1);
                        slidetext.setText("Add Bookmark");


                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                        fab.setLabelText("Add Bookmark");
                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                    } else {


                        // Slot 4. The toast number comes from pageNumber, not from the slot,
                        // although the two are equal whenever this branch runs.
                        if (pr4.getInt("bks_e4", 0) == pageNumber + 1) {

                            final SharedPreferences sharePref2 = getSharedPreferences("bk_e4", MODE_PRIVATE);
                            SharedPreferences.Editor edit = sharePref2.edit();
                            edit.remove("bkd_e4");
                            edit.remove("bks_e4");
                            edit.apply();


                            String wd = String.valueOf(pageNumber + 1);
                            Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                            toast.show();
                            ImageView slider = (ImageView) findViewById(R.id.added);
                            slider.setBackgroundResource(R.drawable.addbkmarks);
                            TextView slidetext = findViewById(R.id.txt1);
                            slidetext.setText("Add Bookmark");


                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                            fab.setLabelText("Add Bookmark");
                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                        } else {


                            // Slot 5. Example: slots 1 to 4 hold 3, 8, 20 and 41, and bks_e5 holds
                            // 57. On page 57, pageNumber 56, the first four tests fail and slot 5
                            // is cleared.
                            if (pr5.getInt("bks_e5", 0) == pageNumber + 1) {

                                final SharedPreferences sharePref2 = getSharedPreferences("bk_e5", MODE_PRIVATE);
                                SharedPreferences.Editor edit = sharePref2.edit();
                                edit.remove("bkd_e5");
                                edit.remove("bks_e5");
                                edit.apply();


                                String wd = String.valueOf(pageNumber + 1);
                                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                toast.show();
                                ImageView slider = (ImageView) findViewById(R.id.added);
                                slider.setBackgroundResource(R.drawable.addbkmarks);
                                TextView slidetext = findViewById(R.id.txt1);
                                slidetext.setText("Add Bookmark");

                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                fab.setLabelText("Add Bookmark");
                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                            } else {


                                // Slot 6. The removal uses apply, so the shared in-memory
                                // preferences change at once and the disk write follows in the
                                // background. The next check already sees the slot as empty.
                                if (pr6.getInt("bks_e6", 0) == pageNumber + 1) {

                                    final SharedPreferences sharePref2 = getSharedPreferences("bk_e6", MODE_PRIVATE);
                                    SharedPreferences.Editor edit = sharePref2.edit();
                                    edit.remove("bkd_e6");
                                    edit.remove("bks_e6");
                                    edit.apply();


                                    String wd = String.valueOf(pageNumber + 1);
                                    Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                    toast.show();
                                    ImageView slider = (ImageView) findViewById(R.id.added);
                                    slider.setBackgroundResource(R.drawable.addbkmarks);
                                    TextView slidetext = findViewById(R.id.txt1);
                                    slidetext.setText("Add Bookmark");


                                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                    fab.setLabelText("Add Bookmark");
                                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));

                                } else {


                                    // Slot 7. Both keys this screen writes to bk_e7 are removed,
                                    // so the add chain treats the slot as free on its next pass.
                                    if (pr7.getInt("bks_e7", 0) == pageNumber + 1) {

                                        final SharedPreferences sharePref2 = getSharedPreferences("bk_e7", MODE_PRIVATE);
                                        SharedPreferences.Editor edit = sharePref2.edit();
                                        edit.remove("bkd_e7");
                                        edit.remove("bks_e7");
                                        edit.apply();


                                        String wd = String.valueOf(pageNumber + 1);
                                        Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                        toast.show();
                                        ImageView slider = (ImageView) findViewById(R.id.added);
                                        slider.setBackgroundResource(R.drawable.addbkmarks);
                                        TextView slidetext = findViewById(R.id.txt1);
                                        slidetext.setText("Add Bookmark");


                                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                        fab.setLabelText("Add Bookmark");
                                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                    } else {


                                        // Slot 8. Example: pageNumber 99 matches a slot holding
                                        // 100, but slot 8 is cleared only when none of slots 1 to
                                        // 7 holds 100.
                                        if (pr8.getInt("bks_e8", 0) == pageNumber + 1) {

                                            final SharedPreferences sharePref2 = getSharedPreferences("bk_e8", MODE_PRIVATE);
                                            SharedPreferences.Editor edit = sharePref2.edit();
                                            edit.remove("bkd_e8");
                                            edit.remove("bks_e8");
                                            edit.apply();


                                            String wd = String.valueOf(pageNumber + 1);
                                            Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                            toast.show();
                                            ImageView slider = (ImageView) findViewById(R.id.added);
                                            slider.setBackgroundResource(R.drawable.addbkmarks);
                                            TextView slidetext = findViewById(R.id.txt1);
                                            slidetext.setText("Add Bookmark");


                                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                            fab.setLabelText("Add Bookmark");
                                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                        } else {

                                            // Slot 9. The floating button's label and icon are
                                            // reset here too, so the menu and the card agree
                                            // without waiting for a page change.
                                            if (pr9.getInt("bks_e9", 0) == pageNumber + 1) {

                                                final SharedPreferences sharePref2 = getSharedPreferences("bk_e9", MODE_PRIVATE);
                                                SharedPreferences.Editor edit = sharePref2.edit();
                                                edit.remove("bkd_e9");
                                                edit.remove("bks_e9");
                                                edit.apply();


                                                String wd = String.valueOf(pageNumber + 1);
                                                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                                toast.show();
                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                slider.setBackgroundResource(R.drawable.addbkmarks);
                                                TextView slidetext = findViewById(R.id.txt1);
                                                slidetext.setText("Add Bookmark");


                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                fab.setLabelText("Add Bookmark");
                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                            } else {

                                                // Slot 10. The chain stops at the first match, so
                                                // one click removes exactly one bookmark.
                                                if (pr10.getInt("bks_e10", 0) == pageNumber + 1) {

                                                    final SharedPreferences sharePref2 = getSharedPreferences("bk_e10", MODE_PRIVATE);
                                                    SharedPreferences.Editor edit = sharePref2.edit();
                                                    edit.remove("bkd_e10");
                                                    edit.remove("bks_e10");
                                                    edit.apply();


                                                    String wd = String.valueOf(pageNumber + 1);
                                                    Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                                    toast.show();
                                                    ImageView slider = (ImageView) findViewById(R.id.added);
                                                    slider.setBackgroundResource(R.drawable.addbkmarks);
                                                    TextView slidetext = findViewById(R.id.txt1);
                                                    slidetext.setText("Add Bookmark");


                                                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                    fab.setLabelText("Add Bookmark");
                                                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                                } else {


                                                    // Slot 11. Every slot has its own preferences file,
                                                    // named bk_e11 here, whose bks_e11 key holds the
                                                    // page.
                                                    if (pr11.getInt("bks_e11", 0) == pageNumber + 1) {

                                                        final SharedPreferences sharePref2 = getSharedPreferences("bk_e11", MODE_PRIVATE);
                                                        SharedPreferences.Editor edit = sharePref2.edit();
                                                        edit.remove("bkd_e11");
                                                        edit.remove("bks_e11");
                                                        edit.apply();


                                                        String wd = String.valueOf(pageNumber + 1);
                                                        Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                                        toast.show();
                                                        ImageView slider = (ImageView) findViewById(R.id.added);
                                                        slider.setBackgroundResource(R.drawable.addbkmarks);
                                                        TextView slidetext = findViewById(R.id.txt1);
                                                        slidetext.setText("Add Bookmark");
                                                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                        fab.setLabelText("Add Bookmark");
                                                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                                    } else {


                                                        // Slot 12, tested only after slots 1 to 11 have
                                                        // failed to hold pageNumber + 1.
                                                        if (pr12.getInt("bks_e12", 0) == pageNumber + 1) {

                                                            final SharedPreferences sharePref2 = getSharedPreferences("bk_e12", MODE_PRIVATE);
                                                            SharedPreferences.Editor edit = sharePref2.edit();
                                                            edit.remove("bkd_e12");
                                                            edit.remove("bks_e12");
                                                            edit.apply();


                                                            String wd = String.valueOf(pageNumber + 1);
                                                            Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                                            toast.show();
                                                            ImageView slider = (ImageView) findViewById(R.id.added);
                                                            slider.setBackgroundResource(R.drawable.addbkmarks);
                                                            TextView slidetext = findViewById(R.id.txt1);
                                                            slidetext.setText("Add Bookmark");
                                                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                            fab.setLabelText("Add Bookmark");
                                                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                                        } else {


                                                            // Slot 13. The test reads the pr13 instance captured
                                                            // when the listener was built, while the removal
                                                            // goes through a fresh lookup of the same bk_e13
                                                            // file.
                                                            if (pr13.getInt("bks_e13", 0) == pageNumber + 1) {

                                                                final SharedPreferences sharePref2 = getSharedPreferences("bk_e13", MODE_PRIVATE);
                                                                SharedPreferences.Editor edit = sharePref2.edit();
                                                                edit.remove("bkd_e13");
                                                                edit.remove("bks_e13");
                                                                edit.apply();


                                                                String wd = String.valueOf(pageNumber + 1);
                                                                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                                                toast.show();
                                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                                slider.setBackgroundResource(R.drawable.addbkmarks);
                                                                TextView slidetext = findViewById(R.id.txt1);
                                                                slidetext.setText("Add Bookmark");
                                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                fab.setLabelText("Add Bookmark");
                                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                                            } else {


                                                                // Slot 14. A stored page matches only exactly, so a
                                                                // bookmark on page 30 is not removed while page 31
                                                                // is showing.
                                                                if (pr14.getInt("bks_e14", 0) == pageNumber + 1) {

                                                                    final SharedPreferences sharePref2 = getSharedPreferences("bk_e14", MODE_PRIVATE);
                                                                    SharedPreferences.Editor edit = sharePref2.edit();
                                                                    edit.remove("bkd_e14");
                                                                    edit.remove("bks_e14");
                                                                    edit.apply();


                                                                    String wd = String.valueOf(pageNumber + 1);
                                                                    Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                                                    toast.show();
                                                                    ImageView slider = (ImageView) findViewById(R.id.added);
                                                                    slider.setBackgroundResource(R.drawable.addbkmarks);
                                                                    TextView slidetext = findViewById(R.id.txt1);
                                                                    slidetext.setText("Add Bookmark");
                                                                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                    fab.setLabelText("Add Bookmark");
                                                                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                                                } else {


                                                                    // Slot 15. Example: on the last page of a 200-page
                                                                    // book, pageNumber 199, only a slot holding 200
                                                                    // matches.
                                                                    if (pr15.getInt("bks_e15", 0) == pageNumber + 1) {

                                                                        final SharedPreferences sharePref2 = getSharedPreferences("bk_e15", MODE_PRIVATE);
                                                                        SharedPreferences.Editor edit = sharePref2.edit();
                                                                        edit.remove("bkd_e15");
                                                                        edit.remove("bks_e15");
                                                                        edit.apply();


                                                                        String wd = String.valueOf(pageNumber + 1);
                                                                        Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                                                        toast.show();
                                                                        ImageView slider = (ImageView) findViewById(R.id.added);
                                                                        slider.setBackgroundResource(R.drawable.addbkmarks);
                                                                        TextView slidetext = findViewById(R.id.txt1);
                                                                        slidetext.setText("Add Bookmark");
                                                                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                        fab.setLabelText("Add Bookmark");
                                                                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                                                    } else {


                                                                        // Slot 16. The removal toast here is short, while
                                                                        // the add path uses a long one.
                                                                        if (pr16.getInt("bks_e16", 0) == pageNumber + 1) {

                                                                            final SharedPreferences sharePref2 = getSharedPreferences("bk_e16", MODE_PRIVATE);
                                                                            SharedPreferences.Editor edit = sharePref2.edit();
                                                                            edit.remove("bkd_e16");
                                                                            edit.remove("bks_e16");
                                                                            edit.apply();


                                                                            String wd = String.valueOf(pageNumber + 1);
                                                                            Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                                                            toast.show();
                                                                            ImageView slider = (ImageView) findViewById(R.id.added);
                                                                            slider.setBackgroundResource(R.drawable.addbkmarks);
                                                                            TextView slidetext = findViewById(R.id.txt1);
                                                                            slidetext.setText("Add Bookmark");
                                                                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                            fab.setLabelText("Add Bookmark");
                                                                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                                                        } else {

                                                                            // Slot 17 is the last slot that can hold a page.
                                                                            // Failing this test means the current page is not
                                                                            // bookmarked.
                                                                            if (pr17.getInt("bks_e17", 0) == pageNumber + 1) {

                                                                                final SharedPreferences sharePref2 = getSharedPreferences("bk_e17", MODE_PRIVATE);
                                                                                SharedPreferences.Editor edit = sharePref2.edit();
                                                                                edit.remove("bkd_e17");
                                                                                edit.remove("bks_e17");
                                                                                edit.apply();


                                                                                String wd = String.valueOf(pageNumber + 1);
                                                                                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "Removed from Bookmarks", Toast.LENGTH_SHORT);
                                                                                toast.show();
                                                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                                                slider.setBackgroundResource(R.drawable.addbkmarks);
                                                                                TextView slidetext = findViewById(R.id.txt1);
                                                                                slidetext.setText("Add Bookmark");
                                                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                                fab.setLabelText("Add Bookmark");
                                                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                                                            } else {
                                                                                // No slot holds this page, so adding starts at slot
                                                                                // 1 and walks forward to the first free slot. With
                                                                                // slots 1 to 17 all taken, the walk ends at the
                                                                                // eighteenth button's full message.
                                                                                bk_e1.performClick();
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    });

    // Each slot stores the page when free, otherwise passes the click on to the next slot.
    bk_e1 = (Button) findViewById(R.id.bka1);
    // Slot 1 of the add chain. If bk_e1 already has a page key, the click moves on to slot 2;
    // otherwise the current page is stored here. Example: with only slot 1 taken, slot 1 forwards
    // and slot 2 stores pageNumber + 1.
    bk_e1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e1", MODE_PRIVATE);

            // The presence of the page key alone marks the slot as taken; a leftover date key does
            // not.
            if (sharePref.contains("bks_e1")) {
                bk_e2.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e1", pageNumber + 1);
                // Date and time in the device locale: short day name, day, short month, year, a
                // bar, then 12-hour time with AM or PM.
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                // The date goes through a second editor with apply, while the page stays on the
                // first editor, which is committed next. Each editor carries only its own change,
                // so both keys are stored.
                sharePref.edit().putString("bkd_e1", saveCurrentDate).apply();
                editor.commit();


                // The toast shows the same 1-based number that was just stored.
                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                // The card and the floating button switch to the remove state at once, since
                // onPageChanged refreshes them only on the next page turn.
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));



            }
        }
    });
    bk_e2 = (Button) findViewById(R.id.bka2);
    // Slot 2, reached from slot 1 when bk_e1 is taken. It forwards to slot 3 when its own page key
    // exists.
    bk_e2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e2", MODE_PRIVATE);

            if (sharePref.contains("bks_e2")) {
                bk_e3.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e2", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e2", saveCurrentDate).apply();
                editor.commit();

                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e3 = (Button) findViewById(R.id.bka3);
    // Slot 3. Example: slots 1 and 2 hold pages 10 and 25. Adding on page 40 stores 40 in bks_e3
    // and the current date in bkd_e3.
    bk_e3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e3", MODE_PRIVATE);

            if (sharePref.contains("bks_e3")) {
                bk_e4.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e3", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e3", saveCurrentDate).apply();
                editor.commit();


                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e4 = (Button) findViewById(R.id.bka4);
    // Slot 4. Each forward is a synchronous performClick, so a chain through all 17 slots runs
    // inside the single tap that started it.
    bk_e4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e4", MODE_PRIVATE);

            if (sharePref.contains("bks_e4")) {
                bk_e5.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e4", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e4", saveCurrentDate).apply();
                editor.commit();


                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e5 = (Button) findViewById(R.id.bka5);
    // Slot 5. The stored page is pageNumber + 1 at the moment of the tap; later page turns do not
    // change it.
    bk_e5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e5", MODE_PRIVATE);

            if (sharePref.contains("bks_e5")) {
                bk_e6.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e5", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e5", saveCurrentDate).apply();
                editor.commit();


                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");

                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e6 = (Button) findViewById(R.id.bka6);
    // Slot 6. commit writes the page synchronously and returns only when the write is done, while
    // the date from apply may reach disk a little later.
    bk_e6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e6", MODE_PRIVATE);

            if (sharePref.contains("bks_e6")) {
                bk_e7.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e6", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e6", saveCurrentDate).apply();
                editor.commit();


                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" "  + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));



            }
        }
    });
    bk_e7 = (Button) findViewById(R.id.bka7);
    // Slot 7 forwards to slot 8 when bks_e7 exists, and otherwise claims the slot for the current
    // page.
    bk_e7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e7", MODE_PRIVATE);

            if (sharePref.contains("bks_e7")) {
                bk_e8.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e7", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e7", saveCurrentDate).apply();
                editor.commit();


                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e8 = (Button) findViewById(R.id.bka8);
    // Slot 8. Finding this slot free means slots 1 to 7 all hold pages, none of them the current
    // page.
    bk_e8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e8", MODE_PRIVATE);

            if (sharePref.contains("bks_e8")) {
                bk_e9.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e8", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e8", saveCurrentDate).apply();
                editor.commit();

                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));



            }
        }
    });
    bk_e9 = (Button) findViewById(R.id.bka9);
    // Slot 9. Example: pageNumber 63 is saved as 64, and the toast reads Page # 64 added to
    // Bookmarks.
    bk_e9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e9", MODE_PRIVATE);

            if (sharePref.contains("bks_e9")) {
                bk_e10.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e9", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e9", saveCurrentDate).apply();
                editor.commit();


                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e10 = (Button) findViewById(R.id.bka10);
    // Slot 10. Past this point the chain tries slots 11 to 17 before reporting that the limit has
    // been reached.
    bk_e10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e10", MODE_PRIVATE);

            if (sharePref.contains("bks_e10")) {
                bk_e11.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e10", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e10", saveCurrentDate).apply();
                editor.commit();

                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e11 = (Button) findViewById(R.id.bka11);
    // Slot 11. The value stored in bks_e11 is what onPageChanged and the card's remove chain
    // compare against pageNumber + 1.
    bk_e11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e11", MODE_PRIVATE);

            if (sharePref.contains("bks_e11")) {
                bk_e12.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e11", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e11", saveCurrentDate).apply();
                editor.commit();

                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #"+" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e12 = (Button) findViewById(R.id.bka12);
    // Slot 12. Its own bk_e12 preferences file keeps this slot apart from the others, so clearing
    // one slot never touches another.
    bk_e12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e12", MODE_PRIVATE);

            if (sharePref.contains("bks_e12")) {
                bk_e13.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e12", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e12", saveCurrentDate).apply();
                editor.commit();


                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));



            }
        }
    });
    bk_e13 = (Button) findViewById(R.id.bka13);
    // Slot 13, reached in a single tap after twelve taken slots.
    bk_e13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e13", MODE_PRIVATE);

            if (sharePref.contains("bks_e13")) {
                bk_e14.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e13", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e13", saveCurrentDate).apply();
                editor.commit();

                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");

                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e14 = (Button) findViewById(R.id.bka14);
    // Slot 14 forwards to slot 15 when its page key exists.
    bk_e14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e14", MODE_PRIVATE);

            if (sharePref.contains("bks_e14")) {
                bk_e15.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e14", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e14", saveCurrentDate).apply();
                editor.commit();


                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");

                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e15 = (Button) findViewById(R.id.bka15);
    // Slot 15. Example: with 14 bookmarks already stored in slots 1 to 14, the next add on a new
    // page lands here.
    bk_e15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e15", MODE_PRIVATE);

            if (sharePref.contains("bks_e15")) {
                bk_e16.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e15", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e15", saveCurrentDate).apply();
                editor.commit();

                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));



            }
        }
    });
    bk_e16 = (Button) findViewById(R.id.bka16);
    // Slot 16, the second-to-last slot that can hold a page.
    bk_e16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e16", MODE_PRIVATE);

            if (sharePref.contains("bks_e16")) {
                bk_e17.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e16", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e16", saveCurrentDate).apply();
                editor.commit();

                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");


                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e17 = (Button) findViewById(R.id.bka17);
    // Slot 17 is the last slot that stores a page. When it is taken, the click reaches the
    // eighteenth button, which stores nothing.
    bk_e17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final SharedPreferences sharePref = getSharedPreferences("bk_e17", MODE_PRIVATE);

            if (sharePref.contains("bks_e17")) {
                bk_e18.performClick();
            } else {
                // Now get Editor
                SharedPreferences.Editor editor = sharePref.edit();
                //put your value
                editor.putInt("bks_e17", pageNumber + 1);
                String saveCurrentDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
                sharePref.edit().putString("bkd_e17", saveCurrentDate).apply();
                editor.commit();

                String wd = String.valueOf(pageNumber + 1);
                Toast toast = Toast.makeText(getApplicationContext(), "Page #" +" " + wd + " " + "added to Bookmarks", Toast.LENGTH_LONG);
                toast.show();
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);
                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");

                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));


            }
        }
    });
    bk_e18 = (Button) findViewById(R.id.bka18);
    // End of the chain, reached when slots 1 to 17 all have page keys. It stores nothing and asks
    // the user to delete an older bookmark.
    bk_e18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {


            Toast toast = Toast.makeText(getApplicationContext(), "You already added all Bookmarks allowed for this Novel, please delete previous bookmarks to add new.", Toast.LENGTH_LONG);
            toast.show();
        }
    });

    // Enters full screen and remembers it. After 600 ms it swaps to the exit button, hides the
    // toolbar and the layout, sets the window's full-screen flag, shows the small menu icon and
    // writes orientationstring_e. loadAd reads that key to restore full screen on the next
    // creation or resume.
    fab = (FloatingActionButton) findViewById(R.id.fullscreen);
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
            sa.close(true);

            Spannable centeredText = new SpannableString("Full Screen ON...!\nFull screen remains active until turned off.");
            centeredText.setSpan(
                    new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                    0,
                    centeredText.length() - 1,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            Toast.makeText(getApplicationContext(), centeredText, Toast.LENGTH_LONG).show();
            // The layout changes are posted 600 ms after the menu close call has been made.
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    fab = (FloatingActionButton) findViewById(R.id.fullscreen);
                    fab.setVisibility(View.GONE);
                    fab = (FloatingActionButton) findViewById(R.id.normalscreen);
                    fab.setVisibility(View.VISIBLE);
                    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
                    toolbar.setVisibility(View.GONE);
                    LinearLayout layout = (LinearLayout) findViewById(R.id.layout);
                    layout.setVisibility(View.GONE);
                    // The window flag hides the status bar on top of the views hidden just above.
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
                    sa.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));
                    // The stored value is never read; only the presence of the key matters to
                    // loadAd.
                    SharedPreferences sharePref3 = getSharedPreferences("orientation_e", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sharePref3.edit();
                    edit.putString("orientationstring_e", "1");
                    edit.commit();

                }
            }, 600);


        }
    });


    // Leaves full screen after 600 ms by undoing each change the full-screen button made.
    fab = (FloatingActionButton) findViewById(R.id.normalscreen);
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
            sa.close(true);

            Toast.makeText(getApplicationContext(), "Full Screen is OFF....!", Toast.LENGTH_SHORT).show();
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    fab = (FloatingActionButton) findViewById(R.id.fullscreen);
                    fab.setVisibility(View.VISIBLE);
                    fab = (FloatingActionButton) findViewById(R.id.normalscreen);
                    fab.setVisibility(View.GONE);
                    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
                    toolbar.setVisibility(View.VISIBLE);
                    LinearLayout layout = (LinearLayout) findViewById(R.id.layout);
                    layout.setVisibility(View.VISIBLE);
                    // Clearing the window flag brings the status bar back along with the toolbar
                    // and layout.
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
                    sa.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selector));

                    // Removing orientationstring_e is what stops loadAd from restoring full screen
                    // later.
                    SharedPreferences sharePref4 = getSharedPreferences("orientation_e", MODE_PRIVATE);
                    SharedPreferences.Editor edit = sharePref4.edit();
                    edit.remove("orientation_e");
                    edit.remove("orientationstring_e");
                    edit.apply();


                }
            }, 600);


        }
    });


    // Shares a snapshot of the current page. Only READ_EXTERNAL_STORAGE is checked here.
    fab = (FloatingActionButton) findViewById(R.id.sharesnap);
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A result of 0, PERMISSION_GRANTED, goes straight to capture and share. Any other
                // result goes to checkPermissions, which prompts for whatever is missing;
                // onRequestPermissionsResult then completes the share if the user allows it.
                if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == 0) {
                    //resume tasks needing this permission
                    Toast toast2 = Toast.makeText(getApplicationContext(), "Sharing Page Snap Shot.....!", Toast.LENGTH_LONG);
                    toast2.show();
                    final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
                    sa.close(true);
                    // Order matters: takeScreenshot must write snap.jpg and set snapSaved before
                    // shareImage reads both.
                    takeScreenshot();
                    shareImage();
                } else if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != 0) {
                    checkPermissions();
                } else {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                    Toast toast1 = Toast.makeText(getApplicationContext(), "Please allow storage permission...!", Toast.LENGTH_LONG);
                    toast1.show();
                }
            }
        }
    });

    // The home button behaves like back: a held interstitial is shown first, and the reader
    // finishes once the ad closes or fails.
    fab = (FloatingActionButton) findViewById(R.id.gohome);
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {


            // The finish happens in the dismissal handler, which a failed show also calls.
            if (interstitial != null) {
                interstitial.show(mainreadingdownloadenight.this);
                interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        interstitial = null;

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitial = null;
                        onAdDismissedFullScreenContent();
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

    // Opens the bookmark list without finishing this reader. On return, onResume compares the
    // stored page with pageNumber and reloads the book if they differ.
    fab = (FloatingActionButton) findViewById(R.id.gotobookmarks);
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
            sa.close(true);
            Intent myIntent = new Intent(context, bookmarkList);
            mainreadingdownloadenight.this.startActivity(myIntent);
        }
    });

        // After 600 ms, swaps to the portrait button and locks the screen to landscape. The lock
        // stays until the portrait button asks for portrait.
        fab = (FloatingActionButton) findViewById(R.id.landscape);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
                sa.close(true);
                Toast.makeText(getApplicationContext(), "Screen Orientation Changed To LANDSCAPE", Toast.LENGTH_SHORT).show();
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        fab = (FloatingActionButton) findViewById(R.id.portrait);
                        fab.setVisibility(View.VISIBLE);
                        fab = (FloatingActionButton) findViewById(R.id.landscape);
                        fab.setVisibility(View.GONE);
                        // The requested orientation overrides the sensor from here on, so turning
                        // the device does not switch back.
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);


                    }
                }, 600);


            }
        });

        // The mirror of the landscape button: after 600 ms it locks portrait and offers landscape
        // again.
        fab = (FloatingActionButton) findViewById(R.id.portrait);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
                sa.close(true);
                Toast.makeText(getApplicationContext(), "Screen Orientation Changed To PORTRAIT", Toast.LENGTH_SHORT).show();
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


    // Toggles zoom based on zoomlevel. At 1 it zooms to scale 2, with animation, around the point
    // 1500, 1500 in view pixels and reloads the pages. At 2 it resets the zoom with animation.
    fab = (FloatingActionButton) findViewById(R.id.zoominout);
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Any other value of zoomlevel would make the button do nothing, but only 1 and 2 are
            // ever assigned.
            if (zoomlevel == 1) {
                pdfView.zoomWithAnimation(1500, 1500, 2);
                pdfView.zoomTo(1);
                pdfView.loadPages();
                zoomlevel = 2;
                Spannable centeredText3 = new SpannableString("Zoom In Successfull\nUse Double Tap or Pinch as quick zoom options");
                centeredText3.setSpan(
                        new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                        0,
                        centeredText3.length() - 1,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                Toast.makeText(getApplicationContext(), centeredText3, Toast.LENGTH_LONG).show();

                final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
                sa.close(true);


            } else if (zoomlevel == 2) {
                pdfView.resetZoomWithAnimation();
                zoomlevel = 1;
                Spannable centeredText2 = new SpannableString("Zoom Out Successfull\nUse Double Tap or Pinch as quick zoom options");
                centeredText2.setSpan(
                        new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                        0,
                        centeredText2.length() - 1,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                Toast.makeText(getApplicationContext(), centeredText2, Toast.LENGTH_LONG).show();

                final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
                sa.close(true);


            }
        }
    });


    // Switches to paginated reading through pm, which sets the flag and reloads at the stored
    // page. The toast is shown whatever the previous mode was.
    paginatedview = (FloatingActionButton) findViewById(R.id.paginatedview);
    paginatedview.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            pm.performClick();
            Spannable centeredText2 = new SpannableString("Reading mode changed To: PAGINATED\nThis will remains active until changed.");
            centeredText2.setSpan(
                    new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                    0,
                    centeredText2.length() - 1,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            Toast.makeText(getApplicationContext(), centeredText2, Toast.LENGTH_LONG).show();


        }
    });

    // Paginated load. It turns the mode flag on if needed, then reopens the book at the stored
    // page with horizontal swiping and page fling. Every click reloads the whole document, even
    // when the mode does not change.
    pm = (Button) findViewById(R.id.pm);
    pm.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
            sa.close(true);

            // Only on an actual mode change: the flag is stored and, after 700 ms, the visible
            // mode button is swapped. When the reader is already paginated, the click goes
            // straight to the reload.
            if (!getSharedPreferences("paginatedstring_e", MODE_PRIVATE).contains("paginatedputstring_e")) {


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
                // Create object of SharedPreferences.
                SharedPreferences sharePref2 = getSharedPreferences("paginatedstring_e", MODE_PRIVATE);
                // Now get Editor
                SharedPreferences.Editor edit = sharePref2.edit();
                //put your value
                edit.putString("paginatedputstring_e", "1");

                //commits your edits
                edit.commit();

            }

            // Built from the same directory and dlnk_e resource as loadAd's size check.
            String position = getString(R.string.dlnk_e);
            File file = new File(
                    Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + position + "Abh523cb147A");

            // Binds sharePref and the edit field to sharefile_e before the load, which
            // onPageChanged relies on for its writes.
            sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
            edit = sharePref.edit();
            sharePref.getAll();
            // The start page is the stored intkey, or 0 when none is stored. Example: intkey 174
            // opens the 175th page.
            pageNumber = sharePref.getInt("intkey", 0);
            pdfView = (PDFView) findViewById(R.id.pdfView);
            // Passing this activity as the page-change listener routes every turn to the
            // class-level onPageChanged, which keeps intkey and the bookmark controls current.
            pdfView.fromFile(file).enableDoubletap(true).enableSwipe(true).
                    defaultPage(pageNumber).onPageChange(mainreadingdownloadenight.this).pageFitPolicy(FitPolicy.WIDTH).pageFling(true).
                    linkHandler(null).enableAnnotationRendering(true).swipeHorizontal(true). nightMode(viewerNightMode)
                    .scrollHandle(newScrollHandle()).enableAntialiasing(true)
                    .load();

        }

        public void     onPageChanged (int page, int pageCount){

            pageNumber = page;
            Button lol = (Button) findViewById(R.id.titlebutton);
            lol.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
            edit.putInt("intkey", pageNumber); //InsertPreferences
            edit.commit(); //SavePreferences


            final SharedPreferences pr1 = getSharedPreferences("bk_e1", MODE_PRIVATE);
            final SharedPreferences pr2 = getSharedPreferences("bk_e2", MODE_PRIVATE);
            final SharedPreferences pr3 = getSharedPreferences("bk_e3", MODE_PRIVATE);
            final SharedPreferences pr4 = getSharedPreferences("bk_e4", MODE_PRIVATE);
            final SharedPreferences pr5 = getSharedPreferences("bk_e5", MODE_PRIVATE);
            final SharedPreferences pr6 = getSharedPreferences("bk_e6", MODE_PRIVATE);
            final SharedPreferences pr7 = getSharedPreferences("bk_e7", MODE_PRIVATE);
            final SharedPreferences pr8 = getSharedPreferences("bk_e8", MODE_PRIVATE);
            final SharedPreferences pr9 = getSharedPreferences("bk_e9", MODE_PRIVATE);
            final SharedPreferences pr10 = getSharedPreferences("bk_e10", MODE_PRIVATE);
            final SharedPreferences pr11 = getSharedPreferences("bk_e11", MODE_PRIVATE);
            final SharedPreferences pr12 = getSharedPreferences("bk_e12", MODE_PRIVATE);
            final SharedPreferences pr13 = getSharedPreferences("bk_e13", MODE_PRIVATE);
            final SharedPreferences pr14 = getSharedPreferences("bk_e14", MODE_PRIVATE);
            final SharedPreferences pr15 = getSharedPreferences("bk_e15", MODE_PRIVATE);
            final SharedPreferences pr16 = getSharedPreferences("bk_e16", MODE_PRIVATE);
            final SharedPreferences pr17 = getSharedPreferences("bk_e17", MODE_PRIVATE);

            if (pr1.getInt("bks_e1", 0) == pageNumber+1) {
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);

                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");
                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

            } else {
                if (pr2.getInt("bks_e2", 0) == pageNumber+1) {
                    ImageView slider = (ImageView) findViewById(R.id.added);
                    slider.setBackgroundResource(R.drawable.addbkmarksred);

                    TextView slidetext = findViewById(R.id.txt1);
                    slidetext.setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                } else {
                    if (pr3.getInt("bks_e3", 0) == pageNumber+1) {
                        ImageView slider = (ImageView) findViewById(R.id.added);
                        slider.setBackgroundResource(R.drawable.addbkmarksred);

                        TextView slidetext = findViewById(R.id.txt1);
                        slidetext.setText("Remove Mark");
                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                        fab.setLabelText("Remove Bookmark");
                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                    } else {
                        if (pr4.getInt("bks_e4", 0) == pageNumber+1) {
                            ImageView slider = (ImageView) findViewById(R.id.added);
                            slider.setBackgroundResource(R.drawable.addbkmarksred);

                            TextView slidetext = findViewById(R.id.txt1);
                            slidetext.setText("Remove Mark");
                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                            fab.setLabelText("Remove Bookmark");
                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                        } else {

                            if (pr5.getInt("bks_e5", 0) == pageNumber+1) {
                                ImageView slider = (ImageView) findViewById(R.id.added);
                                slider.setBackgroundResource(R.drawable.addbkmarksred);

                                TextView slidetext = findViewById(R.id.txt1);
                                slidetext.setText("Remove Mark");
                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                fab.setLabelText("Remove Bookmark");
                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                            } else {
                                if (pr6.getInt("bks_e6", 0) == pageNumber+1) {
                                    ImageView slider = (ImageView) findViewById(R.id.added);
                                    slider.setBackgroundResource(R.drawable.addbkmarksred);

                                    TextView slidetext = findViewById(R.id.txt1);
                                    slidetext.setText("Remove Mark");
                                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                    fab.setLabelText("Remove Bookmark");
                                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                } else {
                                    if (pr7.getInt("bks_e7", 0) == pageNumber+1) {
                                        ImageView slider = (ImageView) findViewById(R.id.added);
                                        slider.setBackgroundResource(R.drawable.addbkmarksred);

                                        TextView slidetext = findViewById(R.id.txt1);
                                        slidetext.setText("Remove Mark");
                                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                        fab.setLabelText("Remove Bookmark");
                                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                    } else {
                                        if (pr8.getInt("bks_e8", 0) == pageNumber+1) {
                                            ImageView slider = (ImageView) findViewById(R.id.added);
                                            slider.setBackgroundResource(R.drawable.addbkmarksred);

                                            TextView slidetext = findViewById(R.id.txt1);
                                            slidetext.setText("Remove Mark");
                                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                            fab.setLabelText("Remove Bookmark");
                                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                        } else {

                                            if (pr9.getInt("bks_e9", 0) == pageNumber+1) {
                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                TextView slidetext = findViewById(R.id.txt1);
                                                slidetext.setText("Remove Mark");
                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                fab.setLabelText("Remove Bookmark");
                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                            } else {
                                                if (pr10.getInt("bks_e10", 0) == pageNumber+1) {
                                                    ImageView slider = (ImageView) findViewById(R.id.added);
                                                    slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                    TextView slidetext = findViewById(R.id.txt1);
                                                    slidetext.setText("Remove Mark");
                                                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                    fab.setLabelText("Remove Bookmark");
                                                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                } else {
                                                    if (pr11.getInt("bks_e11", 0) == pageNumber+1) {
                                                        ImageView slider = (ImageView) findViewById(R.id.added);
                                                        slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                        TextView slidetext = findViewById(R.id.txt1);
                                                        slidetext.setText("Remove Mark");
                                                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                        fab.setLabelText("Remove Bookmark");
                                                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                    } else {
                                                        if (pr12.getInt("bks_e12", 0) == pageNumber+1) {
                                                            ImageView slider = (ImageView) findViewById(R.id.added);
                                                            slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                            TextView slidetext = findViewById(R.id.txt1);
                                                            slidetext.setText("Remove Mark");
                                                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                            fab.setLabelText("Remove Bookmark");
                                                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                        } else {
                                                            if (pr13.getInt("bks_e13", 0) == pageNumber+1) {
                                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                                slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                                TextView slidetext = findViewById(R.id.txt1);
                                                                slidetext.setText("Remove Mark");
                                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                fab.setLabelText("Remove Bookmark");
                                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                            } else {

                                                                if (pr14.getInt("bks_e14", 0) == pageNumber+1) {
                                                                    ImageView slider = (ImageView) findViewById(R.id.added);
                                                                    slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                                    TextView slidetext = findViewById(R.id.txt1);
                                                                    slidetext.setText("Remove Mark");
                                                                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                    fab.setLabelText("Remove Bookmark");
                                                                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                                } else {
                                                                    if (pr15.getInt("bks_e15", 0) == pageNumber+1) {
                                                                        ImageView slider = (ImageView) findViewById(R.id.added);
                                                                        slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                                        TextView slidetext = findViewById(R.id.txt1);
                                                                        slidetext.setText("Remove Mark");
                                                                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                        fab.setLabelText("Remove Bookmark");
                                                                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                                    } else {

                                                                        if (pr16.getInt("bks_e16", 0) == pageNumber+1) {
                                                                            ImageView slider = (ImageView) findViewById(R.id.added);
                                                                            slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                                            TextView slidetext = findViewById(R.id.txt1);
                                                                            slidetext.setText("Remove Mark");
                                                                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                            fab.setLabelText("Remove Bookmark");
                                                                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                                        } else {
                                                                            if (pr17.getInt("bks_e17", 0) == pageNumber+1) {
                                                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                                                slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                                                TextView slidetext = findViewById(R.id.txt1);
                                                                                slidetext.setText("Remove Mark");
                                                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                                fab.setLabelText("Remove Bookmark");
                                                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                                            } else {

                                                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                                                slider.setBackgroundResource(R.drawable.addbkmarks);

                                                                                TextView slidetext = findViewById(R.id.txt1);
                                                                                slidetext.setText("Add Bookmark");


                                                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                                fab.setLabelText("Add Bookmark");
                                                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    });

    // Reuses the card's remove-or-add toggle, then closes the menu after 100 ms.
    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // performClick runs the card's listener synchronously, so the bookmark is added or
            // removed before the delayed close is posted.
            bookmarkCard.performClick();
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
                    sa.close(true);
                }
            }, 100);


        }
    });

    // Go-to-page dialog. The user types a 1-based page number, which is stored in intkey as a
    // 0-based index and applied by reloading the book in the current mode.
    fab = (FloatingActionButton) findViewById(R.id.gotopage);
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
            sa.close(true);
            // A new field is created for each dialog, then tinted and limited below.
            final EditText edittext = new EditText(context);

            // mutate() gives this field its own background drawable, so the color filter does not
            // spread to other views sharing the same drawable state.
            edittext.getBackground().mutate().setColorFilter(ContextCompat.getColor(context, R.color.lightgrayedittext), PorterDuff.Mode.SRC_ATOP);


            // Input is capped at four characters, so with digit input the largest number is 9999
            // and parseInt stays well inside the int range.
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(4);
            edittext.setFilters(FilterArray);
            edittext.setHint("i.e, 175");
            edittext.setHintTextColor(getResources().getColor(R.color.edittext));
            edittext.setTextColor(getResources().getColor(goToPageTextColor));
            edittext.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.edittext)));

            // Shows the soft keyboard on any focus change. The request is posted so that it runs
            // after the focus change has finished.
            edittext.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                public void onFocusChange(View v, boolean hasFocus) {
                    edittext.post(new Runnable() {
                        @Override
                        public void run() {
                            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.showSoftInput(edittext, InputMethodManager.SHOW_IMPLICIT);
                        }
                    });
                }
            });
            // Requesting focus triggers the listener above.
            edittext.requestFocus();
            // Restricts key input to the digits 0 to 9, so no sign or separator can be typed.
            edittext.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
            // Styled with dialogTheme, the same theme used by the delete confirmation.
            alertDialog = new AlertDialog.Builder(mainreadingdownloadenight.this, dialogTheme).setTitle("Go to Page?");
            alertDialog.setMessage("Write page number below...!");
            alertDialog.setView(edittext);
            // Cancelable: back or a tap outside closes the dialog without any change.
            alertDialog.setCancelable(true);


            alertDialog.setPositiveButton("Go to Page",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            String YouEditTextValue = edittext.getText().toString();
                            // Blank input only shows a toast; the dialog still closes, as it does
                            // for any positive button.
                            if (edittext.getText().toString().equals("")) {
                                Toast toa2 = Toast.makeText(getApplicationContext(), "Page # filed can not be blank", Toast.LENGTH_SHORT);
                                // The toast is centered horizontally near the bottom, offset 230
                                // pixels upward.
                                toa2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 230);
                                toa2.show();
                            } else {
                                final FloatingActionMenu sa2 = (FloatingActionMenu) findViewById(R.id.menufloating);
                                sa2.close(true);
                                getSharedPreferences("sharefile_e", MODE_PRIVATE).edit();
                                // Entered pages are 1-based and stored 0-based, so typing 175
                                // stores 174. The write goes through the edit field that pm or sm
                                // bound to sharefile_e, not through the editor opened on the line
                                // above.
                                edit.putInt("intkey", Integer.parseInt(YouEditTextValue) - 1); //InsertPreferences
                                edit.commit();
                                // Reloads in the current mode. The mode button's click reaches pm
                                // or sm, which reads intkey 174 back and opens the viewer there;
                                // it also shows that mode's toast.
                                if (getSharedPreferences("paginatedstring_e", MODE_PRIVATE).contains("paginatedputstring_e")) {
                                    paginatedview.performClick();}
                                    else{fabscrollingview.performClick();}
                                // Reads back the stored value, so the toast confirms Page # 175
                                // for an entry of 175.
                                sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                                int getnum = sharePref.getInt("intkey", 0) + 1;
                                String cv = String.valueOf(getnum);
                                Toast toa2 = Toast.makeText(getApplicationContext(), "Navigated to Page #" +" " + cv, Toast.LENGTH_SHORT);
                                toa2.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 230);
                                toa2.show();
                            }
                        }
                    }).setNegativeButton("Cancel", null);

            alertDialog.create();
            alertDialog.show();


        }

    });

    // Delete dialog. YES removes the book file, the savefornovel_e entry, intkey and the page key
    // of slots 1 to 18, then finishes. With an interstitial held, all of that waits until the ad
    // closes or fails.
    fab = (FloatingActionButton) findViewById(R.id.delete);
    fab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view1) {

            final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
            sa.close(true);
            // Styled with dialogTheme, and built and shown in one chain, so no builder is kept.
            new AlertDialog.Builder(mainreadingdownloadenight.this, dialogTheme)
                    // Set Dialog Title
                    .setTitle("Delete Book...?")
                    // Set Dialog Message
                    .setMessage("This will delete last reading page and all Bookmarks.")
                    // Deletes the book file, the last reading page and all bookmarks
                    .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {


                            // The ad is shown first; the deletion is done in the dismissal
                            // handler, which a failed show also calls.
                            if (interstitial != null) {
                                interstitial.show(mainreadingdownloadenight.this);
                                interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        interstitial = null;

                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        interstitial = null;
                                        onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {

                                        String position = getString(R.string.dlnk_e);

                                        File file = new File(
                                                Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + position + "Abh523cb147A");

                                        // The preferences below are cleared whether or not the
                                        // file deletion succeeds.
                                        file.delete();
                                        dialog.dismiss();
                                        Toast toa1 = Toast.makeText(getApplicationContext(), "File has been Deleted", Toast.LENGTH_LONG);
                                        toa1.show();

                                        // Clears the same saved-novel entry that loadAd's size
                                        // check clears for a corrupted book.
                                        sharePref = getSharedPreferences("savenovel_e", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("savefornovel_e");
                                        edit.apply();
                                        // Without intkey, the next load starts at page 0.
                                        sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("intkey");
                                        edit.apply();
                                        // Removing each bks key frees its slot, because the slot
                                        // buttons look only at that key; the bkd date strings stay
                                        // behind.
                                        sharePref = getSharedPreferences("bk_e1", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e1");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e2", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e2");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e3", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e3");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e4", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e4");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e5", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e5");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e6", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e6");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e7", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e7");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e8", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e8");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e9", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e9");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e10", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e10");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e11", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e11");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e12", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e12");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e13", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e13");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e14", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e14");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e15", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e15");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e16", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e16");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e17", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e17");
                                        edit.apply();
                                        sharePref = getSharedPreferences("bk_e18", MODE_PRIVATE);
                                        edit = sharePref.edit();
                                        edit.remove("bks_e18");
                                        edit.apply();
                                        // Closes the reader once the book and its state are gone.
                                        finish();

                                    }
                                });
                            } else {

                                // No ad held: the same steps run at once, with a slightly
                                // different toast wording.
                                String position = getString(R.string.dlnk_e);

                                File file = new File(
                                        Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + position + "Abh523cb147A");

                                file.delete();
                                dialog.dismiss();
                                Toast toa1 = Toast.makeText(getApplicationContext(), "Book has been Deleted", Toast.LENGTH_LONG);
                                toa1.show();

                                sharePref = getSharedPreferences("savenovel_e", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("savefornovel_e");
                                edit.apply();
                                sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("intkey");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e1", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e1");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e2", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e2");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e3", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e3");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e4", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e4");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e5", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e5");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e6", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e6");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e7", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e7");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e8", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e8");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e9", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e9");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e10", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e10");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e11", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e11");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e12", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e12");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e13", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e13");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e14", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e14");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e15", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e15");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e16", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e16");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e17", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e17");
                                edit.apply();
                                sharePref = getSharedPreferences("bk_e18", MODE_PRIVATE);
                                edit = sharePref.edit();
                                edit.remove("bks_e18");
                                edit.apply();
                                finish();

                            }
                        }
                    })
                    // set the negative action. This button will negate the pop up
                    .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();


        }
    });


    // Switches to scrolling reading through sm, which clears the flag and reloads at the stored
    // page.
    fabscrollingview = (FloatingActionButton) findViewById(R.id.scrollingview);
    fabscrollingview.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The toast is shown whatever the previous mode was.
            sm.performClick();
            Spannable centeredText2 = new SpannableString("Reading mode changed To: SCROLLING\nThis will remains active until changed.");
            centeredText2.setSpan(
                    new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                    0,
                    centeredText2.length() - 1,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            Toast.makeText(getApplicationContext(), centeredText2, Toast.LENGTH_LONG).show();

        }
    });

    // Scrolling load. It clears the paginated flag if set and, after 700 ms, swaps the visible
    // mode button. It then reopens the book at the stored page with vertical scrolling and page
    // snapping off.
    sm = (Button) findViewById(R.id.sm);
    sm.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            final FloatingActionMenu sa = (FloatingActionMenu) findViewById(R.id.menufloating);
            sa.close(true);

            // When the flag is already absent, only the reload below runs.
            if (getSharedPreferences("paginatedstring_e", MODE_PRIVATE).contains("paginatedputstring_e")) {
                // Create object of SharedPreferences.
                SharedPreferences sharePref2 = getSharedPreferences("paginatedstring_e", MODE_PRIVATE);
                // Now get Editor
                SharedPreferences.Editor edit = sharePref2.edit();
                // Every mode check tests paginatedputstring_e, so removing that key is what
                // returns the reader to scrolling mode.
                edit.remove("paginatedstring_e");
                edit.remove("paginatedputstring_e");
                edit.apply();


                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fab = (FloatingActionButton) findViewById(R.id.paginatedview);
                        fab.setVisibility(View.VISIBLE);
                        fab = (FloatingActionButton) findViewById(R.id.scrollingview);
                        fab.setVisibility(View.GONE);

                    }
                }, 700);

            }
            // The same path as pm's load, so both modes read the same file.
            String position = getString(R.string.dlnk_e);

            File file = new File(
                    Environment.getExternalStorageDirectory().getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + position + "Abh523cb147A");

            sharePref = getSharedPreferences("sharefile_e", MODE_PRIVATE);
            edit = sharePref.edit();
            sharePref.getAll();
            // Reads the stored page, so switching modes keeps the reader on the same page.
            pageNumber = sharePref.getInt("intkey", 0);
            pdfView = (PDFView) findViewById(R.id.pdfView);
            // Unlike pm, this load sets no horizontal swipe or page fling, so the pages scroll
            // vertically.
            pdfView.fromFile(file).enableDoubletap(true).enableSwipe(true)
                    .defaultPage(pageNumber).onPageChange(mainreadingdownloadenight.this).pageFitPolicy(FitPolicy.WIDTH).
                            enableAnnotationRendering(true).linkHandler(null).pageSnap(false).nightMode(viewerNightMode)
                    .scrollHandle(newScrollHandle()).enableAntialiasing(true)
                    .load();


        }

        public void onPageChanged(int page, int pageCount) {

            pageNumber = page;
            Button lol = (Button) findViewById(R.id.titlebutton);
            lol.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
            edit.putInt("intkey", pageNumber); //InsertPreferences
            edit.commit(); //SavePreferences


            final SharedPreferences pr1 = getSharedPreferences("bk_e1", MODE_PRIVATE);
            final SharedPreferences pr2 = getSharedPreferences("bk_e2", MODE_PRIVATE);
            final SharedPreferences pr3 = getSharedPreferences("bk_e3", MODE_PRIVATE);
            final SharedPreferences pr4 = getSharedPreferences("bk_e4", MODE_PRIVATE);
            final SharedPreferences pr5 = getSharedPreferences("bk_e5", MODE_PRIVATE);
            final SharedPreferences pr6 = getSharedPreferences("bk_e6", MODE_PRIVATE);
            final SharedPreferences pr7 = getSharedPreferences("bk_e7", MODE_PRIVATE);
            final SharedPreferences pr8 = getSharedPreferences("bk_e8", MODE_PRIVATE);
            final SharedPreferences pr9 = getSharedPreferences("bk_e9", MODE_PRIVATE);
            final SharedPreferences pr10 = getSharedPreferences("bk_e10", MODE_PRIVATE);
            final SharedPreferences pr11 = getSharedPreferences("bk_e11", MODE_PRIVATE);
            final SharedPreferences pr12 = getSharedPreferences("bk_e12", MODE_PRIVATE);
            final SharedPreferences pr13 = getSharedPreferences("bk_e13", MODE_PRIVATE);
            final SharedPreferences pr14 = getSharedPreferences("bk_e14", MODE_PRIVATE);
            final SharedPreferences pr15 = getSharedPreferences("bk_e15", MODE_PRIVATE);
            final SharedPreferences pr16 = getSharedPreferences("bk_e16", MODE_PRIVATE);
            final SharedPreferences pr17 = getSharedPreferences("bk_e17", MODE_PRIVATE);
            if (pr1.getInt("bks_e1", 0) == pageNumber + 1) {
                ImageView slider = (ImageView) findViewById(R.id.added);
                slider.setBackgroundResource(R.drawable.addbkmarksred);

                TextView slidetext = findViewById(R.id.txt1);
                slidetext.setText("Remove Mark");
                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                fab.setLabelText("Remove Bookmark");
                fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

            } else {
                if (pr2.getInt("bks_e2", 0) == pageNumber + 1) {
                    ImageView slider = (ImageView) findViewById(R.id.added);
                    slider.setBackgroundResource(R.drawable.addbkmarksred);

                    TextView slidetext = findViewById(R.id.txt1);
                    slidetext.setText("Remove Mark");
                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                    fab.setLabelText("Remove Bookmark");
                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                } else {
                    if (pr3.getInt("bks_e3", 0) == pageNumber + 1) {
                        ImageView slider = (ImageView) findViewById(R.id.added);
                        slider.setBackgroundResource(R.drawable.addbkmarksred);

                        TextView slidetext = findViewById(R.id.txt1);
                        slidetext.setText("Remove Mark");
                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                        fab.setLabelText("Remove Bookmark");
                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                    } else {
                        if (pr4.getInt("bks_e4", 0) == pageNumber + 1) {
                            ImageView slider = (ImageView) findViewById(R.id.added);
                            slider.setBackgroundResource(R.drawable.addbkmarksred);

                            TextView slidetext = findViewById(R.id.txt1);
                            slidetext.setText("Remove Mark");
                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                            fab.setLabelText("Remove Bookmark");
                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                        } else {

                            if (pr5.getInt("bks_e5", 0) == pageNumber + 1) {
                                ImageView slider = (ImageView) findViewById(R.id.added);
                                slider.setBackgroundResource(R.drawable.addbkmarksred);

                                TextView slidetext = findViewById(R.id.txt1);
                                slidetext.setText("Remove Mark");
                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                fab.setLabelText("Remove Bookmark");
                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                            } else {
                                if (pr6.getInt("bks_e6", 0) == pageNumber + 1) {
                                    ImageView slider = (ImageView) findViewById(R.id.added);
                                    slider.setBackgroundResource(R.drawable.addbkmarksred);

                                    TextView slidetext = findViewById(R.id.txt1);
                                    slidetext.setText("Remove Mark");
                                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                    fab.setLabelText("Remove Bookmark");
                                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                } else {
                                    if (pr7.getInt("bks_e7", 0) == pageNumber + 1) {
                                        ImageView slider = (ImageView) findViewById(R.id.added);
                                        slider.setBackgroundResource(R.drawable.addbkmarksred);

                                        TextView slidetext = findViewById(R.id.txt1);
                                        slidetext.setText("Remove Mark");
                                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                        fab.setLabelText("Remove Bookmark");
                                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                    } else {
                                        if (pr8.getInt("bks_e8", 0) == pageNumber + 1) {
                                            ImageView slider = (ImageView) findViewById(R.id.added);
                                            slider.setBackgroundResource(R.drawable.addbkmarksred);

                                            TextView slidetext = findViewById(R.id.txt1);
                                            slidetext.setText("Remove Mark");
                                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                            fab.setLabelText("Remove Bookmark");
                                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                        } else {

                                            if (pr9.getInt("bks_e9", 0) == pageNumber + 1) {
                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                TextView slidetext = findViewById(R.id.txt1);
                                                slidetext.setText("Remove Mark");
                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                fab.setLabelText("Remove Bookmark");
                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                            } else {
                                                if (pr10.getInt("bks_e10", 0) == pageNumber + 1) {
                                                    ImageView slider = (ImageView) findViewById(R.id.added);
                                                    slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                    TextView slidetext = findViewById(R.id.txt1);
                                                    slidetext.setText("Remove Mark");
                                                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                    fab.setLabelText("Remove Bookmark");
                                                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                } else {
                                                    if (pr11.getInt("bks_e11", 0) == pageNumber + 1) {
                                                        ImageView slider = (ImageView) findViewById(R.id.added);
                                                        slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                        TextView slidetext = findViewById(R.id.txt1);
                                                        slidetext.setText("Remove Mark");
                                                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                        fab.setLabelText("Remove Bookmark");
                                                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                    } else {
                                                        if (pr12.getInt("bks_e12", 0) == pageNumber + 1) {
                                                            ImageView slider = (ImageView) findViewById(R.id.added);
                                                            slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                            TextView slidetext = findViewById(R.id.txt1);
                                                            slidetext.setText("Remove Mark");
                                                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                            fab.setLabelText("Remove Bookmark");
                                                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                        } else {
                                                            if (pr13.getInt("bks_e13", 0) == pageNumber + 1) {
                                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                                slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                                TextView slidetext = findViewById(R.id.txt1);
                                                                slidetext.setText("Remove Mark");
                                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                fab.setLabelText("Remove Bookmark");
                                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                            } else {

                                                                if (pr14.getInt("bks_e14", 0) == pageNumber + 1) {
                                                                    ImageView slider = (ImageView) findViewById(R.id.added);
                                                                    slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                                    TextView slidetext = findViewById(R.id.txt1);
                                                                    slidetext.setText("Remove Mark");
                                                                    fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                    fab.setLabelText("Remove Bookmark");
                                                                    fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                                } else {
                                                                    if (pr15.getInt("bks_e15", 0) == pageNumber + 1) {
                                                                        ImageView slider = (ImageView) findViewById(R.id.added);
                                                                        slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                                        TextView slidetext = findViewById(R.id.txt1);
                                                                        slidetext.setText("Remove Mark");
                                                                        fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                        fab.setLabelText("Remove Bookmark");
                                                                        fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                                    } else {

                                                                        if (pr16.getInt("bks_e16", 0) == pageNumber + 1) {
                                                                            ImageView slider = (ImageView) findViewById(R.id.added);
                                                                            slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                                            TextView slidetext = findViewById(R.id.txt1);
                                                                            slidetext.setText("Remove Mark");
                                                                            fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                            fab.setLabelText("Remove Bookmark");
                                                                            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                                        } else {
                                                                            if (pr17.getInt("bks_e17", 0) == pageNumber + 1) {
                                                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                                                slider.setBackgroundResource(R.drawable.addbkmarksred);

                                                                                TextView slidetext = findViewById(R.id.txt1);
                                                                                slidetext.setText("Remove Mark");
                                                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                                fab.setLabelText("Remove Bookmark");
                                                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));

                                                                            } else {

                                                                                ImageView slider = (ImageView) findViewById(R.id.added);
                                                                                slider.setBackgroundResource(R.drawable.addbkmarks);

                                                                                TextView slidetext = findViewById(R.id.txt1);
                                                                                slidetext.setText("Add Bookmark");


                                                                                fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);

                                                                                fab.setLabelText("Add Bookmark");
                                                                                fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));


                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    });

}


    /**
     * On every finger-down anywhere in the activity, the menu is set to close on touches outside
     * it. The event is then dispatched normally, so the views still receive it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            FloatingActionMenu menuLabelsRight = findViewById(R.id.menufloating);
            menuLabelsRight.setClosedOnTouchOutside(true);
        }
        // Returning the superclass result keeps normal touch handling intact.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Sets the toolbar title, title color and background from the intent extras toolbar_title,
     * toolbar_title_color and toolbar_bg_color, falling back to string and color resources. Any
     * exception, such as a color string parseColor rejects, is printed and skips the remaining
     * steps.
     */
    private void setUserChanges(Intent intent){
        try {

            sharePref = this.getSharedPreferences(urduMarker, MODE_PRIVATE);
            // When the savefor_ key exists, the fallback title is name_e with the bold style;
            // otherwise it is nameeng_e in the default style.
            if (sharePref.contains("savefor_" + urduMarker)) {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle(((intent.getExtras() != null) && (intent.getExtras().containsKey("toolbar_title"))) ?
                        intent.getExtras().getString("toolbar_title") : getString(R.string.name_e));
                ((Toolbar) findViewById(R.id.toolbar)).setTitleTextAppearance(this, R.style.RobotoBoldTextAppearance);

            } else {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle(((intent.getExtras() != null) && (intent.getExtras().containsKey("toolbar_title"))) ?
                        intent.getExtras().getString("toolbar_title") : getString(R.string.nameeng_e));
            }

            ((Toolbar) findViewById(R.id.toolbar)).setTitleTextColor((intent.getExtras() != null) && (intent.getExtras().containsKey("toolbar_title_color")) ?
                    Color.parseColor(intent.getExtras().getString("toolbar_title_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));

            // The fallback turns a color resource into "#" plus its ARGB value in hex for
            // parseColor. Example: opaque white 0xFFFFFFFF becomes "#ffffffff", which parseColor
            // reads as AARRGGBB.
            findViewById(R.id.toolbar).setBackgroundColor((intent.getExtras() != null) && (intent.getExtras().containsKey("toolbar_bg_color")) ?
                    Color.parseColor(intent.getExtras().getString("toolbar_bg_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, toolbarColor))));

        }catch (Exception e) {
            // Logged only: the toolbar keeps whatever was set before the failing step.
            e.printStackTrace();
        }
    }

    /**
     * Viewer callback for every page change in either mode. It shows "Page # 5 / 120" for page 4
     * of 120 and commits the 0-based page to intkey at once. It then sets the bookmark card and
     * floating button from the first of slots 1 to 17 holding page + 1.
     */
    @Override
	public void onPageChanged(int page, int pageCount) {

		pageNumber = page;
		((Button) findViewById(R.id.titlebutton)).setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));

		// edit belongs to sharefile_e because pm or sm set it just before the load that fires this
		// callback. The commit makes the page durable on each turn.
		edit.putInt("intkey", pageNumber);
		edit.commit();

		// Each bookmark slot stores a 1-based page number
		SharedPreferences bkPref1 = getSharedPreferences("bk_e1", MODE_PRIVATE);
		// Each lookup returns the shared instance for that name, so bookmarks the card has just
		// added or removed are seen here.
		SharedPreferences bkPref2 = getSharedPreferences("bk_e2", MODE_PRIVATE);
		SharedPreferences bkPref3 = getSharedPreferences("bk_e3", MODE_PRIVATE);
		SharedPreferences bkPref4 = getSharedPreferences("bk_e4", MODE_PRIVATE);
		SharedPreferences bkPref5 = getSharedPreferences("bk_e5", MODE_PRIVATE);
		SharedPreferences bkPref6 = getSharedPreferences("bk_e6", MODE_PRIVATE);
		SharedPreferences bkPref7 = getSharedPreferences("bk_e7", MODE_PRIVATE);
		SharedPreferences bkPref8 = getSharedPreferences("bk_e8", MODE_PRIVATE);
		SharedPreferences bkPref9 = getSharedPreferences("bk_e9", MODE_PRIVATE);
		SharedPreferences bkPref10 = getSharedPreferences("bk_e10", MODE_PRIVATE);
		SharedPreferences bkPref11 = getSharedPreferences("bk_e11", MODE_PRIVATE);
		SharedPreferences bkPref12 = getSharedPreferences("bk_e12", MODE_PRIVATE);
		SharedPreferences bkPref13 = getSharedPreferences("bk_e13", MODE_PRIVATE);
		SharedPreferences bkPref14 = getSharedPreferences("bk_e14", MODE_PRIVATE);
		SharedPreferences bkPref15 = getSharedPreferences("bk_e15", MODE_PRIVATE);
		SharedPreferences bkPref16 = getSharedPreferences("bk_e16", MODE_PRIVATE);
		SharedPreferences bkPref17 = getSharedPreferences("bk_e17", MODE_PRIVATE);

		// Slots are checked in order, and the first match sets the remove state. Example: page 11,
		// pageNumber 10, with bks_e3 holding 11 and slots 1 and 2 holding other pages, shows the
		// remove state.
		if (bkPref1.getInt("bks_e1", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref2.getInt("bks_e2", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 2 matched: the floating button switches to its remove label and icon, following
			// the card set just above.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref3.getInt("bks_e3", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 3 matched. Example: bks_e3 holds 42 and the viewer is on pageNumber 41.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref4.getInt("bks_e4", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 4 matched, after slots 1 to 3 all held other pages or none.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref5.getInt("bks_e5", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 5 matched: the remove state is shown, and a tap on the card will clear slot 5.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref6.getInt("bks_e6", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 6 matched. Example: turning from page 17 to page 18 with bks_e6 holding 18
			// switches the controls to remove.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref7.getInt("bks_e7", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 7 matched; the label changes to Remove Bookmark.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref8.getInt("bks_e8", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 8 matched. The card's remove chain will find the same slot, since both walk the
			// slots in the same order.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref9.getInt("bks_e9", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 9 matched. Example: pageNumber 0 matches only a slot holding 1.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref10.getInt("bks_e10", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 10 matched; the remove state lasts until the next page change or card tap.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref11.getInt("bks_e11", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 11 matched, read from the bk_e11 file's bks_e11 key.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref12.getInt("bks_e12", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 12 matched; slots 13 to 17 are not checked.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref13.getInt("bks_e13", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 13 matched. Example: bks_e13 holds 300, and the viewer reaches pageNumber 299.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref14.getInt("bks_e14", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 14 matched; the floating button shows the cross icon.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref15.getInt("bks_e15", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 15 matched, after fourteen failed tests.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref16.getInt("bks_e16", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 16 matched; the remove label is set.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		} else if (bkPref17.getInt("bks_e17", 0) == (pageNumber + 1)) {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
			((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
			// Slot 17, the last slot checked, matched.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Remove Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
		}else {
			((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarks);
			((TextView) findViewById(R.id.txt1)).setText("Add Bookmark");
			// No slot holds this page, so the floating button returns to its add label and icon,
			// matching the card set just above.
			fab = (FloatingActionButton) findViewById(R.id.addbookmarkfab);
			fab.setLabelText("Add Bookmark");
			fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
		}

	}



    @Override
    public void onStart() {
        super.onStart();
        // Lets loadAd request interstitials while the activity is visible. onResume follows and
        // makes the first request.
        shouldLoadAds = true;

    }

    @Override
    public void onStop() {
        // Stops only new requests from loadAd. An ad that is already loading still arrives and is
        // kept.
        shouldLoadAds = false;
        super.onStop();
    }


    /**
     * Back behaves like the toolbar arrow: a held interstitial is shown first, and the reader
     * finishes after it closes or fails. finish is called instead of super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        // The finish happens in the dismissal handler, which a failed show also reaches.
        if (interstitial != null) {
            interstitial.show(this);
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

                    finish();
                }
            });
        } else {
            // No ad held: the reader closes at once.
            finish();
        }

    }

    @Override
    public void loadComplete(int nbPages) {

    }
}
