package channels;

/**
 * What the channels page lists. LIVE is the live-TV list (the mode set when a live folder is
 * opened from the home page).
 */
public enum ChannelMode {
    LIVE
}
