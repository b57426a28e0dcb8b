/** Stand-in for Coil's Size (R8 name): width a and height b, each a pixel dimension or undefined; c = ORIGINAL; joined under imagesize.Size. */
package Q1;

public class h_2 extends imagesize.Size {
    /** Size.ORIGINAL: both sides undefined */
    public static final h_2 c = new h_2(imagesize.UndefinedDimension.INSTANCE, imagesize.UndefinedDimension.INSTANCE);

    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        super((dimension.Dimension) width, (dimension.Dimension) height);
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
