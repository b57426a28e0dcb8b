package app.ui.theme;

import app.serial.AppColors;
import java.util.List;

/** The app's colours under the names the resume badge and the section header read: AppColors. */
public final class Palette {
    private Palette() {
    }

    public static final List gradient = AppColors.gradient;

    /** The mark on a dark badge: the foreground colour. */
    public static final long iconTint = AppColors.onSurface;

    public static final long mutedText = AppColors.MUTED;
}
