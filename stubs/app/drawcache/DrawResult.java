/** Stand-in for Compose's DrawResult under a made-up name: what a cache-draw block returns, the draw block to run on each draw; androidx.compose.ui.draw.DrawResult extends it. */
package app.drawcache;

public class DrawResult {
    /** The draw block (a lambda or painter object); kept, not run: no drawing here. */
    public final Object onDraw;

    public DrawResult(Object onDraw) {
        this.onDraw = onDraw;
    }
}
