package app.guide2;

import app.player.PlayerFunctionRef;
import app.sports.RailEntry;

/**
 * A click on a sports filter chip: kind 5 hands the chip's selector to the callback (the sports
 * view model's selector setter), so the rail's filter becomes that chip.
 */
public final class SelectorDispatchAction extends z2.k implements y2.a_2 {
    public final PlayerFunctionRef callback;
    public final int kind;
    public final Object payload;

    public SelectorDispatchAction(PlayerFunctionRef callback, int kind, Object payload) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.callback.invoke(((RailEntry) this.payload).selector);
                return k2.C_2.a;
        }
    }
}
