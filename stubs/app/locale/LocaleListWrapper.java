/** Stand-in for androidx.core's LocaleListCompat platform wrapper under a made-up name: holds the platform LocaleList; one of the names of PlatformLocaleList. */
package app.locale;

import android.os.LocaleList;

public final class LocaleListWrapper extends PlatformLocaleList {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        super(localeList);
        this.localeList = localeList;
    }
}
