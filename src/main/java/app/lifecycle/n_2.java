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

    /**
     * The sweep's start never suspends, so it runs with no continuation of its own; the effect's
     * scope is handed on under the scope names the start casts it to.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return new StartLoadingCoroutine(viewModel, null).invoke(J2.A_2.of((kotlinx.coroutines.CoroutineScope) scope), null);
    }
}
