/** Stand-in for Compose's FontStyle (0 normal, 1 italic). */
package A0;

/**
 * Equality and hash use a alone.
 */
public final class t_2 extends fonts.FontStyleValue {
    public final int a;

    public t_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
