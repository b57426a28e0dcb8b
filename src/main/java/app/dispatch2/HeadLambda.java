package app.dispatch2;

import G.Y_2;

import app.archive.BrowseState;
import app.browse3.ShowState;
import app.ui4.AccountScreens;

/**
 * The "head" item of a lazy list, drawn from the current value of a state: kind 0 is the archive
 * list's count row (BrowseState), kind 1 the show page's header (ShowState). The state is read on
 * every pass, so the head follows its changes.
 */
public class HeadLambda extends z2.k implements y2.f_2 {
    public final Y_2 state;
    public final int kind;

    public HeadLambda(Y_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object composerObj, Object changedObj) {
        y.c_2 item = (y.c_2) obj;
        G.o_2 composer = (G.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The head has no parameters of its own: when the caller reports nothing changed and the
        // composer may skip, the previous head stays.
        if ((changed & 81) == 16 && composer.z()) {
            composer.M();
            return k2.C_2.a;
        }
        if (this.kind == 0) {
            AccountScreens.ShowCountRow((BrowseState) this.state.getValue(), composer, 0);
        } else {
            AccountScreens.ShowStateContent((ShowState) this.state.getValue(), composer, 0);
        }
        return k2.C_2.a;
    }
}
