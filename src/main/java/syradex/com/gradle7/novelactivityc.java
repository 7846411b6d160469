/*
 * Download screen for book c in the day theme: its strings, icon, letter and reader.
 */
package syradex.com.gradle7;

public class novelactivityc extends novelactivity {
    {
        name = R.string.name_c;
        nameeng = R.string.nameeng_c;
        link = R.string.dlnk_c;
        size = R.string.filesize_c;
        icon = R.drawable.iconc;
        book = "c";
        reader = mainreadingdownloadc.class;
    }
}
