/*
 * Night download screen for book c: night layout and night reader.
 */
package syradex.com.gradle7;

public class novelactivitycnight extends novelactivityc {
    {
        layout = R.layout.novelactivitynight;
        reader = mainreadingdownloadcnight.class;
    }
}
