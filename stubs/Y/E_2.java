/** Stand-in for Compose's RadialGradient brush: colours, optional stops, centre and radius. */
package Y;

import java.util.List;

/**
 * Unlike Compose's RadialGradient, this stub keeps no tile mode, so equals, hashCode and toString
 * ignore it.
 */
public final class E_2 extends H_2 {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public E_2(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof E_2)) {
            return false;
        }
        E_2 brush = (E_2) other;
        return brush.colors.equals(colors) && java.util.Objects.equals(brush.stops, stops) && brush.center == center && brush.radius == radius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, center, radius);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ", center=" + new X.c_2(center) + ", radius=" + radius + ")";
    }
}
