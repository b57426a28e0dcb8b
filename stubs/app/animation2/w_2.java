/** Stand-in for Compose's a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class w_2 {

    public w_2(Object p0, Object p1) {
    }
}
