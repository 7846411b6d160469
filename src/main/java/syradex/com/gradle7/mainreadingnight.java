package syradex.com.gradle7;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

/**
 * The night-theme reader of book a: the day reader with the night layout, bar and toolbar colours,
 * dialog theme, scroll handle, switch toast, language marker, go-to-page text colour and viewer
 * night mode, opening the day reader and the night bookmark list.
 */
public class mainreadingnight extends mainreading {
    {
        readerLayout = R.layout.mainreadinglayoutnight;
        statusBarColor = R.color.darktop;
        navigationBarColor = R.color.darktop;
        navigationBarIcons = 0;
        toolbarColor = R.color.darktop;
        dialogTheme = R.style.Theme_Dialognight;
        otherThemeReader = mainreading.class;
        bookmarkList = bookmarksnight.class;
        modeActive = "Day/Light Mode Active";
        urduMarker = "night_ar";
        goToPageTextColor = R.color.lightgrayday;
        viewerNightMode = true;
    }

    @Override
    ScrollHandle newScrollHandle() {
        return new DefaultScrollHandlernight(this);
    }
}
