package syradex.com.gradle7;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

/**
 * The day-theme reader of book b: the night reader with the day layout, bar and toolbar colours,
 * dialog theme, scroll handle, switch toast and language marker, opening the night reader and the
 * day bookmark list.
 */
public class mainreadingdownload extends mainreadingdownloadnight {
    {
        readerLayout = R.layout.mainreadinglayoutdownload;
        statusBarColor = R.color.colorPrimaryDark;
        navigationBarColor = R.color.lightgrayday;
        toolbarColor = R.color.colorPrimary;
        dialogTheme = R.style.Theme_Dialog;
        otherThemeReader = mainreadingdownloadnight.class;
        bookmarkList = bookmarksdownload.class;
        modeActive = "Night/Dark Mode Active";
        urduMarker = "day_ar";
    }

    @Override
    ScrollHandle newScrollHandle() {
        return new DefaultScrollHandlenew(this);
    }
}
