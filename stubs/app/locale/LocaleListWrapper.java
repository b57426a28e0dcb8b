/** Stand-in for androidx.core's LocaleListCompat platform wrapper under a made-up name: holds the platform LocaleList. */
package app.locale;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }
}
