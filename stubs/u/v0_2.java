/** Stand-in for a class of Compose's androidx.compose.foundation (only the shape its callers use; members not written yet throw). */
package u;

public class v0_2 implements y2.c_2 {
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public int arg0;

    public v0_2(int p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    /** Kind 4 is the lazy layout's cached item content DisposableEffect: on dispose its content (z.q_2.d) is dropped (the app's CleanupTask kind 5 does the same). */
    @Override
    public Object invoke(Object scope) {
        if (arg0 == 4) {
            z.q_2 itemContent = (z.q_2) arg1;
            return (G.F_2) () -> itemContent.d = null;
        }
        throw new UnsupportedOperationException("u.v0_2 kind " + arg0 + " is an R8 merged lambda whose body is not known here");
    }
}
