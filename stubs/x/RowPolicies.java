/** Stand-in for Compose's RowKt under a made-up name: the row measure policy. */
package x;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static l0.MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return l0.MeasurePolicy.of(Z_2.a(horizontalArrangement, verticalAlignment, composer));
    }
}
