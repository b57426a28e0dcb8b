/** Stand-in for a Kotlin object of Compose's (R8 made-up name) that its users load before they start: one instance, no state. */
package spec;

public final class LayoutSpec {
    public static final LayoutSpec INSTANCE = new LayoutSpec();

    private LayoutSpec() {
    }
}
