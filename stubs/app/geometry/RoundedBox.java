/** Stand-in for Compose's RoundRect under a made-up name: edges and the four corner radii (each a packed CornerRadius, x high and y low); app.geometry.RoundedBounds is its leaf. */
package app.geometry;

/**
 * equals compares the float edges with ==, so a NaN edge is unequal to itself and 0.0 equals -0.0,
 * unlike Compose's data-class RoundRect, which compares floats with Float.compare.
 */
public class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBox(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedBox)) {
            return false;
        }
        RoundedBox box = (RoundedBox) other;
        return box.left == left && box.top == top && box.right == right && box.bottom == bottom && box.topLeftRadius == topLeftRadius
                && box.topRightRadius == topRightRadius && box.bottomRightRadius == bottomRightRadius && box.bottomLeftRadius == bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
