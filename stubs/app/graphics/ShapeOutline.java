/** Stand-in for Compose's Outline under a made-up name: the outline a shape makes for a size (RectOutline, RoundedOutline); R8 parked Path() on it. */
package app.graphics;

public abstract class ShapeOutline {
    /** Path(): a new empty path over an android Path. */
    public static PathShape newPath() {
        return new graphics.PathWrapper();
    }
}
