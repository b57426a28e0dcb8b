package app.screens;

import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;

/** The on/off mark of a switch row. */
public final class ToggleContent {
    private ToggleContent() {
    }

    /**
     * The switch's mark: a filled check in the accent colour while on, nothing while off. (Plain
     * form: the original's drawing is not known.)
     */
    public static void Toggle(int changed, G.o_2 composer, boolean on) {
        if (on) {
            IconView.Icon(IconType.CHECK_CIRCLE_FILL, 20.0f, AppColors.accent, null, 0.0f, composer, 54, 24);
        }
    }
}
