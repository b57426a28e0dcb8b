/** Stand-in for Compose's androidx.compose.ui.unit.Density (only the shape its callers use; members not written yet throw). */
package foundation;

public class Density {
    public static java.util.WeakHashMap holders;
    public Object insets;
}
