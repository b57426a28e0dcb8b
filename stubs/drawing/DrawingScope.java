/** Stand-in for Compose's DrawScope under a made-up name: a link of the DrawScope chain (a0.d_2 above, app.draw.DrawScope the leaf class); draws nothing. */
package drawing;

public interface DrawingScope extends DrawScope {
    /** toPx(dp). */
    default float dpToPx(float dp) {
        return w(dp);
    }

    /** size (packed Size). */
    default long size() {
        return e();
    }

    /** drawRect(color, topLeft, size) with a defaults mask: no drawing here. */
    static void fillRect(DrawingScope scope, long color, long topLeft, long size, int mask) {
    }
}
