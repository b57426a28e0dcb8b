/** Stand-in for Compose's RowScopeInstance under a made-up name: weight(1f, fill). */
package layouts;

public final class RowWeights extends x.a0_2 {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public S.l_2 weighted(boolean fill) {
        return a(fill);
    }
}
