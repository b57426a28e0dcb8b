/** Stand-in for Compose's SemanticsModifierNode under its obfuscated name: a0 shouldMergeDescendantSemantics, d0 shouldClearDescendantSemantics, z applySemantics. */
package n0;

public interface k0_2 extends androidx.compose.ui.node.SemanticsModifierNode {
    default boolean a0() {
        return false;
    }

    default boolean d0() {
        return false;
    }

    default void z(t0.j_2 receiver) {
        applySemantics(receiver);
    }
}
