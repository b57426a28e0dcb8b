/*
 * Reference frame of width by height pixels with primary and secondary regions in it; VideoFit and
 * VideoHolder.applyTransform use width and height to scale the frame to a view.
 */
package app.splash;

public final class ScreenSpec {

    public final int width;
    public final int height;
    public final Region primary;
    public final Region secondary;

    public ScreenSpec(int width, int height, Region primary, Region secondary) {
        this.width = width;
        this.height = height;
        this.primary = primary;
        this.secondary = secondary;
    }
}
