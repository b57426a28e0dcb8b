/*
 * Language-code helpers: a fixed group of related codes and a normaliser that makes codes
 * comparable.
 */
package app.playback2;

import java.util.List;
import java.util.Locale;

public abstract class LanguageCodes {
    /**
     * Six codes treated as one language group.
     */
    public static final List SERBO_CROATIAN_CODES = kotlin.collections.CollectionsKt.listOf(new String[]{"sr", "hr", "bs", "me", "cnr", "sh"});

    public static String normalizeLanguage(String code) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        // Cuts code at '-' and then '_' through H2.k.E1, trims it, and lowercases it with
        // Locale.ROOT so the key does not depend on the device locale.
        String lowerCase = kotlin.text.StringsKt.trim(H2.k.E1(H2.k.E1(code, '-'), '_')).toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
