/** Stand-in for Compose's androidx.compose.foundation.text.LegacyTextFieldState (only the shape its callers use; members not written yet throw). */
package D;

/**
 * Keeps the text field's state as plain public fields, and each method here throws
 * UnsupportedOperationException in this stub, where Compose's LegacyTextFieldState works out and
 * returns a value.
 */
public class M0_2 extends app.compose.state.ResumeTileCallbacks {
    /** textDelegate. */
    public androidx.compose.foundation.text.TextDelegate a;
    public app.ui6.G0_2 c;
    /** processor: the EditProcessor that holds the field's last value (g). */
    public B0.n_2 d;
    public B0.K_2 e;
    public Object h;
    public androidx.compose.runtime.MutableState k_2;
    public androidx.compose.runtime.MutableState l;
    public androidx.compose.runtime.MutableState m;
    public androidx.compose.runtime.MutableState n;
    public androidx.compose.runtime.MutableState o;
    public kotlin.jvm.functions.Function1 t;
    public kotlin.jvm.functions.Function1 u;
    public Object v;

    public Object a() {
        throw new UnsupportedOperationException("Compose stand-in: D.M0_2.a is not written");
    }

    public float a(float p0) {
        throw new UnsupportedOperationException("Compose stand-in: D.M0_2.a is not written");
    }

    public boolean b() {
        throw new UnsupportedOperationException("Compose stand-in: D.M0_2.b is not written");
    }

    public l0.s_2 c() {
        throw new UnsupportedOperationException("Compose stand-in: D.M0_2.c is not written");
    }

    public N0_2 d() {
        throw new UnsupportedOperationException("Compose stand-in: D.M0_2.d is not written");
    }
}
