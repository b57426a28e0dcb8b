/*
 * Turns an audio MIME type into a display label: the lowercased text after the first '/' is looked
 * up in a fixed table, and a miss falls back to that text in upper case, minus any "vnd." prefix.
 */
package app.parental2;

import java.util.Locale;
import java.util.Map;
import l2.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class AudioCodecs {
    /** The single instance (the Kotlin object the callers read). */
    public static final AudioCodecs INSTANCE = new AudioCodecs();

    private AudioCodecs() {
    }

    /**
     * Looked up as a Map with the exact lowercased subtype, parameters included, so "audio/AC3"
     * finds "ac3".
     */
    public static final Object codecNames = B_2.R(new k2.k("ac3", "Dolby Digital"), new k2.k("eac3", "Dolby Digital Plus"), new k2.k("eac3-joc", "Dolby Atmos"), new k2.k("ac4", "Dolby AC-4"), new k2.k("true-hd", "Dolby TrueHD"), new k2.k("vnd.dts", "DTS"), new k2.k("vnd.dts.hd", "DTS-HD"), new k2.k("vnd.dts.uhd;profile=p2", "DTS:X"), new k2.k("mpeg-l1", "MP1"), new k2.k("mpeg-l2", "MP2"), new k2.k("mpeg", "MP3"), new k2.k("mp4a-latm", "AAC"), new k2.k("opus", "Opus"));

    public static String codecLabel(String mime) {
        String stripVndPrefix;
        String lowerCase = null;
        if (mime != null) {
            lowerCase = kotlin.text.StringsKt.substringAfter(mime, '/', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        }
        String route = lowerCase != null ? lowerCase : "";
        String name = (String) ((Map) codecNames).get(route);
        if (name != null) {
            return name;
        }
        // Runs only after the table misses, so "vnd.dts" still hits its own entry, while
        // "audio/vnd.foo" yields "FOO".
        stripVndPrefix = kotlin.text.StringsKt.removePrefix(route, "vnd.");

        String upper = stripVndPrefix.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
        // Null, a string with no '/', or a bare "audio/" all arrive here empty and yield "?".
        String label = upper.length() == 0 ? "?" : upper;
        return label;
    }
}
