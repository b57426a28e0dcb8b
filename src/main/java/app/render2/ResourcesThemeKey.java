/*
 * Immutable key pairing a Resources object with an optional theme, with equality and hashing over
 * both fields so it can index a hash-based map.
 */
package app.render2;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources.Theme theme;
    public final Resources resources;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && ResourcesThemeKey.class == o.getClass()) {
                ResourcesThemeKey other = (ResourcesThemeKey) o;
                // resources is compared with its own equals, so it must be non-null; theme may be
                // null, and two null themes match.
                if (!resources.equals(other.resources) || !Objects.equals(theme, other.theme)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[] {resources, theme});
    }
}
