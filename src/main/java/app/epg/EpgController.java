package app.epg;

/**
 * The multi-view view model (app.tile.PlaylistTileViewModel) under the name the guide's lambdas
 * (app.browse.ComposableLambda kinds 2 and 5) hand it on by.
 */
public interface EpgController {
}
