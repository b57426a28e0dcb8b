package app.player;

/**
 * The level indicator under the name the brightness/volume control content uses
 * (app.dispatch2.ContentLambda): one object, handed on to the step actions as LevelIndicatorState.
 */
public class PlayerHolder extends LevelIndicatorState {
}
