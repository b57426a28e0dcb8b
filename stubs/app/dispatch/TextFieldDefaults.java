/** Stand-in for Compose's androidx.compose.foundation.text (only the shape its callers use; members not written yet throw). */
package app.dispatch;

public class TextFieldDefaults {
    public static Object DEFAULT;
}
