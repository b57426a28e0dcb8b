package app.guide2;

import app.player3.PlaylistViewModel;

/**
 * The radio player's visibility effect (keyed on visible): once the player is hidden, a zap still
 * waiting to play is called off (the view model's zapJob), so a hidden player does not switch
 * stations. While visible it does nothing.
 */
public final class SessionCleanup extends r2.i_2 implements y2.e_2 {
    public final boolean visible;
    public final PlaylistViewModel viewModel;

    public SessionCleanup(boolean visible, PlaylistViewModel viewModel, p2.d_2 completion) {
        super(2, completion);
        this.visible = visible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SessionCleanup) create(scope, (kotlin.coroutines.Continuation) continuation)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object value, p2.d_2 completion) {
        return new SessionCleanup(visible, viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        k2.o_2.K(result);
        if (!visible) {
            app.coroutines.Job pending = viewModel.zapJob;
            if (pending != null) {
                pending.cancel((java.util.concurrent.CancellationException) null);
            }
            viewModel.zapJob = null;
        }
        return k2.C_2.a;
    }
}
