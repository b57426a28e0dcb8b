/** Stand-in for an R8 outline of Compose's column policy under a made-up name: group start, then spacedBy column policy. */
package layoutsupport;

public final class ColumnSupport {
    private ColumnSupport() {
    }

    public static l0.L_2 spacedColumnPolicy(float space, Object composer, int key, Object horizontalAlignment, Object composer2) {
        return z.F_2.c(space, composer, key, horizontalAlignment, composer2);
    }
}
