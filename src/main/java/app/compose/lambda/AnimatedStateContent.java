/*
 * Draws a status line for a ReloadAction state inside an animated-content slot. It lays out one
 * outer box, then chooses what goes inside by the state's type. Syncing gets showThreadLoader, and
 * SyncDone gets a row with a loader and a summary from joinedPlurals. SyncFailed gets a padded
 * refusal text, while SyncIdle or any other state leaves the box empty.
 */
package app.compose.lambda;

import G.B0_2;
import G.j0_2;

import androidx.compose.foundation.layout.d_2;

import app.dispatch2.ComposeHelpers;
import app.screen.MediaComposables;
import app.serial.AppColors;
import app.serial.TextStyles;
import app.shell.ReloadAction;
import app.shell.SyncDone;
import app.shell.SyncFailed;
import app.shell.SyncIdle;
import app.shell.Syncing;
import app.ui.common.UiComponentsKt;
import app.ui5.AnnotatedTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l0.L_2;
import l0.c0_2;

import z.F_2;

public final class AnimatedStateContent extends Lambda implements Function4 {
    /**
     * Keeps no state, so one shared instance serves every call; DefaultContentHolder wraps it
     * once.
     */
    public static final AnimatedStateContent instance = new AnimatedStateContent(4);

    public AnimatedStateContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.h_2 animatedContent = (s.h_2) obj;
        ReloadAction reloadState = (ReloadAction) obj2;
        G.o_2 composer = (G.o_2) obj3;
        ((Number) obj4).intValue();
        // The flags argument is unboxed but never consulted, so no call is skipped and the box is
        // laid out on every invoke. A null scope or state fails these checks before any composer
        // call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reloadState, "now");
        // Status line: spinner while syncing, counts when done, reason when failed
        S.i_2 base = S.i_2.f;
        // Modifier for the outer box, built from base with 1.0f and 34.0f; it is materialized at
        // the c0_2.g call below and handed to invokeAndCompose.
        S.l_2 statusBox = d_2.c(d_2.b(base, 1.0f), 34.0f);
        S.d_2 alignment = S.a_2.j;
        composer.S(733328855);
        L_2 measurePolicy = x.q_2.c(alignment, false, composer);
        composer.S(-1323940314);
        // Read before the node is set up. If composer.O_3 is set, or composer.H() no longer equals
        // this key, insertSlotAt stores the key again with setReviews.
        int compKey = composer.P;
        j0_2 currentCompositionLocalMap = composer.n();
        n0.k.d.getClass();
        n0.o_2 factory = n0.j_2.b;
        O.a_2 materializeModifier = c0_2.g(statusBox);
        composer.V();
        if (composer.O_3) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        n0.i_2 setPolicy = n0.j_2.e;
        G.q_2.O(composer, measurePolicy, setPolicy);
        n0.i_2 setPosition = n0.j_2.d;
        G.q_2.O(composer, currentCompositionLocalMap, setPosition);
        n0.i_2 setReviews = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compKey)) {
            ComposeHelpers.insertSlotAt(compKey, composer, compKey, setReviews);
        }
        B0_2 materialized = new B0_2(composer);
        ComposeHelpers.invokeAndCompose(0, materializeModifier, materialized, composer, 2058660585);
        // Syncing and SyncIdle are compared with equals because each is a single instance.
        // SyncDone and SyncFailed carry data, so they are matched by type. A state of any other
        // class takes the last branch, which has its own key and draws nothing.
        if (reloadState.equals(Syncing.INSTANCE)) {
            composer.S(-214106356);
            AnnotatedTextKt.showThreadLoader(null, false, 0.0f, composer, 0, 7);
            composer.r(false);
        } else if (reloadState instanceof SyncDone) {
            composer.S(1952697915);
            // The inner layout repeats the outer setup sequence with its own key, reusing the same
            // factory and setters.
            L_2 rowPolicy = F_2.c(8, composer, -483455358, S.a_2.s, composer);
            composer.S(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.n();
            O.a_2 rowModifier = c0_2.g(base);
            composer.V();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, rowPolicy, setPolicy);
            G.q_2.O(composer, rowLocalMap, setPosition);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                ComposeHelpers.insertSlotAt(rowKey, composer, rowKey, setReviews);
            }
            B0_2 rowBlock = new B0_2(composer);
            ComposeHelpers.invokeAndCompose(0, rowModifier, rowBlock, composer, 2058660585);
            // Passes true where the Syncing branch passes false, with trailing arguments 48 and 5
            // instead of 0 and 7.
            AnnotatedTextKt.showThreadLoader(null, true, 0.0f, composer, 48, 5);
            SyncDone doneState = (SyncDone) reloadState;
            int series = doneState.series;
            // The summary depends only on the channels, movies and series counts read from the
            // SyncDone state.
            String summary = UiComponentsKt.joinedPlurals(doneState.channels, doneState.movies, series, composer);
            UiComponentsKt.BasicText(summary, TextStyles.b(12.0f, A0.y_2.l, AppColors.b, 0.0f, 0.0f, 3, composer, 54, 24), null, 0, 0, composer, 0, 28);
            // Called before this branch's composer.r(false), so the outer layout stays open for
            // the final endGroupWithFlags.
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            composer.r(false);
        } else if (reloadState instanceof SyncFailed) {
            composer.S(-214088880);
            SyncFailed failedState = (SyncFailed) reloadState;
            String refusal = MediaComposables.refusalText(failedState.refusal, composer);
            // The refusal text uses AppColors.f through Y.r_2.b with 0.85 and a modifier built
            // from base with 10, whereas the summary uses AppColors.b.
            UiComponentsKt.BasicText(refusal, TextStyles.b(12.0f, A0.y_2.l, Y.r_2.b(AppColors.f, 0.85f), 0.0f, 0.0f, 3, composer, 54, 24), d_2.j(10, 0.0f, 2, base), 0, 0, composer, 384, 24);
            composer.r(false);
        } else if (reloadState.equals(SyncIdle.INSTANCE)) {
            // Idle still emits the outer box, with nothing inside it.
            composer.S(-214080412);
            composer.r(false);
        } else {
            composer.S(1953459554);
            composer.r(false);
        }
        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
