/** Stand-in for a class of Compose's androidx.compose.foundation.text.selection (the selection handle's OffsetProvider; members not written yet throw). */
package F;

public class P_2 implements androidx.compose.foundation.text.selection.OffsetProvider {
    /** Constructor argument 1 as given. */
    public boolean arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public P_2(Object p0, boolean p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    /** provide(): the position of the start (arg1 true) or end handle of the selection arg0 manages. */
    @Override
    public long provide() {
        throw new UnsupportedOperationException("the Compose stand-in does not lay out text selections");
    }
}
