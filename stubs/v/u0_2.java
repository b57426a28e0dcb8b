/** Stand-in for Compose's ScrollScope (androidx.compose.foundation.gestures): scrollBy(pixels) returns what was consumed. */
package v;

public class u0_2 {

    /** scrollBy: with no layout limiting the scroll here, the whole delta is consumed. */
    public float a(float pixels) {
        return pixels;
    }
}
