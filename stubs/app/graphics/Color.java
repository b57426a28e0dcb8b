/** Stand-in for Compose's Color under a made-up name (its Color members only: the app's palette constants of this MIXED class are the app's own). */
package app.graphics;

public class Color {
    public static final long WHITE = Y.r_2.c;
    public static final long BLACK = Y.r_2.b;
    /** Color.Unspecified. */
    public static final long UnspecifiedValue = Y.r_2.g;
    /** The app's text colour over its dark surfaces (AppColors.onSurface): the plan page's plain figures. */
    public static final long CONTENT = app.serial.AppColors.onSurface;
    /** The light tint the radio screen lays at low alpha over its dark cards and borders (AppColors.onSurface). */
    public static final long SURFACE = app.serial.AppColors.onSurface;
    /** The same light tint under the name the radio rows' border drawing reads. */
    public static final long base = SURFACE;
    /** The same light tint under the name the notices picker's chips read (filled when selected, faint otherwise). */
    public static final long BASE = SURFACE;

    /** White, the colour icon boxes and tag chips are tinted from (at a low alpha). */
    public static final long foreground = WHITE;
    public static final long chipTint = WHITE;
    public static final long baseColor = WHITE;
    /** The same white under the name the phone tab row and divider read. */
    public static final long FOREGROUND = WHITE;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The packed colour (Color.value). */
    public long packedValue() {
        return value;
    }

    /** copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return Y.r_2.b(color, alpha);
    }

    /** equals(color, other). */
    public static boolean colorEquals(long color, long other) {
        return color == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
