/*
 * Two-argument restart callback for drawSubtitleList. Given a composer and an int, it calls
 * drawSubtitleList again with the captured stream, online state, style and showLift.
 */
package app.player;

import app.playback2.OnlineSubtitleState;

public final class SubtitleOverlayLambda extends z2.k implements y2.e_2 {
    public final int variant;
    public final G.Y_2 stream;
    public final OnlineSubtitleState online;
    public final PlaybackSession style;
    public final boolean showLift;

    /**
     * changed is accepted but not stored; the flags come from G.q_2.Q(1) on every call.
     */
    public SubtitleOverlayLambda(G.Y_2 stream, OnlineSubtitleState online, PlaybackSession style, boolean showLift,
            int changed, int variant) {
        super(2);
        this.variant = variant;
        this.stream = stream;
        this.online = online;
        this.style = style;
        this.showLift = showLift;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Variant 0 is registered on the empty-cues return and variant 1 at the normal end; both
        // branches make the same call.
        switch (this.variant) {
            case 0: {
                G.o_2 composer = (G.o_2) p1;
                ((Number) p2).intValue();
                int flags = G.q_2.Q(1);
                SubtitleComposables.drawSubtitleList(stream, this.online, this.style, this.showLift, composer, flags);
                return k2.C_2.a;
            }
            default: {
                G.o_2 composer = (G.o_2) p1;
                ((Number) p2).intValue();
                int flags = G.q_2.Q(1);
                SubtitleComposables.drawSubtitleList(stream, this.online, this.style, this.showLift, composer, flags);
                return k2.C_2.a;
            }
        }
    }
}
