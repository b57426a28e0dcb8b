package app.ui;

import app.serial.AppColors;
import java.util.List;

/** The app's colours under the names the loading ring reads: AppColors. */
public final class Palette {
    private Palette() {
    }

    /** The whole palette (the ring reads it only to load the palette). */
    public static final List colors = AppColors.palette;

    /** The ring's moving arc: the accent. */
    public static final long accent = AppColors.accent;
}
