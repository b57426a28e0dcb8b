package app.sports;

/**
 * The heading of a section in the by-time view, chosen by ordinal: LIVE ("Live"), STARTS ("At"
 * the section's clock time) and EARLIER (matches already over).
 */
public enum SectionKind {
    LIVE,
    STARTS,
    EARLIER
}
