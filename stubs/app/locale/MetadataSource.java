/** Stand-in for AndroidX core's LocaleListCompat.Api24Impl: makes platform LocaleLists. */
package app.locale;

import android.os.LocaleList;
import java.util.Locale;

public final class MetadataSource {
    private MetadataSource() {
    }

    public static LocaleList emptyLocaleList() {
        return LocaleList.getEmptyLocaleList();
    }

    public static LocaleList createLocaleList(Locale... locales) {
        return new LocaleList(locales);
    }
}
