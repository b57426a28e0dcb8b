package app.movie;

/** Takes a movie tile once it is ready; DispatchRunnable kind 1 hands it over on the main thread. */
public interface TileConsumer {
    void onTile(MovieTile tile);
}
