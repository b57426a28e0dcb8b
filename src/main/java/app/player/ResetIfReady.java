package app.player;

import app.channels.PlaylistViewModel;

/**
 * The live player's actions over the programme info prompt (the view model's prompt flag) and the
 * auto-hide state. Kind 0 (a tap on the picture): a shown prompt is dismissed first (its hide delay
 * back to 220 ms, as dismissPrompt does); otherwise the controls are shown or hidden. Any other kind
 * (the first action of the status line's bundle, the Info control): a shown prompt is dismissed the
 * same way; otherwise it opens in the side pane (200 ms, the pane opened as the channel list's
 * toggle opens it), and the shown controls stay up (their hide countdown restarts).
 */
public final class ResetIfReady extends z2.k implements SourceAction {
    public final PlaylistViewModel viewModel;
    public final PlaybackVisibilityState heartbeat;
    public final G.c0_2 promptHideDelay;
    public final int kind;

    public ResetIfReady(PlaylistViewModel viewModel, PlaybackVisibilityState heartbeat, G.c0_2 promptHideDelay, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.heartbeat = heartbeat;
        this.promptHideDelay = promptHideDelay;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                M2.s0_2 promptState = this.viewModel.getPromptState();
                if (Boolean.TRUE.equals(promptState.getValue())) {
                    promptState.m(null, Boolean.FALSE);
                    this.promptHideDelay.i(220);
                } else {
                    this.heartbeat.toggleVisibility();
                }
                return k2.C_2.a;
            }
            default: {
                M2.s0_2 promptState = this.viewModel.getPromptState();
                if (Boolean.TRUE.equals(promptState.getValue())) {
                    promptState.m(null, Boolean.FALSE);
                    this.promptHideDelay.i(220);
                } else {
                    promptState.m(null, Boolean.TRUE);
                    this.promptHideDelay.i(200);
                    this.viewModel.setLoading(true);
                }
                this.heartbeat.incrementCounter();
                return k2.C_2.a;
            }
        }
    }
}
