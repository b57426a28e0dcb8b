package app.player;

/**
 * The on-screen level indicator of the player's brightness and volume controls: the steps, the
 * slider and the swipe gesture hand it to app.ui4.AppUtils.adjustBrightness/adjustVolume together
 * with the level they change, so the indicator shows the new level.
 */
public class LevelIndicatorState {
}
