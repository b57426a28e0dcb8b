/*
 * Wraps one composable call so it can be run later with just a composer. kind picks the target,
 * value is the argument it receives, and changed is carried into its flags. f casts value to the
 * type that kind expects and passes G.q_2.Q(changed | 1) as the flags. Every branch returns
 * k2.C_2.a.
 */
package app.dispatch2;

import app.guide2.OpenAddAction;
import app.guide2.OpenAddRef;
import app.browse3.BrowseEntry;
import app.browse3.ShowState;
import app.ui4.AccountScreens;
import app.ui4.AppUtils;
import app.ui.playback.PlayerScreensKt;
import app.scheduling.SourceScreensKt;
import app.ui3.UiUtils;
import app.ui5.AnnotatedTextKt;
import app.archive.BrowseState;
import app.channels.ChannelItem;
import app.playlist.Movie;
import app.screen.MediaComposables;
import app.player3.RadioState;
import app.shell.ReloadAction;

public final class PreviewContentWrapper extends z2.k implements y2.e_2 {
    /**
     * Stored as given; f ORs 1 into it in every case before G.q_2.Q, so changed 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;
    public final int kind;
    public final Object value;

    public PreviewContentWrapper(int changed, int kind, Object obj) {
        // The superclass gets 2 for every instance, whatever kind is.
        super(2);
        this.kind = kind;
        this.value = obj;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object changedObj) {
        int kind = this.kind;
        // obj must be a G.o_2. The second argument is only unboxed, so a null there throws
        // NullPointerException and its value is never used.
        G.o_2 composer = (G.o_2) obj;
        ((Number) changedObj).intValue();
        // Kinds 0 to 9 each have a case, and 10 or any other value goes to default. value is cast
        // to the type the chosen call needs: a wrong type throws ClassCastException, while null
        // passes the cast unchanged.
        switch (kind) {
            case 0:
                Object obj2 = this.value;
                int flags2 = G.q_2.Q(this.changed | 1);
                AccountScreens.ShowCountRow((BrowseState) obj2, composer, flags2);
                return k2.C_2.a;
            case 1:
                Object obj3 = this.value;
                int flags3 = G.q_2.Q(this.changed | 1);
                AppUtils.ChannelItemRow((ChannelItem) obj3, composer, flags3);
                return k2.C_2.a;
            case 2:
                Object obj4 = this.value;
                int flags4 = G.q_2.Q(this.changed | 1);
                AnnotatedTextKt.OpenAddActionContent((OpenAddAction) obj4, composer, flags4);
                return k2.C_2.a;
            case 3:
                Object obj5 = this.value;
                int flags5 = G.q_2.Q(this.changed | 1);
                AccountScreens.ReloadActionRow((ReloadAction) obj5, composer, flags5);
                return k2.C_2.a;
            case 4:
                Object obj6 = this.value;
                int flags6 = G.q_2.Q(this.changed | 1);
                MediaComposables.MovieContent((Movie) obj6, composer, flags6);
                return k2.C_2.a;
            case 5:
                Object obj7 = this.value;
                int flags7 = G.q_2.Q(this.changed | 1);
                android.support.v4.media.session.a_2.u((BrowseEntry) obj7, composer, flags7);
                return k2.C_2.a;
            case 6:
                Object obj8 = this.value;
                int flags8 = G.q_2.Q(this.changed | 1);
                AccountScreens.ShowStateContent((ShowState) obj8, composer, flags8);
                return k2.C_2.a;
            case 7:
                Object obj9 = this.value;
                int flags9 = G.q_2.Q(this.changed | 1);
                // Here value must be an Integer or null.
                PlayerScreensKt.NumberContent((Integer) obj9, composer, flags9);
                return k2.C_2.a;
            case 8:
                Object obj10 = this.value;
                int flags10 = G.q_2.Q(this.changed | 1);
                UiUtils.RadioStateContent((RadioState) obj10, composer, flags10);
                return k2.C_2.a;
            case 9:
                Object obj11 = this.value;
                int flags11 = G.q_2.Q(this.changed | 1);
                SourceScreensKt.OpenAddRefContent((OpenAddRef) obj11, composer, flags11);
                return k2.C_2.a;
            // Default casts value to S.l_2 and hands it to x.q_2.a with the composer and flags.
            default:
                Object obj12 = this.value;
                int flags12 = G.q_2.Q(this.changed | 1);
                x.q_2.a((S.l_2) obj12, composer, flags12);
                return k2.C_2.a;
        }
    }
}
