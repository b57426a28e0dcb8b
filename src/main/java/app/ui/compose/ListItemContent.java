/*
 * Supplies four-argument composable content, and variant picks the role. Variants 0, 1 and 2 take
 * the item scope, an index into the items list, the composer and change flags, and draw one
 * episode row, gate item or channel tile with the callback or view model that state holds. Any
 * other variant treats the second argument as a draft phase and draws the sources screen, the
 * source selector or the ready screen. In that branch items is the playlist view model and state
 * is the UI state holder. Press handlers and callbacks are kept in composer slots so
 * recompositions with the same inputs reuse them.
 */
package app.ui.compose;

import app.addsource.AddReady;
import app.addsource.AddUserState;
import app.addsource.DraftPhase;
import app.addsource.PlaylistViewModel;
import app.animation.QueryCallback;
import app.animation.SessionState;
import app.browse3.EpisodeRow;
import app.channels.ChannelItem;
import app.compose.lambda.ComposeLambdaAdapter;
import app.dispatch.DispatchLambda;
import app.dispatch2.ComposeHelpers;
import app.gate.GateItem;
import app.gate.GateViewModel;
import app.guide2.CallbackFunctionRef;
import app.mitavia.ComposeUtils;
import app.scheduling.SourceScreensKt;
import app.ui4.AccountScreens;

import java.util.List;

// Item content lambdas for lazy lists (variants 0-2) and the content of an
// animated container keyed by the draft phase (other variants).
public class ListItemContent extends z2.k implements y2.g_2 {

    /**
     * Picks the branch in m: 0 for episode rows, 1 for gate items, 2 for channel tiles, anything
     * else for draft-phase content.
     */
    public final int variant;
    /**
     * A List indexed by variants 0-2, or the PlaylistViewModel for the draft-phase variant.
     */
    public final Object items;
    /**
     * The DispatchLambda, GateViewModel or SessionState for variants 0-2, otherwise the G.Y_2
     * holder of the AddUserState.
     */
    public final Object state;

    public ListItemContent(Object items, int variant, Object state) {
        // Arity 4 matches the four arguments m takes.
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object m(Object a, Object b, Object c, Object d) {
        switch (variant) {
            case 0: {
                y.c_2 $this$Item = (y.c_2) a;
                int index = ((Number) b).intValue();
                G.o_2 $composer = (G.o_2) c;
                int $changed = ((Number) d).intValue();

                int $dirty = $changed;
                // Bits 0xe describe the scope argument and 0x70 the index. When the caller left
                // them unset, the composer is asked whether each changed, adding 4 or 32 if so and
                // 2 or 16 if not.
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f($this$Item) ? 4 : 2) | $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                // Skips only when the masked flags equal 146 and $composer.z() is true. 146 is 2
                // and 16 for two unchanged arguments plus 128 from the caller, so flags 18 alone
                // give 18 and the row is drawn.
                if (!(($dirty & 0x2db) == 146 && $composer.z())) {
                    // index must lie within the list, or List.get throws.
                    EpisodeRow item = (EpisodeRow) ((List) items).get(index);
                    $composer.S(288052440);
                    // The first row gets top 20 and every later row 9, e.g. index 0 gives 20.0F
                    // and index 3 gives 9.0F.
                    float top = index == 0 ? 20.0F : 9.0F;
                    final S.l_2 modifier = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, top, 0.0F, 0.0F, 13);
                    $composer.S(-483455358);
                    final l0.L_2 columnMeasurePolicy = x.v_2.a(x.l_2.b, S.a_2.r, $composer);
                    $composer.S(-1323940314);
                    final int compositeKeyHash = $composer.P;
                    final G.j0_2 currentCompositionLocalMap = $composer.n();
                    n0.k.d.getClass();
                    final n0.o_2 factory = n0.j_2.b;
                    final O.a_2 materialized = l0.c0_2.g(modifier);
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.m(factory);
                    } else {
                        $composer.h0();
                    }
                    G.q_2.O($composer, columnMeasurePolicy, n0.j_2.e);
                    G.q_2.O($composer, currentCompositionLocalMap, n0.j_2.d);
                    n0.i_2 updater = n0.j_2.f;
                    // The key hash is written only when O_3 is set or the stored slot value
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelpers.insertSlotAt(compositeKeyHash, $composer, compositeKeyHash, updater);
                    }
                    ComposeHelpers.invokeAndCompose(0, materialized, new G.B0_2($composer), $composer, 2058660585);
                    DispatchLambda callback = (DispatchLambda) state;
                    // Rows with a still are drawn by ItemContent, and rows without one by
                    // EpisodeItem.
                    if (item.still != null) {
                        $composer.S(1710078271);
                        $composer.S(1710078736);
                        // The handler is kept in the composer slot and rebuilt only when the
                        // callback or item changed or the slot is still G.k.a, so recomposing the
                        // same row reuses one InvokeWithItemAction.
                        boolean z = $composer.f(callback) | $composer.f(item);
                        Object next = $composer.H();
                        if (z || next == G.k.a) {
                            next = new InvokeWithItemAction(callback, item, 0);
                            $composer.e0(next);
                        }
                        y2.a_2 pressed = (y2.a_2) next;
                        $composer.r(false);
                        AccountScreens.ItemContent(item, pressed, $composer, 0);
                    } else {
                        $composer.S(1710079425);
                        $composer.S(1710079952);
                        // Same caching as the other branch, but it builds variant 1.
                        boolean z2 = $composer.f(callback) | $composer.f(item);
                        Object next2 = $composer.H();
                        if (z2 || next2 == G.k.a) {
                            next2 = new InvokeWithItemAction(callback, item, 1);
                            $composer.e0(next2);
                        }
                        y2.a_2 pressed2 = (y2.a_2) next2;
                        $composer.r(false);
                        AccountScreens.EpisodeItem(item, pressed2, $composer, 0);
                    }
                    $composer.r(false);
                    ComposeHelpers.endGroupWithFlags($composer, false, true, false, false);
                    $composer.r(false);
                } else {
                    $composer.M();
                }
                return k2.C_2.a;
            }
            case 1: {
                // Header item (index 0) wrapped in HeaderBar.
                y.c_2 $this$items = (y.c_2) a;
                int index = ((Number) b).intValue();
                G.o_2 $composer = (G.o_2) c;
                int $changed = ((Number) d).intValue();

                int $dirty = $changed;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                if (!(($dirty & 0x2db) == 146 && $composer.z())) {
                    GateItem item = (GateItem) ((List) items).get(index);
                    $composer.S(-1924747235);
                    // The item's content is built once as a composable lambda over
                    // ComposeLambdaAdapter variant 9 and the gate view model. Both paths below
                    // then draw that same content.
                    O.a_2 composableLambda = O.f_2.b($composer, 1005180807,
                            new ComposeLambdaAdapter(item, 9, (GateViewModel) state));
                    if (index == 0) {
                        $composer.S(-1586105907);
                        ComposeUtils.HeaderBar(composableLambda, $composer, 6);
                    } else {
                        $composer.S(-1586105430);
                        // Every index but 0 draws the content with no header bar.
                        composableLambda.f($composer, 6);
                    }
                    $composer.r(false);
                    $composer.r(false);
                } else {
                    $composer.M();
                }
                return k2.C_2.a;
            }
            case 2: {
                y.c_2 $this$Item = (y.c_2) a;
                int index = ((Number) b).intValue();
                G.o_2 $composer = (G.o_2) c;
                int $changed = ((Number) d).intValue();

                int $dirty = $changed;
                if (($changed & 0xe) == 0) {
                    $dirty = ($composer.f($this$Item) ? 4 : 2) | $changed;
                }
                if (($changed & 0x70) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }

                if (!(($dirty & 0x2db) == 146 && $composer.z())) {
                    ChannelItem item = (ChannelItem) ((List) items).get(index);
                    $composer.S(-294707953);
                    $composer.S(267588514);
                    SessionState sessionState = (SessionState) state;
                    // The query callback is rebuilt only when sessionState changed or the slot is
                    // empty. It depends on the session state alone, not on the tile's item.
                    boolean z = $composer.f(sessionState);
                    Object obj = $composer.H();
                    if (z || obj == G.k.a) {
                        obj = new QueryCallback(sessionState, 0);
                        $composer.e0(obj);
                    }
                    y2.c_2 cb = (y2.c_2) obj;
                    $composer.r(false);
                    AccountScreens.PlaylistTile(item, cb, $composer, 0);
                    $composer.r(false);
                } else {
                    $composer.M();
                }
                return k2.C_2.a;
            }
            default: {
                s.h_2 $this$AnimatedContent = (s.h_2) a;
                DraftPhase draftPhase = (DraftPhase) b;
                G.o_2 $composer = (G.o_2) c;
                ((Number) d).intValue();

                // Throws at once if the scope or phase is null; the flags argument is read but
                // unused.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draftPhase, "phase");

                // The ordinal picks the screen: 0 sources screen, 1 source selector, 2 ready
                // screen. Any other value opens and closes an empty group.
                int phaseOrdinal = draftPhase.ordinal();
                G.X0_2 $uiState$delegate = (G.Y_2) state;
                PlaylistViewModel viewModel = (PlaylistViewModel) items;

                // Each branch reads the holder's current value itself rather than sharing one
                // earlier read.
                if (phaseOrdinal == 0) {
                    $composer.S(362790496);
                    SourceScreensKt.drawSourcesScreen(
                            (AddUserState) $uiState$delegate.getValue(),
                            viewModel, $composer, 72);
                    $composer.r(false);
                } else if (phaseOrdinal == 1) {
                    $composer.S(362792351);
                    SourceScreensKt.drawSourceSelector(
                            (AddUserState) $uiState$delegate.getValue(), $composer, 8);
                    $composer.r(false);
                } else if (phaseOrdinal != 2) {
                    $composer.S(-1638213548);
                    $composer.r(false);
                } else {
                    $composer.S(362794582);
                    AddReady ready = ((AddUserState) $uiState$delegate.getValue()).ready;
                    // In phase 2 a null ready draws nothing, but the group is still closed below.
                    if (ready != null) {
                        SourceScreensKt.drawReadyScreen(ready,
                                new CallbackFunctionRef(0, viewModel,
                                        PlaylistViewModel.class, "done", "done()V", 0, 23),
                                $composer, 8);
                    }
                    $composer.r(false);
                }
                return k2.C_2.a;
            }
        }
    }
}
