/** Stand-in for Compose's NodeCoordinator callbacks under a made-up name: after a state the layer's drawing read changes, the coordinator's draw is due again. */
package app.nodes;

public final class NodeCallbacks {
    /** onCommitAffectingLayer: marks the coordinator's draw to be redone. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onCommitAffectingDraw = coordinator -> {
        if (coordinator instanceof LayerCoordinator) {
            ((LayerCoordinator) coordinator).pendingDraw = true;
        }
        return kotlin.Unit.INSTANCE;
    };

    private NodeCallbacks() {
    }
}
