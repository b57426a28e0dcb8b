/** Stand-in for a class of Compose's androidx.compose.animation.core (only the shape its callers use; members not written yet throw). */
package t;

/** An animation vector: a fixed number of float components, read and written by index. */
public class r_2 {
    private final float[] values;

    public r_2() {
        this(0);
    }

    public r_2(int size) {
        values = new float[size];
    }

    /** The component at index. */
    public float a(int index) {
        return values[index];
    }

    /** How many components the vector has. */
    public int b() {
        return values.length;
    }

    /** A new vector of the same size, all components 0. */
    public r_2 c() {
        return new r_2(values.length);
    }

    /** Sets the component at index. */
    public void e(float value, int index) {
        values[index] = value;
    }
}
