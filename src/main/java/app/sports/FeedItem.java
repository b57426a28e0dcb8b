package app.sports;

/**
 * One row of the sports screen's list: Match, LeagueHead, Label (a section heading), Note, Follow
 * or Gap. GridItem and LoadErrorPolicy are this type under the names the row classes use.
 */
public interface FeedItem {
}
