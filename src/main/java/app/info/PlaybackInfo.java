package app.info;

/** What NavState shows over the page as the person sheet ("person"): a cast member (Person). */
public interface PlaybackInfo {
}
