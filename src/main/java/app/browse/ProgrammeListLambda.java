/*
 * Stores every argument of MediaComposables.ProgrammeList except the composer, so the call can be
 * repeated later with only a composer. f casts its first argument to the composer and reads its
 * second as a Number, then discards it. It forwards the stored values in constructor order, with
 * the changed value's low bit set. All fields are final and set once, so every invocation reuses
 * the same list, callbacks and state holders.
 */
package app.browse;

import app.channels.ChannelItem;
import app.dispatch2.TabbedLazyContent;
import app.screen.MediaComposables;

import G.X0_2;

import k2.C_2;

import java.util.List;

public final class ProgrammeListLambda extends z2.k implements y2.e_2 {
    public final ChannelItem item;
    public final List items;
    public final boolean flag;
    public final ProgressReporter window;
    public final X0_2 state;
    public final float width;
    public final String title;
    public final boolean enabled;
    public final TabbedLazyContent callback;
    public final ChannelCallbackFunction options;
    public final int changed;

    public ProgrammeListLambda(ChannelItem channelItem, List list, boolean z, ProgressReporter progressReporter, X0_2 composeState, float f, String str, boolean z2, TabbedLazyContent tabbedLazyContent, ChannelCallbackFunction channelCallbackFunction, int i) {
        super(2);
        this.item = channelItem;
        this.items = list;
        this.flag = z;
        this.window = progressReporter;
        this.state = composeState;
        this.width = f;
        this.title = str;
        this.enabled = z2;
        this.callback = tabbedLazyContent;
        this.options = channelCallbackFunction;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on a copy of changed on every call; the stored field is never modified.
        int changedFlags = G.q_2.Q(this.changed | 1);
        TabbedLazyContent tabbedLazyContent = this.callback;
        ChannelCallbackFunction channelCallbackFunction = this.options;
        MediaComposables.ProgrammeList(this.item, this.items, this.flag, this.window, this.state, this.width, this.title, this.enabled, tabbedLazyContent, channelCallbackFunction, composer, changedFlags);
        return C_2.a;
    }
}
