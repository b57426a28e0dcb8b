/** Stand-in for Compose's RoundRect under a made-up name: the leaf of the RoundRect chain, with the corner radii by their real names (topLeft, topRight, bottomRight, bottomLeft). */
package app.geometry;

public class RoundedBounds extends RoundedBox {
    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    public long getTopLeft() {
        return topLeftRadius;
    }

    public long getTopRight() {
        return topRightRadius;
    }

    public long getBottomRight() {
        return bottomRightRadius;
    }

    public long getBottomLeft() {
        return bottomLeftRadius;
    }
}
