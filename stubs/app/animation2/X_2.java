/** Stand-in for Compose's a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class X_2 {

    public X_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
