package app.playback;

/**
 * Cause of an exhausted walk. CandidateWalker starts at OTHER and only moves to a later-declared
 * cause; PlaybackErrors.errorCategory labels the ordinals 0..3 as Stream, Network, Decoder
 * resource, Refused. So the order is fixed.
 */
public enum Cause {
    OTHER,
    NETWORK,
    DECODER,
    REFUSED
}
