/** Stand-in for Compose's SemanticsModifierNode: a modifier element that gives its node semantics properties (foundation's Text and clickable are ones). */
package androidx.compose.ui.node;

public interface SemanticsModifierNode {
    /** Puts this element's semantics (text, click action...) into the node's configuration. */
    void applySemantics(t0.j_2 receiver);
}
