/** Stand-in for OkHttp's Cookie (final) under a made-up name: holds the real cookie; the date-token patterns of the Set-Cookie parser. */
package http;

import java.util.regex.Pattern;

public final class CookieData {
    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");
    /** month names four characters apart, so a name's offset / 4 is its 1-based month */
    public static final Pattern monthPattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern dayPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    public final okhttp3.Cookie real;

    public CookieData(String name, String value, long expiresAt, String domain, String path, boolean secure, boolean httpOnly, boolean persistent, boolean hostOnly) {
        okhttp3.Cookie.Builder builder = new okhttp3.Cookie.Builder().name(name).value(value).path(path);
        if (hostOnly) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        if (persistent) {
            builder.expiresAt(expiresAt);
        }
        if (secure) {
            builder.secure();
        }
        if (httpOnly) {
            builder.httpOnly();
        }
        this.real = builder.build();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
