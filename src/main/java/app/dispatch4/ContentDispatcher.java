package app.dispatch4;

import app.channels.ChannelItem;
import app.channels.PlaylistUiState;
import app.serial.TextStyles;
import app.ui.common.UiComponentsKt;

/**
 * The inner content of a few list cards (an R8-merged composable lambda class), chosen by kind:
 * 6 the search screen's favourites card (the playlist's favourite channels), 7 its "all" card (how
 * many channels the playlist holds), 0x11 the radio list's search row (ComposeLambdaAdapter's kind
 * 17: the search field over the radio search model). A plain form for 6 and 7: the callers show
 * only these inputs, so each entry is one text line; the callbacks handed over are kept for the
 * rows a fuller form would make clickable.
 */
public final class ContentDispatcher extends z2.k implements y2.e_2 {
    public final Object state;
    public final int kind;
    public final Object content;

    public ContentDispatcher(Object state, int kind, Object content) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.M();
            return k2.C_2.a;
        }
        switch (this.kind) {
            case 6:
                for (ChannelItem item : ((PlaylistUiState) this.state).getFavoriteChannels()) {
                    line(item.name, composer);
                }
                break;
            case 7:
                line(String.valueOf(((PlaylistUiState) this.state).total), composer);
                break;
            default:
                // The radio search row is ComposeLambdaAdapter's kind 17 (the search field).
                new app.compose.lambda.ComposeLambdaAdapter(this.state, this.kind, this.content).invoke(composer, Integer.valueOf(changed));
                break;
        }
        return k2.C_2.a;
    }

    private static void line(String text, G.o_2 composer) {
        UiComponentsKt.BasicText(text, TextStyles.textStyle(14.0F, null, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), null,
                1, 0, composer, 0, 24);
    }
}
