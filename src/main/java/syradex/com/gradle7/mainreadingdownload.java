package syradex.com.gradle7;

import android.view.View;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

/**
 * The day-theme reader of book b: the night reader with the day layout, bar and toolbar colours,
 * dialog theme, scroll handle, switch toast, language marker, go-to-page text colour and viewer
 * night mode, opening the night reader and the day bookmark list.
 */
public class mainreadingdownload extends mainreadingdownloadnight {
    {
        readerLayout = R.layout.mainreadinglayoutdownload;
        statusBarColor = R.color.colorPrimaryDark;
        navigationBarColor = R.color.lightgrayday;
        navigationBarIcons = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        toolbarColor = R.color.colorPrimary;
        dialogTheme = R.style.Theme_Dialog;
        otherThemeReader = mainreadingdownloadnight.class;
        bookmarkList = bookmarksdownload.class;
        modeActive = "Night/Dark Mode Active";
        urduMarker = "day_ar";
        goToPageTextColor = R.color.daytext;
        viewerNightMode = false;
    }

    @Override
    ScrollHandle newScrollHandle() {
        return new DefaultScrollHandlenew(this);
    }
}
