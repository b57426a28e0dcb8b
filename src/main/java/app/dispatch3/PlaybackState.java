package app.dispatch3;

/** A player's published state, read as a state flow of PlaybackState2 snapshots (Player2.getState). */
public interface PlaybackState extends M2.s0_2 {
}
