/*
 * Saves the arguments of MediaComposables.ForecastCard apart from the composer and replays them
 * whenever f is called. The saved values are the channel item, a Y_2 state, the ProgressReporter,
 * an X0_2 held as zoom, the width, the title, the enabled flag and the two callbacks. f casts its
 * first argument to the composer and reads its second as a Number, then ignores it.
 */
package app.browse;

import app.channels.ChannelItem;
import app.dispatch2.TabbedLazyContent;
import app.screen.MediaComposables;

import G.X0_2;
import G.Y_2;

import k2.C_2;

public final class ProgrammeStateLambda extends z2.k implements y2.e_2 {
    public final ChannelItem item;
    public final Y_2 state;
    public final ProgressReporter window;
    public final X0_2 zoom;
    public final float width;
    public final String title;
    public final boolean enabled;
    public final TabbedLazyContent callback;
    public final ChannelCallbackFunction options;
    public final int changed;

    public ProgrammeStateLambda(ChannelItem channelItem, Y_2 state, ProgressReporter progressReporter, X0_2 composeState, float f, String str, boolean z, TabbedLazyContent tabbedLazyContent, ChannelCallbackFunction channelCallbackFunction, int i) {
        super(2);
        this.item = channelItem;
        this.state = state;
        this.window = progressReporter;
        this.zoom = composeState;
        this.width = f;
        this.title = str;
        this.enabled = z;
        this.callback = tabbedLazyContent;
        this.options = channelCallbackFunction;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // Only changed is altered on the way out, with bit 0 set; every other value passes through
        // unchanged, in constructor order.
        int changedFlags = G.q_2.Q(this.changed | 1);
        TabbedLazyContent tabbedLazyContent = this.callback;
        ChannelCallbackFunction channelCallbackFunction = this.options;
        MediaComposables.ForecastCard(this.item, this.state, this.window, this.zoom, this.width, this.title, this.enabled, tabbedLazyContent, channelCallbackFunction, composer, changedFlags);
        return C_2.a;
    }
}
