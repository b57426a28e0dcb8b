/** Stand-in for Compose's Modifier.clip(shape) under a made-up name. */
package Q4;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static S.l_2 clipTo(androidx.compose.ui.Modifier modifier, Object shape) {
        return app.serial.Clips.clip(modifier, shape);
    }
}
