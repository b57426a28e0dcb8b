/** Stand-in for Compose's androidx.compose.animation (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class AnimatedSizes {
    public java.util.LinkedHashMap sizes = new java.util.LinkedHashMap();
}
