/** Stand-in for androidx.activity's SystemBarStyle under a made-up name: the scrim colours of a system bar for light and dark mode (auto style). */
package activity;

import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;

    /** SystemBarStyle.auto(TRANSPARENT, TRANSPARENT). */
    public BarStyle() {
        this(Color.TRANSPARENT, Color.TRANSPARENT);
    }

    public BarStyle(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        return getScrim(isDark);
    }
}
