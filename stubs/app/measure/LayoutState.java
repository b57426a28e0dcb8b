/** Stand-in for Compose's LayoutNodeLayoutDelegate under a made-up name: what a layout node's measuring and layout stand at (tree.LayoutState and n0.L_2 extend it). */
package app.measure;

public class LayoutState {
}
