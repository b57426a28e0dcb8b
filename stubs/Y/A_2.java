/** Stand-in for Compose's Matrix (a value class over a 4x4 float array, row-major values[row * 4 + column]); this class is its box. */
package Y;

public final class A_2 {
    public final float[] a;

    public A_2(float[] values) {
        this.a = values;
    }
}
