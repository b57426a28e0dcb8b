/** Stand-in for a class of Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package D;

public class L0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** Constructor argument 1 as given. */
    public int arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public L0_2(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    /** The placement block: places the placeable (arg0) at the origin; the stand-in draws nothing, so there is nothing to do. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
