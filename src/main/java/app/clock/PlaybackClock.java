package app.clock;

/** The recording's shared clock under the name the data sources use; one object with app.timeline.PlaybackClock. */
public class PlaybackClock extends app.timeline.PlaybackClock {
}
