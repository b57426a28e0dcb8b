package app.timing;

/** The recording's shared clock as CachingMediaSourceFactory creates it: also the extractors' and data sources' PlaybackClock. */
public class PlaybackClock extends app.clock.PlaybackClock {
}
