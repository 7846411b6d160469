/*
 * Shows one downloaded PDF book in a night-themed reader screen. Around the book it offers a saved
 * reading position, up to 17 page bookmarks, paginated or scrolling reading, full screen,
 * orientation buttons, zoom, go-to-page, sharing a page snapshot, deleting the book, and banner
 * and interstitial ads. onCreate styles the window and toolbar, wires every button in
 * addListenerOnButton, then calls loadAd. loadAd requests an ad, reopens the book through the pm
 * or sm button, checks the file size and restores full screen. The pm and sm handlers load the
 * viewer at the page stored under intkey in sharefile_c and set the shared edit field;
 * onPageChanged then uses that field to save each new page and to refresh the bookmark button. The
 * back arrow, back key, home, theme switch and delete actions first show a held interstitial and
 * do their work in its dismissed or failed callback.
 */
package syradex.com.gradle7;

import android.annotation.SuppressLint;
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
 * The activity is its own page-change listener: pm and sm pass it to onPageChange, so
 * onPageChanged below runs for every page the viewer reports. It also implements
 * OnLoadCompleteListener, but its loadComplete does nothing.
 */
public class mainreadingdownloadcnight extends Activity implements OnPageChangeListener, OnLoadCompleteListener {

    public static final String charSlash = "/";
    public static final String charG = "g";
    public static final String charS = "s";
    public static final String charDot = ".";
    public static final String charC = "c";
    public static final String charI = "i";
    public static final String charU = "u";
    public static final String charDotAlt = ".";
    public static final String charE = "e";
    public static final String charEAlt = "e";
    public static final String charD = "d";
    public static final String textBh = "bh";
    public static final String charT = "t";
    public static final String textSevenA = "7A";
    public static final String text3c = "3c";
    public static final String charB = "b";
    public static final String charO = "o";
    public static final String charL = "l";
    public static final String charBAlt = "b";
    public static final String charA = "a";
    public static final String charIAlt = "i";
    public static final String text14 = "14";
    public static final String charUpperA = "A";
    public static final String charN = "n";
    public static final String charLAlt = "l";
    public static final String orientationvalue = "1";
    public static final String charR = "r";
    public static final String text52 = "52";
    public static final String charM = "m";
    public static final String charY = "y";
    public static final String charF = "f";

    /**
     * sm and pm serve as triggers: loadAd, onResume and the two mode buttons call performClick on
     * them to reload the book in scrolling or paginated mode. bk_c10 to bk_c17 continue the
     * bookmark-slot chain that starts at bk_c1, and bk_c18 ends it with a toast.
     */
    Button sm, pm, bk_c10, bk_c11, bk_c12, bk_c13, bk_c14, bk_c15, bk_c16, bk_c17, bk_c18;
    
    TextView tv;
/**
 * Floating Action Buttons
 *
 */
    FloatingActionButton fab, paginatedview, fabscrollingview;

/**
 * Get an instance of the pdf viewer
 *
 */
    PDFView pdfView;

    /**
     * Replaced by a new Handler each time a delayed step is posted. Created on the main thread, it
     * runs the posted runnables on the main thread after 100, 600 or 700 ms.
     */
    Handler handler;

    /**
     * Slot buttons 1 to 9 of the bookmark chain. Each one writes the current page into its own
     * bk_cN file, or passes the click to the next slot when its own slot is already taken.
     */
    Button bk_c1, bk_c2, bk_c3, bk_c4, bk_c5, bk_c6, bk_c7, bk_c8, bk_c9;

    /**
     * Reassigned to whichever preferences file a step needs. After pm or sm run it points at
     * sharefile_c, and the delete and corrupted-book paths leave it on other files.
     */
    SharedPreferences sharePref;
    /**
     * Editor for sharefile_c, created by the last pm or sm run. onPageChanged and the go-to-page
     * dialog write intkey through it, so the book must have been loaded once before either of them
     * runs.
     */
    SharedPreferences.Editor edit;

    /**
     * Only 1 or 2. The zoom button reads it to decide whether to zoom in or reset, then flips it.
     */
    int zoomlevel=1;

    /**
     * True only between onStart and onStop. loadAd requests an interstitial only while this is
     * set.
     */
    private boolean shouldLoadAds;

    /**
     * The activity itself as a Context, used to build intents, the go-to-page EditText and its
     * colours.
     */
    final Context context = this;

    // What the reader of this book in the other theme sets differently.
    int readerLayout = R.layout.mainreadinglayoutdownloadnight;
    /**
     * Colour resource applied to the status bar in onCreate.
     */
    int statusBarColor = R.color.darktop;
    /**
     * Toolbar background colour used by setUserChanges when the intent carries no toolbar_bg_color
     * extra.
     */
    int toolbarColor = R.color.darktop;
    /**
     * Style for both the go-to-page dialog and the delete confirmation dialog.
     */
    int dialogTheme = R.style.Theme_Dialognight;
    /**
     * Activity that the theme-switch button starts before this one finishes.
     */
    Class<?> otherThemeReader = mainreadingdownloadc.class;
    /**
     * Activity that the bookmarks button opens on top of this one.
     */
    Class<?> bookmarkList = bookmarksdownloadcnight.class;
    /**
     * First line of the centred toast shown after switching to the other theme.
     */
    String modeActive = "Day/Light Mode Active";
    /**
     * Name of the preferences file that setUserChanges checks, and the suffix of the key it looks
     * for, which is "savefor_" followed by this value.
     */
    String urduMarker = "night_ar";
    /**
     * Text colour of the number typed into the go-to-page dialog.
     */
    int goToPageTextColor = R.color.lightgrayday;
    /**
     * Passed to the viewer's nightMode option on both the paginated and the scrolling load.
     */
    boolean viewerNightMode = true;

    /**
     * Called once per load in pm and sm, so each viewer load gets a fresh handle bound to this
     * activity.
     */
    ScrollHandle newScrollHandle() {
        return new DefaultScrollHandlernight(this);
    }

    /**
     * Both storage permissions. checkPermissions requests only the ones not yet granted.
     */
    String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Override
    protected void onResume() {
        // Runs after onCreate and onStart on first launch, and again each time the user returns
        // from another screen, such as the bookmark list.
        super.onResume();

        sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
        // The stored page is zero-based, so a saved 4 shows "Page # 5". The toast appears only
        // when it differs from pageNumber.
        // With an ad held, loadAd below does not run, so the mode's button reloads the book here.
        if (sharePref.getInt("intkey", 0) != pageNumber) {
            // The same paginatedstring_c flag that loadAd reads picks the mode, so the reload
            // keeps the mode last chosen.
            if (getSharedPreferences("paginatedstring_c", MODE_PRIVATE).contains("paginatedputstring_c")) {
                if (interstitial != null) {
                    pm.performClick();
                }
                // pm or sm has just reassigned sharePref and pageNumber. The toast therefore reads
                // intkey again and adds one, so a stored 4 reports page 5.
                sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                String pNo = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                Toast.makeText(getApplicationContext(), "Navigated to Page # " + pNo, Toast.LENGTH_LONG).show();
            } else {
                if (interstitial != null) {
                    sm.performClick();
                }
                sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                String pNo = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                Toast.makeText(getApplicationContext(), "Navigated to Page # " + pNo, Toast.LENGTH_LONG).show();
            }
        }

        //Load Google Interstitial Ad if none is ready
        if (interstitial == null) {
            // shouldLoadAds only turns true in onStart, which runs after onCreate's own loadAd. So
            // on a fresh launch this is the call that actually requests an ad, and it also reopens
            // the book a second time.
            loadAd();
        }
    }

    /**
     * A loaded ad waiting to be shown; null when none is ready. Each action that shows it sets it
     * to null in the shown or failed callback, so the same ad is never shown twice, and onResume
     * uses a null here as the cue to call loadAd.
     */
    InterstitialAd interstitial;

    private Activity m_cctivity;

    /**
     * Rebuilt on every tap of the go-to-page button, so each dialog gets a fresh EditText.
     */
    AlertDialog.Builder alertDialog;

    /**
     * Zero-based index of the current page, as the viewer reports it. Bookmark slots, toasts and
     * the title use pageNumber + 1.
     */
    int pageNumber = 0;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, setUserChanges and addListenerOnButton, since all of
        // them look up views in this layout.
        setContentView(readerLayout);

        Window window = getWindow();
        // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, hence these two lines first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(statusBarColor));

        final Intent intent = getIntent();
        // Styles the toolbar from the launching intent's extras. Any failure inside is caught
        // there, so a bad extra does not stop onCreate.
        setUserChanges(intent);

        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();

        // Rotation of the screen relative to the device's natural orientation, read once here to
        // pick which orientation button to show.
        int rotation = display.getRotation();

        // ROTATION_0 and ROTATION_180 hide the portrait button and show the landscape one;
        // ROTATION_90 and ROTATION_270 do the reverse. The landscape and portrait click handlers
        // swap the two again when tapped.
        if (rotation == Surface.ROTATION_0) {
            fab = (FloatingActionButton) findViewById(R.id.portrait);
            fab.setVisibility(View.GONE);

            fab = (FloatingActionButton) findViewById(R.id.landscape);
            fab.setVisibility(View.VISIBLE);
        } else if(Surface.ROTATION_180 == rotation) {
            fab = (FloatingActionButton) findViewById(R.id.portrait);
            fab.setVisibility(View.GONE);

            fab = (FloatingActionButton) findViewById(R.id.landscape);
            fab.setVisibility(View.VISIBLE);
        } else if (Surface.ROTATION_90 == rotation) {
            fab = (FloatingActionButton) findViewById(R.id.portrait);
            fab.setVisibility(View.VISIBLE);

            fab = (FloatingActionButton) findViewById(R.id.landscape);
            fab.setVisibility(View.GONE);
        } else if(Surface.ROTATION_270 == rotation) {
            fab = (FloatingActionButton) findViewById(R.id.portrait);
            fab.setVisibility(View.VISIBLE);


            fab = (FloatingActionButton) findViewById(R.id.landscape);
            fab.setVisibility(View.GONE);

        }

        // The back arrow on the toolbar closes the reader, showing a held ad first.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With an ad held, finish waits for the ad to be dismissed or to fail, which the
                // callback below handles; with none, the reader closes at once.
                if (interstitial != null) {
                    //Show interstitial ad here

                    interstitial.show(mainreadingdownloadcnight.this);

                    // Replaces the callback set in loadAd, so closing the screen becomes part of
                    // what happens after this ad.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Cleared on failure so a later action does not try to show the same
                            // ad again.
                            interstitial = null;
                            mainreadingdownloadcnight.this.finish();
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            //Called when ad has been dismissed

                            mainreadingdownloadcnight.this.finish();
                        }

                        // Cleared as soon as the ad is on screen, so onResume sees no ad held when
                        // the user comes back and asks for a new one.
                        @Override
                        public void onAdShowedFullScreenContent() {
                            //Called when ad is shown

                            interstitial = null;
                        }
                    });
                } else {
                    mainreadingdownloadcnight.this.finish();
                }
            }
        });
        // Must run before loadAd: loadAd calls performClick on pm or sm, and those fields are only
        // assigned inside addListenerOnButton.
        addListenerOnButton();

        //Banner Ad

        AdView bannerAd = findViewById(R.id.bannerad);

        // The banner loads independently of shouldLoadAds and of the interstitial.
        bannerAd.loadAd(new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build());

        //Google Full Screen Interstitial Ad Load

        loadAd();

    }

    /**
     * Requests an interstitial when allowed, then reopens the book in the stored reading mode,
     * checks the downloaded file against the expected size and restores full screen if it was on.
     * onCreate and onResume both call it, so the book is loaded each time it runs.
     */
    private void loadAd() {
        //Google Interstitial Ad

        if (shouldLoadAds) {
            // Skipped while shouldLoadAds is false, that is, outside onStart to onStop. The load
            // finishes asynchronously, so interstitial stays null until onAdLoaded runs.
            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // From here on, onResume stops calling loadAd and the exit actions show this
                    // ad.
                    interstitial = interstitialAd;

                    // Default callback for the held ad. Actions that show the ad replace it with
                    // their own, so it only matters if showing fails before that happens.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                            // Called when ad fails to show.
                            interstitial = null;
                        }
                    });
                }
            });
        }

        // Opening the book goes through the same buttons the user taps. Because the paginated flag
        // is already set when pm is clicked here, pm skips its own button swap, so the paginated
        // button is hidden directly. The sm branch works the same way for the scrolling button.
        if (getSharedPreferences("paginatedstring_c", MODE_PRIVATE).contains("paginatedputstring_c")) {
            pm.performClick();
            fab = (FloatingActionButton) findViewById(R.id.paginatedview);
            fab.setVisibility(View.GONE);
        } else {
            sm.performClick();
            fab = (FloatingActionButton) findViewById(R.id.scrollingview);
            fab.setVisibility(View.GONE);
        }

        // dlnk_c is the varying part of the book's file path; the same path is rebuilt in pm, sm
        // and the delete handler.
        final String dlnk = getString(
                R.string.dlnk_c
        );

        final String fSize = getString(
                R.string.filesize_c
        );

        // The expected size in bytes comes from a string resource. parseLong throws
        // NumberFormatException if that string is not a plain number.
        long fileSize = Long.parseLong(fSize);

        // Delete the downloaded book when its size differs from the expected one
        if (new File(Environment.getExternalStorageDirectory().
                getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + dlnk + "Abh523cb147A").length() != fileSize) {
            // File.length returns 0 for a missing file, so a book that is absent also lands here
            // unless the expected size is 0. The book has already been handed to the viewer above,
            // and this branch still deletes it.
            new File(Environment.getExternalStorageDirectory().
                    getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + dlnk + "Abh523cb147A").delete();
            Toast.makeText(getApplicationContext(), "Book was corrupted. Please Re-download...!\nLast reading page and bookmarks are saved.", Toast.LENGTH_LONG).show();
            // Only the savefornovel_c key in savenovel_c is removed. intkey and the bookmark slots
            // stay, as the toast promises.
            sharePref = getSharedPreferences("savenovel_c", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharePref.edit();
            editor.remove("savefornovel_c");
            editor.apply();
            editor.apply();
            // finish does not return from loadAd; the full-screen block below still runs before
            // the activity closes.
            mainreadingdownloadcnight.this.finish();
        }

        // orientation_c holds orientationstring_c while full screen is on; the full-screen button
        // writes it and the normal-screen button removes it. Full screen therefore survives
        // leaving and reopening the reader.
        if (getSharedPreferences("orientation_c", MODE_PRIVATE).contains("orientationstring_c")) {
            FloatingActionMenu mf;
            mf = (FloatingActionMenu) findViewById(R.id.menufloating);
            // The same steps as the full-screen button's delayed runnable, applied at once and
            // without writing the flag again.
            mf.close(true);

            fab = (FloatingActionButton) findViewById(R.id.fullscreen);
            fab.setVisibility(View.GONE);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setVisibility(View.GONE);
            LinearLayout layout = (LinearLayout) findViewById(R.id.layout);
            layout.setVisibility(View.GONE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // The smaller menu icon marks full-screen mode; the normal-screen button restores
            // custom_selector.
            mf.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));
        } else {
            // Full screen is off, so only the full-screen button stays visible.
            fab = (FloatingActionButton) findViewById(R.id.normalscreen);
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
     * True only when the last takeScreenshot call wrote snap.jpg.
     */
    private boolean snapSaved;

    /**
     * Each call overwrites snap.jpg at the storage root. Any failure is printed and leaves
     * snapSaved false, so shareImage does not share a stale or missing file.
     */
    private void takeScreenshot() {
        // Reset first, so a failure at any later step leaves it false.
        snapSaved = false;

        try {
            String mPath = Environment.getExternalStorageDirectory().toString() + "/snap.jpg";
            View pdfview = findViewById(R.id.pdfView);

            // The drawing cache must be enabled for getDrawingCache to return the view's rendered
            // bitmap.
            pdfview.setDrawingCacheEnabled(true);

            // The bitmap is taken before the cache is disabled on the next line, because disabling
            // the cache destroys the cached bitmap.
            Bitmap bitmap = Bitmap.createBitmap(pdfview.getDrawingCache());
            pdfview.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // JPEG quality runs from 0 to 100; 10 keeps the shared file small at the cost of
            // detail.
            int quality = 10;
            boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);

            outputStream.flush();outputStream.close();
            // compress returns false if encoding failed, and in that case shareImage refuses to
            // send the file.
            snapSaved = compressed;

            // Opens the snapshot in a viewer before shareImage shows the chooser.
            openScreenshot(imageFile);

        } catch (Throwable e) {e.printStackTrace();}
    }

    /**
     * Always called right after takeScreenshot, so snapSaved reflects the file this call is about
     * to send.
     */
    private void shareImage() {
        if (!snapSaved) {
            Toast.makeText(context, "Page Snap could not be saved", Toast.LENGTH_SHORT).show();
            return;
        }
        // Same path that takeScreenshot wrote, rebuilt from the storage root.
        File file = new File(Environment.getExternalStorageDirectory().toString() + "/snap.jpg");
        Uri uri = Uri.fromFile(file);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        // The subject and text extras are empty, so only the image stream carries content.
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            // The chooser lets the user pick a target. ActivityNotFoundException is caught so a
            // device with no sharing app gets a toast instead of a crash.
            startActivity(Intent.createChooser(intent, "Share Page Snap"));
        }
        catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true only when every entry in permissions is already granted. Otherwise it asks for
     * just the missing ones under request code 100 and returns false; the answer arrives later in
     * onRequestPermissionsResult.
     */
    private boolean checkPermissions() {
        List<String> mPermissionsMissingList = new ArrayList<>();
        for (String mPermission : permissions) {
            int mPermissionResult = ContextCompat.checkSelfPermission(this, mPermission);
            if (mPermissionResult != PackageManager.PERMISSION_GRANTED) {
                mPermissionsMissingList.add(mPermission);
            }
        }
        if (!mPermissionsMissingList.isEmpty()) {
            // The array is sized to the missing list, so one missing permission produces a
            // one-element request.
            ActivityCompat.requestPermissions(this, mPermissionsMissingList.toArray(new String[mPermissionsMissingList.size()]), 100);
            return false;
        }
        return true;
    }

    /**
     * Resumes the share action once the user has answered the permission dialog.
     */
    @Override
    public void onRequestPermissionsResult(int numRequest, String[] mPermission, int[] mResult) {
        // 100 is the request code used in checkPermissions.
        // An interrupted request has no results. Only the missing permissions are requested, and
        // read is the one the share button checks, so a single result is read's.
        if (numRequest == 100 && mResult.length > 0) {
            boolean readAllowed, writeAllowed;
            readAllowed = mResult[0] == PackageManager.PERMISSION_GRANTED;
            // A single result covers read only, so write counts as allowed in that case.
            writeAllowed = mResult.length < 2 || mResult[1] == PackageManager.PERMISSION_GRANTED;
            if (readAllowed && writeAllowed) {
                Toast.makeText(getApplicationContext(), "Sharing Page Snap Shot.....!", Toast.LENGTH_LONG).show();
                FloatingActionMenu mf;
                mf = (FloatingActionMenu) findViewById(R.id.menufloating);
                mf.close(true);
                // Same sequence as the share button's granted path: snapshot first, then the share
                // chooser.
                takeScreenshot();
                shareImage();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // shouldShowRequestPermissionRationale returns false once the user has, for
                // example, denied with "don't ask again". The dialog cannot be shown then, so the
                // app's settings page is opened for the user to grant storage by hand.
                if (!shouldShowRequestPermissionRationale(mPermission[0])) {
                    Intent mLaunchSettings = new Intent();
                    mLaunchSettings.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    mLaunchSettings.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(mLaunchSettings);
                    Toast.makeText(getApplicationContext(), "Go to permissions and allow Storage", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(this, "Allow to continue...!", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

/**
 * Wires every button on the screen and holds the bookmark chain and both reading-mode loaders. It
 * must run before loadAd or onResume click pm, sm or the bookmark slots, since those fields are
 * null until assigned here. The many fab assignments reuse one field as a scratch reference.
 */
public void addListenerOnButton() {
	
	// Shadows the field of the same name with the same activity, so listeners below can use it
	// without qualification.
	final Context context = this;

	/**
	 * Floating Action button for moving to Day Light Mode activity
	 *
	 */
	fab = (FloatingActionButton)findViewById(R.id.gotonightmode);
	// Switches to the same book in the other theme by starting otherThemeReader and finishing this
	// screen, after any held ad.
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			if (interstitial != null) {
				interstitial.show(mainreadingdownloadcnight.this);
				// The ad is shown first; starting the other reader and finishing this one wait for
				// its dismissal.
				interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdShowedFullScreenContent() {
						/** Called when fullscreen content is shown. */
						// Make sure to set your reference to null so you don't
						// show it a second time.
						interstitial = null;
					}

					@Override
					public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
						interstitial = null;
						// Routed through the dismissed handler, so a failed ad still switches
						// theme instead of leaving the user stuck.
						onAdDismissedFullScreenContent();
					}

					@Override
					public void onAdDismissedFullScreenContent() {
						/** Called when ad is dismissed. **/
						Intent intent = new Intent(context, otherThemeReader);
						startActivity(intent);
						Spannable wordtoSpan = new SpannableString(modeActive
								+ "\n" +"This will not impact the default theme");
						// Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE. The end index must not
						// exceed the text length or setSpan throws, so changing modeActive or the
						// second line means checking 59 again.
						wordtoSpan.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 59, 18);
						Toast.makeText(getApplicationContext(),wordtoSpan, Toast.LENGTH_LONG).show();
						finish();
					}
				});
			} else {
				Intent intent = new Intent(context, otherThemeReader);
				startActivity(intent);
				Spannable wordtoSpan = new SpannableString(modeActive
						+ "\n" +"This will not impact the default theme");
				wordtoSpan.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 59, 18);
				Toast.makeText(getApplicationContext(), wordtoSpan, Toast.LENGTH_LONG).show();
				finish();
			}
		}
	});

	// One preferences file per bookmark slot. bks_cN holds the page counted from 1, and bkd_cN
	// holds the date it was added. The listeners capture these local references;
	// getSharedPreferences returns the same instance for a name within the process, so later edits
	// are visible through them.
	SharedPreferences pr1 = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
	SharedPreferences pr2 = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
	SharedPreferences pr3 = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
	SharedPreferences pr4 = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
	SharedPreferences pr5 = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
	SharedPreferences pr6 = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
	SharedPreferences pr7 = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
	SharedPreferences pr8 = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
	SharedPreferences pr9 = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
	SharedPreferences pr10 = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
	SharedPreferences pr11 = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
	SharedPreferences pr12 = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
	SharedPreferences pr13 = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
	SharedPreferences pr14 = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
	SharedPreferences pr15 = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
	SharedPreferences pr16 = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
	SharedPreferences pr17 = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);

	/**
	 * Following ImageView, Button and Card view combined to create one click addable bookmark button
	 *
	 */
	final CardView usmaniab = (CardView)findViewById(R.id.toolbartn);
	// Toggles a bookmark for the current page. If any slot already holds pageNumber + 1, the first
	// such slot is cleared; otherwise the add chain starts at bk_c1. A page therefore occupies at
	// most one slot, because adding only happens when no slot matches.
	usmaniab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {

			// The menu close is posted 600 ms later and runs after the toggle below.
			handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
					menu1.close(true);
				}
			}, 600);

			// An empty slot reads as 0, which never equals a page counted from 1. For pageNumber
			// 4, this branch matches only if slot 1 holds 5.
			if (pr1.getInt("bks_c1", 0) == (pageNumber + 1)) {
				// Fetches the same bk_c1 file as the captured pr1; the new local only shadows that
				// name inside this block.
				SharedPreferences pr1 = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr1.edit();
				// bks_c1 is the key the add chain tests with contains(), so removing it frees the
				// slot. bkd_c1, the date, is removed with it.
				edit.remove("bkd_c1");
				edit.remove("bks_c1");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				// Returns the card icon, its label and the floating button to the add state,
				// matching what onPageChanged shows for an unmarked page.
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr2.getInt("bks_c2", 0) == (pageNumber + 1)) {
				SharedPreferences pr2 = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr2.edit();
				edit.remove("bkd_c2");
				edit.remove("bks_c2");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr3.getInt("bks_c3", 0) == (pageNumber + 1)) {
				SharedPreferences pr3 = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr3.edit();
				edit.remove("bkd_c3");
				edit.remove("bks_c3");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr4.getInt("bks_c4", 0) == (pageNumber + 1)) {
				SharedPreferences pr4 = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr4.edit();
				edit.remove("bkd_c4");
				edit.remove("bks_c4");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr5.getInt("bks_c5", 0) == (pageNumber + 1)) {
				SharedPreferences pr5 = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr5.edit();
				edit.remove("bkd_c5");
				edit.remove("bks_c5");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr6.getInt("bks_c6", 0) == (pageNumber + 1)) {
				SharedPreferences pr6 = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr6.edit();
				edit.remove("bkd_c6");
				edit.remove("bks_c6");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr7.getInt("bks_c7", 0) == (pageNumber + 1)) {
				SharedPreferences pr7 = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr7.edit();
				edit.remove("bkd_c7");
				edit.remove("bks_c7");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr8.getInt("bks_c8", 0) == (pageNumber + 1)) {
				SharedPreferences pr8 = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr8.edit();
				edit.remove("bkd_c8");
				edit.remove("bks_c8");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr9.getInt("bks_c9", 0) == (pageNumber + 1)) {
				SharedPreferences pr9 = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr9.edit();
				edit.remove("bkd_c9");
				edit.remove("bks_c9");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr10.getInt("bks_c10", 0) == (pageNumber + 1)) {
				SharedPreferences pr10 = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr10.edit();
				edit.remove("bkd_c10");
				edit.remove("bks_c10");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr11.getInt("bks_c11", 0) == (pageNumber + 1)) {
				SharedPreferences pr11 = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr11.edit();
				edit.remove("bkd_c11");
				edit.remove("bks_c11");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr12.getInt("bks_c12", 0) == (pageNumber + 1)) {
				SharedPreferences pr12 = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr12.edit();
				edit.remove("bkd_c12");
				edit.remove("bks_c12");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr13.getInt("bks_c13", 0) == (pageNumber + 1)) {
				SharedPreferences pr13 = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr13.edit();
				edit.remove("bkd_c13");
				edit.remove("bks_c13");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr14.getInt("bks_c14", 0) == (pageNumber + 1)) {
				SharedPreferences pr14 = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr14.edit();
				edit.remove("bkd_c14");
				edit.remove("bks_c14");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr15.getInt("bks_c15", 0) == (pageNumber + 1)) {
				SharedPreferences pr15 = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr15.edit();
				edit.remove("bkd_c15");
				edit.remove("bks_c15");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr16.getInt("bks_c16", 0) == (pageNumber + 1)) {
				SharedPreferences pr16 = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr16.edit();
				edit.remove("bkd_c16");
				edit.remove("bks_c16");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else if (pr17.getInt("bks_c17", 0) == (pageNumber + 1)) {
				SharedPreferences pr17 = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr17.edit();
				edit.remove("bkd_c17");
				edit.remove("bks_c17");
				edit.apply();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " Removed from Bookmarks" , Toast.LENGTH_SHORT).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarks);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Add Bookmark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Add Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
			}
			else {
				// No slot holds this page, so the add chain runs. bk_c1 writes to the first free
				// slot by passing the click along, for example straight to slot 3 when slots 1 and
				// 2 are taken.
				bk_c1.performClick();
			}
		}
	});

	// First link in the add chain. Every bk_cN handler either writes into slot N or forwards the
	// click to bk_c(N+1), so a click on bk_c1 fills the lowest-numbered free slot.
	bk_c1 = (Button)findViewById(R.id.bka1);
	bk_c1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			// The chain tests contains() rather than a value, so a slot is free only after its
			// bks_c key has been removed, as the removal branch and the delete handler do.
			if (pr1.contains("bks_c1")) {
				bk_c2.performClick();
			} else {
				SharedPreferences pr1 = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr1.edit();
				// Stored counted from 1, which is the form the match tests and the toasts use.
				// Example: pageNumber 0 stores 1.
				edit.putInt("bks_c1", (pageNumber + 1));
				// Formats the current local time as weekday, day, month, year, then a 12-hour time
				// with AM or PM, in the device locale.
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				// The date goes through a second editor applied on its own; the page number is
				// written by the commit on the next line.
				pr1.edit().putString("bkd_c1", sDate).apply();
				// commit writes synchronously on the main thread, so bks_c1 is on disk before the
				// toast and the icon change.
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				// Switches the card and floating button to the remove state, which a second tap
				// then undoes through the removal branch.
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	// Second link: with slot 2 taken, the click moves on to bk_c3; otherwise the page goes into
	// bk_c2.
	bk_c2 = (Button)findViewById(R.id.bka2);
	bk_c2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr2.contains("bks_c2")) {
				bk_c3.performClick();
			} else {
				SharedPreferences pr2 = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr2.edit();
				edit.putInt("bks_c2", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr2.edit().putString("bkd_c2", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	// Third link, same pattern with the bk_c3 file and keys.
	bk_c3 = (Button)findViewById(R.id.bka3);
	bk_c3.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr3.contains("bks_c3")) {
				bk_c4.performClick();
			} else {
				SharedPreferences pr3 = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr3.edit();
				edit.putInt("bks_c3", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr3.edit().putString("bkd_c3", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c4 = (Button)findViewById(R.id.bka4);
	bk_c4.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr4.contains("bks_c4")) {
				bk_c5.performClick();
			} else {
				SharedPreferences pr4 = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr4.edit();
				edit.putInt("bks_c4", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr4.edit().putString("bkd_c4", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c5 = (Button)findViewById(R.id.bka5);
	bk_c5.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr5.contains("bks_c5")) {
				bk_c6.performClick();
			} else {
				SharedPreferences pr5 = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr5.edit();
				edit.putInt("bks_c5", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr5.edit().putString("bkd_c5", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c6 = (Button)findViewById(R.id.bka6);
	bk_c6.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr6.contains("bks_c6")) {
				bk_c7.performClick();
			} else {
				SharedPreferences pr6 = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr6.edit();
				edit.putInt("bks_c6", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr6.edit().putString("bkd_c6", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c7 = (Button)findViewById(R.id.bka7);
	bk_c7.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr7.contains("bks_c7")) {
				bk_c8.performClick();
			} else {
				SharedPreferences pr7 = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr7.edit();
				edit.putInt("bks_c7", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr7.edit().putString("bkd_c7", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c8 = (Button)findViewById(R.id.bka8);
	bk_c8.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr8.contains("bks_c8")) {
				bk_c9.performClick();
			} else {
				SharedPreferences pr8 = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr8.edit();
				edit.putInt("bks_c8", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr8.edit().putString("bkd_c8", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	// Ninth link. From here the slot buttons use the fields declared alongside sm and pm.
	bk_c9 = (Button)findViewById(R.id.bka9);
	bk_c9.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr9.contains("bks_c9")) {
				bk_c10.performClick();
			} else {
				SharedPreferences pr9 = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr9.edit();
				edit.putInt("bks_c9", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr9.edit().putString("bkd_c9", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c10 = (Button)findViewById(R.id.bka10);
	bk_c10.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr10.contains("bks_c10")) {
				bk_c11.performClick();
			} else {
				SharedPreferences pr10 = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr10.edit();
				edit.putInt("bks_c10", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr10.edit().putString("bkd_c10", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c11 = (Button)findViewById(R.id.bka11);
	bk_c11.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr11.contains("bks_c11")) {
				bk_c12.performClick();
			} else {
				SharedPreferences pr11 = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr11.edit();
				edit.putInt("bks_c11", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr11.edit().putString("bkd_c11", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c12 = (Button)findViewById(R.id.bka12);
	bk_c12.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr12.contains("bks_c12")) {
				bk_c13.performClick();
			} else {
				SharedPreferences pr12 = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr12.edit();
				edit.putInt("bks_c12", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr12.edit().putString("bkd_c12", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c13 = (Button)findViewById(R.id.bka13);
	bk_c13.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr13.contains("bks_c13")) {
				bk_c14.performClick();
			} else {
				SharedPreferences pr13 = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr13.edit();
				edit.putInt("bks_c13", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr13.edit().putString("bkd_c13", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c14 = (Button)findViewById(R.id.bka14);
	bk_c14.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr14.contains("bks_c14")) {
				bk_c15.performClick();
			} else {
				SharedPreferences pr14 = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr14.edit();
				edit.putInt("bks_c14", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr14.edit().putString("bkd_c14", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c15 = (Button)findViewById(R.id.bka15);
	bk_c15.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr15.contains("bks_c15")) {
				bk_c16.performClick();
			} else {
				SharedPreferences pr15 = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr15.edit();
				edit.putInt("bks_c15", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr15.edit().putString("bkd_c15", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	bk_c16 = (Button)findViewById(R.id.bka16);
	bk_c16.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr16.contains("bks_c16")) {
				bk_c17.performClick();
			} else {
				SharedPreferences pr16 = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr16.edit();
				edit.putInt("bks_c16", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr16.edit().putString("bkd_c16", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	// Seventeenth and last writing slot. When it is taken, the click reaches bk_c18, which only
	// reports that the limit is reached.
	bk_c17 = (Button)findViewById(R.id.bka17);
	bk_c17.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			if (pr17.contains("bks_c17")) {
				bk_c18.performClick();
			} else {
				SharedPreferences pr17 = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
				SharedPreferences.Editor edit = pr17.edit();
				edit.putInt("bks_c17", (pageNumber + 1));
				String sDate = new SimpleDateFormat("EEE dd MMM yyyy | h:mm a", Locale.getDefault()).format(new Date());
				pr17.edit().putString("bkd_c17", sDate).apply();
				edit.commit();
				String s = String.valueOf(pageNumber + 1);
				Toast.makeText(getApplicationContext(), "Page # " + s + " added to Bookmarks" , Toast.LENGTH_LONG).show();
				ImageView added = (ImageView) findViewById(R.id.added);
				added.setBackgroundResource(R.drawable.addbkmarksred);
				TextView txt1 = (TextView)findViewById(R.id.txt1);
				txt1.setText("Remove Mark");
				fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
				fab.setLabelText("Remove Bookmark");
				fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
			}
		}
	});

	// End of the chain. It writes nothing, so at most 17 pages can be bookmarked at once.
	bk_c18 = (Button)findViewById(R.id.bka18);
	bk_c18.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Toast.makeText(getApplicationContext(), "You already added all Bookmarks allowed for this Novel, please delete previous bookmarks to add new." , Toast.LENGTH_LONG).show();
		}
	});

	/**
	 * Floating Action button for full screen.
	 *
	 */
	fab = (FloatingActionButton)findViewById(R.id.fullscreen);
	// Turns full screen on. The toast appears at once, and the layout change and the saved flag
	// follow 600 ms later in the posted runnable.
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
			menu1.close(true);
			/**
			 *Following lines show a toast with centered text.
			 *
			 */
			Spannable wordtoSpan = new SpannableString("Full Screen ON...!" + "\n" +
					"Full screen remains active until turned off.");
			// Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE; the end index has to stay within the
			// two-line text.
			wordtoSpan.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 62, 18);
			Toast.makeText(getApplicationContext(), wordtoSpan, Toast.LENGTH_LONG).show();
			handler = new Handler();
			// Runs after menu1.close has started.
			handler.postDelayed(new Runnable() {
				public void run() {
			fab = (FloatingActionButton)findViewById(R.id.fullscreen);
			fab.setVisibility(View.GONE);
			fab = (FloatingActionButton)findViewById(R.id.normalscreen);
			fab.setVisibility(View.VISIBLE);
					Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
					toolbar.setVisibility(View.GONE);
					LinearLayout title = (LinearLayout)findViewById(R.id.layout);
					title.setVisibility(View.GONE);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
					FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
					menu1.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));
					// Saving orientationstring_c makes loadAd restore full screen the next time
					// this reader opens.
					SharedPreferences orientationc =getSharedPreferences("orientation_c", Context.MODE_PRIVATE);
					SharedPreferences.Editor edit = orientationc.edit();
					edit.putString("orientationstring_c", "1");
					edit.commit();
				}
			}, 600);
		}
	});

	fab = (FloatingActionButton)findViewById(R.id.normalscreen);
	// Turns full screen off and removes the saved flag, so the next launch opens with the toolbar.
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
			menu1.close(true);
			Toast.makeText(getApplicationContext(), "Full Screen is OFF....!", Toast.LENGTH_SHORT).show();
			handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
			fab = (FloatingActionButton)findViewById(R.id.fullscreen);
			fab.setVisibility(View.VISIBLE);
			fab = (FloatingActionButton)findViewById(R.id.normalscreen);
			fab.setVisibility(View.GONE);
					Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
					toolbar.setVisibility(View.VISIBLE);
					LinearLayout title = (LinearLayout)findViewById(R.id.layout);
					title.setVisibility(View.VISIBLE);
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
					FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
					menu1.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selector));
					SharedPreferences orientationc = getSharedPreferences("orientation_c", Context.MODE_PRIVATE);
					SharedPreferences.Editor edit = orientationc.edit();
					// Only orientationstring_c is tested in loadAd; removing it is what ends the
					// restored full screen.
					edit.remove("orientation_c");
					edit.remove("orientationstring_c");
					edit.apply();
				}
			}, 600);
		}
	});

	fab = (FloatingActionButton)findViewById(R.id.sharesnap);
	// Shares a snapshot of the current page. With read permission granted it captures and shares
	// at once; without it, the permission request runs and onRequestPermissionsResult finishes the
	// job.
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			//noinspection AndroidLintNewApi
			if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				// checkSelfPermission on the activity exists only from Android M, hence the
				// version check around it.
				if (checkSelfPermission(android.Manifest.permission.
						READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
					Toast.makeText(getApplicationContext(), "Sharing Page Snap Shot.....!", Toast.LENGTH_LONG).show();
					FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
					menu1.close(true);
					takeScreenshot();
					shareImage();
				}
				else if (checkSelfPermission(android.Manifest.permission.
						READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
					// Its return value is not needed here: the result callback resumes sharing if
					// the user grants the permission.
					checkPermissions();
				}
				else {
					Intent i = new Intent(android.provider.Settings.
							ACTION_APPLICATION_DETAILS_SETTINGS);
					i.setData(Uri.fromParts("package", getPackageName(), null));
					startActivity(i);
					Toast.makeText(getApplicationContext(), "Please allow storage permission...!", Toast.LENGTH_LONG).show();
				}
			}
		}
	});

	// Closes the reader like the back key, showing a held ad first and finishing when it is
	// dismissed or fails.
	fab = (FloatingActionButton)findViewById(R.id.gohome);
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			if (interstitial != null) {
				interstitial.show(mainreadingdownloadcnight.this);
				interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdShowedFullScreenContent() {
						/** Called when fullscreen content is shown. */
						// Make sure to set your reference to null so you don't
						// show it a second time.
						interstitial = null;
					}

					@Override
					public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
						interstitial = null;
						// A failed ad still closes the reader, so the button never leaves the user
						// on this screen.
						finish();
					}

					@Override
					public void onAdDismissedFullScreenContent() {
						/** Called when ad is dismissed. **/
						finish();
					} });}

					else {
						finish();
			}
		}
	});

	// Opens bookmarkList on top of this screen. This activity stays open, and onResume reloads the
	// book if that screen changed the stored page.
	fab = (FloatingActionButton)findViewById(R.id.gotobookmarks);
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			/**
			 *Changing to bookmarks activity
			 *
			 */
			FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
			menu1.close(true);
			Intent intent = new Intent(context, bookmarkList);
			startActivity(intent);
		}
	});

	// Locks the screen to landscape 600 ms after the tap and swaps which orientation button is
	// visible.
	fab = (FloatingActionButton)findViewById(R.id.landscape);
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
			menu1.close(true);
			Toast.makeText(getApplicationContext(), "Screen Orientation Changed To LANDSCAPE", Toast.LENGTH_SHORT).show();
			handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					fab = (FloatingActionButton)findViewById(R.id.portrait);
					fab.setVisibility(View.VISIBLE);
					fab = (FloatingActionButton)findViewById(R.id.landscape);
					fab.setVisibility(View.GONE);
					// Requesting an orientation can recreate the activity, which runs onCreate
					// again and sets the orientation buttons from the new rotation.
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				}
			}, 600);
		}
	});

	// Mirror of the landscape button: locks to portrait and shows the landscape button again.
	fab = (FloatingActionButton)findViewById(R.id.portrait);
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
			menu1.close(true);
			Toast.makeText(getApplicationContext(), "Screen Orientation Changed To PORTRAIT", Toast.LENGTH_SHORT).show();
			handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					// Here the orientation is requested before the buttons are swapped, the
					// reverse of the landscape handler's order.
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
					fab = (FloatingActionButton)findViewById(R.id.portrait);
					fab.setVisibility(View.GONE);
					fab = (FloatingActionButton)findViewById(R.id.landscape);
					fab.setVisibility(View.VISIBLE);
				}
			}, 600);
		}
	});

	/**
	 * Floating Action button for zoom in and out
	 *
	 */
	fab = (FloatingActionButton)findViewById(R.id.zoominout);
	// Each tap alternates between zooming in and resetting, tracked in zoomlevel; double tap and
	// pinch in the viewer work regardless of this state.
	fab.setOnClickListener(new View.OnClickListener() {
		public void onClick(View view) {
			if (zoomlevel == 1) {
				// zoomWithAnimation takes a centre point in pixels and a scale; here the scale is
				// 2.
				pdfView.zoomWithAnimation(1500,1500,2);
				pdfView.zoomTo(1);
				pdfView.loadPages();
				zoomlevel = 2;
				Spannable wordtoSpan = new SpannableString("Zoom In Successfull" + "\n" +
						"Use Double Tap or Pinch as quick zoom options");
				wordtoSpan.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 64, 18);
				Toast.makeText(getApplicationContext(), wordtoSpan, Toast.LENGTH_LONG).show();
				FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
				menu1.close(true);
			}
			else if (zoomlevel == 2) {
				// Resets to the viewer's default zoom with an animation and marks the state as
				// zoomed out.
				pdfView.resetZoomWithAnimation();
				zoomlevel = 1;
				Spannable wordtoSpan = new SpannableString("Zoom Out Successfull" + "\n" +
						"Use Double Tap or Pinch as quick zoom options");
				wordtoSpan.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 65, 18);
				Toast.makeText(getApplicationContext(), wordtoSpan, Toast.LENGTH_LONG).show();
				FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
				menu1.close(true);
			}
		}
	});

	/**
	 * Floating Action button for paginated view.
	 *
	 */
	paginatedview = (FloatingActionButton)findViewById(R.id.paginatedview);
	// User-facing paginated-mode button. It loads through pm, then shows a centred toast whose
	// span end must stay within the text length.
	paginatedview.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			pm.performClick();
			Spannable wordtoSpan = new SpannableString("Reading mode changed To: PAGINATED" + "\n" +
					"This will remains active until changed.");
				wordtoSpan.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 73, 18);
				Toast.makeText(getApplicationContext(), wordtoSpan, Toast.LENGTH_LONG).show();
		}
	});

	// Loads the book in paginated mode: horizontal swipes with page fling, fitted to width, opened
	// at the stored page. It also sets the paginated flag, which loadAd, onResume and the
	// go-to-page dialog read to choose the mode.
	pm = (Button)findViewById(R.id.pm);
	pm.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View arg0) {

			FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
			menu1.close(true);

			SharedPreferences forpaginated_c = getSharedPreferences("paginatedstring_c", Context.MODE_PRIVATE);
			// Only the first switch into this mode writes the flag and swaps the buttons; clicking
			// pm while already paginated just reloads the book.
			if (!forpaginated_c.contains("paginatedputstring_c")) {
				// The button swap is posted 700 ms later, while the flag is committed and the book
				// reloaded right away.
				handler = new Handler();
				handler.postDelayed(new Runnable() {
					public void run() {
						fab = (FloatingActionButton) findViewById(R.id.paginatedview);
						fab.setVisibility(View.GONE);
						fab = (FloatingActionButton) findViewById(R.id.scrollingview);
						fab.setVisibility(View.VISIBLE);
					}
				}, 700);
				// commit writes synchronously, so the flag is already stored when loadAd or
				// onResume next read it.
				SharedPreferences.Editor edit = forpaginated_c.edit();
				edit.putString("paginatedputstring_c", "1");
				edit.commit();
			}
			// Same path as in loadAd and sm. fromFile does not check here whether the file exists.
			String pathtoSDcard = getString(R.string.dlnk_c);
			File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" +
					"android/data/com.google.android.youtube/files/.." + pathtoSDcard + "Abh523cb147A");

			/**
			 * Getting shared preferences for the last reading page.
			 *
			 */
			sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
			// This editor is the one onPageChanged and the go-to-page dialog write through; it is
			// recreated on every load.
			edit = sharePref.edit();
			sharePref.getAll();
			// A first launch with no stored page opens page 0.
			pageNumber = sharePref.getInt("intkey", 0);

			/**
			 * View to show PDF
			 *
			 */
			pdfView = findViewById(R.id.pdfView);
			// defaultPage takes the zero-based index, the same form stored in intkey. onPageChange
			// registers this activity, so its onPageChanged saves each page the user turns to.
			pdfView.fromFile(file)
					.enableDoubletap(true)
					.enableSwipe(true)
					.defaultPage(pageNumber)
					.onPageChange(mainreadingdownloadcnight.this)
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
				Button titlebar=(Button)findViewById(R.id.titlebutton);
				titlebar.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
				edit.putInt("intkey", pageNumber);
				edit.commit();
				SharedPreferences pr1 = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
				SharedPreferences pr2 = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
				SharedPreferences pr3 = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
				SharedPreferences pr4 = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
				SharedPreferences pr5 = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
				SharedPreferences pr6 = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
				SharedPreferences pr7 = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
				SharedPreferences pr8 = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
				SharedPreferences pr9 = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
				SharedPreferences pr10 = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
				SharedPreferences pr11 = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
				SharedPreferences pr12 = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
				SharedPreferences pr13 = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
				SharedPreferences pr14 = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
				SharedPreferences pr15 = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
				SharedPreferences pr16 = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
				SharedPreferences pr17 = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
				if (pr1.getInt("bks_c1", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr2.getInt("bks_c2", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr3.getInt("bks_c3", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr4.getInt("bks_c4", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr5.getInt("bks_c5", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr6.getInt("bks_c6", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr7.getInt("bks_c7", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr8.getInt("bks_c8", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr9.getInt("bks_c9", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr10.getInt("bks_c10", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr11.getInt("bks_c11", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr12.getInt("bks_c12", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr13.getInt("bks_c13", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr14.getInt("bks_c14", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr15.getInt("bks_c15", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr16.getInt("bks_c16", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr17.getInt("bks_c17", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarks);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Add Bookmark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Add Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
				}
			}
	});

	/**
	 * Floating Action button to add or remove a bookmark for the current page
	 *
	 */
	fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
	// Runs the same toggle as the bookmark card, then closes the menu 100 ms later, after the
	// card's own 600 ms close has been posted.
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			usmaniab.performClick();
			handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
					menu1.close(true);
				}
			}, 100);
		}
	});

	/**
	 * Floating Action button for moving to Page no.
	 *
	 */
	fab = (FloatingActionButton)findViewById(R.id.gotopage);
	// Asks for a page number in a dialog, stores it as the reading position, then reloads the book
	// in the current mode so the viewer opens there.
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
			menu1.close(true);
			final EditText edittext = new EditText(context);
			edittext.getBackground().mutate().setColorFilter(ContextCompat.getColor(context,
					R.color.lightgrayedittext), PorterDuff.Mode.SRC_ATOP);
			InputFilter[] FilterArray1 = new InputFilter[1];
	        // Four characters at most, and the key listener below allows digits only, so the
	        // largest entry is 9999 and parseInt cannot overflow.
	        FilterArray1[0] = new InputFilter.LengthFilter(4);
	        edittext.setFilters(FilterArray1);
			edittext.setHint("i.e, 175");
			edittext.setHintTextColor(getResources().getColor(R.color.edittext));
			edittext.setTextColor(getResources().getColor(goToPageTextColor));
			edittext.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.edittext)));
			/**
			 * Following listener shows the soft keyboard whenever focus changes.
			 *
			 */
			edittext.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View v, final boolean hasFocus) {
					// The keyboard request is posted so it runs after focus has settled;
					// requestFocus below triggers this listener.
					edittext.post(new Runnable() {
						@Override
						public void run() {
							InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
							mgr.showSoftInput(edittext, InputMethodManager.SHOW_IMPLICIT);
						}
					});
				}
			});
			edittext.requestFocus();
			/**
			 * Following method will only allow numeric input.
			 *
			 */
			edittext.setKeyListener(DigitsKeyListener. getInstance("0123456789"));
			// setCancelable(true) lets back or an outside tap close the dialog with nothing
			// stored.
			alertDialog = new AlertDialog.Builder(mainreadingdownloadcnight.this, dialogTheme).setTitle("Go to Page?");
			alertDialog.setMessage("Write page number below...!");
			/**
			 * Following line of code puts the edittext into the dialog.
			 *
			 */
			alertDialog.setView(edittext);
			alertDialog.setCancelable(true);
			alertDialog.setPositiveButton("Go to Page", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					// An empty field only shows a toast; the dialog closes and no page is stored.
					String Text = edittext.getText().toString();
					if (edittext.getText().toString().equals("")) {
						Toast toast = Toast.makeText(getApplicationContext(), "Page # filed can not be blank", Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 230);
						toast.show();
					} else {
						FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
						menu1.close(true);
						getSharedPreferences("sharefile_c", Context.MODE_PRIVATE).edit();
						// Written through the edit field, the sharefile_c editor from the last
						// load. Entering 175 stores 174, which defaultPage opens as the page shown
						// as 175.
						edit.putInt("intkey", Integer.parseInt(Text)-1);
						edit.commit();
						SharedPreferences sharePref_c = getSharedPreferences("paginatedstring_c", Context.MODE_PRIVATE);
						// Clicking the mode's visible button reloads through pm or sm and also
						// shows the mode toast; the reload reads the intkey committed just above.
						if (sharePref_c.contains("paginatedputstring_c")) {
							paginatedview.performClick();
						} else {
							fabscrollingview.performClick();
						}
						sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
						// Read back after the reload, so the toast reports the stored page plus
						// one.
						Integer pgnm = sharePref.getInt("intkey", 0) + 1;
						String s = String.valueOf(pgnm);
						Toast toast = Toast.makeText(getApplicationContext(), "Navigated to Page # " + s, Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 230);
						toast.show();
					}
				}
			}).setNegativeButton("Cancel", null);
			alertDialog.create();
			alertDialog.show();
		}
	});

	/**
	 * Floating Action button for deleting the book.
	 *
	 */
	fab = (FloatingActionButton)findViewById(R.id.delete);
	// Asks for confirmation, then deletes the book file, the saved page, the savefornovel_c flag
	// and the bks_c page keys of slots 1 to 18, and closes the reader. With an ad held, all of
	// this waits until the ad is dismissed or fails.
	fab.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
			menu1.close(true);
			new AlertDialog.Builder(mainreadingdownloadcnight.this,dialogTheme)

					.setTitle("Delete Book...?")
					.setMessage("This will delete last reading page and all Bookmarks.")

					/*Following YES button deletes the book file and its saved reading data*/
					.setPositiveButton("YES", new DialogInterface.OnClickListener() {
						public void onClick(final DialogInterface dialog, int which) {
							// The ad takes the screen first; deletion runs in the dismissed
							// handler below.
							if (interstitial != null) {
								interstitial.show(mainreadingdownloadcnight.this);
								interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
									@Override
									public void onAdShowedFullScreenContent() {
										/** Called when fullscreen content is shown. */
										// Make sure to set your reference to null so you don't
										// show it a second time.
										interstitial = null;
									}

									@Override
									public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
										interstitial = null;
										// Routed through the dismissed handler, so the book is
										// deleted even when the ad cannot be shown.
										onAdDismissedFullScreenContent();
									}

									@Override
									public void onAdDismissedFullScreenContent() {
										/** Called when ad is dismissed. **/
										String pathtoSDcard = getString(R.string.dlnk_c);
										File file = new File(Environment.getExternalStorageDirectory().
												getAbsolutePath() + "/" +
												"android/data/com.google.android.youtube/files/.." + pathtoSDcard + "Abh523cb147A");
										// File.delete returns false without throwing if the file
										// is missing, and the preference cleanup below still runs.
										file.delete();
										dialog.dismiss();
										Toast.makeText(getApplicationContext(), "File has been Deleted", Toast.LENGTH_LONG).show();
										// Clearing savefornovel_c undoes the same key that loadAd
										// removes for a corrupted book.
										sharePref = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("savefornovel_c");
										edit.apply();
										// Removing intkey makes the next load start at page 0.
										sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("intkey");
										edit.apply();
										// Removing each bks_c key frees the slot, because the add
										// chain tests contains() on these keys.
										sharePref = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c1");
										edit.apply();
										sharePref = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c2");
										edit.apply();
										sharePref = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c3");
										edit.apply();
										sharePref = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c4");
										edit.apply();
										sharePref = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c5");
										edit.apply();
										sharePref = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c6");
										edit.apply();
										sharePref = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c7");
										edit.apply();
										sharePref = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c8");
										edit.apply();
										sharePref = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c9");
										edit.apply();
										sharePref = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c10");
										edit.apply();
										sharePref = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c11");
										edit.apply();
										sharePref = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c12");
										edit.apply();
										sharePref = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c13");
										edit.apply();
										sharePref = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c14");
										edit.apply();
										sharePref = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c15");
										edit.apply();
										sharePref = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c16");
										edit.apply();
										sharePref = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c17");
										edit.apply();
										sharePref = getSharedPreferences("bk_c18", Context.MODE_PRIVATE);
										edit = sharePref.edit();
										edit.remove("bks_c18");
										edit.apply();
										// Closes the reader once everything is removed; this path
										// does not reach onResume again.
										finish();
									}});}

								else {
									// Same cleanup as the ad path above, run at once because no ad
									// is held.
									String pathtoSDcard = getString(R.string.dlnk_c);
									File file = new File(Environment.getExternalStorageDirectory().
											getAbsolutePath() + "/" +
											"android/data/com.google.android.youtube/files/.." + pathtoSDcard + "Abh523cb147A");
									file.delete();
									dialog.dismiss();
									Toast.makeText(getApplicationContext(), "Book has been Deleted", Toast.LENGTH_LONG).show();
									sharePref = getSharedPreferences("savenovel_c", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("savefornovel_c");
									edit.apply();
									sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("intkey");
									edit.apply();
									sharePref = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c1");
									edit.apply();
									sharePref = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c2");
									edit.apply();
									sharePref = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c3");
									edit.apply();
									sharePref = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c4");
									edit.apply();
									sharePref = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c5");
									edit.apply();
									sharePref = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c6");
									edit.apply();
									sharePref = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c7");
									edit.apply();
									sharePref = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c8");
									edit.apply();
									sharePref = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c9");
									edit.apply();
									sharePref = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c10");
									edit.apply();
									sharePref = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c11");
									edit.apply();
									sharePref = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c12");
									edit.apply();
									sharePref = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c13");
									edit.apply();
									sharePref = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c14");
									edit.apply();
									sharePref = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c15");
									edit.apply();
									sharePref = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c16");
									edit.apply();
									sharePref = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c17");
									edit.apply();
									sharePref = getSharedPreferences("bk_c18", Context.MODE_PRIVATE);
									edit = sharePref.edit();
									edit.remove("bks_c18");
									edit.apply();
									finish();
								}
							}
					})

					/*Following NO button just dismisses the dialog*/
					.setNegativeButton("NO", new DialogInterface.OnClickListener() {
						// NO only closes the dialog; nothing is deleted.
						public void onClick(final DialogInterface dialog,
						                    int which) {
							dialog.dismiss();
						}
					})

					.create()

					.show();

		}
	});

	/**
	 * Floating Action button for scrolling view.
	 *
	 */
	fabscrollingview = (FloatingActionButton)findViewById(R.id.scrollingview);
	// User-facing scrolling-mode button. It loads through sm, then shows a centred toast whose
	// span end must stay within the text length.
	fabscrollingview.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			sm.performClick();
			Spannable wordtoSpan = new SpannableString("Reading mode changed To: SCROLLING" + "\n" +
					"This will remains active until changed.");
				wordtoSpan.setSpan(new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER), 0, 73, 18);
				Toast.makeText(getApplicationContext(), wordtoSpan, Toast.LENGTH_LONG).show();
		}
	});

	sm = (Button)findViewById(R.id.sm);
	// Loads the book in scrolling mode: vertical scrolling without page snapping, fitted to width,
	// opened at the stored page. It clears the paginated flag, so loadAd, onResume and the
	// go-to-page dialog pick this mode afterwards.
	sm.setOnClickListener(new View.OnClickListener() {
		public void onClick(View arg0) {

			FloatingActionMenu menu1 =(FloatingActionMenu)findViewById(R.id.menufloating);
			menu1.close(true);

			SharedPreferences scrollingstring_c = getSharedPreferences("paginatedstring_c", Context.MODE_PRIVATE);
			// Only a switch from paginated mode removes the flag and swaps the buttons; clicking
			// sm while already scrolling just reloads.
			if (scrollingstring_c.contains("paginatedputstring_c")) {
				SharedPreferences.Editor pr = scrollingstring_c.edit();
				// paginatedputstring_c is the key every reader of the flag tests with contains();
				// removing it is what selects scrolling mode.
				pr.remove("paginatedstring_c");
				pr.remove("paginatedputstring_c");
				pr.apply();
				handler = new Handler();
				handler.postDelayed(new Runnable() {
					public void run() {
						fab = (FloatingActionButton) findViewById(R.id.paginatedview);
						fab.setVisibility(View.VISIBLE);
						fab = (FloatingActionButton) findViewById(R.id.scrollingview);
						fab.setVisibility(View.GONE);
					}
				}, 700);
			}
			String pathtoSDcard = getString(R.string.dlnk_c);
			File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" +
					"android/data/com.google.android.youtube/files/.." + pathtoSDcard + "Abh523cb147A");

			/**
			 * Getting shared preferences.
			 *
			 */
			sharePref = getSharedPreferences("sharefile_c", Context.MODE_PRIVATE);
			// Recreated on every load, like in pm; onPageChanged writes the page through it.
			edit = sharePref.edit();
			sharePref.getAll();
			pageNumber = sharePref.getInt("intkey", 0);

			pdfView = findViewById(R.id.pdfView);
			// Same options as the paginated load except the horizontal swipe and fling, which are
			// left out, and pageSnap, which is off, so pages scroll continuously.
			pdfView.fromFile(file)
					.enableDoubletap(true)
					.enableSwipe(true)
					.defaultPage(pageNumber)
					.onPageChange(mainreadingdownloadcnight.this)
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
				Button titlebar=(Button)findViewById(R.id.titlebutton);
				titlebar.setText(String.format("%s %s / %s", "Page #", page + 1, pageCount));
				edit.putInt("intkey", pageNumber);
				edit.commit();
				SharedPreferences pr1 = getSharedPreferences("bk_c1", Context.MODE_PRIVATE);
				SharedPreferences pr2 = getSharedPreferences("bk_c2", Context.MODE_PRIVATE);
				SharedPreferences pr3 = getSharedPreferences("bk_c3", Context.MODE_PRIVATE);
				SharedPreferences pr4 = getSharedPreferences("bk_c4", Context.MODE_PRIVATE);
				SharedPreferences pr5 = getSharedPreferences("bk_c5", Context.MODE_PRIVATE);
				SharedPreferences pr6 = getSharedPreferences("bk_c6", Context.MODE_PRIVATE);
				SharedPreferences pr7 = getSharedPreferences("bk_c7", Context.MODE_PRIVATE);
				SharedPreferences pr8 = getSharedPreferences("bk_c8", Context.MODE_PRIVATE);
				SharedPreferences pr9 = getSharedPreferences("bk_c9", Context.MODE_PRIVATE);
				SharedPreferences pr10 = getSharedPreferences("bk_c10", Context.MODE_PRIVATE);
				SharedPreferences pr11 = getSharedPreferences("bk_c11", Context.MODE_PRIVATE);
				SharedPreferences pr12 = getSharedPreferences("bk_c12", Context.MODE_PRIVATE);
				SharedPreferences pr13 = getSharedPreferences("bk_c13", Context.MODE_PRIVATE);
				SharedPreferences pr14 = getSharedPreferences("bk_c14", Context.MODE_PRIVATE);
				SharedPreferences pr15 = getSharedPreferences("bk_c15", Context.MODE_PRIVATE);
				SharedPreferences pr16 = getSharedPreferences("bk_c16", Context.MODE_PRIVATE);
				SharedPreferences pr17 = getSharedPreferences("bk_c17", Context.MODE_PRIVATE);
				if (pr1.getInt("bks_c1", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr2.getInt("bks_c2", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr3.getInt("bks_c3", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr4.getInt("bks_c4", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr5.getInt("bks_c5", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr6.getInt("bks_c6", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr7.getInt("bks_c7", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr8.getInt("bks_c8", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr9.getInt("bks_c9", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr10.getInt("bks_c10", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr11.getInt("bks_c11", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr12.getInt("bks_c12", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr13.getInt("bks_c13", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr14.getInt("bks_c14", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr15.getInt("bks_c15", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr16.getInt("bks_c16", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else if (pr17.getInt("bks_c17", 0) == (pageNumber + 1)) {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarksred);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Remove Mark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Remove Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
				}
				else {
					ImageView added = (ImageView) findViewById(R.id.added);
					added.setBackgroundResource(R.drawable.addbkmarks);
					TextView txt1 = (TextView)findViewById(R.id.txt1);
					txt1.setText("Add Bookmark");
					fab = (FloatingActionButton)findViewById(R.id.addbookmarkfab);
					fab.setLabelText("Add Bookmark");
					fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfab));
				}
			}
	});
}


    /**
     * Before each touch is passed on, a touch-down asks the floating menu to close on touches
     * outside it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            ((FloatingActionMenu) findViewById(R.id.menufloating)).setClosedOnTouchOutside(true);

        }
        // Passing the event on keeps normal touch handling, including the viewer's swipes and
        // taps.
        return super.dispatchTouchEvent(ev);
    }

    // Applies toolbar title and colours, taken from the intent extras when present.
    private void setUserChanges(Intent data) {
        // The whole body is guarded, so a missing extra or a colour string Color.parseColor
        // rejects only prints the stack trace. Steps after the failing one are skipped.
        try {
            sharePref = getSharedPreferences(urduMarker, MODE_PRIVATE);
            // When savefor_ plus urduMarker exists in the file named by urduMarker, the title
            // falls back to name_c in bold; otherwise it falls back to nameeng_c. A toolbar_title
            // extra overrides either fallback.
            if (sharePref.contains("savefor_" + urduMarker)) {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle((data.getExtras() != null && data.getExtras().containsKey("toolbar_title")) ? data.getExtras().getString("toolbar_title") : getString(R.string.name_c));
                 ((Toolbar) findViewById(R.id.toolbar)).setTitleTextAppearance(this, R.style.RobotoBoldTextAppearance);



            } else {
                ((Toolbar) findViewById(R.id.toolbar)).setTitle((data.getExtras() != null && data.getExtras().containsKey("toolbar_title")) ? data.getExtras().getString("toolbar_title") : getString(R.string.nameeng_c));

            }
            ((Toolbar) findViewById(R.id.toolbar)).setTitleTextColor((data.getExtras() != null && data.getExtras().containsKey("toolbar_title_color")) ? Color.parseColor(data.getExtras().getString("toolbar_title_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));
            // A toolbar_bg_color extra must be a colour string Color.parseColor accepts. Otherwise
            // toolbarColor is turned into "#" plus its hex form, which for an opaque colour is 8
            // digits in the AARRGGBB form parseColor reads.
            findViewById(R.id.toolbar).setBackgroundColor((data.getExtras() != null && data.getExtras().containsKey("toolbar_bg_color")) ? Color.parseColor(data.getExtras().getString("toolbar_bg_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, toolbarColor))));
        } catch (Exception ex) {
            // Nothing after the failing step is applied, so a bad title colour also leaves the
            // background unset.
            ex.printStackTrace();
        }
    }

    /**
     * The viewer calls this for every page the user reaches. It saves the page and updates the
     * title and the bookmark button, so leaving at any moment keeps the last page seen.
     */
    @Override
    public void onPageChanged(int page, int pageCount) {
        pageNumber = page;
        // Example: page 4 of 120 shows "Page # 5 / 120".
        String text = String.format("%s %s / %s", "Page #", page + 1, pageCount);
        ((Button) findViewById(R.id.titlebutton)).setText(text);
        // commit writes synchronously on each page turn, so onResume and the next load read the
        // newest page. This needs edit to come from a previous pm or sm run.
        edit.putInt("intkey", pageNumber);
        edit.commit();
        // Each bookmark slot stores a 1-based page; show "remove" state if any slot matches this page.
        SharedPreferences sp1 = getSharedPreferences("bk_c1", MODE_PRIVATE);
        SharedPreferences sp2 = getSharedPreferences("bk_c2", MODE_PRIVATE);
        SharedPreferences sp3 = getSharedPreferences("bk_c3", MODE_PRIVATE);
        SharedPreferences sp4 = getSharedPreferences("bk_c4", MODE_PRIVATE);
        SharedPreferences sp5 = getSharedPreferences("bk_c5", MODE_PRIVATE);
        SharedPreferences sp6 = getSharedPreferences("bk_c6", MODE_PRIVATE);
        SharedPreferences sp7 = getSharedPreferences("bk_c7", MODE_PRIVATE);
        SharedPreferences sp8 = getSharedPreferences("bk_c8", MODE_PRIVATE);
        SharedPreferences sp9 = getSharedPreferences("bk_c9", MODE_PRIVATE);
        SharedPreferences sp10 = getSharedPreferences("bk_c10", MODE_PRIVATE);
        SharedPreferences sp11 = getSharedPreferences("bk_c11", MODE_PRIVATE);
        SharedPreferences sp12 = getSharedPreferences("bk_c12", MODE_PRIVATE);
        SharedPreferences sp13 = getSharedPreferences("bk_c13", MODE_PRIVATE);
        SharedPreferences sp14 = getSharedPreferences("bk_c14", MODE_PRIVATE);
        SharedPreferences sp15 = getSharedPreferences("bk_c15", MODE_PRIVATE);
        SharedPreferences sp16 = getSharedPreferences("bk_c16", MODE_PRIVATE);
        SharedPreferences sp17 = getSharedPreferences("bk_c17", MODE_PRIVATE);
        // Same slot order as the bookmark toggle: the first slot holding pageNumber + 1 puts the
        // button in the remove state. If none matches, the final else restores the add state, so
        // the button always matches the page shown.
        if (sp1.getInt("bks_c1", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setBackgroundResource(R.drawable.addbkmarkswhitecross);
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp2.getInt("bks_c2", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp3.getInt("bks_c3", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp4.getInt("bks_c4", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp5.getInt("bks_c5", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp6.getInt("bks_c6", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp7.getInt("bks_c7", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp8.getInt("bks_c8", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp9.getInt("bks_c9", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp10.getInt("bks_c10", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp11.getInt("bks_c11", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp12.getInt("bks_c12", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp13.getInt("bks_c13", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp14.getInt("bks_c14", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp15.getInt("bks_c15", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp16.getInt("bks_c16", 0) == pageNumber + 1) {
            ((ImageView) findViewById(R.id.added)).setBackgroundResource(R.drawable.addbkmarksred);
            ((TextView) findViewById(R.id.txt1)).setText("Remove Mark");
            fab = findViewById(R.id.addbookmarkfab);
            fab.setLabelText("Remove Bookmark");
            fab.setImageDrawable(getDrawable(R.drawable.addtobookmarksfabcross));
        } else if (sp17.getInt("bks_c17", 0) == pageNumber + 1) {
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
     * Required by OnLoadCompleteListener; the page count arrives through onPageChanged instead.
     */
    @Override
    public void loadComplete(int nbPages) {
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // From here until onStop, loadAd is allowed to request an interstitial.
        shouldLoadAds = true;
    }

    @Override
    public void onStop() {
        // Cleared before the activity stops, so a loadAd run while hidden asks for no ad.
        shouldLoadAds = false;
        super.onStop();
    }

    /**
     * Replaces the default back handling without calling super: back always ends in finish, either
     * at once or after the held ad is dismissed or fails.
     */
    @Override
    public void onBackPressed() {
        if (interstitial != null) {
            interstitial.show(this);
            interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdShowedFullScreenContent() {
                    // Cleared once the ad is on screen, so it is not shown a second time.
                    interstitial = null;
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    finish();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    // The ad could not be shown, so back finishes at once.
                    interstitial = null;
                    finish();
                }
            });
        } else {
            finish();

        }
    }
}
