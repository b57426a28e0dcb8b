/** Stand-in for a class of Compose's androidx.compose.foundation.text.selection (only the shape its callers use; members not written yet throw). */
package F;

public class IconSet extends app.selection.IconSet {
}
