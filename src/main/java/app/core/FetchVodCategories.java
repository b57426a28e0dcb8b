package app.core;

import java.util.ArrayList;
import java.util.List;

/** A font's variation settings (axis name and value pairs), compared by content. */
public final class FetchVodCategories {
    public final ArrayList settings;
    /** the same settings, as the hash and equality read them */
    public final List value;

    public FetchVodCategories(List settings) {
        this.settings = new ArrayList(settings);
        this.value = this.settings;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FetchVodCategories && this.settings.equals(((FetchVodCategories) other).settings);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }
}
