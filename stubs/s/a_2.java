/** Stand-in for a class of Compose's androidx.compose.animation (only the shape its callers use; members not written yet throw). */
package s;

public class a_2 {
    /** The share of the fling's distance covered so far. */
    public float a;
    /** The velocity at this point, as a share of the start velocity's scale. */
    public float b;
}
