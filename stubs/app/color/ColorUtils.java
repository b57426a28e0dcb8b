/** Stand-in for the colour helper that turns hue, saturation and lightness into an ARGB int (Compose's Color.hsl(...).toArgb()). */
package app.color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** hue in degrees (0..360), saturation and lightness in 0..1; fully opaque. */
    public static int hslToArgb(int hue, double saturation, double lightness) {
        double chroma = (1 - Math.abs(2 * lightness - 1)) * saturation;
        double h = (((hue % 360) + 360) % 360) / 60.0;
        double x = chroma * (1 - Math.abs(h % 2 - 1));
        double r = 0, g = 0, b = 0;
        if (h < 1) { r = chroma; g = x; } else if (h < 2) { r = x; g = chroma; } else if (h < 3) { g = chroma; b = x; }
        else if (h < 4) { g = x; b = chroma; } else if (h < 5) { r = x; b = chroma; } else { r = chroma; b = x; }
        double m = lightness - chroma / 2;
        return 0xFF000000 | channel(r + m) << 16 | channel(g + m) << 8 | channel(b + m);
    }

    private static int channel(double value) {
        return (int) Math.round(Math.max(0, Math.min(1, value)) * 255);
    }
}
