package app.player2;

/**
 * Marks an object that only holds a player engine for others to reach (PlayerHolder); it asks
 * nothing of the holder.
 */
public interface Catalog {
}
