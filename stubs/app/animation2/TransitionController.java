/** Stand-in for Compose's androidx.compose.animation.core.Transition (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class TransitionController {
    public kotlin.jvm.functions.Function2 spec;
}
