/** Stand-in for Compose's FontSynthesis (0 none, 1 weight, 2 style, 65535 all). */
package A0;

/**
 * Equality and hash use a alone.
 */
public final class u_2 extends fonts.FontSynthesisValue {
    public final int a;

    public u_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
