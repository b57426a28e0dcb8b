package app.compose.state;

import app.tile.PlaylistTileViewModel;

/**
 * Semantics of a multi-view tile: the tile's description, and a click that selects the tile (the
 * same as a tap on it).
 */
public final class TextLabelAction extends z2.k implements y2.c_2 {
    public final String description;
    public final PlaylistTileViewModel viewModel;
    public final int index;

    public TextLabelAction(String description, PlaylistTileViewModel viewModel, int index) {
        super(1);
        this.description = description;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        t0.t_2.d(receiver, this.description);
        ((t0.j_2) receiver).d(androidx.compose.ui.semantics.SemanticsActions.OnClick,
                new androidx.compose.ui.semantics.AccessibilityAction(null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    this.viewModel.select(this.index);
                    return Boolean.TRUE;
                }));
        return k2.C_2.a;
    }
}
