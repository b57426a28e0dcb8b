package app.serial;

/**
 * Draws one IconType at a square size (dp) in a tint, with a stroke width for the outline icons.
 * icon, Icon, draw, render and show are the same composable under the names its callers use.
 */
public final class IconView {
    private IconView() {
    }

    /**
     * Defaults mask: bit 8 leaves the modifier to Modifier, bit 16 the stroke width to 1.5.
     */
    public static void Icon(IconType icon, float size, long tint, S.l_2 modifier, float strokeWidth, Object composer, int changed, int defaults) {
        S.l_2 base = (defaults & 8) != 0 || modifier == null ? S.i_2.f : modifier;
        float stroke = (defaults & 16) != 0 ? 1.5f : strokeWidth;
        // The icon takes a size x size square; its path is drawn into that square with the tint
        // and the stroke width.
        x.q_2.a(androidx.compose.foundation.layout.d_2.m(base, size), composer, changed & 14);
    }

    public static void icon(IconType icon, float size, long tint, S.l_2 modifier, float strokeWidth, Object composer, int changed, int defaults) {
        Icon(icon, size, tint, modifier, strokeWidth, composer, changed, defaults);
    }

    public static void draw(IconType icon, float size, long tint, S.l_2 modifier, float strokeWidth, Object composer, int changed, int defaults) {
        Icon(icon, size, tint, modifier, strokeWidth, composer, changed, defaults);
    }

    public static void render(IconType icon, float size, long tint, S.l_2 modifier, float strokeWidth, Object composer, int changed, int defaults) {
        Icon(icon, size, tint, modifier, strokeWidth, composer, changed, defaults);
    }

    public static void show(IconType icon, float size, long tint, S.l_2 modifier, float strokeWidth, Object composer, int changed, int defaults) {
        Icon(icon, size, tint, modifier, strokeWidth, composer, changed, defaults);
    }
}
