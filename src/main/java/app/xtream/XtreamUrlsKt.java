/*
 * Builds and parses Xtream panel URLs. It percent-encodes credentials and ids into player_api and
 * series stream URLs, and recognises a stream URL's shape to recover the host and credentials as
 * an Xtream source. It also holds the patterns and format names for catch-up links. Every part
 * appended after the base URL first passes through percentEncode.
 */
package app.xtream;

import app.playlist.Xtream;
import app.support.CharSequenceUtils;
import app.support.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;
import app.support.Regex;
import app.support.StringUtils;
import app.text.Urls;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class XtreamUrlsKt {
    /**
     * The two accepted output formats; normalizeFormat maps aliases such as "hls" onto these
     * names.
     */
    public static final List allowedExtensions = CollectionsKt.listOf(new String[]{"ts", "m3u8"});
    /** allowedExtensions under the name the catch-up URL builder reads (it reads it to load this class). */
    public static final List ENTRIES = allowedExtensions;
    /**
     * Matches /timeshift/<a>/<b>/<digits>/<date>/<name>.ts or .m3u8. Group 1 is the digit run, and
     * group 2 is the start as yyyy-MM-dd:HH-mm with the colon raw or as %3A. The lookahead
     * requires end of string, '?' or '#' after the extension.
     */
    public static final Regex timeshiftPattern = new Regex("/timeshift/[^/?#]+/[^/?#]+/(\\d+)/(\\d{4}-\\d{2}-\\d{2}(?::|%3[Aa])\\d{2}-\\d{2})/[^/?#]+\\.(?:ts|m3u8)(?=$|[?#])");
    /**
     * Captures a start query value in the same format; the lookahead ends it at '&', '#' or end of
     * string.
     */
    public static final Regex startPattern = new Regex("[?&]start=(\\d{4}-\\d{2}-\\d{2}(?::|%3[Aa])\\d{2}-\\d{2})(?=$|[&#])");
    /**
     * Captures the digits of a duration query value, ending the same way.
     */
    public static final Regex durationPattern = new Regex("[?&]duration=(\\d+)(?=$|[&#])");
    /**
     * Finds an encoded colon with the hex letter in either case.
     */
    public static final Regex encodedColonPattern = new Regex("%3[Aa]");

    public static final String percentEncode(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        for (int index = 0; index < raw.length(); index++) {
            // Text made only of letters, digits and "-_.~" is returned unchanged without building
            // a new string.
            if (!StringUtils.contains("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.~", raw.charAt(index))) {
                // Once any other character appears, the whole text is re-encoded byte by byte.
                // Each byte outside the set becomes '%' plus two uppercase hex digits, so "a b"
                // becomes "a%20b".
                byte[] bytes = CharSequenceUtils.toBytes(raw);
                StringBuilder sb = new StringBuilder(bytes.length + 8);
                for (byte b : bytes) {
                    // Masking with 255 makes the byte unsigned, so bytes of 0x80 and above index
                    // the hex table correctly and never match an allowed character.
                    int i = b & 255;
                    char c = (char) i;
                    if (StringUtils.contains("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.~", c)) {
                        sb.append(c);
                    } else {
                        sb.append('%');
                        sb.append("0123456789ABCDEF".charAt(i >> 4));
                        sb.append("0123456789ABCDEF".charAt(b & 15));
                    }
                }
                String encoded = sb.toString();
                Intrinsics.checkNotNullExpressionValue(encoded, "toString(...)");
                return encoded;
            }
        }
        return raw;
    }

    /**
     * Returns base/series/user/password/id.extension with every part after the base encoded; id
     * "42" and a null extension give ".../series/u/p/42.mp4".
     */
    public static final String buildSeriesUrl(Xtream source, String episodeId, String extension) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        String baseUrl = source.getBaseUrl();
        String encodedUsername = percentEncode(source.username);
        String encodedPassword = percentEncode(source.password);
        String encodedId = percentEncode(episodeId);
        // A null or empty extension falls back to "mp4".
        if (extension == null) {
            extension = "";
        }
        if (extension.length() == 0) {
            extension = "mp4";
        }
        String encodedExtension = percentEncode(extension);
        return baseUrl + "/series/" + encodedUsername + "/" + encodedPassword + "/" + encodedId + "." + encodedExtension;
    }

    public static final String normalizeFormat(String word) {
        Intrinsics.checkNotNullParameter(word, "word");
        // Trims and lowercases with Locale.ROOT, so the result does not depend on the device
        // locale.
        String lowerCase = StringUtils.trim(word).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String format = StringUtils.replace(lowerCase, ".");
        // Maps "mpegts", "mpeg-ts" and "mpeg_ts" to "ts" and "hls" to "m3u8"; any other value is
        // returned as cleaned above.
        switch (format) {
            case "mpegts":
                return "ts";
            case "hls":
                return "m3u8";
            case "mpeg-ts":
                return "ts";
            case "mpeg_ts":
                return "ts";
            default:
                break;
        }
        return format;
    }

    public static final Xtream parseXtreamUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Drops the query and fragment first, so they cannot alter the path segments.
        String withoutQuery = StringUtils.substringBefore(StringUtils.substringBefore(url, '?'), '#');
        ArrayList segments;
        // Keeps the path segments only when they look like a stream URL ending in a numeric id.
        found: {
            if (StringUtils.contains(withoutQuery, "://", false)) {
                // Splits everything after the scheme on '/', host first, and skips empty pieces so
                // double slashes do not shift positions.
                Iterable parts = StringUtils.split(StringUtils.substringAfter(withoutQuery, "://"), new char[]{'/'});
                segments = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        segments.add(part);
                    }
                }
                int size = segments.size();
                boolean shapeMatches = 4 <= size && size < 6 && (segments.size() != 5 || Intrinsics.areEqual(segments.get(1), "live"));
                String last = (String) CollectionJoiner.lastOrNull(segments);
                // The id is the last segment up to its first dot, so "123.ts" gives "123". It must
                // be nonempty and all digits; a non-digit leaves the loop and falls through to
                // null segments.
                String streamId = last != null ? StringUtils.substringBefore(last, '.') : null;
                if (streamId == null) {
                    streamId = "";
                }
                if (shapeMatches && streamId.length() > 0) {
                    int index = 0;
                    while (true) {
                        if (index >= streamId.length()) {
                            // Every character was a digit, so leaving the labeled block here keeps
                            // the segments.
                            break found;
                        }
                        if (!Character.isDigit(streamId.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
            }
            segments = null;
        }
        if (segments != null) {
            // The scheme comes from the full url, such as "http", and is rejoined with the host to
            // form the base URL.
            String scheme = StringUtils.substringBefore(url, "://", url);
            // User and password are the third and second segments from the end, decoded; if either
            // is empty the result is null.
            String username = Urls.decodePathSegment((String) segments.get(segments.size() - 3));
            String password = Urls.decodePathSegment((String) segments.get(segments.size() - 2));
            if (username.length() != 0 && password.length() != 0) {
                return new Xtream("", scheme + "://" + segments.get(0), username, password);
            }
        }
        return null;
    }

    /**
     * Builds base/player_api.php?username=..&password=.. and adds &action= only when action is
     * non-null. It then appends each param as an encoded key=value pair in the map's iteration
     * order.
     */
    public static final String buildPlayerApiUrl(Xtream source, String action, Map params) {
        Intrinsics.checkNotNullParameter(source, "source");
        StringBuilder sb = new StringBuilder();
        sb.append(source.getBaseUrl());
        sb.append("/player_api.php?username=");
        sb.append(percentEncode(source.username));
        sb.append("&password=");
        sb.append(percentEncode(source.password));
        if (action != null) {
            sb.append("&action=");
            sb.append(percentEncode(action));
        }
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            sb.append('&');
            sb.append(percentEncode(key));
            sb.append('=');
            sb.append(percentEncode(value));
        }
        String apiUrl = sb.toString();
        Intrinsics.checkNotNullExpressionValue(apiUrl, "toString(...)");
        return apiUrl;
    }

    public static String buildAccountUrl$default(Xtream source, String action, int mask) {
        // Bit 2 of mask drops the action. The extra params are always empty, so the URL carries
        // only the credentials and possibly the action.
        return buildPlayerApiUrl(source, (mask & 2) != 0 ? null : action, kotlin.collections.MapsKt.emptyMap());
    }
}
