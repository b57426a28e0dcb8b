/*
 * Cache key wrapping a Resources.Theme together with a fixed integer id. Equality depends only on
 * the theme, and the id appears as a constant in hashCode and toString.
 */
package app.theme;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeCacheKey {
    public final Resources.Theme theme;

    public ThemeCacheKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        ThemeCacheKey other = obj instanceof ThemeCacheKey ? (ThemeCacheKey) obj : null;
        return other != null && Intrinsics.areEqual(this.theme, other.theme);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is that constant plus 31 times the
        // theme hash.
        return Integer.hashCode(2131165263) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131165263)";
    }
}
