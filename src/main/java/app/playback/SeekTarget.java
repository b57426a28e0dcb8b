package app.playback;

/**
 * Where a seek in a recording lands: the play request that opens the recording at the tapped
 * position (a MediaPeriodState), as the playback view model resolves it and plays it.
 */
public interface SeekTarget {
}
