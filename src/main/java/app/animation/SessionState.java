/*
 * FetchVodCategories subclass that hands both constructor arguments to the superclass and also
 * keeps them in its own fields; StationRow reads scrollState from here to pass to each
 * PlaybackCard.
 */
package app.animation;

import app.player.PlayerFunctionRef;
import app.view.ViewContentLambda;

public final class SessionState extends FetchVodCategories {
    public final ViewContentLambda palette;
    public final PlayerFunctionRef scrollState;

    public SessionState(ViewContentLambda viewContentLambda, PlayerFunctionRef playerFunctionRef) {
        super(viewContentLambda, playerFunctionRef);
        this.palette = viewContentLambda;
        this.scrollState = playerFunctionRef;
    }
}
