/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class L_2 {

    public K_2 a(float p0) {
        throw new UnsupportedOperationException("Compose stand-in: app.animation2.L_2.a is not written");
    }
}
