package app.parental2;

/** Where subtitles sit on the picture; STANDARD is the default. Stored by name. */
public enum SubtitlePosition {
    STANDARD
}
