/** Stand-in for Compose's SolidColor brush: one colour b. */
package Y;

public final class L_2 extends n_2 {
    public final long b;

    public L_2(long color) {
        this.b = color;
    }

    /**
     * Does nothing here; Compose's SolidColor sets the paint colour.
     */
    @Override
    public void i(float alpha, long size, Object paint) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + r_2.i(b) + ")";
    }
}
