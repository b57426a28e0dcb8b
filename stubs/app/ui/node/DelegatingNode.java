/** Stand-in for Compose's DelegatingNode under a made-up name: its first delegate as the made-up names read it. */
package app.ui.node;

public abstract class DelegatingNode extends tree.DelegatingNode {
    public app.ui.modifier.ViewFocus delegate;
}
