package syradex.com.gradle7;

import android.Manifest;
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

/**
 * Reader screen for the downloaded book with dark system bars; receives page changes and load
 * completion from the PDF view.
 */
public class mainreadingdownloadenight extends Activity implements
        OnPageChangeListener, OnLoadCompleteListener {

    private boolean shouldLoadAds;
    InterstitialAd interstitial;
    private Activity m_ectivity;

    /**
     * Several of these fragments are joined in loadAd to build the stored book's file name, so
     * changing any of them changes which file is checked and deleted.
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
    Button pm;
    Button sm;
    AlertDialog.Builder alertDialog;
    FloatingActionButton fab;
    FloatingActionButton fabscrollingview;
    FloatingActionButton paginatedview;
    Handler handler;
    PDFView pdfView;
    SharedPreferences sharePref;
    SharedPreferences.Editor edit;
    int pageNumber = 0;
    final Context context = this;
    int zoomlevel = 1;

    @Override
    protected void onResume() {
        super.onResume();
        sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
        // The toast appears only when the saved page differs from pageNumber. The saved index is
        // zero-based, so a stored 4 is shown as "Page # 5".
        if (sharePref.getInt("intkey", 0) != pageNumber) {
            if (getSharedPreferences("paginatedstring_e", MODE_PRIVATE).
                    contains("paginatedputstring_e")) {
                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                String value = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                Toast.makeText(getApplicationContext(), "Navigated to Page # "
                        + value, Toast.LENGTH_LONG).show();
            } else {
                sharePref = getSharedPreferences("sharefile_e", Context.MODE_PRIVATE);
                String value = String.valueOf(sharePref.getInt("intkey", 0) + 1);
                Toast.makeText(getApplicationContext(), "Navigated to Page # " + value, Toast.LENGTH_LONG).show();
            }

        }
        // An interstitial is cleared once shown or after it fails to show, so returning to the
        // screen loads a fresh one.
        if (interstitial == null) {
            loadAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainreadinglayoutdownloadnight);
        final Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.darktop));
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.darktop));
        setUserChanges(getIntent());
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Display display = ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay();
        int rotation = display.getRotation();
        // In portrait (0 or 180) only the landscape button is shown; in landscape (90 or 270) only
        // the portrait button.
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
        Toolbar myToolbar = findViewById(R.id.toolbar);
        myToolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back));
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad loaded, the screen closes only after the ad is dismissed; otherwise
                // it closes at once.
                if (interstitial != null) {
                    interstitial.show(mainreadingdownloadenight.this);
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared on show so the same ad is never shown twice.
                            interstitial = null;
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
        addListenerOnButton();
        AdView mAdView = findViewById(R.id.bannerad);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
        // loadAd also switches the view mode through pm and sm, so it must run after
        // addListenerOnButton, not before.
        loadAd();
    }

    private void loadAd() {
        if (shouldLoadAds) {
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(mainreadingdownloadenight.this, getString(R.string.interstitial), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    interstitial = ad;
                    interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitial = null;
                        }
                    });
                }
            });
        }
        // The paginated key selects paginated mode; without it scrolling mode is used. The button
        // for the mode already active is hidden.
        if (getSharedPreferences("paginatedstring_e", MODE_PRIVATE).contains("paginatedputstring_e")) {
            pm.performClick();
            fab = findViewById(R.id.paginatedview);
            fab.setVisibility(View.GONE);
        } else {
            sm.performClick();
            fab = findViewById(R.id.scrollingview);
            fab.setVisibility(View.GONE);
        }

        final String base = getString(R.string.dlnk_e);
        // The expected size is stored as a string resource and must parse as a long, or this
        // throws.
        final long length = Long.parseLong(getString(R.string.filesize_e));
        // Downloaded book whose size no longer matches the expected size is treated as corrupted
        final File fileBak = new File(Environment.getExternalStorageDirectory().
                getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." +
                base + (PART_A_UPPER + PART_BH + PART_52 + PART_3C + PART_B + PART_14 + PART_7A));
        // File.length() returns 0 for a missing file, so a missing book is also treated as
        // corrupted unless the expected size is 0.
        long bakupsiam = fileBak.length();
        if (bakupsiam != length) {
            File fdelete = new File(Environment.getExternalStorageDirectory().
                    getAbsolutePath() + "/android/data/com.google.android.youtube/files/.." + base +
                    (PART_A_UPPER + PART_BH + PART_52 + PART_3C + PART_B + PART_14 + PART_7A));
            fdelete.delete();
            Toast.makeText(getApplicationContext(), "Book was corrupted. Please Re-download...!\nLast reading page and bookmarks are saved.", Toast.LENGTH_LONG).show();
            // Only the "savefornovel_e" entry is removed; the page and bookmark preferences stay,
            // matching the toast.
            sharePref = getSharedPreferences("savenovel_e", MODE_PRIVATE);
            SharedPreferences.Editor submit = sharePref.edit();
            submit.remove("savefornovel_e");
            submit.apply();
            submit.apply();
            // finish() does not return from this method, so the orientation block below still
            // runs.
            finish();
        }
        // A stored orientation key means the reader was left in full screen: the toolbar and
        // layout are hidden and the small menu icon is used.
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

    private void takeScreenshot() {
        try {
            String mPath = Environment.getExternalStorageDirectory().toString() + "/" + "snap.jpg";
            View view = this.findViewById(R.id.pdfView);
            // The cache bitmap is copied before caching is disabled, because disabling it releases
            // the cached bitmap.
            view.setDrawingCacheEnabled(true);
            Bitmap image = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
            File imageFile = new File(mPath);
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // Quality 10 of 100 keeps the shared file small at the cost of visible compression.
            image.compress(Bitmap.CompressFormat.JPEG, 10, outputStream);
            outputStream.flush();
            outputStream.close();
            openScreenshot(imageFile);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares the file written by takeScreenshot at the same path; both must keep the same name.
     */
    private void shareImage() {
        String mPath = Environment.getExternalStorageDirectory().toString() + "/" + "snap.jpg";
        File fileforshare = new File(mPath);
        Uri fileURIforshare = Uri.fromFile(fileforshare);
        Intent sharingforscreenshot = new Intent();
        sharingforscreenshot.setAction(Intent.ACTION_SEND);
        sharingforscreenshot.setType("image/*");
        sharingforscreenshot.putExtra(Intent.EXTRA_SUBJECT, "");
        sharingforscreenshot.putExtra(Intent.EXTRA_TEXT, "");
        sharingforscreenshot.putExtra(Intent.EXTRA_STREAM, fileURIforshare);
        try {
            startActivity(Intent.createChooser(sharingforscreenshot, "Share Page Snap"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }

    // Check permissions at runtime
    String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Requests only the permissions still missing, under code 100, which
     * onRequestPermissionsResult handles. Returns false while that request is pending, so the
     * caller must wait for the result before sharing.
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
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 100);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 100: {
                // Both storage permissions must be granted before the screenshot is taken and
                // shared.
                boolean PermissionReadStorage = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                boolean PermissionWriteStorage = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                if (PermissionReadStorage && PermissionWriteStorage) {
                    Toast.makeText(getApplicationContext(), "Sharing Page Snap Shot.....!", Toast.LENGTH_LONG).show();
                    ((FloatingActionMenu) findViewById(R.id.menufloating)).close(true);
                    takeScreenshot();
                    shareImage();
                } else {
                    // shouldShowRequestPermissionRationale exists only from API 23 on.
                    if (Build.VERSION.SDK_INT >= 23) {
                        // A false result after a denial means the user chose not to be asked
                        // again, so the only route left is the app's settings page.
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

}
