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

    /** setValue(receiver, value): receiver[this] = value (every receiver is a t0.j_2). */
    public void set(Object receiver, Object value) {
        ((t0.j_2) receiver).d(this, value);
    }
}
