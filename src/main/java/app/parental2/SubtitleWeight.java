package app.parental2;

/** The weight of the subtitle font; MEDIUM is the default. Stored by name. */
public enum SubtitleWeight {
    MEDIUM
}
