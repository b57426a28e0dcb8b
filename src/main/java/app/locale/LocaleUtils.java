/*
 * Decides whether two locales count as equivalent. Equal locales do, and locales with different
 * languages never do. A pseudo-locale on either side never matches a different locale. Otherwise
 * the AppUtils.formatLocale results decide when the first one is non-empty; failing that, the
 * first locale's country must be empty or equal to the second's.
 */
package app.locale;

import app.ui4.AppUtils;

import java.util.Locale;

public abstract class LocaleUtils
{
    // Pseudo-locales; they never match another locale of the same language.
    public static final Locale[] FALLBACK_LOCALES;
    
    static {
        FALLBACK_LOCALES = new Locale[] { new Locale("en", "XA"), new Locale("ar", "XB") };
    }
    
    public static Locale parseLocale(final String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
    
    public static boolean areEquivalent(final Locale locale, final Locale obj) {
        boolean b = false;
        Label_0008: {
            if (!locale.equals(obj)) {
                if (locale.getLanguage().equals(obj.getLanguage())) {
                    for (final Locale locale2 : LocaleUtils.FALLBACK_LOCALES) {
                        if (locale2.equals(locale)) {
                            break Label_0008;
                        }
                    }
                    for (int length2 = LocaleUtils.FALLBACK_LOCALES.length, j = 0; j < length2; ++j) {
                        if (LocaleUtils.FALLBACK_LOCALES[j].equals(obj)) {
                            break Label_0008;
                        }
                    }
                    final String formatLocale = AppUtils.formatLocale(locale);
                    if (!formatLocale.isEmpty()) {
                        b = formatLocale.equals(AppUtils.formatLocale(obj));
                        return b;
                    }
                    // Only the first locale's missing country is lenient: when formatLocale gives
                    // empty, en against en-GB matches, but en-GB against en does not.
                    final String country = locale.getCountry();
                    if (country.isEmpty() || country.equals(obj.getCountry())) {
                        return true;
                    }
                }
                return b;
            }
            return true;
        }
        // Reached only through the pseudo-locale breaks above.
        return false;
    }
}
