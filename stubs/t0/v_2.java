/** Stand-in for Compose's SemanticsPropertyKey: the name of one semantics property (text, click action...). */
package t0;

public class v_2 extends app.semantics.SemanticsKey {
    public v_2(String name) {
        super(name);
    }

    /** setValue(receiver, value): receiver[this] = value. */
    public void a(Object receiver, Object value) {
        ((j_2) receiver).d(this, value);
    }
}
