/** Stand-in for Compose's DelegatingNode under its obfuscated name: t is the first delegate; delegates are linked by child (k_2). */
package n0;

public abstract class n_2 extends app.ui.node.DelegatingNode {
    public S.k t;

    @Override
    public void onLinked() {
        super.onLinked();
        delegate = t;
        firstDelegate = t;
    }
}
