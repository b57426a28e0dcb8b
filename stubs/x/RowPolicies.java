/** Stand-in for Compose's RowKt under a made-up name: the row measure policy. */
package x;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static l0.L_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
