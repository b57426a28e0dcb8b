/*
 * Rectangle in the integer pixels of a ScreenSpec's reference frame, given by its four edges;
 * VideoFit.mapRegion scales it into view coordinates.
 */
package app.splash;

public final class Region {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Region(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
