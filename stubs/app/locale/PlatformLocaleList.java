/** Stand-in for AndroidX core's LocaleListPlatformWrapper: holds the platform LocaleList. */
package app.locale;

import android.os.LocaleList;

public class PlatformLocaleList {
    public final LocaleList list;

    public PlatformLocaleList(Object list) {
        this.list = (LocaleList) list;
    }

    /** The platform list under the name Kotlin callers read. */
    public LocaleList getLocales() {
        return this.list;
    }

    @Override
    public boolean equals(Object o) {
        return this.list.equals(((PlatformLocaleList) o).list);
    }

    @Override
    public int hashCode() {
        return this.list.hashCode();
    }
}
