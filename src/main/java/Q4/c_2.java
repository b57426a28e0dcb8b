package Q4;

/** The app's icon composable under this package's name: IconView.Icon. */
public final class c_2 {
    private c_2() {
    }

    /** Icon(icon, size, tint, modifier, strokeWidth) with its defaults mask. */
    public static void a(app.serial.IconType icon, float size, long tint, S.l_2 modifier, float strokeWidth, Object composer, int changed, int defaults) {
        app.serial.IconView.Icon(icon, size, tint, modifier, strokeWidth, composer, changed, defaults);
    }
}
