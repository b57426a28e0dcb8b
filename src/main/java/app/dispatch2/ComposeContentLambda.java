/*
 * Renders one of sixteen pieces of composable content from a single three-argument callback,
 * picked by the tag fixed at construction. The constructor stores two untyped arguments whose real
 * types depend on the tag. d casts them, along with the scope in p1, the composer in p2 and the
 * int flags in p3, and hands them to helpers such as search fields, season tabs, item rows, a
 * notice card and dialog buttons. Fourteen branches return k2.C_2.a; tags 1 and 2 build and return
 * an S.l_2 instead. Values reused across calls are read with composer.H() and are created and
 * passed to composer.e0 only when that read yields the marker G.k.a.
 */
package app.dispatch2;

import app.actions.StateAction;
import app.archive.BrowseState;
import app.archive.CalendarViewModel;
import app.browse3.PlaylistViewModel2;
import app.browse3.ResumeTile;
import app.browse3.SectionState;
import app.browse3.ShelfState;
import app.browse3.ShowState;
import app.channels.FolderPage;
import app.channels.LibraryViewModel;
import app.channels.PlaylistUiState;
import app.channels.SearchState;
import app.compose.state.ObserverDispatcher;
import app.dialog.DialogButtons;
import app.media.MultiActionLambda;
import app.dispatch4.ContentDispatcher;
import app.notify.Notice;
import app.playback.PlayAction;
import app.player.PlayerFunctionRef;
import app.seasons.SeasonViews;
import app.sections.SectionLayout;
import app.ui.common.UiComponentsKt;
import app.ui.compose.Components;
import app.ui.compose.HolderAction;
import app.ui.compose.ItemViews;
import app.ui.compose.ResultCallback;
import app.serial.IconType;
import app.ui.theme.GlyphIcon;
import app.ui.theme.ModifierUtils;
import app.ui.theme.Palette;
import app.serial.TextStyles;
import app.ui4.AccountScreens;

import F.G_2;

import G.B0_2;
import G.U_2;
import G.X0_2;
import G.Y_2;
import G.j0_2;

import l0.L_2;
import l0.c0_2;

import java.util.List;
import java.util.Locale;

import t.h0_2;

public final class ComposeContentLambda extends z2.k implements y2.f_2 {
    /**
     * Set once in the constructor and never changed by d, so every call on one instance runs the
     * same branch.
     */
    public final int tag;
    /**
     * The real type depends on tag: for tag 0, arg1 is a CalendarViewModel and arg2 is a Y_2
     * holding a BrowseState. A wrong type for the tag fails with ClassCastException only when d
     * runs.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Arguments arrive as (arg1, tag, arg2), which differs from the field order. Swapping the two
     * objects at a call site still compiles but fails at the casts in d.
     */
    public ComposeContentLambda(Object arg1, int tag, Object arg2) {
        super(3);
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Compared against composer.H() results to tell an unfilled slot from a stored value.
        // Branches 1, 2 and 5 create their cached objects only when a read matches this marker.
        U_2 empty = G.k.a;
        S.i_2 modifierCompanion = S.i_2.f;
        // Returned by every branch except 1 and 2, which return the S.l_2 they build.
        Object unit = k2.C_2.a;
        Object arg1Value = this.arg1;
        Object arg2Value = this.arg2;

        // The tag selects which composable content this instance renders.
        switch (this.tag) {
            case 0: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Drawing is skipped only when (flags & 0x51) equals 16 and composer.z() is true.
                // For example, flags 0x10 gives 16 and can skip, while 0x11 gives 17 and always
                // draws. The same test guards tags 3 to 5, 7 to 12 and 14.
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The query is read from the BrowseState in arg2 on every pass, so the text
                    // shown is whatever that state holds. Edits go to
                    // CalendarViewModel.searchBrowse(String), named together with its JVM
                    // descriptor.
                    String query = ((BrowseState)((Y_2)arg2Value).getValue()).query;
                    CalendarViewModel viewModel = (CalendarViewModel)arg1Value;
                    UiComponentsKt.searchField(query,
                            new LambdaDispatcher(1, viewModel, CalendarViewModel.class, "searchBrowse", "searchBrowse(Ljava/lang/String;)V", 0, 0),
                            k2.o_2.I(2131755240, composer), androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 18.0f, 0.0f, 0.0f, 13), null, null,
                            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, composer, 3072, 0, 4080);
                }
                return unit;
            }
            case 1: {
                S.l_2 l = (S.l_2)p1;
                G.o_2 composer = (G.o_2)p2;
                ((Number)p3).intValue();
                // This branch has four composer.S calls and four composer.r(false) calls, so add
                // or remove them only in pairs.
                composer.S(-102778667);
                composer.S(773894976);
                composer.S(-492369756);
                // The G.x_2 holder is built once from G.q_2.w(composer) and reused afterwards, so
                // context1 is the same object on every pass.
                Object holderObj = composer.H();
                if (holderObj == empty) {
                    O2.e_2 context = G.q_2.w(composer);
                    G.x_2 holder = new G.x_2(context);
                    composer.e0(holder);
                    holderObj = holder;
                }
                composer.r(false);
                O2.e_2 context1 = ((G.x_2)holderObj).f;
                // state1 is created by G.q_2.H(null, U_2.j) only when nextSlot yields the marker,
                // so it keeps its content across passes. By contrast, state comes from G.q_2.K
                // with arg1 on every call.
                Object stateObj = ComposeHelpers.nextSlot(-492369756, composer, false);
                if (stateObj == empty) {
                    stateObj = G.q_2.H(null, U_2.j);
                    composer.e0(stateObj);
                }
                composer.r(false);
                Y_2 state1 = (Y_2)stateObj;
                Y_2 state = G.q_2.K((y2.a_2)arg1Value, composer);
                composer.S(-585649902);
                boolean changed = composer.f(state1);
                w.c_2 bus = (w.c_2)arg2Value;
                // The non-short-circuit | means composer.f(bus) is called even when
                // composer.f(state1) already returned true. The StateAction is replaced when
                // either call reports true or when the slot is unfilled.
                boolean changed1 = changed | composer.f(bus);
                Object callbackObj = composer.H();
                if (changed1 || callbackObj == empty) {
                    callbackObj = new StateAction(state1, 7, bus);
                    composer.e0(callbackObj);
                }
                y2.c_2 callback = (y2.c_2)callbackObj;
                composer.r(false);
                G.q_2.d(bus, callback, composer);
                w.c_2 bus1 = (w.c_2)arg2Value;
                // The modifier is built on modifierCompanion. Its ObserverDispatcher receives the
                // shared context1, the cached state1, the bus and the per-call state.
                S.l_2 result = i0.z_2.a(modifierCompanion, bus1, new ObserverDispatcher(context1, state1, bus1, state, null));
                composer.r(false);
                return result;
            }
            case 2: {
                S.l_2 l = (S.l_2)p1;
                G.o_2 composer = (G.o_2)p2;
                ((Number)p3).intValue();
                // This branch has five composer.S calls and five composer.r(false) calls in
                // nesting order, so keep them paired when editing.
                composer.S(759876635);
                composer.S(-1589795249);
                composer.S(-492369756);
                Object stateObj = composer.H();
                if (stateObj == empty) {
                    // colorState is made once from the MultiActionLambda in arg1, and later calls
                    // reuse the stored value.
                    stateObj = G.q_2.z((MultiActionLambda)arg1Value);
                    composer.e0(stateObj);
                }
                composer.r(false);
                X0_2 colorState = (X0_2)stateObj;
                composer.S(-492369756);
                Object animObj = composer.H();
                // The animation starts from colorState's value at the moment the slot is first
                // filled, and it targets G_2.c with spec G_2.b. Later changes to colorState do not
                // recreate it; they reach it only through the F.F_2 passed to G.q_2.e below.
                if (animObj == empty) {
                    long colorValue = ((X.c_2)colorState.getValue()).a;
                    X.c_2 from = new X.c_2(colorValue);
                    long to = G_2.c;
                    X.c_2 to1 = new X.c_2(to);
                    h0_2 spec = G_2.b;
                    animObj = new t.c_2(from, spec, to1, 8);
                    composer.e0(animObj);
                }
                composer.r(false);
                t.c_2 anim = (t.c_2)animObj;
                // The key is the constant unit, so this G.q_2.e call receives the same key on
                // every pass.
                G.q_2.e(composer, unit, new F.F_2(colorState, anim, null));
                t.m_2 animValue = anim.c;
                composer.r(false);
                composer.S(1714568984);
                // The F.B_2 wrapper over anim.c is rebuilt only when composer.f(animValue) returns
                // true or when the slot is unfilled.
                boolean changed = composer.f(animValue);
                Object callbackObj = composer.H();
                if (changed || callbackObj == empty) {
                    callbackObj = new F.B_2(0, animValue);
                    composer.e0(callbackObj);
                }
                y2.a_2 callback = (y2.a_2)callbackObj;
                composer.r(false);
                // The returned modifier is the result of the caller's function in arg2 applied to
                // that wrapper, so the caller decides how the animated value is used.
                S.l_2 result = (S.l_2)((y2.c_2)arg2Value).invoke(callback);
                composer.r(false);
                return result;
            }
            case 3: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    S.i_2 modifier1 = S.i_2.f;
                    S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(modifier1, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    composer.S(-483455358);
                    L_2 policy = x.v_2.a(x.l_2.b, S.a_2.r, composer);
                    composer.S(-1323940314);
                    int compositionId = composer.P;
                    j0_2 node = composer.n();
                    n0.k.d.getClass();
                    n0.o_2 factory = n0.j_2.b;
                    O.a_2 block = c0_2.g(modifier);
                    composer.V();
                    // When composer.O_3 is set, the node is created with composer.m(factory);
                    // otherwise composer.h0() is called instead. Tags 5, 6 and 8 repeat this same
                    // sequence.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    G.q_2.O(composer, policy, n0.j_2.e);
                    G.q_2.O(composer, node, n0.j_2.d);
                    n0.i_2 setter = n0.j_2.f;
                    // updateKeyHash runs when O_3 is set or when composer.H() differs from
                    // compositionId. Otherwise the stored id is left unchanged.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                        ComposeHelpers.updateKeyHash(compositionId, composer, compositionId, setter);
                    }
                    ComposeHelpers.applyContent(0, block, new B0_2(composer), composer, 2058660585);
                    ItemViews.header(k2.o_2.I(2131755228, composer), null, composer, 0);
                    // The header is drawn before the row whether or not FilmState.alike is empty.
                    // arg2 goes to itemRow as its click handler.
                    List items = ((app.browse3.FilmState)arg1Value).alike;
                    S.l_2 spacer = androidx.compose.foundation.layout.d_2.l(modifier1, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    AccountScreens.itemRow(items, (y2.c_2)arg2Value, spacer, composer, 392);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // ShelfState.total is read from the state in arg2 on each pass and passed
                    // along with the ContentCategory from arg1.
                    int count = ((ShelfState)((Y_2)arg2Value).getValue()).total;
                    android.support.v4.media.session.a_2.s((app.browse3.ContentCategory)arg1Value, count, composer, 0);
                }
                return unit;
            }
            case 5: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    S.i_2 modifier1 = S.i_2.f;
                    S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(modifier1, 0.0f, 13.0f, 0.0f, 0.0f, 13);
                    composer.S(-483455358);
                    L_2 policy = x.v_2.a(x.l_2.b, S.a_2.r, composer);
                    composer.S(-1323940314);
                    int compositionId = composer.P;
                    j0_2 node = composer.n();
                    n0.k.d.getClass();
                    n0.o_2 factory = n0.j_2.b;
                    O.a_2 block = c0_2.g(modifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    G.q_2.O(composer, policy, n0.j_2.e);
                    G.q_2.O(composer, node, n0.j_2.d);
                    n0.i_2 setter = n0.j_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                        ComposeHelpers.updateKeyHash(compositionId, composer, compositionId, setter);
                    }
                    ComposeHelpers.applyContent(0, block, new B0_2(composer), composer, 2058660585);
                    ResultCallback callbacks = (ResultCallback)arg1Value;
                    String title = k2.o_2.I(2131755503, composer);
                    composer.S(1383910703);
                    // The HolderAction over arg2 is cached and is replaced only when
                    // composer.f(onClickHolder) returns true or the slot is unfilled. This means
                    // the field receives the same action object across passes.
                    y2.c_2 onClickHolder = (y2.c_2)arg2Value;
                    boolean changed = composer.f(onClickHolder);
                    Object callbackObj = composer.H();
                    if (changed || callbackObj == empty) {
                        callbackObj = new HolderAction(onClickHolder, 0);
                        composer.e0(callbackObj);
                    }
                    y2.a_2 onClick = (y2.a_2)callbackObj;
                    composer.r(false);
                    // ResultCallback provides the field text (name), the search field's second
                    // argument (cache) and the list checked below (target). name is cast to String
                    // and target to List, so other types fail at those casts.
                    Object state = callbacks.cache;
                    UiComponentsKt.searchField((String)callbacks.name, state, title, null, null, onClick, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, composer, 0, 0, 4056);
                    composer.S(1383912543);
                    // The extra styled text is drawn only when target is empty; a non-empty list
                    // adds nothing below the field.
                    if (((List)callbacks.target).isEmpty()) {
                        UiComponentsKt.styledText(k2.o_2.I(2131755333, composer),
                                TextStyles.style(12.0f, null, 0L, 0.55f, 0.0f, 0, composer, 0xC06, 0x36), androidx.compose.foundation.layout.d_2.l(modifier1, 0.0f, 13.0f, 0.0f, 0.0f, 13), 0, 0, composer, 0x180, 0x18);
                    }
                    // This branch closes with endGroups(false, false, true, false) followed by an
                    // extra composer.r(false), whereas tags 3, 6 and 8 use endGroups(false, true,
                    // false, false) alone.
                    ComposeHelpers.endGroups(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            }
            case 6: {
                x.u_2 artwork = (x.u_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(artwork, "$this$Artwork");
                // When (flags & 0xE) is 0, the code ORs in 4 if composer.f(artwork) is true and 2
                // otherwise. Drawing is skipped only when the result & 0x5B equals 18 and
                // composer.z() is true. For example, flags 0x10 with f false gives 0x12 & 0x5B =
                // 18, which can skip; with f true it gives 0x14 & 0x5B = 16, which draws.
                if (((((flags & 0xE) == 0) ? flags | (composer.f(artwork) ? 4 : 2) : flags) & 0x5B) != 18 || !composer.z()) {
                    composer.S(1984991119);
                    ResumeTile resume = (ResumeTile)arg1Value;
                    // The progress bar, showing resume.fraction aligned with S.a_2.l inside the
                    // artwork, appears only when next is false.
                    if (!resume.next) {
                        S.l_2 imageModifier = artwork.a(modifierCompanion, S.a_2.l);
                        Components.progressBar(resume.fraction, imageModifier, composer, 0);
                    }
                    composer.r(false);
                    S.l_2 modifier = androidx.compose.foundation.layout.d_2.m(
                            androidx.compose.foundation.layout.d_2.h(artwork.a(modifierCompanion, S.a_2.h), 0x6),
                            22);
                    S.l_2 box = ModifierUtils.clip(modifier, C.e_2.a);
                    List colors = Palette.gradient;
                    long overlay = Y.r_2.b(Y.r_2.b, 0.6f);
                    S.l_2 background = androidx.compose.foundation.a_2.b(box, overlay, Y.n_2.a);
                    // The badge sits at S.a_2.h of the artwork, clipped, over an overlay derived
                    // from Y.r_2.b with 0.6f. arg2 is handed to clickableLabel as its action.
                    S.l_2 badge = UiComponentsKt.clickableLabel(background, false, k2.o_2.I(2131755151, composer), null, (y2.a_2)arg2Value, composer, 0, 5);
                    S.d_2 alignment = S.a_2.j;
                    composer.S(733328855);
                    L_2 policy = x.q_2.c(alignment, false, composer);
                    composer.S(-1323940314);
                    int compositionId = composer.P;
                    j0_2 node = composer.n();
                    n0.k.d.getClass();
                    n0.o_2 factory = n0.j_2.b;
                    O.a_2 block = c0_2.g(badge);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    G.q_2.O(composer, policy, n0.j_2.e);
                    G.q_2.O(composer, node, n0.j_2.d);
                    n0.i_2 setter = n0.j_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                        ComposeHelpers.updateKeyHash(compositionId, composer, compositionId, setter);
                    }
                    ComposeHelpers.applyContent(0, block, new B0_2(composer), composer, 2058660585);
                    IconType glyph = IconType.XMARK;
                    float iconSize = 9.0f;
                    long iconColor = Palette.iconTint;
                    float strokeWidth = 2.6f;
                    GlyphIcon.draw(glyph, iconSize, iconColor, null, strokeWidth, composer, 0x6036, 0x8);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                    // The draw path returns here, so the composer.M() below runs only on the skip
                    // path.
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 7: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    ShowState show = (ShowState)arg1Value;
                    List seasons = show.seasons;
                    PlaylistViewModel2 viewModel = (PlaylistViewModel2)arg2Value;
                    // Season selection is routed to PlaylistViewModel2.season(int). The tabs
                    // receive both the season list and the current show.season.
                    LambdaDispatcher seasonRef = new LambdaDispatcher(1, viewModel, PlaylistViewModel2.class, "season", "season(I)V", 0, 9);
                    SeasonViews.seasonTabs(seasons, show.season, seasonRef, composer, 8);
                }
                return unit;
            }
            case 8: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    x.i_2 arrangement = x.l_2.g(0x6);
                    composer.S(-483455358);
                    L_2 policy = x.v_2.a(arrangement, S.a_2.r, composer);
                    composer.S(-1323940314);
                    int compositionId = composer.P;
                    j0_2 node = composer.n();
                    n0.k.d.getClass();
                    n0.o_2 factory = n0.j_2.b;
                    O.a_2 block = c0_2.g(modifierCompanion);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    G.q_2.O(composer, policy, n0.j_2.e);
                    G.q_2.O(composer, node, n0.j_2.d);
                    n0.i_2 setter = n0.j_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositionId)) {
                        ComposeHelpers.updateKeyHash(compositionId, composer, compositionId, setter);
                    }
                    ComposeHelpers.applyContent(0, block, new B0_2(composer), composer, 2058660585);
                    // Locale.ROOT makes the upper-casing independent of the device locale, so
                    // "news" becomes "NEWS" everywhere. A null arg1 throws here.
                    String s = ((String)arg1Value).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                    UiComponentsKt.styledText(s,
                            TextStyles.style(10.0f, A0.y_2.l, Palette.mutedText, 0.0f, 2.5f, 0, composer, 0x6036, 0x28), null, 1, 0, composer, 0xC00, 0x14);
                    // The second line uses pluralText with FolderPage.channels.size() as the
                    // count, for example 3 for a folder holding three channels.
                    UiComponentsKt.styledText(UiComponentsKt.pluralText(2131623953, ((FolderPage)arg2Value).channels.size(), 0, composer),
                            TextStyles.style(13.0f, null, 0L, 0.55f, 0.0f, 0, composer, 0xC06, 0x36), null, 0, 0, composer, 0, 0x1C);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 9: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The PlaylistUiState is read from the state in arg2 on each pass, and arg1 is
                    // passed on as the action.
                    android.support.v4.media.session.a_2.t((PlaylistUiState)((Y_2)arg2Value).getValue(), (y2.a_2)arg1Value, composer, 0);
                }
                return unit;
            }
            case 10: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String query = ((SearchState)((Y_2)arg2Value).getValue()).query;
                    LibraryViewModel viewModel = (LibraryViewModel)arg1Value;
                    UiComponentsKt.searchField(query,
                            new LambdaDispatcher(1, viewModel, LibraryViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 12),
                            k2.o_2.I(2131755291, composer), androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13), null, null,
                            0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, composer, 3072, 0, 4080);
                }
                return unit;
            }
            case 11: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    PlaylistUiState state = (PlaylistUiState)arg1Value;
                    y2.e_2 content = (y2.e_2)arg2Value;
                    // O.f_2.b wraps, under a fixed key, a ContentDispatcher tagged 6 that holds
                    // the state and the y2.e_2 content. Tag 12 does the same with dispatcher tag 7
                    // and a y2.c_2.
                    android.support.v4.media.session.a_2.y(O.f_2.b(composer, 2013614244, new ContentDispatcher(state, 0x6, content)), composer, 0x6);
                }
                return unit;
            }
            case 12: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    PlaylistUiState state = (PlaylistUiState)arg1Value;
                    y2.c_2 content = (y2.c_2)arg2Value;
                    android.support.v4.media.session.a_2.y(O.f_2.b(composer, -1797563310, new ContentDispatcher(state, 0x7, content)), composer, 0x6);
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if (((((flags & 0xE) == 0) ? flags | (composer.f(boxScope) ? 4 : 2) : flags) & 0x5B) != 18 || !composer.z()) {
                    // The width is 86% of boxScope.b(), so 400 gives 344. The card's action is a
                    // PlayAction that pairs the player reference in arg2 with the notice.
                    float width = boxScope.b() * 0.86f;
                    app.player.PlayerFunctionRef playerRef = (app.player.PlayerFunctionRef)arg2Value;
                    Notice item = (Notice)arg1Value;
                    android.support.v4.media.session.a_2.v(item, width, new PlayAction(playerRef, item), composer, 8);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 14: {
                y.c_2 scope = (y.c_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Object player = arg1Value;
                    Y_2 state = (Y_2)arg2Value;
                    // The ContentDispatcher with tag 0x11 (17) receives arg1 untyped, together
                    // with the state in arg2.
                    SectionLayout.section(O.f_2.b(composer, -696737826, new ContentDispatcher(player, 0x11, state)), composer, 0x6);
                }
                return unit;
            }
            default: {
                x.a0_2 dialogScope = (x.a0_2)p1;
                G.o_2 composer = (G.o_2)p2;
                int flags = ((Number)p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$HouseDialog");
                // The same bit test as tags 6 and 13, written in skip form: composer.M() runs when
                // the computed bits equal 18 and composer.z() is true.
                if (((((flags & 0xE) == 0) ? flags | (composer.f(dialogScope) ? 4 : 2) : flags) & 0x5B) == 18 && composer.z()) {
                    composer.M();
                } else {
                    String title = k2.o_2.I(2131755108, composer);
                    // Both buttons take a modifier from dialogScope.a(true). The first gets arg1
                    // with false as its last flag, the second gets arg2 with true, and each title
                    // comes from its own fixed id.
                    DialogButtons.button(48, composer, dialogScope.a(true), title, (y2.a_2)arg1Value, false);
                    String title1 = k2.o_2.I(2131755170, composer);
                    DialogButtons.button(48, composer, dialogScope.a(true), title1, (y2.a_2)arg2Value, true);
                }
                return unit;
            }
        }
    }
}
