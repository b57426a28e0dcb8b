/** Stand-in for Compose's CacheDrawScope under a made-up name: the density and the params (size, direction) a drawWithCache block builds its objects for; androidx.compose.ui.draw.CacheDrawScope extends it. */
package app.drawcache;

public class DrawCacheScope implements androidx.compose.ui.unit.Density {
    private final float density;
    /** cacheParams: the size and layout direction of the node drawn. */
    public final DrawCacheParams params;

    public DrawCacheScope(float density, DrawCacheParams params) {
        this.density = density;
        this.params = params;
    }

    @Override
    public float c() {
        return density;
    }

    /** onDrawWithContent(block): the result keeps the block to run on each draw (nothing is drawn here). */
    public DrawResult buildDrawResult(Object block) {
        return new DrawResult(block);
    }
}
