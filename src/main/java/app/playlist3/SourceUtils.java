package app.playlist3;

import app.playlist.PlaylistSource;
import app.playlist.Xtream;
import app.playlist.M3uUrl;
import java.util.Locale;

/** Source host and offset helpers. */
public abstract class SourceUtils {
  public static final H2.h_2 URL_SCHEME_REGEX = new H2.h_2("^[a-zA-Z][a-zA-Z0-9+.-]*://");

  /** The lowercase host of [source], or null when the source has none or no host survives. */
  public static final String hostOf(PlaylistSource source) {
    if (source instanceof Xtream) {
      return SourceUtils.hostFromUrl(((Xtream) source).host);
    }
    if (source instanceof M3uUrl) {
      return SourceUtils.hostFromUrl(((M3uUrl) source).url);
    }
    return null;
  }

  private static final String hostFromUrl(String raw) {
    // Trim, drop the scheme, cut at the first '/' and '?', drop the userinfo and the port.
    // Returns null when no host survives.
    String cleaned = kotlin.text.StringsKt.trim(raw).toString();
    String withoutScheme = SourceUtils.URL_SCHEME_REGEX.d(cleaned, "");
    String authority = H2.k.E1(withoutScheme, '/');
    String withoutPath = H2.k.E1(authority, '?');
    String withoutUser = kotlin.text.StringsKt.substringAfterLast(withoutPath, '@', withoutPath);
    String name = H2.k.E1(withoutUser, ':');
    // Locale.ROOT keeps the lowercasing the same whatever the device language.
    String lowercase = name.toLowerCase(Locale.ROOT);
    return lowercase.length() > 0 ? lowercase : null;
  }

  /** Rejects any offset whose magnitude exceeds 129600; snaps magnitudes below 180 to exact zero. */
  public static final Long sanitizeOffset(long raw) {
    // Both bounds are kept as given: 129600 passes and 180 stays 180, while 179 becomes 0.
    // Math.abs(Long.MIN_VALUE) stays negative, so that input yields 0.
    if (Math.abs(raw) > 129600L) return null;
    if (Math.abs(raw) < 180L) return 0L;
    return raw;
  }
}
