/** Stand-in for Compose's semantics node holder under a made-up name: keeps the id of the semantics node. */
package app.semantics;

public final class SemanticsContainer {
    public final int node;

    public SemanticsContainer(int node) {
        this.node = node;
    }
}
