/*
 * Replays one of two PlayerComposables calls with captured arguments: drawControls when built
 * through the ten-argument constructor, and drawInfoPanel otherwise. Both calls receive $$changed
 * ORed with 1 through G.q_2.Q.
 */
package app.player;

import app.playback2.VodState;

public final class PlayerContentLambda extends z2.k implements y2.e_2 {
    public final VodState $state;
    public final VodFacts $viewModel;
    public final boolean $visible;
    public final boolean $sidebar;
    public final boolean $unlocked;
    public final boolean $enabled;
    public final PlayerParams $overlayState;
    public final int $$changed;
    /** Set by the drawControls form: the playback state and the paused flag it also captures. */
    public G.Y_2 $playbackState;
    public boolean $paused;
    /**
     * Stays false after the eight-argument constructor, which also leaves $playbackState null and
     * $paused false. Only the ten-argument constructor sets it.
     */
    public boolean controls;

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

    /** The restart lambda of drawControls: the same captures plus its playback state and paused flag. */
    public PlayerContentLambda(VodState vodState, VodFacts vodFacts, G.Y_2 playbackState, boolean paused, boolean muted, boolean expanded, boolean captionsOn, boolean infoOpen, PlayerParams playerParams, int changed) {
        // muted, expanded, captionsOn and infoOpen land in $visible, $sidebar, $unlocked and
        // $enabled, in that order, and reach drawControls in those positions.
        this(vodState, vodFacts, muted, expanded, captionsOn, infoOpen, playerParams, changed);
        this.$playbackState = playbackState;
        this.$paused = paused;
        this.controls = true;
    }

    @Override
    public final Object f(Object o, Object o1) {
        G.o_2 composer = (G.o_2) o;
        ((Number) o1).intValue();
        // drawControls also takes $playbackState and $paused, placed right after the view model;
        // drawInfoPanel takes neither.
        if (this.controls) {
            PlayerComposables.drawControls(this.$state, this.$viewModel, this.$playbackState, this.$paused, this.$visible, this.$sidebar, this.$unlocked, this.$enabled, this.$overlayState, composer, G.q_2.Q(this.$$changed | 1));
            return k2.C_2.a;
        }
        PlayerComposables.drawInfoPanel(this.$state, this.$viewModel, this.$visible, this.$sidebar, this.$unlocked, this.$enabled, this.$overlayState, composer, G.q_2.Q(this.$$changed | 1));
        return k2.C_2.a;
    }
}
