/*
 * Replays one of two composables with the arguments captured at construction. Kind 0 calls
 * MediaComposables.ToggleControls with the enabled flag, index, dispatcher and action. Kind 1
 * calls PlayerScreensKt.ItemCard with the index, tile state, enabled flag and tile view model. In
 * both, the stored changed flags get bit 1 set and are passed through G.q_2.Q.
 */
package app.browse;

import app.dispatch2.LambdaDispatcher;
import app.screen.MediaComposables;
import app.tile.MultiTileState;
import app.tile.PlaylistTileViewModel;
import app.ui.playback.PlayerScreensKt;

import k2.C_2;

public final class ChannelSwitchContent extends z2.k implements y2.e_2 {

    /**
     * Set only by the constructors, which also fix what first and second hold: for kind 0 a
     * LambdaDispatcher and an action, for kind 1 a MultiTileState and a PlaylistTileViewModel.
     */
    public final int kind;
    public final int index;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int changedFlags;

    public ChannelSwitchContent(int i, MultiTileState multiTileState, boolean z, PlaylistTileViewModel playlistTileViewModel, int i2) {
        super(2);
        this.kind = 1;
        this.index = i;
        this.first = multiTileState;
        this.enabled = z;
        this.second = playlistTileViewModel;
        this.changedFlags = i2;
    }

    public ChannelSwitchContent(boolean z, int i, LambdaDispatcher lambdaDispatcher, y2.a_2 action, int i2) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.index = i;
        this.first = lambdaDispatcher;
        this.second = action;
        this.changedFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The casts here rely on kind matching the constructor that filled first and second; no
        // other code assigns them.
        switch (this.kind) {
            case 0:
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                int flags = G.q_2.Q(this.changedFlags | 1);
                LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) this.first;
                MediaComposables.ToggleControls(this.enabled, this.index, lambdaDispatcher, (y2.a_2) this.second, composer, flags);
                return C_2.a;
            default:
                G.o_2 composer2 = (G.o_2) obj;
                ((Number) obj2).intValue();
                int flags2 = G.q_2.Q(this.changedFlags | 1);
                boolean enabled = this.enabled;
                PlaylistTileViewModel playlistTileViewModel = (PlaylistTileViewModel) this.second;
                PlayerScreensKt.ItemCard(this.index, (MultiTileState) this.first, enabled, playlistTileViewModel, composer2, flags2);
                return C_2.a;
        }
    }
}
