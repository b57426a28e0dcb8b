package app.sports;

/** A row of the sports list (FeedItem), under the name Label, LeagueHead and Follow use. */
public interface LoadErrorPolicy extends FeedItem {
}
