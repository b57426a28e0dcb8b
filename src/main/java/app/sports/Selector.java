package app.sports;

/**
 * A chip of the sports screen's filter rail: all sports (AllSelector), what the user follows
 * (FollowingSelector), or one sport (SportSelector).
 */
public interface Selector {

    /** Under way at now: started and not yet ended. Times are the match's own (start, end). */
    static boolean isLive(SportsMatch match, long now) {
        return match.start <= now && !isOver(match, now);
    }

    /** Ended at now. */
    static boolean isOver(SportsMatch match, long now) {
        return match.end <= now;
    }
}
