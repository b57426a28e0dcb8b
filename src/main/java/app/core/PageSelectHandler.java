package app.core;

import app.guide2.Page;

/**
 * A bottom-bar tab's semantics block (kind 5): the tab is marked selected while its page is the
 * one showing.
 */
public final class PageSelectHandler extends z2.k implements y2.c_2 {
    public final Page page;
    public final int kind;
    public final Page tabPage;

    public PageSelectHandler(Page page, int kind, Page tabPage) {
        super(1);
        this.page = page;
        this.kind = kind;
        this.tabPage = tabPage;
    }

    @Override
    public final Object invoke(Object receiver) {
        t0.j_2 semantics = (t0.j_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        semantics.d(androidx.compose.ui.semantics.SemanticsProperties.Selected, Boolean.valueOf(this.page == this.tabPage));
        return k2.C_2.a;
    }
}
