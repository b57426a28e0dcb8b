/*
 * Builds normalised keys from raw strings. toSearchKey lowercases with the root locale, trims,
 * applies NFKD and runs the result through diacriticPattern. It then drops up to three leading tag
 * prefixes and hands m_2.w0 the non-empty pieces not found in ignoredTags. stripQualityTags trims,
 * lowercases and splits on spaces and tabs, drops empty pieces, then removes trailing qualityTags
 * entries while more than one word remains.
 */
package app.guide;

import H2.f_2;
import H2.h_2;
import kotlin.text.StringsKt;

import kotlin.collections.SetsKt;
import l2.m_2;
import kotlin.collections.CollectionsKt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TitleNormalizer {
    /**
     * stripQualityTags removes only trailing words found in qualityTags; the wider ignoredTags set
     * also covers resolutions, frame rates, codec names and words like raw and backup.
     */
    public static final Set qualityTags = SetsKt.setOf(new String[]{"hd", "fhd", "uhd", "sd", "4k", "8k", "hevc", "h265"});
    public static final Set ignoredTags = SetsKt.setOf(new String[]{"hd", "fhd", "uhd", "sd", "hq", "4k", "8k", "2k", "hevc", "h265", "h264", "x265", "x264", "avc", "1080p", "1080i", "720p", "576p", "2160p", "50fps", "60fps", "25fps", "30fps", "raw", "backup"});
    public static final h_2 separatorPattern = new h_2("[^a-z0-9+]+");
    public static final h_2 diacriticPattern = new h_2("\\p{Mn}+");
    /**
     * Matches a leading tag of 2 to 6 letters, optionally followed by a 2 to 4 letter part after a
     * hyphen or space, written as |xx|, [xx], (xx), xx: or xx|, together with the whitespace
     * around it.
     */
    public static final h_2 prefixPattern = new h_2("^\\s*(?:\\|\\s*[a-z]{2,6}(?:[- ][a-z]{2,4})?\\s*\\||[\\[(][a-z]{2,6}(?:[- ][a-z]{2,4})?[\\])]|[a-z]{2,6}(?:[- ][a-z]{2,4})?\\s*[:|])\\s*");

    public static String toSearchKey(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "raw");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String normalize = Normalizer.normalize(StringsKt.trim(lowerCase).toString(), Normalizer.Form.NFKD);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        // \p{Mn} is the Unicode nonspacing-mark class, which after NFKD holds accents split off
        // their base letters.
        String text = diacriticPattern.d(normalize, "");
        int i = 0;
        // Strip up to three leading tags such as "[xx]" or "xx:" while a meaningful word remains after them.
        while (i < 3) {
            f_2 prefixMatch = prefixPattern.b(text);
            if (prefixMatch == null) {
                break;
            }
            String rest = text.substring(prefixMatch.a.group().length());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
            List tokens = separatorPattern.g(rest);
            // A prefix is consumed only when at least one token after it is non-empty and not an
            // ignored tag. For example, when the rest yields only "hd", the prefix is kept, so its
            // word can still reach the key.
            if (tokens.isEmpty()) {
                break;
            }
            boolean found = true;
            Iterator it = tokens.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = false;
                    break;
                }
                String str2 = (String) it.next();
                if (str2.length() != 0 && !ignoredTags.contains(str2)) {
                    break;
                }
            }
            if (!found) {
                break;
            }
            text = rest;
            i++;
        }
        Iterable words = separatorPattern.g(text);
        ArrayList arrayList = new ArrayList();
        for (Object obj : words) {
            String str3 = (String) obj;
            if (str3.length() > 0 && !ignoredTags.contains(str3)) {
                arrayList.add(obj);
            }
        }
        return m_2.w0(arrayList, "", null, null, null, 62);
    }

    public static String stripQualityTags(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "raw");
        String lowerCase = StringsKt.trim(str).toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Iterable parts = StringsKt.split(lowerCase, new char[]{' ', '\t'}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        ArrayList words = m_2.J0(arrayList);
        // Because the loop requires more than one word, the input is never emptied. "Sport One HD
        // 4K" loses 4k and then hd, leaving sport and one, while "HD" on its own stays as hd.
        while (words.size() > 1 && qualityTags.contains(CollectionsKt.last(words))) {
            words.remove(words.size() - 1);
        }
        return m_2.w0(words, " ", null, null, null, 62);
    }
}
