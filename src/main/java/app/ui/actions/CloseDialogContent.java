/*
 * Builds the close dialog: a full-size outer box holds a padded column with a 24-point heading and
 * one 13-point line per id in infoItemIds, then a GradientBar and an OverlayButton placed through
 * the box scope. CloseDialog opens the box, opens the column, emits the text, closes the column,
 * adds the bar and button, and closes the box, so the groups close in reverse order. onClose is
 * handed only to OverlayButton. Afterwards a CloseLambda of kind 0 is stored in the scope from
 * composer.t(), and it calls CloseDialog again with the same onClose.
 */
package app.ui.actions;

import A0.y_2;

import G.B0_2;
import G.j0_2;
import G.o_2;
import G.p0;

import androidx.compose.foundation.layout.FillElement;

import app.serial.TextStyles;
import app.ui.common.UiComponentsKt;
import app.dispatch2.ComposeHelpers;

import java.util.List;

import k2.s_2;

import l0.L_2;
import l0.c0_2;

import kotlin.collections.CollectionsKt;

import x.q_2;
import x.v_2;

// Close-dialog modal content used by CloseLambda — static item metadata and body.
public abstract class CloseDialogContent {
    /**
     * Read in list order, each id passes through k2.o_2.I and becomes one body line under the
     * heading, so adding an id adds a line with no other change.
     */
    public static final List infoItemIds = CollectionsKt.listOf(
            new Integer[]{2131755189, 2131755190, 2131755191,
                    2131755192, 2131755193});

    // Modal body shown on close — fullscreen box with centered column content.
    public static final void CloseDialog(y2.a_2 onClose, o_2 composer, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.T(22375783);
        // Bit 4 is set when composer.h(onClose) is true and bit 2 otherwise, on top of the
        // caller's bits. With index 0, true gives 4, and 4 & 11 is 0, so content is emitted. False
        // gives 2, and 2 & 11 is 2, so the composer.M() branch runs whenever composer.z() also
        // returns true.
        int flags = index | (composer.h(onClose) ? 4 : 2);
        if ((flags & 11) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(733328855);
            // Fullscreen box host.
            L_2 boxPolicy = q_2.c(S.a_2.f,
                    false, composer);
            composer.S(-1323940314);
            // The box and the column run the same steps: read composer.P, take composer.n(),
            // branch on composer.O_3, apply policy and local map, and call insertSlotAt only when
            // composer.O_3 is set or composer.H() differs from the value read here.
            int hash1 = composer.P;
            j0_2 localMap = composer.n();
            n0.o_2 factory1 = n0.j_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
            O.a_2 boxContent = c0_2.g(fillMax);
            composer.V();
            if (composer.O_3) {
                composer.m(factory1);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, boxPolicy, n0.j_2.e);
            G.q_2.O(composer, localMap, n0.j_2.d);
            n0.i_2 setCompositeKey = n0.j_2.f;
            if (composer.O_3
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash1)) {
                ComposeHelpers.insertSlotAt(hash1, composer, hash1, setCompositeKey);
            }
            ComposeHelpers.invokeAndCompose(0, boxContent, new B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Padded column holding the info text items.
            x.i_2 columnArrangement = x.l_2.g(16);
            S.l_2 safeFill = k2.o_2.C(s_2.T(fillMax, s_2.H(composer)));
            float padding = 22;
            S.l_2 padded = androidx.compose.foundation.layout.d_2.k(
                    safeFill, padding, 91.9f,
                    padding, padding);
            composer.S(-483455358);
            L_2 columnPolicy = v_2.a(columnArrangement, S.a_2.r, composer);
            composer.S(-1323940314);
            int hash2 = composer.P;
            j0_2 localMap2 = composer.n();
            O.a_2 columnContent = c0_2.g(padded);
            composer.V();
            if (composer.O_3) {
                composer.m(factory1);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, columnPolicy, n0.j_2.e);
            G.q_2.O(composer, localMap2, n0.j_2.d);
            if (composer.O_3
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash2)) {
                ComposeHelpers.insertSlotAt(hash2, composer, hash2, setCompositeKey);
            }
            ComposeHelpers.invokeAndCompose(0, columnContent, new B0_2(composer), composer, 2058660585);
            // Heading text.
            UiComponentsKt.BasicText(
                    k2.o_2.I(2131755194, composer),
                    TextStyles.textStyle(24.0f, y_2.l,
                            0L, 0.0f, 0.0f, 0, composer, 54, 60),
                    null, 0, 0, composer, 0, 28);
            // Body lines from the static id list.
            composer.S(-1762018790);
            java.util.Iterator it = infoItemIds.iterator();
            while (it.hasNext()) {
                UiComponentsKt.BasicText(
                        k2.o_2.I(((Number) it.next()).intValue(), composer),
                        TextStyles.textStyle(13.0f, null, 0L, 0.55f, 0.0f, 0,
                                composer, 3078, 54),
                        null, 0, 0, composer, 0, 28);
            }
            // This call and composer.r(false) close the column. They must come before GradientBar
            // and OverlayButton, which are positioned through boxScope and so belong to the outer
            // box.
            ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
            composer.r(false);
            // Bar and close button aligned inside the box.
            S.i_2 f2 = S.i_2.f;
            UiComponentsKt.GradientBar(
                    boxScope.a(f2, S.a_2.g), composer, 0);
            // flags << 3 & 112 shifts the onClose bits up three places and keeps only bits 16, 32
            // and 64, so 4 becomes 32 and 2 becomes 16.
            UiComponentsKt.OverlayButton(
                    k2.o_2.I(2131755195, composer),
                    onClose, boxScope.a(f2, S.a_2.h), composer,
                    flags << 3 & 112);
            // Close the box host.
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        // composer.t() may return null, and then nothing is stored. The stored CloseLambda passes
        // q_2.Q(1) as flags and does not keep index.
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new CloseLambda(onClose, index, 0);
        }
    }
}
