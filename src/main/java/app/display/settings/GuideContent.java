/*
 * Holds two different call shapes, and the constructor that runs picks one: the phone-settings
 * constructor sets mode 0, and the playlist and guide constructor sets mode 1. The shared Object
 * fields hold differently typed values in each mode, and f casts them back according to mode. Mode
 * 0 passes every stored value straight to a_2.p. Mode 1 works out the channel list, builds tab
 * content and two callbacks cached in the composer, then calls MediaComposables.ChannelGuide.
 */
package app.display.settings;

import G.U_2;
import G.o_2;
import G.q_2;

import androidx.lifecycle.a0_2;

import app.channels.LiveGuide;
import app.compose.lambda.ComposeLambdaAdapter;
import app.core.CloseHandler;
import app.dispatch2.TabbedLazyContent;
import app.guide2.GuideOpenState;
import app.guide2.NavState;
import app.phone.PhoneSettingsViewModel;
import app.screen.MediaComposables;
import app.shell.ActiveList;
import app.sync.PlaylistViewModel;
import app.ui.actions.ActionCallback;

import java.util.List;

import k2.C_2;

import z2.h_2;
import z2.k;

public final class GuideContent extends k implements y2.e_2 {
    /**
     * Only the constructors set this, to 0 or 1; the Object fields below must be read with the
     * casts of the same mode.
     */
    public final int mode;
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object state;
    public final Object settings;
    public final Object guide;
    public final y2.c_2 onDismiss;
    public final Object navigator;
    public final k2.e_2 onClose;

    public GuideContent(PlaylistViewModel playlistViewModel, LiveGuide liveGuide, GuideOpenState guideOpenState, app.channels.PlaylistViewModel channelListState, y2.c_2 onDismiss, NavState navState, CloseHandler closeHandler) {
        super(2);
        this.mode = 1;
        this.viewModel = playlistViewModel;
        this.state = liveGuide;
        this.settings = guideOpenState;
        this.guide = channelListState;
        this.onDismiss = onDismiss;
        this.navigator = navState;
        this.onClose = closeHandler;
    }

    /**
     * In this mode the fields named settings, guide, navigator and onClose hold four click
     * callbacks, not the guide objects those names suggest.
     */
    public GuideContent(PhoneSettingsViewModel phoneSettingsViewModel, ActiveList activeList, y2.a_2 onClickCallback, y2.a_2 onClickCallback2, y2.c_2 onDismiss, y2.a_2 onClickCallback3, y2.a_2 onClickCallback4, int i) {
        super(2);
        this.mode = 0;
        this.viewModel = phoneSettingsViewModel;
        this.state = activeList;
        this.settings = onClickCallback;
        this.guide = onClickCallback2;
        this.onDismiss = onDismiss;
        this.navigator = onClickCallback3;
        this.onClose = onClickCallback4;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                android.support.v4.media.session.a_2.p((PhoneSettingsViewModel) this.viewModel, (ActiveList) this.state, (y2.a_2) this.settings, (y2.a_2) this.guide, this.onDismiss, (y2.a_2) this.navigator, (y2.a_2) this.onClose, composer, q_2.Q(73));
                return C_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                // When obj2 masked by 11 equals 2 and composer.z() is true, M() runs instead of
                // the guide. For example 2 takes this path, while 3 gives 3 and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    GuideOpenState guideOpenState = (GuideOpenState) this.settings;
                    app.channels.PlaylistViewModel channelListState = (app.channels.PlaylistViewModel) this.guide;
                    // The channel items are passed only when overPlayer is set; otherwise
                    // ChannelGuide receives null for the list.
                    List list = guideOpenState.overPlayer ? channelListState.itemList : null;
                    CloseHandler closeHandler = (CloseHandler) this.onClose;
                    NavState navState = (NavState) this.navigator;
                    TabbedLazyContent tabbedLazyContent = new TabbedLazyContent(guideOpenState, channelListState, navState, closeHandler, 4);
                    composer2.S(697163672);
                    y2.c_2 dismiss = this.onDismiss;
                    // The non-short-circuit | makes both f checks run every time. The adapter is
                    // rebuilt when either check reports true or the slot read by H() holds G.k.a.
                    boolean zF = composer2.f(dismiss) | composer2.f(navState);
                    Object objH = composer2.H();
                    U_2 empty = G.k.a;
                    if (zF || objH == empty) {
                        objH = new ComposeLambdaAdapter(dismiss, 23, navState);
                        composer2.e0(objH);
                    }
                    y2.e_2 adapter = (y2.e_2) objH;
                    // Each S call in this block is closed by an r(false) once the cached value has
                    // been read or written; keep them paired when adding steps.
                    composer2.r(false);
                    composer2.S(697166815);
                    NavState navState2 = (NavState) this.navigator;
                    boolean zF2 = composer2.f(navState2);
                    Object objH2 = composer2.H();
                    if (zF2 || objH2 == empty) {
                        // The cached callback points at closeGuide on navState2. It is rebuilt
                        // only when f reports that navState2 changed or the slot is empty.
                        ActionCallback actionCallback = new ActionCallback(0, navState2, NavState.class, "closeGuide", "closeGuide()V", 0, 29);
                        composer2.e0(actionCallback);
                        objH2 = actionCallback;
                    }
                    h_2 functionRef = (h_2) objH2;
                    composer2.r(false);
                    MediaComposables.ChannelGuide((PlaylistViewModel) this.viewModel, (LiveGuide) this.state, list, tabbedLazyContent, adapter, (y2.a_2) functionRef, composer2, 584);
                }
                return C_2.a;
        }
    }
}
