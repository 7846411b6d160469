/*
 * Shows the bundled privacy PDF in a dark-styled reader. It uses a night layout, a dark status bar
 * color and the PDF viewer's night mode. onCreate sets the layout and status bar, then calls
 * setUserChanges to title and color the toolbar from optional intent extras or resources. It then
 * wires the back arrow and loads the PDF from assets. Both the back key and the toolbar arrow
 * close the screen.
 */
package syradex.com.gradle7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;

public class privacynight extends Activity {
    public static final String pdffile = "privacy.pdf";
    final Context context = this;
    PDFView pdfView;
    public FloatingActionMenu menu;
    FloatingActionButton fab;
    int pageNumber = 0;
    SharedPreferences sharePref;
    SharedPreferences.Editor edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setUserChanges and the findViewById calls, which look up views in this
        // night layout.
        setContentView(R.layout.readingnoscrollbarnight);
        Window window = getWindow();
        // draw the system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Both flag changes are needed for setStatusBarColor to take effect; with the translucent
        // flag left set the color is ignored.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.darktop));
        // Sets the toolbar title and colors before the navigation icon is attached to the same
        // toolbar.
        setUserChanges(getIntent());
        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_arrow_back);
        toolbar.setNavigationIcon(drawable);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow ends the activity, returning to the screen that launched it.
                finish();
            }
        });

        sharePref = getSharedPreferences("allah", MODE_PRIVATE);
        edit = sharePref.edit();
        sharePref.getAll();

        pdfView = findViewById(R.id.pdfView);
        // Night mode renders pages with inverted colors to suit the dark layout. Pages fit the
        // view width, and swipe and double-tap zoom are on. Rendering starts only when load() is
        // called.
        pdfView.fromAsset(pdffile)
                .enableDoubletap(true)
                .enableSwipe(true)
                .defaultPage(pageNumber)
                .pageFitPolicy(FitPolicy.WIDTH)
                .enableAnnotationRendering(true)
                .nightMode(true)
                .scrollHandle(null)
                .enableAntialiasing(true)
                .load();

    }

    /**
     * Back is handled by finishing directly, the same effect as the toolbar arrow.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * All three extras are optional and checked separately. An unparseable color string throws
     * inside Color.parseColor, and the catch skips the remaining steps. For example, a bad
     * "toolbar_title_color" leaves the default toolbar background in place.
     */
    private void setUserChanges(Intent intent) {
        try {
            Toolbar toolbar = findViewById(R.id.toolbar);
            Bundle bundle = intent.getExtras();
            toolbar.setTitle(bundle != null && bundle.containsKey("toolbar_title") ? bundle.getString("toolbar_title") : getString(R.string.privacy));
            // The fallback round-trips the resource color through hex: 0xFFFFFFFF becomes
            // "#ffffffff", which parses back to opaque white.
            toolbar.setTitleTextColor(bundle != null && bundle.containsKey("toolbar_title_color") ? Color.parseColor(bundle.getString("toolbar_title_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, android.R.color.white))));

            toolbar = findViewById(R.id.toolbar);
            // Defaults to the darktop color, matching the status bar set in onCreate.
            toolbar.setBackgroundColor(intent.getExtras() != null && intent.getExtras().containsKey("toolbar_bg_color") ? Color.parseColor(intent.getExtras().getString("toolbar_bg_color")) : Color.parseColor("#" + Integer.toHexString(ContextCompat.getColor(this, R.color.darktop))));

        } catch (Exception e) {
            // Failures are only logged, so the screen still opens with partial styling.
            e.printStackTrace();
        }
    }
}
