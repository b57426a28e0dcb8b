package theme;

/** The app's icon composable under the theme's name: IconView.Icon. */
public final class AppIcons {
    private AppIcons() {
    }

    public static void Icon(app.serial.IconType icon, float size, long tint, S.l_2 modifier, float strokeWidth, Object composer, int changed, int defaults) {
        app.serial.IconView.Icon(icon, size, tint, modifier, strokeWidth, composer, changed, defaults);
    }
}
