package app.splash;

import runtime.ComposeNodes;
import runtime.MutableFloatState;

/**
 * The splash's shared state under the name the intro-video callbacks use: how far the intro has
 * played, 0 to 1 (set to 1 when it ends or is released). SplashState is the one object of it.
 */
public abstract class ProgressReporter {
    public final MutableFloatState progress = ComposeNodes.mutableFloatStateOf(0.0f);
}
