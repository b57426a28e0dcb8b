/** Stand-in for Compose's androidx.compose.foundation.BorderStroke (only the shape its callers use; members not written yet throw). */
package app.modifiers;

public class NoBorder {
    public static Object INSTANCE;
}
