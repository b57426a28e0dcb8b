/*
 * Calls onSelect with Page.LIVE for index 0 and with the string "__all__" for any other index, so
 * the callback receives either a Page or a String.
 */
package app.compose.lambda;

import app.guide2.Page;

public final class LiveTabAction extends z2.k implements y2.a_2 {
    public final int index;
    public final y2.c_2 onSelect;

    public LiveTabAction(y2.c_2 onSelect, int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                Page page = Page.LIVE;
                this.onSelect.invoke(page);
                return k2.C_2.a;
            default:
                String str = "__all__";
                this.onSelect.invoke(str);
                return k2.C_2.a;
        }
    }
}
