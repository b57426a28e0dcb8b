package app.ui.playback;

import app.tile.PlaylistTileViewModel;

/**
 * The multi-view screen's disposable effect: nothing when it enters; when the screen leaves the
 * composition every tile's player is stopped. kind is the number the call site gives it (1).
 */
public final class ControllerDisposer extends z2.k implements y2.c_2 {
    public final PlaylistTileViewModel viewModel;
    public final int kind;

    public ControllerDisposer(PlaylistTileViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        PlaylistTileViewModel viewModel = this.viewModel;
        return (G.F_2) viewModel::stopAll;
    }
}
