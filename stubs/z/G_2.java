/** Stand-in for a class of Compose's androidx.compose.foundation.lazy.layout (only the shape its callers use; members not written yet throw). */
package z;

public class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Constructor argument 2 as given. */
    public Object arg2;
    /** Constructor argument 1 as given. */
    public int arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public G_2(Object p0, int p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    /** The coroutine body (scroll to index arg1); not written yet. */
    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("z.G_2 stand-in");
    }
}
