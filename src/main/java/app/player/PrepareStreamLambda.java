/*
 * Zero-argument callback that captures a PlaylistViewModel, a state holder and a LaunchedEffect
 * scope. Each of its variants calls PlayerUiKt.dismissPrompt with those three values and returns
 * k2.C_2.a.
 */
package app.player;

import app.channels.PlaylistViewModel;

public final class PrepareStreamLambda extends z2.k implements y2.a_2 {
    public final int variant;
    public final PlaylistViewModel $itemList;
    public final G.Y_2 $state$delegate;
    public final G.c0_2 $this_LaunchedEffect;

    public PrepareStreamLambda(PlaylistViewModel playlistViewModel, G.Y_2 state, G.c0_2 launchedEffect,
            int variant) {
        super(0);
        this.variant = variant;
        this.$itemList = playlistViewModel;
        this.$state$delegate = state;
        this.$this_LaunchedEffect = launchedEffect;
    }

    @Override
    public final Object a() {
        // variant only chooses a branch; both branches are the same, so any value gives the same
        // call.
        switch (this.variant) {
            case 0: {
                G.c0_2 launchedEffect = this.$this_LaunchedEffect;
                PlayerUiKt.dismissPrompt(this.$itemList, this.$state$delegate, launchedEffect);
                return k2.C_2.a;
            }
            default: {
                G.c0_2 launchedEffect = this.$this_LaunchedEffect;
                PlayerUiKt.dismissPrompt(this.$itemList, this.$state$delegate, launchedEffect);
                return k2.C_2.a;
            }
        }
    }
}
