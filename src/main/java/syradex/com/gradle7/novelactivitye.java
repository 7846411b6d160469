/*
 * Download screen for book e in the day theme: its strings, icon, letter and reader.
 */
package syradex.com.gradle7;

public class novelactivitye extends novelactivity {
    {
        name = R.string.name_e;
        nameeng = R.string.nameeng_e;
        link = R.string.dlnk_e;
        size = R.string.filesize_e;
        icon = R.drawable.icone;
        book = "e";
        reader = mainreadingdownloade.class;
    }
}
