/*
 * Exercises the PDF readers for book a and for book b, which is downloaded into external storage.
 * Each step seeds preferences, builds a reader, idles the main looper so the viewer's posted load
 * result runs, and then reads labels and preferences. Pages are stored zero-based under intkey in
 * sharefile_<book> and shown one-based in titlebutton as Page # n / total. Bookmark slot k of a
 * book is the key bks_<book><k> in the file bk_<book><k>. Book a steps run before downloadBookB in
 * each test, because that helper requires that the book file does not exist yet.
 */
package syradex.com.gradle7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** The readers of book a (mainreading, mainreadingnight) and book b (mainreadingdownloadnight, mainreadingdownload). */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    /**
     * The exact toast shown when every bookmark slot is taken; it is compared character for
     * character.
     */
    private static final String ALL_BOOKMARKS =
            "You already added all Bookmarks allowed for this Novel, please delete previous bookmarks to add new.";

    private static SharedPreferences prefs(String file) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    /** Book b's file, where the readers look for it. */
    static File bookB() {
        // Joins the external storage root, a fixed directory, the dlnk_b string and a fixed
        // suffix. The result must match the path the readers look at exactly.
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/android/data/com.google.android.youtube/files/.."
                + RuntimeEnvironment.getApplication().getString(R.string.dlnk_b) + "Abh523cb147A");
    }

    /** Puts book b where the download would (the file from the book server, and its marker). */
    private static File downloadBookB(boolean corrupted) throws Exception {
        File book = bookB();
        // Each test may call this only once, because a second call would find the file already
        // written.
        assertFalse("external storage is not fresh", book.exists());
        book.getParentFile().mkdirs();
        // Reads the PDF bytes from the local stubs/books folder, from the file named by the dlnk_b
        // string.
        byte[] pdf = Files.readAllBytes(new File("stubs/books", RuntimeEnvironment.getApplication().getString(R.string.dlnk_b)).toPath());
        // Dropping the last 100 bytes makes the file fail to parse as a PDF, which the
        // corrupted-book test relies on.
        Files.write(book.toPath(), corrupted ? java.util.Arrays.copyOf(pdf, pdf.length - 100) : pdf);
        // The marker that the readers and the home screen check to know book b is downloaded.
        prefs("savenovel_b").edit().putString("savefornovel_b", "1").commit();
        return book;
    }

    private static <T extends Activity> T open(Class<T> reader) {
        T activity = Robolectric.buildActivity(reader).setup().get();
        // The viewer posts its load result to the main looper. Idling runs it, so the title and
        // the page listener are set before the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks a control and lets its delayed work (menu close, 600/700 ms swaps) and the viewer's report run. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Moves the paused looper's clock forward by one second, which covers the delays above
        // without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int savedPage(String book) {
        // -1 means no page has been saved.
        return prefs("sharefile_" + book).getInt("intkey", -1);
    }

    /**
     * Searches the view tree depth-first and returns the first EditText. This finds the dialog's
     * input field without depending on its id.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void goToPage(Activity activity, String page) {
        click(activity, R.id.gotopage);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        editText(dialog.getWindow().getDecorView()).setText(page);
        // Presses the positive button with the typed text, then advances the clock so the jump and
        // the viewer's page report both arrive.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void opensAtSavedPageAndSavesPageChanges(Class<? extends Activity> reader, String book, int pages) {
        // Saved index 2 is the third page, so the reader must open showing Page # 3 / pages.
        prefs("sharefile_" + book).edit().putInt("intkey", 2).commit();
        Activity activity = open(reader);
        assertEquals("Page # 3 / " + pages, text(activity, R.id.titlebutton));

        ((OnPageChangeListener) activity).onPageChanged(4, pages);
        // The listener call above stands for the viewer reporting index 4. The reader must save 4
        // and show 5.
        assertEquals(4, savedPage(book));
        assertEquals("Page # 5 / " + pages, text(activity, R.id.titlebutton));
        // A page change must not close the reader.
        assertFalse(activity.isFinishing());

        // A second reader opened now must start from the saved index 4, shown as page 5.
        assertEquals("Page # 5 / " + pages, text(open(reader), R.id.titlebutton));
    }

    @Test
    public void readersOpenAtTheSavedPageOfTheRealBookAndSaveEveryPageChange() throws Exception {
        // Book a has 5 pages and book b has 6; these totals appear in the title.
        opensAtSavedPageAndSavesPageChanges(mainreading.class, "a", 5);
        File book = downloadBookB(false);
        opensAtSavedPageAndSavesPageChanges(mainreadingdownloadnight.class, "b", 6);
        // A sound file must still exist after it is opened, because the corrupted-book path
        // deletes the file.
        assertTrue("a sound book was taken for corrupted", book.exists());
    }

    private static void bookmarks(Class<? extends Activity> reader, String book) {
        prefs("sharefile_" + book).edit().putInt("intkey", 2).commit();
        // Slot 1 already holds a bookmark, so the next bookmark must go into slot 2, the first
        // free slot.
        prefs("bk_" + book + 1).edit().putInt("bks_" + book + 1, 1).commit();
        Activity activity = open(reader);
        // Page 3 has no bookmark yet, so the button offers to add one.
        assertEquals("Add Bookmark", text(activity, R.id.txt1));

        click(activity, R.id.addbookmarkfab);
        // A bookmark stores the one-based page, so index 2 is stored as 3, in slot 2.
        assertEquals(3, prefs("bk_" + book + 2).getInt("bks_" + book + 2, 0));
        assertEquals("Remove Mark", text(activity, R.id.txt1));

        click(activity, R.id.addbookmarkfab);
        // A second click on a page that is already bookmarked removes that slot's key entirely and
        // leaves slot 1 unchanged.
        assertFalse(prefs("bk_" + book + 2).contains("bks_" + book + 2));
        assertEquals(1, prefs("bk_" + book + 1).getInt("bks_" + book + 1, 0));
        assertEquals("Add Bookmark", text(activity, R.id.txt1));

        // Fills slots 2 to 17; together with slot 1 this uses all 17 allowed slots.
        for (int slot = 2; slot <= 17; slot++) {
            prefs("bk_" + book + slot).edit().putInt("bks_" + book + slot, 1).commit();
        }
        click(activity, R.id.addbookmarkfab);
        assertEquals(ALL_BOOKMARKS, ShadowToast.getTextOfLatestToast());
        assertEquals("Add Bookmark", text(activity, R.id.txt1));
        // The check runs one slot past the limit, so a page-3 bookmark placed in slot 18 would
        // also be caught.
        for (int slot = 1; slot <= 18; slot++) {
            assertFalse(prefs("bk_" + book + slot).getInt("bks_" + book + slot, 0) == 3);
        }
    }

    @Test
    public void bookmarkTakesTheFirstFreeSlotTogglesOffAndStopsAtSeventeen() throws Exception {
        bookmarks(mainreading.class, "a");
        downloadBookB(false);
        bookmarks(mainreadingdownloadnight.class, "b");
    }

    private static void goToPage(Class<? extends Activity> reader, String book, int pages) {
        Activity activity = open(reader);
        // No page is saved, so the reader starts at index 0, shown as page 1.
        assertEquals("Page # 1 / " + pages, text(activity, R.id.titlebutton));

        goToPage(activity, "4");
        assertEquals("Page # 4 / " + pages, text(activity, R.id.titlebutton));
        // The typed 4 is one-based, so the saved index is 3.
        assertEquals(3, savedPage(book));

        // A blank field must show this exact toast and leave the saved page at 3.
        goToPage(activity, "");
        assertEquals("Page # filed can not be blank", ShadowToast.getTextOfLatestToast());
        assertEquals(3, savedPage(book));
    }

    /** Run in the twin themes, so their dialog themes are used too. */
    @Test
    public void goToPageMovesThereAndRefusesABlankField() throws Exception {
        goToPage(mainreadingnight.class, "a", 5);
        downloadBookB(false);
        goToPage(mainreadingdownload.class, "b", 6);
    }

    private static void themeLooks(Class<? extends Activity> reader, int textColor, boolean night) {
        Activity activity = open(reader);
        // A night reader must pass nightMode(true) to the viewer. The light navigation bar flag is
        // isolated from the full visibility bitmask and must be set only in the day theme.
        assertEquals(night, ((PDFView) activity.findViewById(R.id.pdfView)).isNightMode());
        assertEquals(night ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        click(activity, R.id.gotopage);
        EditText field = editText(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // The dialog's input text must use daytext in the day reader and lightgrayday in the night
        // reader.
        assertEquals(activity.getColor(textColor), field.getCurrentTextColor());
    }

    @Test
    public void goToPageTextViewerNightModeAndNavigationIconsFollowTheTheme() throws Exception {
        downloadBookB(false);
        themeLooks(mainreadingdownload.class, R.color.daytext, false);
        themeLooks(mainreadingdownloadnight.class, R.color.lightgrayday, true);
    }

    private static void modes(Class<? extends Activity> reader, String book) {
        Activity activity = open(reader);
        // Paginated mode is a key in paginatedstring_<book> and full screen is a key in
        // orientation_<book>; the key being present means the mode is on.
        SharedPreferences paginated = prefs("paginatedstring_" + book);
        SharedPreferences fullScreen = prefs("orientation_" + book);

        click(activity, R.id.paginatedview);
        assertTrue(paginated.contains("paginatedputstring_" + book));
        click(activity, R.id.scrollingview);
        assertFalse(paginated.contains("paginatedputstring_" + book));

        click(activity, R.id.fullscreen);
        assertTrue(fullScreen.contains("orientationstring_" + book));
        // Full screen hides the toolbar with GONE, and normal screen makes it VISIBLE again.
        assertEquals(View.GONE, activity.findViewById(R.id.toolbar).getVisibility());
        click(activity, R.id.normalscreen);
        assertFalse(fullScreen.contains("orientationstring_" + book));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar).getVisibility());
    }

    @Test
    public void paginatedAndFullScreenAreSavedAndCleared() throws Exception {
        modes(mainreading.class, "a");
        downloadBookB(false);
        modes(mainreadingdownloadnight.class, "b");
    }

    /** In Urdu (the theme's own marker) the title is the book's Urdu name; the switch toast names the new theme. */
    private static void switches(Class<? extends Activity> reader, Class<?> twin, Class<?> list,
                                 String marker, int urduTitle, String mode) {
        // The language marker exists only while the reader is built and is cleared right after, so
        // the Urdu title has to be chosen at creation.
        prefs(marker).edit().putString("savefor_" + marker, "1").commit();
        Activity activity = open(reader);
        prefs(marker).edit().clear().commit();
        assertEquals(activity.getString(urduTitle), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        click(activity, R.id.gotobookmarks);
        // The bookmarks button must open the list that matches this reader's theme and book.
        assertEquals(list.getName(), nextStarted(activity));
        click(activity, R.id.gotonightmode);
        assertEquals(twin.getName(), nextStarted(activity));
        assertTrue(activity.isFinishing());
        // Only the first line of the toast is compared; any later lines are ignored.
        assertEquals(mode, ShadowToast.getTextOfLatestToast().split("\n")[0]);
    }

    @Test
    public void themeSwitchOpensTheTwinReaderAndBookmarksOpenTheSameThemeList() throws Exception {
        String night = "Night/Dark Mode Active", day = "Day/Light Mode Active";
        // mainreading is the day reader, so its switch leads to night and the night toast;
        // mainreadingnight does the reverse.
        switches(mainreading.class, mainreadingnight.class, bookmarks.class, "day_ar", R.string.app_name_ar, night);
        switches(mainreadingnight.class, mainreading.class, bookmarksnight.class, "night_ar", R.string.app_name_ar, day);
        downloadBookB(false);
        switches(mainreadingdownloadnight.class, mainreadingdownload.class, bookmarksdownloadnight.class, "night_ar", R.string.name_b, day);
        switches(mainreadingdownload.class, mainreadingdownloadnight.class, bookmarksdownload.class, "day_ar", R.string.name_b, night);
    }

    @Test
    public void corruptedBookIsDeletedAndUnmarkedButItsPageKept() throws Exception {
        File book = downloadBookB(true);
        prefs("sharefile_b").edit().putInt("intkey", 2).commit();
        Activity activity = open(mainreadingdownloadnight.class);
        // Opening a corrupted book must delete the file and its marker, show the toast and finish
        // the reader. The saved index 2 must be kept.
        assertFalse(book.exists());
        assertFalse(prefs("savenovel_b").contains("savefornovel_b"));
        assertEquals("Book was corrupted. Please Re-download...!\nLast reading page and bookmarks are saved.",
                ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(2, savedPage("b"));
    }

    @Test
    public void deleteBookAfterYesRemovesTheFileMarkerPageAndBookmarks() throws Exception {
        File book = downloadBookB(false);
        prefs("sharefile_b").edit().putInt("intkey", 2).commit();
        prefs("bk_b1").edit().putInt("bks_b1", 3).commit();
        Activity activity = open(mainreadingdownloadnight.class);
        // Delete asks for confirmation first; the dialog's positive button confirms it.
        click(activity, R.id.delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets any main-looper work started by the confirmation run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(book.exists());
        assertFalse(prefs("savenovel_b").contains("savefornovel_b"));
        // Unlike the corrupted-book case, deleting clears the saved page and the bookmark in slot
        // 1 as well.
        assertFalse(prefs("sharefile_b").contains("intkey"));
        assertFalse(prefs("bk_b1").contains("bks_b1"));
        assertTrue(activity.isFinishing());
    }

    /** Write storage already granted: the share button asks only for read, and a single result comes back. */
    private static void sharesAfterTheOnlyMissingPermissionIsGranted(Class<? extends Activity> reader) {
        Activity activity = open(reader);
        click(activity, R.id.sharesnap);
        // Write permission was already granted, so exactly one permission must be requested.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestedPermissions.length);
        // Also granted on the application, so any permission check made while the result is
        // handled sees it as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        // Revoked again so the next reader in the same test has to ask for it again.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(request.requestedPermissions);
    }

    @Test
    public void pageSnapIsSharedWhenOnlyOnePermissionWasRequestedAndGranted() throws Exception {
        // Write permission is granted once for the whole test; the helper revokes only the
        // permission it granted itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        sharesAfterTheOnlyMissingPermissionIsGranted(mainreading.class);
        downloadBookB(false);
        sharesAfterTheOnlyMissingPermissionIsGranted(mainreadingdownloadnight.class);
    }

    @Test
    public void aPageChosenWhileAnAdIsHeldIsShown() throws Exception {
        mainreading a = open(mainreading.class);
        a.interstitial = new AdFailingToShow();
        // With a failing ad held in the field, the chosen page must still be shown.
        goToPage(a, "4");
        assertEquals("Page # 4 / 5", text(a, R.id.titlebutton));

        downloadBookB(false);
        ActivityController<mainreadingdownloadnight> b =
                Robolectric.buildActivity(mainreadingdownloadnight.class).setup();
        b.get().interstitial = new AdFailingToShow();
        // Stopping the reader means the restart has to read the page from preferences again.
        b.pause().stop();
        // What the bookmark list stores when a bookmark on page 4 is opened.
        prefs("sharefile_b").edit().putInt("intkey", 3).commit();
        // After the restart the reader must show index 3 as Page # 4 / 6.
        b.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Page # 4 / 6", text(b.get(), R.id.titlebutton));
    }

    @Test
    public void anAdThatFailsToShowStillLetsBackAndTheThemeSwitchGoOn() {
        mainreading reader = open(mainreading.class);
        reader.interstitial = new AdFailingToShow();
        // Back must still finish the reader even though the ad fails to show.
        reader.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reader.isFinishing());

        reader = open(mainreading.class);
        reader.interstitial = new AdFailingToShow();
        // The theme switch must still start the night reader and finish this one.
        click(reader, R.id.gotonightmode);
        assertEquals(mainreadingnight.class.getName(), nextStarted(reader));
        assertTrue(reader.isFinishing());
    }
}
