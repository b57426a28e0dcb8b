/** Stand-in for Compose's BoxKt under a made-up name: the box measure policy. */
package x;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static l0.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l0.MeasurePolicy.of(q_2.c(alignment, propagateMinConstraints, composer));
    }
}
