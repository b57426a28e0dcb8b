/** Stand-in for Compose's ColumnKt under a made-up name: the column measure policy. */
package x;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static l0.L_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return v_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
