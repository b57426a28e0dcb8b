/** Stand-in for Compose's androidx.compose.ui.unit.Density (only the shape its callers use; members not written yet throw). */
package foundation;

public class Density {
}
