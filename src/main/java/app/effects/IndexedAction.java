package app.effects;

import app.browse3.Opened2;
import app.browse3.PlaylistViewModel2;

/**
 * The dispose effect of the show detail screen (kind 9): when the screen leaves the composition,
 * the show's load is cancelled and the view model's request goes back to "no show open", so the
 * next show opened starts from an empty screen.
 */
public final class IndexedAction extends z2.k implements y2.c_2 {
    public final int kind;
    public final PlaylistViewModel2 viewModel;

    public IndexedAction(int kind, PlaylistViewModel2 viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        final PlaylistViewModel2 viewModel = this.viewModel;
        return (G.F_2) () -> {
            if (viewModel.job != null) {
                viewModel.job.cancel((java.util.concurrent.CancellationException) null);
            }
            viewModel.stateFlow.setValue(new Opened2(null, 7));
        };
    }
}
