/** Stand-in for a Compose composition local read by a frame callback (made-up name): a CompositionLocal with no default value. */
package locals;

public final class Locals {
    public static final compose.LocalKey local = new compose.LocalKey(() -> null);

    private Locals() {
    }
}
