/*
 * Calls onSelect with a value picked by index: Page.MOVIES for 0 and 2, Page.LIVE for 1,
 * Page.SERIES for 3, and the Z_2.G companion for any other index.
 */
package app.compose.lambda;

import app.guide2.Page;

import Y.G_2;

import n0.Z_2;

public final class MoviesTabAction extends z2.k implements y2.a_2 {
    public final int index;
    public final y2.c_2 onSelect;

    public MoviesTabAction(y2.c_2 onSelect, int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                Page page = Page.MOVIES;
                this.onSelect.invoke(page);
                return k2.C_2.a;
            case 1:
                Page page2 = Page.LIVE;
                this.onSelect.invoke(page2);
                return k2.C_2.a;
            case 2:
                Page page3 = Page.MOVIES;
                this.onSelect.invoke(page3);
                return k2.C_2.a;
            case 3:
                Page page4 = Page.SERIES;
                this.onSelect.invoke(page4);
                return k2.C_2.a;
            default:
                // Indexes past 3 or below 0 all land here and pass a Y.G_2 rather than a Page, so
                // onSelect has to accept both.
                G_2 companion = Z_2.G;
                this.onSelect.invoke(companion);
                return k2.C_2.a;
        }
    }
}
