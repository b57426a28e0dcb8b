package app.ui.playback;

/**
 * A tile's add action under the name the add prompt's restart block (ComposeLambdaAction kind 7)
 * reads it by. The object is always an ItemAction.
 */
public interface PlaybackItem extends PlaybackState {
}
