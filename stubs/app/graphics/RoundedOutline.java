/** Stand-in for Compose's Outline.Rounded under a made-up name: the round rect of a rounded outline. */
package app.graphics;

public final class RoundedOutline extends ShapeOutline {
    public final app.geometry.RoundedBox roundRect;

    public RoundedOutline(app.geometry.RoundedBox roundRect) {
        this.roundRect = roundRect;
    }
}
