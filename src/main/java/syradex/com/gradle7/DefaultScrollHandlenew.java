/*
 * A TextView serves as the PDF viewer's scroll handle. setupLayout adds it to the PDFView as a
 * right-aligned child and keeps the view for positioning. setScroll shows it, or cancels a pending
 * hide, and centres it on the scroll position. hideDelayed and destroyLayout both act through one
 * shared runnable, so a hide that is still pending can be cancelled. Subclasses pass their colours
 * through the protected constructor.
 */
package syradex.com.gradle7;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

/**
 * The page-number handle at the right edge of the PDF view, in day colours (dark text on light
 * grey). It starts hidden, is shown by setScroll, which also moves it down the edge (0 = top,
 * 1 = bottom), and hideDelayed hides it one second later. DefaultScrollHandlernight changes only
 * the colours.
 */
public class DefaultScrollHandlenew extends TextView implements ScrollHandle {

    private static final int WIDTH_DP = 65;
    private static final int HEIGHT_DP = 40;
    private static final long HIDE_DELAY_MS = 1000;

    /**
     * On the main looper, hide always runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single instance is needed because removeCallbacks matches the very runnable that
     * hideDelayed posted.
     */
    private final Runnable hideRunnable = this::hide;
    private PDFView pdfView;

    public DefaultScrollHandlenew(Context context) {
        this(context, Color.parseColor("#333333"), Color.parseColor("#DDDDDD"));
    }

    protected DefaultScrollHandlenew(Context context, int textColor, int backgroundColor) {
        super(context);
        setTextColor(textColor);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        // Half the height gives a semicircular end: 40 dp tall gives a 20 dp radius.
        float radius = dp(HEIGHT_DP) / 2f;
        // Rounded on the side facing the page, square against the edge.
        background.setCornerRadii(new float[]{radius, radius, 0, 0, 0, 0, radius, radius});
        setBackground(background);
        // INVISIBLE, not GONE, keeps the view laid out, so getHeight is valid in setScroll before
        // the first show.
        setVisibility(INVISIBLE);
    }

    /**
     * Converts dp to whole pixels, for example 65 dp at density 2.0 gives 130 px.
     */
    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }

    @Override
    public void setupLayout(PDFView pdfView) {
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(dp(WIDTH_DP), dp(HEIGHT_DP));
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        pdfView.addView(this, lp);
        this.pdfView = pdfView;
    }

    @Override
    public void destroyLayout() {
        handler.removeCallbacks(hideRunnable);
        if (pdfView != null) {
            pdfView.removeView(this);
            pdfView = null;
        }
    }

    @Override
    public void setScroll(float position) {
        if (!shown()) {
            show();
        } else {
            // While the handle is already showing, each scroll cancels the queued hide, so it
            // stays visible during a drag.
            handler.removeCallbacks(hideRunnable);
        }
        if (pdfView != null) {
            // Centres the handle on the position, then clamps it inside the view. With a 1000 px
            // view and an 80 px handle, 0.5 gives 460. A position of 1 gives 960, clamped to 920,
            // and 0 gives -40, clamped to 0.
            float top = pdfView.getHeight() * position - getHeight() / 2f;
            setY(Math.max(0, Math.min(top, pdfView.getHeight() - getHeight())));
        }
    }

    @Override
    public void setPageNum(int pageNum) {
        setText(String.valueOf(pageNum));
    }

    @Override
    public boolean shown() {
        return getVisibility() == VISIBLE;
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public void hide() {
        setVisibility(INVISIBLE);
    }

    @Override
    public void hideDelayed() {
        // Nothing is removed here; the next setScroll or destroyLayout removes every queued copy.
        handler.postDelayed(hideRunnable, HIDE_DELAY_MS);
    }
}
