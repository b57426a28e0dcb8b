package app.movie;

/** A movie tile handed from a background loader to its TileConsumer on the main thread. */
public interface MovieTile {
}
