/*
 * Restarts a composable screen. When called with a composer, it re-runs
 * ScreenPages.showPageContent with the captured shell state, navigation state, both page handlers,
 * radio launcher and add action, then returns Unit.
 */
package app.guide2;

import androidx.compose.runtime.Composer;

import app.shell.ShellState;
import app.guide.PageHandler;
import app.ui.compose.ScreenPages;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final ShellState viewModel;
    public final NavState navigator;
    public final PageHandler firstFlow;
    public final PageHandler secondFlow;
    public final RadioLauncher mode;
    public final OpenAddAction stateHolder;
    /**
     * Flags captured from the original call. invoke ignores the changed argument it receives and
     * derives its flags from this value instead.
     */
    public final int changedFlags;

    public ComposeLambda(ShellState viewModel, NavState navigator, PageHandler firstFlow, PageHandler secondFlow,
            RadioLauncher mode, OpenAddAction stateHolder, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Bit 0 of the captured flags is forced on before they go through G.q_2.Q.
        int flags = G.q_2.Q(this.changedFlags | 1);
        ScreenPages.showPageContent(this.viewModel, this.navigator, this.firstFlow, this.secondFlow, this.mode,
                this.stateHolder, composer, flags);
        return Unit.INSTANCE;
    }
}
