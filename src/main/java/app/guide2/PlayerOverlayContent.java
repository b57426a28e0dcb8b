/*
 * Two-argument lambda that replays one overlay call with the captured visible and flags values:
 * kinds 0 and 1 both call LoadingIndicator.PlayerOverlay, kind 2 calls PlayerOverlayPanel and any
 * other kind calls ToggleContent.Toggle. The second invoke argument is read as a Number and
 * ignored.
 */
package app.guide2;

import app.screens.ToggleContent;
import app.widgets.LoadingIndicator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerOverlayContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean visible;
    public final int flags;

    /**
     * Parameters arrive as visible, flags, kind; kind comes last even though it is assigned first.
     */
    public PlayerOverlayContent(boolean z, int i, int i2) {
        super(2);
        this.kind = i2;
        this.visible = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.o_2 composer = (G.o_2) obj;
                ((Number) obj2).intValue();
                // flags gets bit 1 set before G.q_2.Q, so flags 0 becomes Q(1) and flags 1 stays
                // Q(1).
                LoadingIndicator.PlayerOverlay(G.q_2.Q(this.flags | 1), composer, this.visible);
                return kotlin.Unit.INSTANCE;
            case 1:
                G.o_2 composer2 = (G.o_2) obj;
                ((Number) obj2).intValue();
                LoadingIndicator.PlayerOverlay(G.q_2.Q(this.flags | 1), composer2, this.visible);
                return kotlin.Unit.INSTANCE;
            case 2:
                G.o_2 composer3 = (G.o_2) obj;
                ((Number) obj2).intValue();
                LoadingIndicator.PlayerOverlayPanel(G.q_2.Q(this.flags | 1), composer3, this.visible);
                return kotlin.Unit.INSTANCE;
            default:
                G.o_2 composer4 = (G.o_2) obj;
                ((Number) obj2).intValue();
                ToggleContent.Toggle(G.q_2.Q(this.flags | 1), composer4, this.visible);
                return kotlin.Unit.INSTANCE;
        }
    }
}
