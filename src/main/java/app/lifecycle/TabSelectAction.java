/*
 * Click handler that forwards a fixed SportsView to a stored PlayerFunctionRef: mode 0 sends
 * LEAGUES, mode 1 sends TIME, and any other mode sends ENDED. Each click calls the callback
 * exactly once with that constant and returns ClearAction.INSTANCE.
 */
package app.lifecycle;

import app.parental2.SportsView;

import app.player.PlayerFunctionRef;

import core.ClearAction;

import functions.OnClickCallback;

import support.Lambda;

public final class TabSelectAction extends Lambda implements OnClickCallback {
    public final PlayerFunctionRef callback;
    public final int mode;

    @Override // functions.OnClickCallback
    public final Object invoke() {
        switch (mode) {
            case 0:
                SportsView sportsView = SportsView.LEAGUES;
                this.callback.invoke(sportsView);
                return ClearAction.INSTANCE;
            case 1:
                SportsView sportsView2 = SportsView.TIME;
                this.callback.invoke(sportsView2);
                return ClearAction.INSTANCE;
            default:
                SportsView sportsView3 = SportsView.ENDED;
                this.callback.invoke(sportsView3);
                return ClearAction.INSTANCE;
        }
    }

    /**
     * The 0 passed to Lambda matches the no-argument invoke, as the arities in the other callbacks
     * match theirs.
     */
    public TabSelectAction(PlayerFunctionRef playerFunctionRef, int i) {
        super(0);
        this.mode = i;
        this.callback = playerFunctionRef;
    }
}
