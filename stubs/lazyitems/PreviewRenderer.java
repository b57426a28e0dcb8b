/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package lazyitems;

public class PreviewRenderer {

    public static void render(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("Compose stand-in: lazyitems.PreviewRenderer.render is not written");
    }
}
