package app.player;

import java.util.Set;

import app.ui.actions.ActionCallback;

/**
 * The VOD player's control callbacks as the controls, the track buttons and the seek slider read
 * them: the same bundle as PlayerParams, where the slider's change is its scrub callback. Its
 * statics are the live player's: the busy phases and the side-pane layout.
 */
public class PlayerControls extends PlayerParams {
    /** The phases in which the player shows its spinner (PlayerUiKt.busyStates). */
    public static final Set busyStates = PlayerUiKt.busyStates;

    /** Runs when the seek slider moves: the scrub callback. */
    public final kotlin.jvm.functions.Function0 onSliderChange;

    public PlayerControls(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onInfo, kotlin.jvm.functions.Function1 trackSelector, kotlin.jvm.functions.Function0 onFill, DecoderCounters2 playerState, ActionCallback onSeek, SeekLambda controls, ActionCallback onToggle, kotlin.jvm.functions.Function0 onScrub, SeekLambda overlay) {
        super(onClose, onInfo, trackSelector, onFill, playerState, onSeek, controls, onToggle, onScrub, overlay);
        this.onSliderChange = onScrub;
    }

    /** The side pane beside the main pane (PlayerUiKt.SidePanes). */
    public static final void SlidingPanel(G.X0_2 sideOpen, float sideWidth, O.a_2 sidePane, O.a_2 mainPane, G.o_2 composer, int changed) {
        PlayerUiKt.SidePanes(sideOpen, sideWidth, sidePane, mainPane, composer, changed);
    }
}
