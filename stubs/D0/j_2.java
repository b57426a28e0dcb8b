/** Stand-in for Compose text's ImmutableBool: a State<Boolean> that never changes (the emoji font's settled load state). */
package D0;

public final class j_2 implements G.X0_2<Boolean> {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
