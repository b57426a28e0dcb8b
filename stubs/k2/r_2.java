/** Stand-in for Kotlin's Triple (kotlin): a final class there, so a plain triple with the fields the code reads. */
package k2;

public class r_2 implements java.io.Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public r_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof r_2)) return false;
        r_2 triple = (r_2) other;
        return java.util.Objects.equals(f, triple.f) && java.util.Objects.equals(g, triple.g) && java.util.Objects.equals(h, triple.h);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(f, g, h); }

    @Override
    public String toString() { return "(" + f + ", " + g + ", " + h + ")"; }
}
