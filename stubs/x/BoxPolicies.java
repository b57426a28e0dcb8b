/** Stand-in for Compose's BoxKt under a made-up name: the box measure policy. */
package x;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static l0.L_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return q_2.c(alignment, propagateMinConstraints, composer);
    }
}
