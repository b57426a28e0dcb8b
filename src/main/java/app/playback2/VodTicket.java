package app.playback2;

/**
 * A recording or on-demand title to open in the player (NavState.openRecording, "recording");
 * every MediaListItem row is one.
 */
public interface VodTicket {
}
