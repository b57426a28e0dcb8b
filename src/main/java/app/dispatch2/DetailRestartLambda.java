/*
 * Holds the arguments a show detail screen was composed with, so the composition can call it back
 * with a fresh composer and draw it again. f ignores the flags it is handed and derives new ones
 * from the captured mask.
 */
package app.dispatch2;

import app.browse3.PlaylistViewModel2;
import app.ui.actions.Action;
import app.ui.actions.ClickHandler;
import app.ui4.AccountScreens;

/**
 * Restart block of AccountScreens.playerDetailScreen: composes the show detail screen again with
 * the same view model, show id and callbacks.
 */
public final class DetailRestartLambda extends z2.k implements y2.e_2 {
    public final PlaylistViewModel2 viewModel;
    public final String showId;
    public final ClickHandler onPlay;
    public final ClickHandler onFace;
    public final Action onClose;
    /**
     * The changed mask from the first call; on each restart bit 0 is set before the mask goes
     * through G.q_2.Q.
     */
    public final int changed;

    public DetailRestartLambda(PlaylistViewModel2 viewModel, String showId, ClickHandler onPlay, ClickHandler onFace,
            Action onClose, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.showId = showId;
        this.onPlay = onPlay;
        this.onFace = onFace;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AccountScreens.playerDetailScreen(this.viewModel, this.showId, this.onPlay, this.onFace, this.onClose,
                (app.ui.compose.Composer) composer, G.q_2.Q(this.changed | 1));
        return k2.C_2.a;
    }
}
