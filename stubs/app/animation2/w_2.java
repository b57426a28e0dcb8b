/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class w_2 {
    /** Constructor argument 1 as given. */
    public Object arg1;
    /** Constructor argument 0 as given. */
    public Object arg0;

    public w_2(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }
}
