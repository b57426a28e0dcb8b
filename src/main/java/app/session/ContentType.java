package app.session;

/**
 * A kind of content an import counts: live channels, films, series. Import steps 1-3 follow the
 * ordinals 0-2, so the order is fixed.
 */
public enum ContentType {
    LIVE,
    MOVIES,
    SERIES
}
