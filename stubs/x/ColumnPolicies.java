/** Stand-in for Compose's ColumnKt under a made-up name: the column measure policy. */
package x;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static l0.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return l0.MeasurePolicy.of(v_2.a(verticalArrangement, horizontalAlignment, composer));
    }
}
