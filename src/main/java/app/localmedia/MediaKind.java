package app.localmedia;

/** What a picked local file holds: FILM (video, kept with the movies) or SOUND (audio, kept with the radio). */
public enum MediaKind {
    FILM,
    SOUND
}
