/*
 * Captures the arguments of one of four calls so they can be replayed later with a composer. Each
 * constructor fixes kind to 0, 1, 2 or 3 and spreads its arguments over six shared Object slots,
 * and invoke casts them back in the same layout. Kind 0 calls ScreenPages.libraryPage, kind 1
 * calls ScreenPages.showPageContent, kind 2 calls androidx.compose.animation.a_2.b and kind 3
 * calls a_2.e. The mapping from slot to argument differs per constructor, so any change to a
 * constructor must be matched in its branch.
 */
package app.ui.compose;

import app.browse3.BrowseViewModel;
import app.browse3.ContentCategory;
import app.guide2.NavState;
import app.guide2.OpenAddAction;
import app.guide.PageHandler;
import app.guide2.RadioLauncher;
import app.shell.ShellState;
import app.ui5.AnnotatedTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final int changedFlags;

    public ComposeScreenLambda(BrowseViewModel bVM, ContentCategory category, OpenAddAction openAdd, Function1 downloadFn, Function1 downloadAllFn, Function3 closeFn, int changedFlags) {
        super(2);
        this.kind = 0;
        this.primary = bVM;
        this.secondary = category;
        this.tertiary = openAdd;
        this.quaternary = downloadFn;
        this.quinary = downloadAllFn;
        this.senary = closeFn;
        this.changedFlags = changedFlags;
    }

    /**
     * In this layout tertiary holds openAdd and the two handlers go to quaternary and quinary;
     * case 1 reads them back this way and passes openAdd after the launcher.
     */
    public ComposeScreenLambda(ShellState state, NavState nav, PageHandler firstHandler, PageHandler secondHandler, RadioLauncher launcher, OpenAddAction openAdd, int changedFlags) {
        super(2);
        this.kind = 1;
        this.primary = state;
        this.secondary = nav;
        this.quaternary = firstHandler;
        this.quinary = secondHandler;
        this.senary = launcher;
        this.tertiary = openAdd;
        this.changedFlags = changedFlags;
    }

    // "changed" is not stored; the callee gets fixed flags instead
    public ComposeScreenLambda(t.L_2 visibleState, S.i_2 modifier, app.animation2.H_2 enter, app.animation2.I_2 exit, String label, O.a_2 content, int changed, int changedFlags) {
        super(2);
        this.kind = 2;
        this.primary = visibleState;
        this.secondary = modifier;
        this.tertiary = enter;
        this.quaternary = exit;
        this.quinary = label;
        this.senary = content;
        this.changedFlags = changedFlags;
    }

    public ComposeScreenLambda(t.f0_2 transition, Function1 visible, S.l_2 modifier, app.animation2.H_2 enter, app.animation2.I_2 exit, O.a_2 content, int changedFlags) {
        super(2);
        this.kind = 3;
        this.primary = transition;
        // The cast to Lambda throws ClassCastException if the Function1 passed in is not a Lambda
        // subclass; invoke casts it back to Function1.
        this.secondary = (Lambda) visible;
        this.tertiary = modifier;
        this.quaternary = enter;
        this.quinary = exit;
        this.senary = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch casts p1 to the composer and unboxes p2 without using its value.
        switch (this.kind) {
            case 0: {
                G.o_2 composer = (G.o_2) p1;
                ((Number) p2).intValue();
                int n = G.q_2.Q(this.changedFlags | 1);
                ScreenPages.libraryPage((BrowseViewModel) this.primary, (ContentCategory) this.secondary, (OpenAddAction) this.tertiary, (Function1) this.quaternary, (Function1) this.quinary, (Function3) this.senary, composer, n);
                return Unit.INSTANCE;
            }

            case 1: {
                G.o_2 composer2 = (G.o_2) p1;
                ((Number) p2).intValue();
                int n = G.q_2.Q(this.changedFlags | 1);
                ScreenPages.showPageContent((ShellState) this.primary, (NavState) this.secondary, (PageHandler) this.quaternary, (PageHandler) this.quinary, (RadioLauncher) this.senary, (OpenAddAction) this.tertiary, composer2, n);
                return Unit.INSTANCE;
            }

            case 2: {
                G.o_2 composer3 = (G.o_2) p1;
                ((Number) p2).intValue();
                // Unlike the other kinds, this branch runs a fixed value through G.q_2.Q and hands
                // the stored changedFlags over as a separate last argument.
                int n = G.q_2.Q(196609);
                androidx.compose.animation.a_2.b((t.L_2) this.primary, (S.i_2) this.secondary, (app.animation2.H_2) this.tertiary, (app.animation2.I_2) this.quaternary, (String) this.quinary, (O.a_2) this.senary, composer3, n, this.changedFlags);
                return Unit.INSTANCE;
            }

            // The fourth constructor is the only one that sets kind 3 and none sets a higher
            // value, so default serves kind 3 alone.
            default: {
                G.o_2 composer4 = (G.o_2) p1;
                ((Number) p2).intValue();
                int n = G.q_2.Q(this.changedFlags | 1);
                androidx.compose.animation.a_2.e((t.f0_2) this.primary, (Function1) this.secondary, (S.l_2) this.tertiary, (app.animation2.H_2) this.quaternary, (app.animation2.I_2) this.quinary, (O.a_2) this.senary, composer4, n);
                return Unit.INSTANCE;
            }
        }
    }
}
