/** Stand-in for Compose's GlobalPositionAwareModifierNode under a made-up name: told its coordinates after the node was placed. */
package tree;

public interface PositionAwareNode {
    void onPositioned(l0.s_2 coordinates);
}
