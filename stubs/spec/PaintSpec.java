/** Stand-in for a Kotlin object of Compose's (R8 made-up name) that its users load before they start: one instance, no state. */
package spec;

public final class PaintSpec {
    public static final PaintSpec INSTANCE = new PaintSpec();

    private PaintSpec() {
    }
}
