package app.ui.theme;

import app.serial.IconType;

/** The app's drawn icons under the name the resume badge calls them: IconView. */
public final class GlyphIcon {
    private GlyphIcon() {
    }

    public static void draw(IconType icon, float size, long tint, S.l_2 modifier, float strokeWidth, Object composer, int changed, int defaults) {
        app.serial.IconView.draw(icon, size, tint, modifier, strokeWidth, composer, changed, defaults);
    }
}
