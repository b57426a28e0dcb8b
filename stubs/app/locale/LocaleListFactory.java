/** Stand-in for androidx.core's LocaleListCompat platform factory under a made-up name: a platform LocaleList of the given locales. */
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleList fromLocales(Locale... locales) {
        return new LocaleList(locales);
    }
}
