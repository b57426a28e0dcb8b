/** Stand-in for Compose's BuildDrawCacheParams under a made-up name: the size and layout direction a cache-draw block builds for. */
package app.drawcache;

public class DrawCacheParams {
    private final long size;
    private final H0.l_2 layoutDirection;

    public DrawCacheParams(long size, H0.l_2 layoutDirection) {
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    /** size: the packed Size of the node drawn. */
    public long getSize() {
        return size;
    }

    /** layoutDirection. */
    public H0.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
