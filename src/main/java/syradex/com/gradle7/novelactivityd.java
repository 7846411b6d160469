/*
 * Download screen for book d in the day theme: its strings, icon, letter and reader.
 */
package syradex.com.gradle7;

public class novelactivityd extends novelactivity {
    {
        name = R.string.name_d;
        nameeng = R.string.nameeng_d;
        link = R.string.dlnk_d;
        size = R.string.filesize_d;
        icon = R.drawable.icond;
        book = "d";
        reader = mainreadingdownloadd.class;
    }
}
