package app.player;

import app.playback2.VodState;

/**
 * Restart lambda that calls drawInfoPanel again with every argument captured from the previous
 * composition.
 */
public final class PlayerContentLambda extends z2.k implements y2.e_2 {
    public final VodState $state;
    public final VodFacts $viewModel;
    public final boolean $visible;
    public final boolean $sidebar;
    public final boolean $unlocked;
    public final boolean $enabled;
    public final PlayerParams $overlayState;
    public final int $$changed;

    public PlayerContentLambda(VodState vodState, VodFacts vodFacts, boolean visible, boolean sidebar, boolean unlocked, boolean enabled, PlayerParams playerParams, int changed) {
        super(2);
        this.$state = vodState;
        this.$viewModel = vodFacts;
        this.$visible = visible;
        this.$sidebar = sidebar;
        this.$unlocked = unlocked;
        this.$enabled = enabled;
        this.$overlayState = playerParams;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        G.o_2 composer = (G.o_2) o;
        ((Number) o1).intValue();
        // The captured changed mask gets its low bit set and goes through G.q_2.Q. The second
        // invocation argument is read but not used.
        PlayerComposables.drawInfoPanel(this.$state, this.$viewModel, this.$visible, this.$sidebar, this.$unlocked, this.$enabled, this.$overlayState, composer, G.q_2.Q(this.$$changed | 1));
        return k2.C_2.a;
    }
}
