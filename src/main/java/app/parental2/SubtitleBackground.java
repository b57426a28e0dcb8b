package app.parental2;

/** The box behind subtitles; OFF is the default. Stored by name. */
public enum SubtitleBackground {
    OFF
}
