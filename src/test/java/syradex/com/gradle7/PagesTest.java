/*
 * Checks the two privacy screens and the web page screen. For privacy and privacynight it checks
 * the toolbar title, that the pdfView is shown, and that the toolbar's navigation arrow finishes
 * the activity. It also checks that the asset named by privacy.pdffile parses with PDFBox and has
 * at least one page. The web test compares the URL last loaded into the WebView with the web
 * string resource.
 */
package syradex.com.gradle7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

/** The privacy policy and web page screens. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void privacyShowsItsPdfUnderATitledToolbarWhoseArrowCloses() throws Exception {
        // The asset name comes from privacy for both screens, so the test checks the same file
        // whichever theme is running.
        for (Class<? extends Activity> screen : java.util.List.of(privacy.class, privacynight.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            assertEquals(activity.getString(R.string.privacy), toolbar.getTitle().toString());
            assertTrue(activity.findViewById(R.id.pdfView).isShown());
            try (InputStream in = activity.getAssets().open(privacy.pdffile);
                 PDDocument pdf = Loader.loadPDF(in.readAllBytes())) {
                assertTrue(pdf.getNumberOfPages() > 0);
            }
            // The navigation arrow has no id here, so it is found as the toolbar's ImageButton
            // child. If the toolbar has no ImageButton, arrow stays null and the click throws,
            // which fails the test.
            View arrow = null;
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) arrow = toolbar.getChildAt(i);
            }
            arrow.performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void webPageLoadsTheSiteAddress() {
        webviewjava activity = Robolectric.buildActivity(webviewjava.class).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        // getLastLoadedUrl keeps only the most recent loadUrl call, so a later load on setup would
        // replace the site address.
        assertEquals(activity.getString(R.string.web), shadowOf(web).getLastLoadedUrl());
    }
}
