/** Stand-in for R8 outlines of Compose calls under a made-up name: stringResource in a group, the spaced column policy after a group start. */
package z;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String groupedString(Object composer, int key, int id, Object composer2, boolean unused) {
        return F_2.a(composer, key, id, composer2, unused);
    }

    public static l0.MeasurePolicy spacedColumnPolicy(float space, Object composer, int key, Object horizontalAlignment, Object composer2) {
        return l0.MeasurePolicy.of(F_2.c(space, composer, key, horizontalAlignment, composer2));
    }
}
