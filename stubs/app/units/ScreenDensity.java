/** Stand-in for Compose's DensityImpl (Density(density, fontScale)) under a made-up name: a density of the androidx.compose.ui.unit.Density chain with fixed values. */
package app.units;

/**
 * Holds a fixed density and font scale, returns them as given, and compares and hashes by both.
 */
public final class ScreenDensity implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenDensity && ((ScreenDensity) other).density == density && ((ScreenDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
