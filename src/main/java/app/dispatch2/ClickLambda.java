/*
 * Forwards a click on a ChannelItem to the stored callback. Depending on the tag fixed at
 * construction, it passes either the whole item or only its id, and it always returns k2.C_2.a.
 */
package app.dispatch2;

import app.channels.ChannelItem;

public final class ClickLambda extends z2.k implements y2.a_2 {
    public final int tag;
    public final y2.c_2 onClick;
    public final ChannelItem item;

    public ClickLambda(y2.c_2 onClick, ChannelItem item, int tag) {
        super(0);
        this.tag = tag;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Tags 0 and 3 pass the ChannelItem itself. Tags 1, 2, 4 and any other value, negatives
        // included, pass item.id, so a new tag value lands in the id form.
        switch (this.tag) {
            case 0:
                this.onClick.invoke(this.item);
                return k2.C_2.a;
            case 1:
                String id = this.item.id;
                this.onClick.invoke(id);
                return k2.C_2.a;
            case 2:
                String id2 = this.item.id;
                this.onClick.invoke(id2);
                return k2.C_2.a;
            case 3:
                this.onClick.invoke(this.item);
                return k2.C_2.a;
            case 4:
                String id3 = this.item.id;
                this.onClick.invoke(id3);
                return k2.C_2.a;
            default:
                String id4 = this.item.id;
                this.onClick.invoke(id4);
                return k2.C_2.a;
        }
    }

    /** The season row's click under AccountScreens.SeasonRow's call form (an ItemClickCallback). */
    public ClickLambda(app.callbacks.ItemClickCallback onClick, ChannelItem item, int tag) {
        this(y2.c_2.of(onClick), item, tag);
    }
}
