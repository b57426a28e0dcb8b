package app.parental2;

/** The default picture aspect setting for playback; AUTO keeps the stream's own. Stored by name. */
public enum AspectRatio {
    AUTO
}
