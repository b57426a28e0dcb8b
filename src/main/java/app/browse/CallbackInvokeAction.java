/*
 * Binds a TabbedLazyContent callback to one ChannelItem so it can run later as a no-argument
 * action: a() calls the callback's invoke with that item and returns C_2.a.
 */
package app.browse;

import app.channels.ChannelItem;
import app.dispatch2.TabbedLazyContent;

import k2.C_2;

public final /* synthetic */ class CallbackInvokeAction extends z2.k implements y2.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ TabbedLazyContent callback;
    public final /* synthetic */ ChannelItem item;

    public /* synthetic */ CallbackInvokeAction(TabbedLazyContent tabbedLazyContent, ChannelItem channelItem, int i) {
        super(0);
        this.kind = i;
        this.callback = tabbedLazyContent;
        this.item = channelItem;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the kind given to the constructor has no effect on
        // what a() does.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(this.item);
                break;
        }
        return C_2.a;
    }
}
