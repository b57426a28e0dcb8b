/** Stand-in for Compose's ColumnScopeInstance under a made-up name: Modifier.weight(1f). */
package layouts;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static S.l_2 weighted() {
        return x.w_2.a();
    }
}
