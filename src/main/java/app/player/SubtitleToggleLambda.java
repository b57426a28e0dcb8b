/*
 * Two-argument restart callback for drawSubtitleOverlay, holding every argument except the
 * composer and flags.
 */
package app.player;

import app.dispatch2.LambdaDispatcher;
import app.playback2.OnlineSubtitleState;
import app.ui.actions.ActionCallback;

public final class SubtitleToggleLambda extends z2.k implements y2.e_2 {
    public final boolean isVisible;
    public final StreamSubtitles toolbarState;
    public final OnlineSubtitleState online;
    public final float scale;
    public final ActionCallback manager;
    public final functions.ValueCallback callbacks;
    public final LambdaDispatcher style;
    public final y2.a_2 onDone;

    /**
     * changed is accepted but not stored; the other eight values are kept as given.
     */
    public SubtitleToggleLambda(boolean isVisible, StreamSubtitles toolbarState, OnlineSubtitleState online,
            float scale, ActionCallback manager, functions.ValueCallback callbacks, LambdaDispatcher style, y2.a_2 onDone,
            int changed) {
        super(2);
        this.isVisible = isVisible;
        this.toolbarState = toolbarState;
        this.online = online;
        this.scale = scale;
        this.manager = manager;
        this.callbacks = callbacks;
        this.style = style;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // The int argument is unboxed and ignored. The flags are always G.q_2.Q(12582913), and the
        // call passes the captured values unchanged, onDone included.
        G.o_2 composer = (G.o_2) p1;
        ((Number) p2).intValue();
        int flags = G.q_2.Q(12582913);
        SubtitleComposables.drawSubtitleOverlay(this.isVisible, this.toolbarState, this.online, this.scale,
                this.manager, this.callbacks, this.style, this.onDone, composer, flags);
        return k2.C_2.a;
    }
}
