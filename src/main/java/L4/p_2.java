/*
 * Captures one PlaybackCard call: the channel, its favourite and active flags, the play callback,
 * the player reference, the modifier, showGroup and two flag words. invoke replays that call on
 * the composer it receives.
 */
package L4;

/** Restart block of AccountScreens.PlaybackCard: re-runs it with the captured arguments, the changed flags with bit 0 set. */
public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.channels.ChannelItem item;
    public final boolean isFavourite;
    public final boolean isActive;
    public final y2.c_2 onPlay;
    public final app.player.PlayerFunctionRef playerViewModel;
    public final S.l_2 modifier;
    public final boolean showGroup;
    public final int changed;
    /**
     * Passed last, after the composer, and left out of the bit-0 step.
     */
    public final int defaults;

    public p_2(app.channels.ChannelItem item, boolean isFavourite, boolean isActive, y2.c_2 onPlay, app.player.PlayerFunctionRef playerViewModel, S.l_2 modifier, boolean showGroup, int changed, int defaults) {
        super(2);
        this.item = item;
        this.isFavourite = isFavourite;
        this.isActive = isActive;
        this.onPlay = onPlay;
        this.playerViewModel = playerViewModel;
        this.modifier = modifier;
        this.showGroup = showGroup;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 forced on (2 becomes 3). defaults goes through exactly as
        // captured.
        app.ui4.AccountScreens.PlaybackCard(item, isFavourite, isActive, onPlay, playerViewModel, modifier, showGroup, (G.o_2) composer, G.q_2.Q(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
