/** Stand-in for Compose's Shadow under a made-up name: color, offset (packed x/y) and blur radius, as SpanStyle's shadow. */
package graphics;

public class ColorAction {
    public final long color;
    public final long offset;
    public final float radius;

    public ColorAction(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }
}
