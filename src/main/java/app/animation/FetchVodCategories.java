package app.animation;

import app.player.PlayerFunctionRef;
import app.view.ViewContentLambda;

/**
 * The radio list's actions as its rows take them: handler opens a picked station, categories is
 * the favourite toggle the station cards are given.
 */
public class FetchVodCategories {
    public final ViewContentLambda handler;
    public final PlayerFunctionRef categories;

    public FetchVodCategories(ViewContentLambda handler, PlayerFunctionRef categories) {
        this.handler = handler;
        this.categories = categories;
    }
}
