/** Stand-in for Compose's TextLayoutCache key: a layout input compared by the fields that change the layout. */
package v0;

public final class g_2 {
    public final q_2 a;

    public g_2(q_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
