/** Stand-in for Compose's ColorFilter under a made-up name: the android ColorFilter it wraps. */
package app.graphics;

public class ComposeColorFilter {
    public final android.graphics.ColorFilter filter;

    public ComposeColorFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
