/** Stand-in for Compose's a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class O_2 {
    public Object b;

    public O_2(float p0, long p1, Object p2) {
    }
}
