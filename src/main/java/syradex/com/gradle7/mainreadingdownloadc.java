package syradex.com.gradle7;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

/**
 * The day-theme reader of book c: the night reader with the day layout, bar and toolbar colours,
 * dialog theme, scroll handle, switch toast, language marker, go-to-page text colour and viewer
 * night mode, opening the night reader and the day bookmark list.
 */
public class mainreadingdownloadc extends mainreadingdownloadcnight {
    {
        readerLayout = R.layout.mainreadinglayoutdownload;
        statusBarColor = R.color.colorPrimaryDark;
        toolbarColor = R.color.colorPrimary;
        dialogTheme = R.style.Theme_Dialog;
        otherThemeReader = mainreadingdownloadcnight.class;
        bookmarkList = bookmarksdownloadc.class;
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
