package app.player;

/**
 * The player's transport actions as its control row (MediaComposables.PlayerControls) runs them:
 * previous, play/pause, next and mute. DropTracker's transport form carries them.
 */
public interface ControlActions {
    Object previousAction();

    Object togglePauseAction();

    Object nextAction();

    Object toggleMuteAction();
}
