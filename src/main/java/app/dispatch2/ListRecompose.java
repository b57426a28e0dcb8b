/*
 * Captures one call of AccountScreens.PlaylistItem so it can be repeated with a new composer; each
 * invoke draws the same episode list with the same active number and pick handler.
 */
package app.dispatch2;

/** Restart block of AccountScreens.PlaylistItem (kind 8): the episode list, the active number and the pick. */
public final class ListRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List episodes;
    public final Integer activeNum;
    public final LambdaDispatcher onSelect;
    public final int changed;
    public final int kind;

    public ListRecompose(java.util.List episodes, Integer activeNum, LambdaDispatcher onSelect, int changed, int kind) {
        super(2);
        this.episodes = episodes;
        this.activeNum = activeNum;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the captured mask is set before G.q_2.Q; the incoming changedArg is not read.
        app.ui4.AccountScreens.PlaylistItem(this.episodes, this.activeNum, this.onSelect, (app.runtime.UiComposer) composer, G.q_2.Q(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
