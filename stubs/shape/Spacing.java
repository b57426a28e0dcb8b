/** Stand-in for Compose's RoundedCornerShape under a made-up name: a link of the rounded-shape names (C.d_2 is the object). */
package shape;

public interface Spacing extends androidx.compose.ui.graphics.Shape {
}
