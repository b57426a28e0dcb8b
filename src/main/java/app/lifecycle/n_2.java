package app.lifecycle;

import app.mitavia.SportsViewModel2;
import kotlin.jvm.functions.Function2;

/**
 * The schedule screen's opening effect: marks the reminder sync active and starts an urgent
 * sweep (StartLoadingCoroutine), in the (scope, continuation) block form the effect runs.
 */
public final class n_2 implements Function2<Object, Object, Object> {
    public final SportsViewModel2 viewModel;

    public n_2(SportsViewModel2 viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    /** The sweep's start never suspends, so it runs with no continuation of its own. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new StartLoadingCoroutine(viewModel, null).invoke(scope, null);
    }
}
