/*
 * Maps language tags to display names and chooses a supported tag for a language and country. Both
 * methods scan one ordered list from the start and take the first entry that matches, with English
 * as the fallback.
 */
package app.parental2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class Languages {

    /**
     * Both methods compare each entry's f with their input, and languageName returns the match's
     * g, so f values should stay unique.
     */
    public static final List languages = CollectionsKt.listOf(new k2.k[]{new k2.k("bs", "Bosanski"), new k2.k("cs", "\u010ce\u0161tina"), new k2.k("de", "Deutsch"), new k2.k("en", "English"), new k2.k("es", "Espa\u00F1ol"), new k2.k("fr", "Fran\u00E7ais"), new k2.k("hr", "Hrvatski"), new k2.k("it", "Italiano"), new k2.k("hu", "Magyar"), new k2.k("nl", "Nederlands"), new k2.k("pl", "Polski"), new k2.k("pt", "Portugu\u00EAs"), new k2.k("ro", "Rom\u00E2n\u0103"), new k2.k("sq", "Shqip"), new k2.k("sl", "Sloven\u0161\u010dina"), new k2.k("sr-Latn", "Srpski"), new k2.k("sv", "Svenska"), new k2.k("tr", "T\u00FCrk\u00E7e"), new k2.k("el", "\u0395\u03BB\u03BB\u03B7\u03BD\u03B9\u03BA\u03AC"), new k2.k("bg", "\u0411\u044A\u043B\u0433\u0430\u0440\u0441\u043A\u0438"), new k2.k("mk", "\u041C\u0430\u043A\u0435\u0434\u043E\u043D\u0441\u043A\u0438"), new k2.k("ru", "\u0420\u0443\u0441\u0441\u043A\u0438\u0439"), new k2.k("ar", "\u0627\u0644\u0639\u0631\u0628\u064A\u0629"), new k2.k("zh-Hans", "\u4E2D\u6587"), new k2.k("ja", "\u65E5\u672C\u8A9E")});

    // Native name for a language tag, falling back to the English entry.
    public static String languageName(String tag) {
        // A null tag throws here, naming the parameter, before any scan starts.
        Intrinsics.checkNotNullParameter(tag, "tag");

        Iterable entries = languages;

        Object found = null;
        Iterator it = entries.iterator();
        while (true) {
            if (it.hasNext()) {
                Object element = it.next();
                k2.k entry = (k2.k) element;

                // Exact, case-sensitive comparison: "EN" or "en-GB" finds nothing and falls
                // through to the English entry.
                boolean matches = Intrinsics.areEqual(entry.f, tag);
                if (matches) {
                    found = element;
                    break;
                }
            } else {
                break;
            }
        }
        k2.k firstMatch = (k2.k) found;

        String name = firstMatch != null ? (String) firstMatch.g : null;
        if (name != null) {
            return name;
        }

        // The list holds an "en" entry, so the exception below is reached only if that entry is
        // taken out.
        for (Object element : entries) {
            k2.k entry = (k2.k) element;

            if (Intrinsics.areEqual(entry.f, "en")) {
                return (String) entry.g;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // Supported tag whose language matches and whose script or region, if any, matches country; "en" otherwise.
    public static String languageCode(String language, String country) {

        k2.k match = null;
        Iterator it = languages.iterator();
        while (it.hasNext()) {
            k2.k entry = (k2.k) it.next();

            // "sr-Latn" splits into "sr" and "Latn"; a tag without '-' gives one part and then
            // matches any country, null included.
            List parts = kotlin.text.StringsKt.split((String) entry.f, new char[]{'-'}, false, 0);

            if (!Intrinsics.areEqual(parts.get(0), language)) {
                continue;
            }
            // Example: ("sr", "Latn") gives "sr-Latn"; ("sr", "RS") skips it and, with no other
            // "sr" entry, gives "en"; ("de", "AT") gives "de".
            if (parts.size() != 1 && !Intrinsics.areEqual(parts.get(1), (Object) country)) {
                continue;
            }
            match = entry;
            break;
        }

        String code = match != null ? (String) match.f : null;
        if (code != null) {
            return code;
        }
        // Also reached for a null language, since no first part equals null.
        return "en";
    }
}
