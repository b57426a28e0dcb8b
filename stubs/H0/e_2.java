/** Stand-in for Compose's Dp (a value class): the box of a float number of density-independent pixels (also the made-up Dp box chain, app.units.FloatUtil). */
package H0;

public final class e_2 extends app.units.FloatUtil implements Comparable<e_2> {
    public final float f;

    public e_2(float value) {
        super(value);
        this.f = value;
    }

    /** equals(a, b). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).f, f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}
