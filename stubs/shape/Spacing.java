/** Stand-in for Compose's RoundedCornerShape under a made-up name: C.d_2 is the one class every rounded shape has. */
package shape;

public interface Spacing extends androidx.compose.ui.graphics.Shape {
}
