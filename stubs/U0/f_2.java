/** Stand-in for androidx.core's LocaleListCompat (obfuscated): a platform LocaleList with its language tags. */
package U0;

import android.os.LocaleList;

import app.locale.LocaleListWrapper;

public final class f_2 {
    /** The empty list. */
    public static final f_2 b = new f_2(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));

    public final LocaleListWrapper impl;

    public f_2(LocaleListWrapper impl) {
        this.impl = impl;
    }

    /** forLanguageTags: comma-separated tags; null or empty gives the empty list. */
    public static f_2 a(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        return new f_2(new LocaleListWrapper(LocaleList.forLanguageTags(tags)));
    }

    /** toLanguageTags: comma-separated. */
    public final String b() {
        return impl.localeList.toLanguageTags();
    }

    public final boolean isEmpty() {
        return impl.localeList.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && impl.localeList.equals(((f_2) other).impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }

    @Override
    public String toString() {
        return impl.localeList.toString();
    }
}
