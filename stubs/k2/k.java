/** Stand-in for Kotlin's Pair (kotlin): a final class there, so a plain pair with the fields the code reads. */
package k2;

public class k implements java.io.Serializable {
    public final Object f;
    public final Object g;

    public k(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    /** The real kotlin.Pair, for the library functions the stand-ins hand on to. */
    public kotlin.Pair toReal() { return new kotlin.Pair(f, g); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof k)) return false;
        k pair = (k) other;
        return java.util.Objects.equals(f, pair.f) && java.util.Objects.equals(g, pair.g);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(g); }

    @Override
    public String toString() { return "(" + f + ", " + g + ")"; }
}
