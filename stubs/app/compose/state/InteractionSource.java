/** Stand-in for Compose's androidx.compose.foundation.interaction.MutableInteractionSource (only the shape its callers use; members not written yet throw). */
package app.compose.state;

public class InteractionSource {
}
