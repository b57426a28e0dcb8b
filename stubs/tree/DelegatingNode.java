/** Stand-in for Compose's DelegatingNode under a made-up name: firstDelegate. */
package tree;

public abstract class DelegatingNode extends S.k {
    public modifier.ModifierNode firstDelegate;
}
