package syradex.com.gradle7;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StrictMode;
import android.provider.Settings;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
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
import java.util.ArrayList;
import java.util.List;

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

    Button sm, pm, bk_c10, bk_c11, bk_c12, bk_c13, bk_c14, bk_c15, bk_c16, bk_c17, bk_c18;
    
    TextView tv;
    FloatingActionButton fab, paginatedview, fabscrollingview;

    PDFView pdfView;

    Handler handler;

    Button bk_c1, bk_c2, bk_c3, bk_c4, bk_c5, bk_c6, bk_c7, bk_c8, bk_c9;

    SharedPreferences sharePref;
    SharedPreferences.Editor edit;

    int zoomlevel=1;

    private boolean shouldLoadAds;

    final Context context = this;

    String[] permissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    @Override
    protected void onResume() {
        super.onResume();

        sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
        // The stored page is zero-based, so a saved 4 shows "Page # 5". The toast appears only
        // when it differs from pageNumber.
        if (sharePref.getInt("intkey", 0) != pageNumber) {
            if (getSharedPreferences("paginatedstring_c", MODE_PRIVATE).contains("paginatedputstring_c")) {
                sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                String pNo = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                Toast.makeText(getApplicationContext(), "Navigated to Page # " + pNo, Toast.LENGTH_LONG).show();
            } else {
                sharePref = getSharedPreferences("sharefile_c", MODE_PRIVATE);
                String pNo = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                Toast.makeText(getApplicationContext(), "Navigated to Page # " + pNo, Toast.LENGTH_LONG).show();
            }
        }

        //Load Google Interstitial Ad if none is ready
        if (interstitial == null) {
            loadAd();
        }
    }

    InterstitialAd interstitial;

    private Activity m_cctivity;

    AlertDialog.Builder alertDialog;

    int pageNumber = 0;

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainreadinglayoutdownloadnight);

        Window window = getWindow();
        // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.darktop));

        final Intent intent = getIntent();
        setUserChanges(intent);

        // An empty VmPolicy drops the file-URI exposure check, so the Uri.fromFile intents in
        // openScreenshot and shareImage do not throw FileUriExposedException on API 24 and later.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();

        int rotation = display.getRotation();

        // At rotations 0 and 180 only the landscape button is visible; at 90 and 270 only the
        // portrait one. Afterwards fab refers to whichever of the two was set last.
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

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (interstitial != null) {
                    //Show interstitial ad here

                    interstitial.show(mainreadingdownloadcnight.this);

                    // Back navigation closes the activity only after the ad is dismissed; with no
                    // ad held it closes at once.
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            //Called when ad has been dismissed

                            mainreadingdownloadcnight.this.finish();
                        }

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
        addListenerOnButton();

        //Banner Ad

        AdView bannerAd = findViewById(R.id.bannerad);

        bannerAd.loadAd(new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build());

        //Google Full Screen Interstitial Ad Load

        loadAd();

    }

    /**
     * Besides requesting an ad, this restores the reading mode, checks the downloaded file and
     * applies full screen. It runs from onCreate and from every onResume while no ad is held, so
     * all of that runs again on those resumes. pm and sm must already be assigned when it is
     * called.
     */
    private void loadAd() {
        //Google Interstitial Ad

        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();

            InterstitialAd.load(this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    interstitial = interstitialAd;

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

        // A saved "paginatedputstring_c" key selects paginated mode; without it scrolling mode is
        // used. The button for the mode now active is hidden, so only the switch to the other mode
        // is offered.
        if (getSharedPreferences("paginatedstring_c", MODE_PRIVATE).contains("paginatedputstring_c")) {
            pm.performClick();
            fab = (FloatingActionButton) findViewById(R.id.paginatedview);
            fab.setVisibility(View.GONE);
        } else {
            sm.performClick();
            fab = (FloatingActionButton) findViewById(R.id.scrollingview);
            fab.setVisibility(View.GONE);
        }

        final String dlnk = getString(
                R.string.dlnk_c
        );

        final String fSize = getString(
                R.string.filesize_c
        );

        // filesize_c must hold a plain decimal byte count; anything else makes Long.parseLong
        // throw NumberFormatException and the activity crashes.
        long fileSize = Long.parseLong(fSize);

        // Delete the downloaded book when its size differs from the expected one
        if (new File(Environment.getExternalStorageDirectory().
                getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + dlnk + "Abh523cb147A").length() != fileSize) {
            new File(Environment.getExternalStorageDirectory().
                    getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + dlnk + "Abh523cb147A").delete();
            Toast.makeText(getApplicationContext(), "Book was corrupted. Please Re-download...!\nLast reading page and bookmarks are saved.", Toast.LENGTH_LONG).show();
            // Only "savefornovel_c" is removed here; the reading page and bookmarks stay, as the
            // toast above says.
            sharePref = getSharedPreferences("savenovel_c", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharePref.edit();
            editor.remove("savefornovel_c");
            editor.apply();
            editor.apply();
            // finish() does not return from this method, so the orientation block below still runs
            // on this pass.
            mainreadingdownloadcnight.this.finish();
        }

        // A saved "orientationstring_c" key means full-screen reading: the menu is closed, the
        // toolbar and layout are hidden, and the smaller menu icon is used.
        if (getSharedPreferences("orientation_c", MODE_PRIVATE).contains("orientationstring_c")) {
            FloatingActionMenu mf;
            mf = (FloatingActionMenu) findViewById(R.id.menufloating);
            mf.close(true);

            fab = (FloatingActionButton) findViewById(R.id.fullscreen);
            fab.setVisibility(View.GONE);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setVisibility(View.GONE);
            LinearLayout layout = (LinearLayout) findViewById(R.id.layout);
            layout.setVisibility(View.GONE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

            mf.getMenuIconView().setImageDrawable(getDrawable(R.drawable.custom_selectorsmall));
        } else {
            fab = (FloatingActionButton) findViewById(R.id.normalscreen);
            fab.setVisibility(View.GONE);
        }
    }

    /**
     * This runs inside takeScreenshot's try block, so an ActivityNotFoundException when no viewer
     * exists is caught there.
     */
    private void openScreenshot(File imageFile) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(imageFile);
        intent.setDataAndType(uri, "image/*");
        startActivity(intent);
    }

    /**
     * Each call overwrites snap.jpg at the storage root. Any failure is only printed, and the
     * caller still shares whatever snap.jpg is on disk at that point.
     */
    private void takeScreenshot() {

        try {
            String mPath = Environment.getExternalStorageDirectory().toString() + "/snap.jpg";
            View pdfview = findViewById(R.id.pdfView);

            pdfview.setDrawingCacheEnabled(true);

            // The bitmap is copied before the drawing cache is disabled, because disabling the
            // cache releases the cached bitmap.
            Bitmap bitmap = Bitmap.createBitmap(pdfview.getDrawingCache());
            pdfview.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // JPEG quality ranges from 0 to 100; 10 keeps the shared file small at the cost of
            // detail.
            int quality = 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);

            outputStream.flush();outputStream.close();

            openScreenshot(imageFile);

        } catch (Throwable e) {e.printStackTrace();}
    }

    private void shareImage() {
        // This path must match the one takeScreenshot writes to.
        File file = new File(Environment.getExternalStorageDirectory().toString() + "/snap.jpg");
        Uri uri = Uri.fromFile(file);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_SUBJECT, "");
        intent.putExtra(Intent.EXTRA_TEXT, "");
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            startActivity(Intent.createChooser(intent, "Share Page Snap"));
        }
        catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only the permissions not yet granted are requested, with request code 100. A false return
     * means the answer arrives later in onRequestPermissionsResult.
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
            ActivityCompat.requestPermissions(this, mPermissionsMissingList.toArray(new String[mPermissionsMissingList.size()]), 100);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int numRequest, String[] mPermission, int[] mResult) {
        // 100 is the request code used in checkPermissions.
        if (numRequest == 100) {
            boolean readAllowed, writeAllowed;
            readAllowed = mResult[0] == PackageManager.PERMISSION_GRANTED;
            writeAllowed = mResult[1] == PackageManager.PERMISSION_GRANTED;
            // The snapshot is taken and shared only when both read and write storage are granted.
            if (readAllowed && writeAllowed) {
                Toast.makeText(getApplicationContext(), "Sharing Page Snap Shot.....!", Toast.LENGTH_LONG).show();
                FloatingActionMenu mf;
                mf = (FloatingActionMenu) findViewById(R.id.menufloating);
                mf.close(true);
                takeScreenshot();
                shareImage();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // When no rationale should be shown, the user is sent to this app's settings page
                // to grant storage; otherwise they are only asked to allow it.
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
}
