/** Stand-in for OkHttp's internal Util under a made-up name: hands on to okhttp3.internal.Util. */
package netutil;

import java.util.TimeZone;

import kotlin.text.Regex;

public final class NetUtil {
    public static final byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    public static final TimeZone utc = okhttp3.internal.Util.UTC;
    public static final Regex ipAddressPattern = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    public static int delimiterOffset(String text, char delimiter, int startIndex, int endIndex) {
        return okhttp3.internal.Util.delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    /**
     * Takes the text last, while okhttp3.internal.Util.trimSubstring, called here, takes it first.
     */
    public static String trimmedSubstring(int startIndex, int endIndex, String text) {
        return okhttp3.internal.Util.trimSubstring(text, startIndex, endIndex);
    }

    public static int indexOfControlChar(String text) {
        return okhttp3.internal.Util.indexOfControlOrNonAscii(text);
    }
}
