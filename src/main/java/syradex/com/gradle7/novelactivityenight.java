/*
 * Night download screen for book e: night layout and night reader.
 */
package syradex.com.gradle7;

public class novelactivityenight extends novelactivitye {
    {
        layout = R.layout.novelactivitynight;
        reader = mainreadingdownloadenight.class;
    }
}
