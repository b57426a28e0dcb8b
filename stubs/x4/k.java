/** Stand-in for Coil's DecodeUtils (R8-moved): the scale factor that fits or fills a source size into a destination size. */
package x4;

public final class k {
    /** computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale) */
    public static double B(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Q1.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == imagesize.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
