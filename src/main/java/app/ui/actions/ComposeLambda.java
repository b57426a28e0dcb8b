/*
 * Packs up to three objects and a boolean into one two-argument composable; f casts them back
 * according to kind and calls the matching screen function with the composer. The constructors fix
 * the kind: the Context one gives 0, the info-action one 1, the ActionCallback one 7, the
 * ChannelItem one 3, the PlaybackViewModel one 8 and the text-and-click one 9. The two generic
 * ones take the kind from the caller and are the only way to get 2, 4, 5 or 6. Each field must
 * hold the type its kind casts it to, or f throws ClassCastException.
 */
package app.ui.actions;

import G.o_2;
import G.q_2;

import android.content.Context;

import app.animation.PlayerUiKt;
import app.channels.ChannelItem;
import app.channels.GuideTrio;
import app.channels.LiveInfo;
import app.guide2.CallbackFunctionRef;
import app.guide2.NavState;
import app.ui6.V_2;
import app.player.ControlFacts;
import app.player.FacetPair;
import app.player.PlayerComposables;
import app.player.PrepareStreamLambda;
import app.playback2.MediaListItem;
import app.playback2.PlaybackViewModel;
import app.screen.MediaComposables;
import app.serial.IconType;
import app.shell.ReloadAction;
import app.surface.SurfaceButtonKt;
import app.ui.lambdas.SettingRow;
import app.ui.lambdas.SettingStyle;
import app.ui.lambdas.TrailingSlot;
import app.ui4.AccountScreens;
import app.ui5.AnnotatedTextKt;

import k2.C_2;

import kotlin.collections.CollectionsKt;

// Two-argument composable lambda; the kind selects which screen part it renders.
public final class ComposeLambda extends z2.k implements y2.e_2 {
    /**
     * Selects the branch in f; any value other than 0 through 8 falls to the SurfaceButton branch.
     */
    public final int kind;
    /**
     * first, second and third are untyped slots whose meaning depends on kind; for example, first
     * is a Context for kind 0 but a ReloadAction for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * The two generic constructors differ only in parameter order, and both ignore index.
     */
    public ComposeLambda(Object first, Object second, boolean flag, Object third, int index, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    // Action menu with the info entry supplied by the caller.
    public ComposeLambda(y2.a_2 infoAction, V_2 host, String text, boolean flag) {
        super(2);
        this.kind = 1;
        this.first = infoAction;
        this.second = host;
        this.third = text;
        this.flag = flag;
    }

    public ComposeLambda(boolean flag, ActionCallback firstCallback, ActionCallback secondCallback,
                         ActionCallback thirdCallback, int index) {
        super(2);
        this.kind = 7;
        this.flag = flag;
        this.first = firstCallback;
        this.second = secondCallback;
        this.third = thirdCallback;
    }

    // Action menu built from the context.
    public ComposeLambda(Context context, boolean flag, V_2 host, String text) {
        super(2);
        this.kind = 0;
        this.first = context;
        this.flag = flag;
        this.second = host;
        this.third = text;
    }

    public ComposeLambda(Object first, boolean flag, Object second, Object third, int index, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the modifier in first, the click callback in second and the text in third, matching
     * the casts in the default branch. The callback must be a z2.k or the cast here fails.
     */
    public ComposeLambda(String text, boolean enabled, S.l_2 modifier, y2.a_2 onClick, int index) {
        super(2);
        this.kind = 9;
        this.third = text;
        this.flag = enabled;
        this.first = modifier;
        this.second = (z2.k) onClick;
    }

    /**
     * The second callback is cast to z2.h_2 here, so a callback of another type fails at
     * construction rather than during composition.
     */
    public ComposeLambda(ChannelItem item, boolean flag, y2.c_2 firstCallback, y2.c_2 secondCallback, int index) {
        super(2);
        this.kind = 3;
        this.first = item;
        this.flag = flag;
        this.second = firstCallback;
        this.third = (z2.h_2) secondCallback;
    }

    public ComposeLambda(PlaybackViewModel viewModel, MediaListItem item, boolean flag, NavState navState) {
        super(2);
        this.kind = 8;
        this.first = viewModel;
        this.second = item;
        this.flag = flag;
        this.third = navState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            // Reached for kind 9 and any unlisted kind. p2 is read, but the flags passed on come
            // from q_2.Q(49).
            default: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                int m4 = 49;
                int changed = q_2.Q(m4);
                z2.k onClick = (z2.k) this.second;
                String text = (String) this.third;
                boolean enabled = this.flag;
                SurfaceButtonKt.SurfaceButton(changed, composer,
                        (S.l_2) this.first,
                        text,
                        (y2.a_2) onClick,
                        enabled);
                return C_2.a;
            }
            case 0: {
                o_2 composer0 = (o_2) p1;
                int intValue0 = ((Number) p2).intValue();
                // Kinds 0, 1 and 8 are the only branches that test p2. When its bits masked with
                // 11 equal 2 and composer.z() returns true, they call composer.M() and build
                // nothing.
                if ((intValue0 & 0xb) == 2 && composer0.z()) {
                    composer0.M();
                } else {
                    // The four rows share TrailingSlot.DEFAULT and an empty subtitle. The Context
                    // in first feeds the first three actions, the flag reaches the share, download
                    // and link actions, and host and text reach only the last two.
                    SettingRow[] rows = new SettingRow[4];
                    TrailingSlot slot = TrailingSlot.DEFAULT;
                    Context context = (Context) this.first;
                    rows[0] = new SettingRow(IconType.STAR_FILL, k2.o_2.I(2131755081, composer0), "", slot,
                            new DataLoadTask(context, 0));
                    boolean shared = this.flag;
                    rows[1] = new SettingRow(IconType.SHARE, k2.o_2.I(2131755082, composer0), "", slot,
                            new ShareAction(context, shared, 0));
                    V_2 host = (V_2) this.second;
                    String text = (String) this.third;
                    rows[2] = new SettingRow(IconType.ARROWS_CIRCLE, k2.o_2.I(2131755091, composer0), "", slot,
                            new OpenDownloadAction(shared, context, host, text, 0));
                    rows[3] = new SettingRow(IconType.ENVELOPE_FILL, k2.o_2.I(2131755072, composer0), "", slot,
                            new OpenLinkAction(host, text, shared, 0));
                    android.support.v4.media.session.a_2.o(CollectionsKt.listOf(rows), SettingStyle.ACTION, 0.0F, 0.0F,
                            composer0, 392, 58);
                }
                return C_2.a;
            }
            case 1: {
                o_2 composer2 = (o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 0xb) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    TrailingSlot slot = TrailingSlot.DEFAULT;
                    V_2 host = (V_2) this.second;
                    String text = (String) this.third;
                    boolean enabled2 = this.flag;
                    // Same layout as kind 0, but three rows use OpenLinkAction with kinds 1, 2 and
                    // 3 and share host, text and the flag. The info row runs the caller's callback
                    // from first unchanged, and only the last row has a non-empty subtitle.
                    android.support.v4.media.session.a_2.o(CollectionsKt.listOf(new SettingRow[]{
                            new SettingRow(IconType.HAND_FILL, k2.o_2.I(2131755457, composer2), "", slot,
                                    new OpenLinkAction(host, text, enabled2, 1)),
                            new SettingRow(IconType.DOC_FILL, k2.o_2.I(2131755651, composer2), "", slot,
                                    new OpenLinkAction(host, text, enabled2, 2)),
                            new SettingRow(IconType.INFO_FILL, k2.o_2.I(2131755076, composer2), "", slot,
                                    (y2.a_2) this.first),
                            new SettingRow(IconType.DOC_GEAR, k2.o_2.I(2131755078, composer2), "VLC \u00b7 FFmpeg",
                                    slot, new OpenLinkAction(host, text, enabled2, 3))}),
                            SettingStyle.ACTION, 0.0F, 0.0F, composer2, 392, 58);
                }
                return C_2.a;
            }
            case 2: {
                o_2 composer3 = (o_2) p1;
                int intValue3 = ((Number) p2).intValue();
                // Kinds 2 through 7 never test p2. Each passes q_2.Q of a fixed constant: 9 here
                // and for kind 6, and 1 for kinds 3, 4, 5 and 7.
                int m6 = 9;
                int changed3 = q_2.Q(m6);
                CallbackFunctionRef anchor3 = (CallbackFunctionRef) this.second;
                AccountScreens.newsReloadDialog((ReloadAction) this.first, this.flag, anchor3,
                        (y2.a_2) this.third, composer3, changed3);
                return C_2.a;
            }
            case 3: {
                o_2 composer4 = (o_2) p1;
                int intValue4 = ((Number) p2).intValue();
                int m7 = 1;
                int changed4 = q_2.Q(m7);
                // third holds the second callback from the ChannelItem constructor, already cast
                // to z2.h_2 there, and is cast back to y2.c_2 for PlaybackItem.
                z2.h_2 onDismiss = (z2.h_2) this.third;
                AnnotatedTextKt.PlaybackItem((ChannelItem) this.first, this.flag, (y2.c_2) this.second,
                        (y2.c_2) onDismiss, composer4, changed4);
                return C_2.a;
            }
            case 4: {
                o_2 composer5 = (o_2) p1;
                int intValue5 = ((Number) p2).intValue();
                int m8 = 1;
                int changed5 = q_2.Q(m8);
                PrepareStreamLambda prefix = (PrepareStreamLambda) this.second;
                AccountScreens.ItemSection((LiveInfo) this.first, this.flag, prefix,
                        (S.l_2) this.third, composer5, changed5);
                return C_2.a;
            }
            case 5: {
                o_2 composer6 = (o_2) p1;
                int intValue6 = ((Number) p2).intValue();
                int m9 = 1;
                int changed6 = q_2.Q(m9);
                MediaComposables.HandsGuide((ControlFacts) this.first, (GuideTrio) this.second, this.flag,
                        (FacetPair) this.third, composer6, changed6);
                return C_2.a;
            }
            case 6: {
                o_2 composer7 = (o_2) p1;
                int intValue7 = ((Number) p2).intValue();
                // Same overlay as kind 8, but the close action is whatever the caller stored in
                // third instead of one built from a NavState.
                int m10 = 9;
                int changed7 = q_2.Q(m10);
                PlayerComposables.drawPlayerOverlay((PlaybackViewModel) this.first,
                        (MediaListItem) this.second, this.flag, (y2.a_2) this.third, composer7, changed7);
                return C_2.a;
            }
            case 7: {
                o_2 composer8 = (o_2) p1;
                int intValue8 = ((Number) p2).intValue();
                int m11 = 1;
                int changed8 = q_2.Q(m11);
                // The call order is flag, then first, second and third, so the callback stored
                // first by the kind 7 constructor is the first callback playbackControls receives.
                ActionCallback modifierX = (ActionCallback) this.second;
                ActionCallback onClick = (ActionCallback) this.third;
                ActionCallback viewModel = (ActionCallback) this.first;
                PlayerUiKt.playbackControls(this.flag, viewModel, modifierX, onClick,
                        (runtime.Composers) composer8, changed8);
                return C_2.a;
            }
            case 8: {
                o_2 composer9 = (o_2) p1;
                int intValue9 = ((Number) p2).intValue();
                if ((intValue9 & 11) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    // The close callback is cached in the composer slot. A new CallbackFunctionRef
                    // to NavState.closeRecording is built and stored with composer.e0 only when
                    // composer.f(navState) returns true or composer.H() returns G.k.a; otherwise
                    // the stored ref is reused.
                    composer9.S(697268899);
                    NavState navState = (NavState) this.third;
                    boolean value = composer9.f(navState);
                    Object remembered = composer9.H();
                    if (value || remembered == G.k.a) {
                        CallbackFunctionRef closeRef = new CallbackFunctionRef(
                                0, navState, NavState.class,
                                "closeRecording", "closeRecording()V", 0, 4);
                        composer9.e0(closeRef);
                        remembered = closeRef;
                    }
                    z2.h_2 ref = (z2.h_2) remembered;
                    composer9.r(false);
                    y2.a_2 onClose = (y2.a_2) ref;
                    MediaListItem item = (MediaListItem) this.second;
                    // The overlay gets the fixed flags 8 rather than a value derived from p2.
                    PlayerComposables.drawPlayerOverlay((PlaybackViewModel) this.first,
                            item, this.flag, onClose,
                            composer9, 8);
                }
                return C_2.a;
            }
        }
    }
}
