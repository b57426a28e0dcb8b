/** Stand-in for a Compose foundation/animation class (only the shape its callers use; members not written yet throw). */
package app.animation2;

/** A fling's plan: the start velocity (a), the distance it covers (b) and its duration in ms (c). */
public class K_2 {
    public final float a;
    public final float b;
    public final long c;

    public K_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
