package app.player;

import app.channels.PlaylistViewModel;

/**
 * The live player screen's resume effect, launched again whenever isResumed changes. Its caller
 * hands it whether a layer is over the player (an archive, a recording or multi-view,
 * MovieContentLambda); once none is left, the selected channel's list and programme are loaded
 * again (PlaylistViewModel.publishSelection), so the channel plays again where a recording, which
 * plays on the same controller and stops it as it closes, left it idle.
 * f builds a fresh copy bound to the continuation and runs it at once.
 */
public final class TeamEntry extends r2.i_2 implements y2.e_2 {
    public final boolean isResumed;
    public final PlaylistViewModel viewModel;

    public TeamEntry(boolean isResumed, PlaylistViewModel viewModel, p2.d_2 continuation) {
        super(2, continuation);
        this.isResumed = isResumed;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        TeamEntry coroutine = (TeamEntry) p(obj, (p2.d_2) obj2);
        Object unit = k2.C_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new TeamEntry(this.isResumed, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        k2.o_2.K(obj);
        if (!this.isResumed) {
            this.viewModel.publishSelection();
        }
        return k2.C_2.a;
    }
}
