/*
 * Maps language tags to three-letter ISO 639-2 codes through one static table; toIso3 looks a tag
 * up and returns null both for English and for any tag the table lacks.
 */
package app.metadata;

import java.util.Map;

public final class LanguageCodes {
    public static final LanguageCodes instance = new LanguageCodes();
    /**
     * Keys carry script subtags where listed: 'sr-Latn' and 'zh-Hans' are keys, while plain 'sr'
     * and 'zh' are not and so give null.
     */
    public static final Object isoCodes = l2.B_2.R(new k2.k[]{
            new k2.k("sr-Latn", "srp"), // Serbian in Latin script
            new k2.k("hr", "hrv"), // Croatian
            new k2.k("bs", "bos"), // Bosnian
            new k2.k("sl", "slv"), // Slovenian
            new k2.k("mk", "mkd"), // Macedonian
            new k2.k("sq", "sqi"), // Albanian
            new k2.k("de", "deu"), // German
            new k2.k("fr", "fra"), // French
            new k2.k("it", "ita"), // Italian
            new k2.k("es", "spa"), // Spanish
            new k2.k("pt", "por"), // Portuguese
            new k2.k("ru", "rus"), // Russian
            new k2.k("tr", "tur"), // Turkish
            new k2.k("hu", "hun"), // Hungarian
            new k2.k("pl", "pol"), // Polish
            new k2.k("nl", "nld"), // Dutch
            new k2.k("el", "ell"), // Greek
            new k2.k("ro", "ron"), // Romanian
            new k2.k("bg", "bul"), // Bulgarian
            new k2.k("cs", "ces"), // Czech
            new k2.k("sv", "swe"), // Swedish
            new k2.k("ar", "ara"), // Arabic
            new k2.k("zh-Hans", "zho"), // Chinese
            new k2.k("ja", "jpn") // Japanese
    });

    public static String toIso3(String tag) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tag, "tag");
        // English is handled before the table, so it gets the same null as an unknown tag; callers
        // cannot tell the two apart by the return value.
        if (tag.equals("en")) return null;
        return (String)((Map) isoCodes).get(tag);
    }
}
