/** Stand-in for an R8 outline of Compose's column policy under a made-up name: group start, then spacedBy column policy. */
package layoutsupport;

public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static l0.MeasurePolicy spacedColumnPolicy(float space, Object composer, int key, Object horizontalAlignment, Object composer2) {
        return l0.MeasurePolicy.of(z.F_2.c(space, composer, key, horizontalAlignment, composer2));
    }
}
