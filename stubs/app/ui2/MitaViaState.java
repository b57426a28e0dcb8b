/** Stand-in for Compose's drag-and-drop traversal key holder under a made-up name: KEY is TraversalKeys. */
package app.ui2;

public final class MitaViaState {
    public static final Object KEY = TraversalKeys.INSTANCE;

    private MitaViaState() {
    }
}
