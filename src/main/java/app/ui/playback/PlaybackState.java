package app.ui.playback;

/**
 * A tile's add or remove action under the name the tile header's restart block (DelegatingLambda
 * kind 2) reads it by. The object is always an ItemAction.
 */
public interface PlaybackState extends y2.a_2 {
}
