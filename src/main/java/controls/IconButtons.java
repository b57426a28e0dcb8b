package controls;

import app.serial.IconType;

/**
 * The player's icon buttons (close, info, captions, audio, tracks, expand, play-on, mute): the icon
 * in a pressable square, described for accessibility by its text, running onClick on a press.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /**
     * Defaults mask: bit 8 leaves the stroke width to 1.5, bit 16 filled to false, bit 32 active to
     * false. An active button (the info panel open) shows its icon in the accent colour; filled only
     * draws the button's round background.
     */
    public static void iconButton(IconType icon, String description, kotlin.jvm.functions.Function0 onClick, float strokeWidth, boolean filled, boolean active, G.o_2 composer, int changed, int defaults) {
        float stroke = (defaults & 8) != 0 ? 1.5f : strokeWidth;
        boolean isActive = (defaults & 32) == 0 && active;
        long tint = isActive ? app.serial.AppColors.accent : app.serial.AppColors.onSurface;
        S.l_2 button = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.m(S.i_2.f, 44.0f), true, description, null, onClick, composer, 0, 0);
        app.serial.IconView.Icon(icon, 22.0f, tint, button, stroke, composer, 0, 0);
    }
}
