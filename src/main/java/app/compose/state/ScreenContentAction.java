package app.compose.state;

import app.dispatch2.LambdaDispatcher;
import app.tile.MultiGridState;
import app.tile.PlaylistTileViewModel;
import app.ui.playback.PlayerScreensKt;
import callbacks.OnClickCallback;
import runtime.ComposeState;
import runtime.Composer;

/**
 * The content of the multi-view screen's full-screen box: the layout chooser (closing the screen
 * with onClose, switching the tile count through the view model), the tile grid taking the rest
 * of the height, and the viewer footer; over them, while a tile waits for a channel, the channel
 * picker. kind is the number the call site gives it (2).
 */
public final class ScreenContentAction extends z2.k implements y2.f_2 {
    public final PlaylistTileViewModel viewModel;
    public final OnClickCallback onClose;
    public final Integer viewerCount;
    public final ComposeState state;
    public final int kind;

    public ScreenContentAction(PlaylistTileViewModel viewModel, OnClickCallback onClose, Integer viewerCount, ComposeState state, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.viewerCount = viewerCount;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return k2.C_2.a;
        }
        MultiGridState grid = (MultiGridState) this.state.getValue();
        PlaylistTileViewModel viewModel = this.viewModel;
        x.q_2.emit(composer, androidx.compose.foundation.layout.d_2.c, layout.ColumnLayout.columnPolicy(layout.ArrangementPresets.START, ui.Alignments.start, composer), () -> {
            LambdaDispatcher onSelect = new LambdaDispatcher(1, viewModel, PlaylistTileViewModel.class, "setLayout", "setLayout(I)V", 0, 16);
            PlayerScreensKt.LayoutPicker(grid.layout, this.onClose, onSelect, composer, 0);
            PlayerScreensKt.PlayerGrid(grid, viewModel,
                    (ui.Modifier) androidx.compose.foundation.layout.d_2.b(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F), composer, 0);
            PlayerScreensKt.ViewerFooter(this.viewerCount, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.startReplaceableGroup(-1195237457);
        if (grid.picking != null) {
            new ComposeLambdaAction(8, viewModel).invoke(composer, 8);
        }
        composer.endReplaceableGroup();
        return k2.C_2.a;
    }
}
