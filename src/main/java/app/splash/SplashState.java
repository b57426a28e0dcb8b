/*
 * rectState holds the measured target bounds or null, and alphaAnimation, starting at 1, drives
 * the target's fade and the mark's alpha.
 */
package app.splash;

import runtime.ComposeNodes;
import runtime.MutableFloatState;
import runtime.StateDefaults;
import runtime.WritableState;

public final class SplashState extends ProgressReporter {
    public final WritableState rectState = ComposeNodes.mutableStateOf(null, StateDefaults.NeverEqual);
    public final MutableFloatState alphaAnimation = ComposeNodes.mutableFloatStateOf(1.0f);
}
