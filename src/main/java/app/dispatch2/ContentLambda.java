/*
 * Packs several small composable bodies into one three-argument function object. The constructor
 * stores three captured values and a kind. d switches on kind, casts the captured values to the
 * types that branch needs, and emits UI through the passed composer. Most branches run in the same
 * order: check that the receiver is non-null, test the change flags to decide whether to skip,
 * then call a screen-level composable, sometimes wrapping a further ComposeContentLambda under a
 * fixed group key. Several branches cache callbacks or a computed text style in the composer (read
 * with H, stored with e0) and rebuild them only when an input changes.
 */
package app.dispatch2;

import app.media.MultiActionLambda;
import app.media.StateActionRunner;

import app.archive.ChannelArchive;

import app.browse3.BrowseSection;
import app.browse3.BrowseViewModel;
import app.browse3.PlaylistViewModel2;
import app.browse3.ShelfState;
import app.browse3.ShowStart;

import app.channels.FolderPage;
import app.channels.LibraryViewModel;
import app.channels.PlaylistUiState;

import app.compose.state.ComposeContentLambda;

import app.gate.GateViewModel;

import app.guide2.CallbackFunctionRef;
import app.guide2.DispatchAction;

import app.mitavia.ComposeUtils;
import app.mitavia.MitaViaState;
import app.mitavia.SportsViewModel2;

import app.player.BrightnessStepAction;
import app.player.PlayerActionLambda;
import app.player.PlayerFunctionRef;
import app.player.PlayerHolder;
import app.player.SwitchLambda;
import app.player.TextLayoutHolder;
import app.player.VolumeStepAction;

import app.railpicker.RailPicker;

import app.scheduling.SourceScreensKt;

import app.serial.IconType;

import app.shell.ListRow;

import app.sports.SportsDayPage;

import app.ui.compose.FolderNames;
import app.ui.compose.ResultCallback;

import app.ui4.AppUtils;
import app.ui4.AccountScreens;

import G.B0_2;
import G.U_2;
import G.Y_2;
import G.b0_2;
import G.j0_2;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import java.util.ArrayList;

import l0.L_2;
import l0.c0_2;

/**
 * Kind values 0 to 13 select a dedicated branch, and any other value falls through to the default
 * branch, which renders a source row. first, second and third must hold objects of the types the
 * chosen kind casts them to, or d fails with a ClassCastException.
 */
public final class ContentLambda extends z2.k implements y2.f_2 {
    /**
     * A captured value whose meaning depends on kind; for kind 0, first is a ChannelArchive,
     * second a DateLabelFormatter and third a LambdaDispatcher.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch taken in d and cannot change after construction because the field is
     * final.
     */
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        // Arity 3 matches the receiver, composer and change-flag arguments that d takes.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called with the receiver scope, the composer and the boxed change flags; it copies the
     * fields into locals once, then dispatches on kind.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // The same unit value is returned by every branch.
        Object unit = k2.C_2.a;
        int kind = this.kind;
        Object thirdRef = this.third;
        Object secondRef = this.second;
        Object firstRef = this.first;
        switch (kind) {
            case 0: {
                y.c_2 item = (y.c_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver must be non-null; checkNotNullParameter throws otherwise.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip test shared by the item branches: bits 0x51 of the flags must equal 16 and
                // composer.z() must be true before composer.M() takes the place of rendering. For
                // example, changed = 16 gives 16 & 0x51 = 16, so the branch may skip, while
                // changed = 17 gives 17 and it renders.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    ChannelArchive archive = (ChannelArchive) firstRef;
                    LambdaDispatcher dispatcher = (LambdaDispatcher) thirdRef;
                    // Renders one archive entry from the captured archive, date formatter and
                    // dispatcher.
                    AppUtils.ChannelArchiveItem(archive, (DateLabelFormatter) secondRef, dispatcher, composer, 0);
                }
                return unit;
            }
            case 1: {
                y.c_2 item = (y.c_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    BrowseSection section = (BrowseSection) thirdRef;
                    ShelfState shelfState = (ShelfState) firstRef;
                    BrowseViewModel viewModel = (BrowseViewModel) secondRef;
                    // Wraps ComposeContentLambda kind 5 in O.f_2.b under a fixed integer key. The
                    // nested kind selects its body, so the order shelfState, viewModel, section
                    // must match the casts that kind performs.
                    android.support.v4.media.session.a_2.x(O.f_2.b(composer, -1615888840,
                            new ComposeContentLambda(shelfState, viewModel, section, 5)), composer, 6);
                }
                return unit;
            }
            case 2: {
                y.c_2 item = (y.c_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    BrowseViewModel viewModel = (BrowseViewModel) thirdRef;
                    ShelfState shelfState = (ShelfState) firstRef;
                    y2.c_2 listener = (y2.c_2) secondRef;
                    // Same wrapping as kind 1, but with nested kind 6; here the second value is
                    // the y2.c_2 listener and the view model moves to third.
                    android.support.v4.media.session.a_2.x(O.f_2.b(composer, -1715781333,
                            new ComposeContentLambda(shelfState, listener, viewModel, 6)), composer, 6);
                }
                return unit;
            }
            case 3: {
                y.c_2 item = (y.c_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The folder names come from the store field of the ResultCallback held in
                    // third, and that field is read again on every recomposition.
                    FolderNames folderNames = (FolderNames) ((ResultCallback) thirdRef).store;
                    android.support.v4.media.session.a_2.r((BrowseSection) firstRef, (ShelfState) secondRef, folderNames,
                            composer, 0);
                }
                return unit;
            }
            case 4: {
                y.c_2 item = (y.c_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    PlaylistViewModel2 viewModel = (PlaylistViewModel2) secondRef;
                    y2.c_2 listener = (y2.c_2) thirdRef;
                    // A new MultiActionLambda with mode 14 is built on each composition, combining
                    // the view model and the listener into the resume card's action.
                    MultiActionLambda action = new MultiActionLambda(viewModel, 14, listener);
                    AccountScreens.ResumeCard((ShowStart) firstRef, action, composer, 0);
                }
                return unit;
            }
            case 5: {
                y.c_2 item = (y.c_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    FolderPage folderPage = (FolderPage) firstRef;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) secondRef;
                    // Method reference to LibraryViewModel.searchFolder(String) bound to the
                    // captured view model, used as the search field's change handler.
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, libraryViewModel, LibraryViewModel.class,
                            "searchFolder", "searchFolder(Ljava/lang/String;)V", 0, 10);
                    // The hint is a formatted string resource whose single format argument is the
                    // String held in third.
                    String hint = k2.o_2.J(2131755292, new Object[]{(String) thirdRef}, composer);
                    S.l_2 padding = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, 18, 0.0f, 0.0f, 13);
                    // Passes the folder page's current query and id, the new dispatcher and the
                    // padded modifier; the remaining arguments are constants.
                    B2.a_2.u(folderPage.query, lambdaDispatcher, hint, padding, folderPage.id, null, 0.0f, 0.0f, 0.0f,
                            0.0f, 0.0f, false, composer, 3072, 0, 4064);
                }
                return unit;
            }
            case 6: {
                y.c_2 item = (y.c_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    LambdaDispatcher lambdaDispatcher = (LambdaDispatcher) thirdRef;
                    PlaylistUiState playlistUiState = (PlaylistUiState) firstRef;
                    y2.e_2 actionCallback = (y2.e_2) secondRef;
                    // Uses a_2.y rather than a_2.x, with ComposeContentLambda kind 9 carrying the
                    // playlist state, the action callback and the dispatcher.
                    android.support.v4.media.session.a_2.y(O.f_2.b(composer, 2121888365,
                            new ComposeContentLambda(playlistUiState, actionCallback, lambdaDispatcher, 9)), composer, 6);
                }
                return unit;
            }
            case 7: {
                x.a0_2 dialogScope = (x.a0_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$HouseDialog");
                // Dialog-scope skip test. When bits 0xe of changed are zero, the scope's own state
                // is folded in (4 if composer.f reports a change, otherwise 2); then bits 0x5b
                // must equal 18. For example, changed = 0 with no scope change gives 2, and 2 &
                // 0x5b = 2, so the buttons render.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(dialogScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.z()) {
                    composer.M();
                } else {
                    String clearLabel = k2.o_2.I(2131755108, composer);
                    // S opens the group that r(false) below closes; inside it, H reads the value
                    // cached at this position and e0 replaces it.
                    composer.S(-425260640);
                    Y_2 firstState = (Y_2) firstRef;
                    boolean firstChanged = composer.f(firstState);
                    Object remembered = composer.H();
                    U_2 empty = G.k.a;
                    // The clear action is rebuilt only when firstState has changed or the slot
                    // still holds the G.k.a sentinel, so the same PlaybackStateUpdater is reused
                    // across recompositions.
                    if (firstChanged || remembered == empty) {
                        remembered = new PlaybackStateUpdater(firstState, 17);
                        composer.e0(remembered);
                    }
                    y2.a_2 onClear = (y2.a_2) remembered;
                    composer.r(false);
                    // The two DialogAction calls differ in label, action and last flag, which is
                    // false here and true for the confirm button.
                    ComposeUtils.DialogAction(48, composer, dialogScope.a(true), clearLabel, onClear, false);
                    String confirmLabel = k2.o_2.I(2131755346, composer);
                    composer.S(-425254856);
                    boolean firstChangedAgain = composer.f(firstState);
                    Y_2 secondState = (Y_2) secondRef;
                    boolean statesChanged = firstChangedAgain | composer.f(secondState);
                    CallbackFunctionRef callback = (CallbackFunctionRef) thirdRef;
                    // The confirm runner depends on both states and the callback, so a change in
                    // any of the three, or an empty slot, forces a new StateActionRunner.
                    boolean invalid = statesChanged | composer.f(callback);
                    Object rememberedConfirm = composer.H();
                    if (invalid || rememberedConfirm == empty) {
                        rememberedConfirm = new StateActionRunner(callback, firstState, secondState, 7);
                        composer.e0(rememberedConfirm);
                    }
                    y2.a_2 onConfirm = (y2.a_2) rememberedConfirm;
                    composer.r(false);
                    ComposeUtils.DialogAction(48, composer, dialogScope.a(true), confirmLabel, onConfirm, true);
                }
                return unit;
            }
            case 8: {
                y.c_2 item = (y.c_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    GateViewModel gateViewModel = (GateViewModel) firstRef;
                    y2.e_2 actionCallback = (y2.e_2) secondRef;
                    Y_2 state = (Y_2) thirdRef;
                    // ItemContainer receives ComposeContentLambda kind 12 with the gate view
                    // model, the action callback and the state, in that order.
                    ComposeUtils.ItemContainer(O.f_2.b(composer, -991545152,
                            new ComposeContentLambda(gateViewModel, actionCallback, state, 12)), composer, 6);
                }
                return unit;
            }
            case 9: {
                s.t_2 visibilityScope = (s.t_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                ((Number) changedArg).intValue();
                // This branch has no skip test and renders on every call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                b0_2 level = (b0_2) firstRef;
                // The icon switches at a level of 0.35: h() = 0.2 shows SUN_MIN_FILL and h() = 0.5
                // shows SUN_MAX_FILL.
                IconType type = level.h() < 0.35f ? IconType.SUN_MIN_FILL : IconType.SUN_MAX_FILL;
                float value = level.h();
                PlayerHolder playerHolder = (PlayerHolder) thirdRef;
                Activity activity = (Activity) secondRef;
                // Two BrightnessStepAction instances that differ only in mode, 0 and 1, serve as
                // the two step callbacks, and both act on the same level, activity and player.
                AppUtils.VolumeControl(type, value, new BrightnessStepAction(level, activity, playerHolder, 0),
                        new BrightnessStepAction(level, activity, playerHolder, 1), composer, 0);
                return unit;
            }
            case 10: {
                s.t_2 visibilityScope = (s.t_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                b0_2 level = (b0_2) firstRef;
                // Three icon bands: h() = 0.0 gives SPEAKER_SLASH_FILL, 0.3 gives
                // SPEAKER_LOW_FILL, and 0.4 or more gives SPEAKER_FILL, because the low band is
                // strictly below 0.4.
                IconType type = level.h() <= 0.001f ? IconType.SPEAKER_SLASH_FILL
                        : level.h() < 0.4f ? IconType.SPEAKER_LOW_FILL : IconType.SPEAKER_FILL;
                float value = level.h();
                PlayerHolder playerHolder = (PlayerHolder) thirdRef;
                AudioManager audioManager = (AudioManager) secondRef;
                // The mode 0 and mode 1 VolumeStepAction callbacks share the same level, audio
                // manager and player holder.
                AppUtils.VolumeControl(type, value, new VolumeStepAction(level, audioManager, playerHolder, 0),
                        new VolumeStepAction(level, audioManager, playerHolder, 1), composer, 0);
                return unit;
            }
            case 11: {
                x.a0_2 dialogScope = (x.a0_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$HouseDialog");
                if ((((changed & 0xe) == 0 ? changed | (composer.f(dialogScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.z()) {
                    composer.M();
                } else {
                    String cancelLabel = k2.o_2.I(2131755108, composer);
                    composer.S(452253631);
                    Object remembered = composer.H();
                    U_2 empty = G.k.a;
                    Y_2 firstState = (Y_2) firstRef;
                    // Unlike kind 7, the cancel action is created only when the slot is empty and
                    // is never rebuilt, so it keeps the firstState captured on the first
                    // composition.
                    if (remembered == empty) {
                        remembered = new PlayerActionLambda(firstState, 9);
                        composer.e0(remembered);
                    }
                    y2.a_2 onCancel = (y2.a_2) remembered;
                    composer.r(false);
                    ComposeUtils.DialogAction(432, composer, dialogScope.a(true), cancelLabel, onCancel, false);
                    String confirmLabel = k2.o_2.I(2131755517, composer);
                    Y_2 thirdState = (Y_2) thirdRef;
                    Context context = (Context) secondRef;
                    // The confirm runner is not cached, so a new StateActionRunner is built on
                    // every recomposition.
                    StateActionRunner onConfirm = new StateActionRunner(context, thirdState, firstState, 10);
                    ComposeUtils.DialogAction(48, composer, dialogScope.a(true), confirmLabel, onConfirm, true);
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                if ((((changed & 0xe) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.z()) {
                    composer.M();
                } else {
                    // The width limit comes from the scope's constraints and is one of the three
                    // inputs that invalidate the fitted style.
                    int maxWidth = H0.a_2.h(constraintsScope.b);
                    composer.S(-1811867045);
                    boolean textChanged = composer.f((v0.e_2) firstRef);
                    v0.u_2 style = (v0.u_2) secondRef;
                    // The fitted style is recomputed only when the text, the base style or
                    // maxWidth changes, or when the slot is empty; otherwise the cached style is
                    // reused without measuring.
                    boolean invalid = textChanged | composer.f(style) | composer.d(maxWidth);
                    Object remembered = composer.H();
                    if (invalid || remembered == G.k.a) {
                        // Measure the text once and shrink font size and letter spacing so it fits the width.
                        java.util.List fontWeight = l2.v_2.f;
                        long constraints = B2.a_2.h(0, 0, 15);
                        v0.s_2 measurer = (v0.s_2) thirdRef;
                        H0.l_2 layoutDirection = measurer.c;
                        v0.e_2 text = (v0.e_2) firstRef;
                        H0.b_2 density = measurer.b;
                        A0.j_2 fontResolver = measurer.a;
                        v0.q_2 layoutInput = new v0.q_2(text, style, fontWeight, 1, false, 1, density, layoutDirection,
                                fontResolver, constraints);
                        // Optional layout cache on the measurer: a hit is used only if an entry
                        // exists and cached.b.a.b() is false; otherwise the text is laid out again
                        // below.
                        r3.D_2 cache = measurer.d;
                        v0.r_2 cached;
                        if (cache != null) {
                            v0.g_2 key = new v0.g_2(layoutInput);
                            cached = (v0.r_2) ((i3.c_2) cache.f).b(key);
                            if (cached == null || cached.b.a.b()) {
                                cached = null;
                            }
                        } else {
                            cached = null;
                        }
                        v0.r_2 layoutResult;
                        if (cached != null) {
                            v0.h_2 paragraph = cached.b;
                            // The size packs the ceiled paragraph width and height, constrained by
                            // the constraints, so a cached paragraph still gets a freshly computed
                            // size.
                            long size = B2.a_2.S(constraints,
                                    l1.g_2.s((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            layoutResult = new v0.r_2(layoutInput, paragraph, size);
                        } else {
                            v0.u_2 resolvedStyle = k2.s_2.J(style, layoutDirection);
                            TextLayoutHolder intrinsics = new TextLayoutHolder(text, resolvedStyle, fontWeight, density,
                                    fontResolver);
                            // When the width reported by j() is bounded, the paragraph width is
                            // the ceiled max intrinsic width raised to at least that value; when
                            // it is Integer.MAX_VALUE, the width stays unbounded.
                            int maxConstraintWidth = H0.a_2.j(constraints);
                            long paragraphConstraints = B2.a_2.h(maxConstraintWidth != Integer.MAX_VALUE
                                    ? kotlin.ranges.RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), maxConstraintWidth,
                                            Integer.MAX_VALUE)
                                    : Integer.MAX_VALUE, H0.a_2.g(constraints), 5);
                            v0.h_2 paragraph = new v0.h_2(intrinsics, paragraphConstraints, 1, false);
                            long size = B2.a_2.S(constraints,
                                    l1.g_2.s((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            layoutResult = new v0.r_2(layoutInput, paragraph, size);
                            // A fresh layout is written back under a key built from the same
                            // layout input, so the next measure of identical text and style can
                            // hit the cache.
                            if (cache != null) {
                                v0.g_2 key = new v0.g_2(layoutInput);
                                ((i3.c_2) cache.f).e(key, layoutResult);
                            }
                        }
                        // The measured width sits in the upper 32 bits of the packed size.
                        int width = (int) (layoutResult.c >> 32);
                        if (width > maxWidth) {
                            // For example, maxWidth 300 and measured width 400 give a scale of
                            // 0.75, so a font size of 20 becomes 15 and letter spacing shrinks by
                            // the same factor. Text that already fits keeps the base style.
                            float scale = (float) maxWidth / width;
                            v0.o_2 spanStyle = style.a;
                            long fontSize = spanStyle.b;
                            // Scaling needs concrete values: an unspecified font size or letter
                            // spacing throws IllegalArgumentException, but only when the text is
                            // too wide.
                            if (B2.a_2.e0(fontSize)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                            }
                            // The mask keeps bits 32 to 39 of the packed value, while the
                            // magnitude read by H0.n_2.c is multiplied by scale.
                            long scaledFontSize = B2.a_2.k0(fontSize & 0xff00000000L, H0.n_2.c(fontSize) * scale);
                            long letterSpacing = spanStyle.h;
                            if (B2.a_2.e0(letterSpacing)) {
                                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                            }
                            style = v0.u_2.a(style, 0L, scaledFontSize,
                                    B2.a_2.k0(letterSpacing & 0xff00000000L, H0.n_2.c(letterSpacing) * scale), null, 0L,
                                    16777085);
                        }
                        // Either the base style or its scaled copy is cached, and that same value
                        // is used for drawing below.
                        composer.e0(style);
                        remembered = style;
                    }
                    v0.u_2 fittedStyle = (v0.u_2) remembered;
                    composer.r(false);
                    S.l_2 emptyModifier = S.i_2.f;
                    // Each half of the modifier falls back to the empty S.i_2.f when its H0.e_2.a
                    // comparison is true, and the two halves are joined with f.
                    S.l_2 modifier = (!H0.e_2.a(40.2f, Float.NaN)
                            ? androidx.compose.foundation.layout.a_2.b(l0.c_2.a, 4) : emptyModifier)
                            .f(!H0.e_2.a(Float.NaN, Float.NaN)
                                    ? androidx.compose.foundation.layout.a_2.b(l0.c_2.b, 2) : emptyModifier);
                    // Draws the text held in first with the fitted style.
                    B2.a_2.a((v0.e_2) firstRef, modifier, fittedStyle, false, 1, 0, null, composer, 1794096);
                }
                return unit;
            }
            case 13: {
                y.c_2 item = (y.c_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The rails come from the day page in first, and the highlighted rail comes
                    // from the state in second.
                    ArrayList rails = ((SportsDayPage) firstRef).rails;
                    MitaViaState sportsState = (MitaViaState) secondRef;
                    SportsViewModel2 sportsViewModel = (SportsViewModel2) thirdRef;
                    // Method reference to SportsViewModel2.chooseRail bound to the captured view
                    // model, passed as the tab selection callback.
                    PlayerFunctionRef chooseRail = new PlayerFunctionRef(1, sportsViewModel, SportsViewModel2.class,
                            "chooseRail", "chooseRail(Ltv/calnerix/core/sports/RailId;)V", 0, 28);
                    RailPicker.RailTabs(rails, sportsState.selectedRail, chooseRail, composer, 72);
                }
                return unit;
            }
            default: {
                s.t_2 visibilityScope = (s.t_2) receiver;
                G.o_2 composer = (G.o_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Handles every kind outside 0 to 13. This branch always renders, builds a padded
                // layout node by hand and places one source row in it.
                S.l_2 padding = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, 0.0f, 0.0f, 10, 7);
                composer.S(733328855);
                L_2 measurePolicy = x.q_2.c(S.a_2.f, false, composer);
                composer.S(-1323940314);
                // The composite key hash and local map are read before the node is created so they
                // can be written onto it below.
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.n();
                n0.k.d.getClass();
                n0.o_2 nodeFactory = n0.j_2.b;
                O.a_2 content = c0_2.g(padding);
                composer.V();
                // composer.O_3 decides between creating a new node from nodeFactory and reusing
                // the existing one through h0().
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                // The measure policy and local map are applied to the node on every pass, each
                // through its own setter.
                G.q_2.O(composer, measurePolicy, n0.j_2.e);
                G.q_2.O(composer, localMap, n0.j_2.d);
                n0.i_2 setCompositeKeyHash = n0.j_2.f;
                // The hash is written when a node is being inserted or when the stored value
                // differs from the current hash.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash);
                }
                // Starts the node's content, using the padded modifier wrapped by c0_2.g.
                ComposeHelpers.startContent(0, content, new B0_2(composer), composer, 2058660585);
                composer.S(-1921791048);
                SwitchLambda switchLambda = (SwitchLambda) secondRef;
                boolean switchChanged = composer.f(switchLambda);
                ListRow listRow = (ListRow) firstRef;
                boolean invalid = switchChanged | composer.f(listRow);
                Object remembered = composer.H();
                // The click action is cached and rebuilt only when the switch lambda or the row
                // changes; DispatchAction mode 9 combines the two.
                if (invalid || remembered == G.k.a) {
                    remembered = new DispatchAction(switchLambda, 9, listRow);
                    composer.e0(remembered);
                }
                y2.a_2 onClick = (y2.a_2) remembered;
                composer.r(false);
                // The callback in third is passed to the row unchanged as its second callback.
                SourceScreensKt.SourceItem(listRow, onClick, (y2.a_2) thirdRef, composer, 0);
                // SourceItem is emitted between startContent and endNode, so it becomes the child
                // of the node built above; any further content for this node belongs before this
                // call.
                ComposeHelpers.endNode(composer, false, true, false, false);
                return unit;
            }
        }
    }
}
