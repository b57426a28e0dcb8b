package Q4;

/** The app's colours under this package's name: AppColors' palette (p) and accent (b). */
public final class g_2 {
    public static final java.util.List p = app.serial.AppColors.palette;
    public static final long b = app.serial.AppColors.accent;

    private g_2() {
    }
}
