/** Stand-in for Compose's androidx.compose.foundation.text.selection.TextFieldSelectionManager (only the shape its callers use; members not written yet throw). */
package F;

public class O_2 {
    /** offsetMapping. */
    public B0.v_2 b;
    public D.M0_2 d;
    /** draggingHandle: the handle being dragged (a D.W_2), null when none. */
    public androidx.compose.runtime.MutableState o;

    public Object e(Object p0) {
        throw new UnsupportedOperationException("Compose stand-in: F.O_2.e is not written");
    }

    public X.c_2 g() {
        throw new UnsupportedOperationException("Compose stand-in: F.O_2.g is not written");
    }

    public long h(boolean p0) {
        throw new UnsupportedOperationException("Compose stand-in: F.O_2.h is not written");
    }

    /** value: the field's TextFieldValue. */
    public B0.C_2 i() {
        throw new UnsupportedOperationException("Compose stand-in: F.O_2.i is not written");
    }

    public Object j() {
        throw new UnsupportedOperationException("Compose stand-in: F.O_2.j is not written");
    }

    public Object m() {
        throw new UnsupportedOperationException("Compose stand-in: F.O_2.m is not written");
    }
}
