/*
 * Night download screen for book d: night layout and night reader.
 */
package syradex.com.gradle7;

public class novelactivitydnight extends novelactivityd {
    {
        layout = R.layout.novelactivitynight;
        reader = mainreadingdownloaddnight.class;
    }
}
