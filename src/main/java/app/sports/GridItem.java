package app.sports;

/** A row of the sports list (FeedItem), under the name Match and Note use. */
public interface GridItem extends FeedItem {
}
