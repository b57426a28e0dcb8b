package A;

import kotlin.jvm.functions.Function1;

/**
 * Merged no-argument callbacks that hand a captured value to a captured one-argument function;
 * kind picks the callback. Kind 26 is a playback card's favourite toggle: the card's item's id goes
 * to the toggle reference (as its callers take it).
 */
public final class g_2 extends z2.k implements y2.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public g_2(Object target, int kind, Object value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                ((Function1) this.target).invoke(((app.channels.ChannelItem) this.value).id);
                return k2.C_2.a;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
