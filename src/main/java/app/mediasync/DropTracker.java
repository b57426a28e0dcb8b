package app.mediasync;

/**
 * The media-source provider the player's dependencies hold; MediaSourceFactoryProvider is the one
 * the application component makes.
 */
public interface DropTracker {
}
