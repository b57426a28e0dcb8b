/*
 * Holds a color state list together with the configuration and a hash of the theme it was resolved
 * against, so they can be compared later.
 */
package app.render2;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Snapshot of the resources against which a ColorStateList can be resolved. */
public final class ResourceSnapshot {

    public final ColorStateList colorStateList;

    public final Configuration configuration;

    public final int themeHash;

    public ResourceSnapshot(
            ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        // A null theme is recorded as hash 0.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
