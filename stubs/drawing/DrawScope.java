/** Stand-in for Compose's DrawScope under a made-up name: a link of the DrawScope chain (a0.d_2 above, app.draw.DrawScope the leaf class); draws nothing. */
package drawing;

public interface DrawScope extends a0.DrawScope {
    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality) with a defaults mask: no drawing here. */
    static void s(DrawScope scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
    }
}
