/*
 * Night download screen for book b: night layout and night reader.
 */
package syradex.com.gradle7;

public class novelactivitynight extends novelactivity {
    {
        layout = R.layout.novelactivitynight;
        reader = mainreadingdownloadnight.class;
    }
}
