/** Stand-in for Compose's CanvasDrawScope under a made-up name: the draw parameters of a pass (params: canvas as stats, size as timestamp) and its draw context (target); nothing is drawn. */
package app.navigation;

public class NavigationController {
    public final Params params = new Params();
    public final Target target = new Target();

    /** size (packed Size) of the pass. */
    public long getSize() {
        return params.timestamp;
    }

    /** DrawParams: the canvas and size the scope draws into, swapped by whoever borrows the scope. */
    public static final class Params {
        public app.graphics.PlayerListener stats = new androidx.compose.ui.graphics.AndroidCanvas();
        public long timestamp;
    }

    /** drawContext: the canvas and size of the current params. */
    public final class Target implements app.canvas.DrawSpace {
        /** canvas. */
        public app.graphics.PlayerListener getListener() {
            return params.stats;
        }

        @Override
        public Y.p_2 q() {
            return params.stats;
        }

        @Override
        public long e() {
            return params.timestamp;
        }
    }

}
