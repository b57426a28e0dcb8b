/** Stand-in for Compose's SemanticsPropertyKey under a made-up name (top of the chain; t0.v_2 is the class every key has). */
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
