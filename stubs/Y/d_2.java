/** Stand-in for Compose's AndroidCanvas (R8 name): the canvas over an android.graphics.Canvas (androidx.compose.ui.graphics.AndroidCanvas). */
package Y;

public class d_2 extends androidx.compose.ui.graphics.AndroidCanvas {
}
