/*
 * Draws a scrolling language picker: a title, a row for the default choice, and one row for each
 * entry in languageNames, all drawn by LanguageOptionRow. The current choice comes from the tag
 * string p_2.b().b(), which H2.k.E1 cuts at ','. Row clicks go through callbacks cached in the
 * composer, each holding onClose and playerFunctionRef. Both composables leave a block on the
 * scope from composer.t() that captures their arguments.
 */
package app.display.settings;

import A0.y_2;

import G.B0_2;
import G.U_2;
import G.j0_2;
import G.o_2;
import G.p0;
import G.q_2;

import app.compose.lambda.ComposeLambdaAdapter;
import app.dispatch2.ComposeHelpers;
import app.media.MultiActionLambda;
import app.media.StateActionRunner;
import app.parental2.Languages;
import app.player.PlayerFunctionRef;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.TextStyles;
import app.ui.common.UiComponentsKt;
import app.ui.picker.RecomposeBlock;

import androidx.compose.foundation.layout.LayoutWeightElement;

import S.i_2;
import S.l_2;

import j.p_2;

import java.util.ArrayList;
import java.util.Iterator;

import k2.k;

import l0.L_2;
import l0.c0_2;

import n0.j_2;

import u.w0_2;

import v0.u_2;

import x.Z_2;
import x.v_2;

public abstract class LanguageSettings {
    /**
     * Despite the name, each entry is used as the value compared with the current tag and passed
     * to Languages.languageName to get the label.
     */
    public static final ArrayList languageNames;

    static {
        Iterable iterable = Languages.languages;
        // collectionSizeOrDefault sizes the list to the iterable's size when it is a collection,
        // and to 10 otherwise.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Field f of each element is cast to String; a value of any other type throws while
            // the class initializes.
            arrayList.add((String) ((k) it.next()).f);
        }
        languageNames = arrayList;
    }

    public static final void LanguageOptionRow(String str, boolean z, y2.a_2 onClick, o_2 composer, int i) {
        composer.T(-559711112);
        // Builds the change mask from i: str adds 4 or 2, z adds 32 or 16, and onClick adds 256 or
        // 128, the higher value in each pair when the composer reports a change.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 731 covers those bits, and 146 is 2+16+128, so M() can run only when all three arguments
        // report no change and the other masked bits are clear.
        if ((i2 & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            S.c_2 verticalAlignment = S.a_2.p;
            // The border switches with z: 0.5f and AppColors.accent when selected, 0.075f and
            // AppColors.outline otherwise. (i2 << 6) & 57344 moves onClick's bits, 256 or 128, to
            // 16384 or 8192 for the clickable call.
            l_2 modifier = androidx.compose.foundation.layout.d_2.j(16, 0.0f, 2,
                    UiComponentsKt.outlined(UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.d_2.b(i_2.f, 1.0f), 52), false, null, null, onClick,
                            composer, (i2 << 6) & 57344 | 6, 7), 13, 0.0f, z ? 0.5f : 0.075f,
                            z ? AppColors.accent : AppColors.outline, 0L, 18));
            composer.S(693286680);
            L_2 measurePolicy = Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 constructor = j_2.b;
            O.a_2 content = c0_2.g(modifier);
            composer.V();
            // The compound key hash and local map are read before V(). The node is then created
            // with m(constructor) when O_3 is true, or reused through h0() otherwise.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q_2.O(composer, measurePolicy, j_2.e);
            q_2.O(composer, localMap, j_2.d);
            n0.i_2 setHash = j_2.f;
            // The key hash is rewritten only when O_3 is set or the slot from H() no longer equals
            // compoundKeyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposeHelpers.invokeMaterializer(0, content, new B0_2(composer), composer, 2058660585);
            u_2 textStyle = TextStyles.style(15.0f, y_2.k, 0L, 0.0f, 0.0f, 0, composer, 54, 60);
            // With the constant 1.0 this check always passes; it sits in front of the
            // LayoutWeightElement built below.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // (i2 & 14) | 3072 passes on str's change bit, 4 or 2, together with 3072.
            UiComponentsKt.Label(str, textStyle, new LayoutWeightElement(1.0f, true), 1, 0, composer, (i2 & 14) | 3072, 16);
            composer.S(-876511680);
            // The check icon is drawn only for the selected row.
            if (z) {
                IconView.Icon(IconType.CHECK_CIRCLE_FILL, 17.0f, AppColors.accent, null, 0.0f, composer, 54, 24);
            }
            ComposeHelpers.endLayoutGroups(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            // The block stores str, z, onClick and i with kind 2, so it carries the same inputs as
            // this call.
            scope.d = new RecomposeBlock(str, z, onClick, i, 2);
        }
    }

    public static final void LanguageSettingsSheet(PlayerFunctionRef playerFunctionRef, y2.a_2 onClose, o_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.T(1429680692);
        // playerFunctionRef adds 4 or 2 and onClose adds 32 or 16. The mask 91 with the result 18
        // (16+2) means both report no change.
        int i2 = (composer.h(playerFunctionRef) ? 4 : 2) | i | (composer.h(onClose) ? 32 : 16);
        if ((i2 & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            String strB = p_2.b().b();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strB, "toLanguageTags(...)");
            String strE1 = H2.k.E1(strB, ',');
            x.i_2 spacing = x.l_2.g(10);
            w0_2 scrollState = k2.s_2.H(composer);
            l_2 scrollModifier = k2.s_2.T(androidx.compose.foundation.layout.d_2.c, scrollState);
            // f gives 22 for three padding sides, and 30 for the remaining one.
            float f = 22;
            l_2 modifier = androidx.compose.foundation.layout.d_2.k(scrollModifier, f, 30, f, f);
            composer.S(-483455358);
            L_2 measurePolicy = v_2.a(spacing, S.a_2.r, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            n0.k.d.getClass();
            n0.o_2 constructor = j_2.b;
            O.a_2 content = c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            q_2.O(composer, measurePolicy, j_2.e);
            q_2.O(composer, localMap, j_2.d);
            n0.i_2 setHash = j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            ComposeHelpers.invokeMaterializer(0, content, new B0_2(composer), composer, 2058660585);
            UiComponentsKt.Label(k2.o_2.I(2131755513, composer), TextStyles.style(25.0f, y_2.l, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 0, 0, composer, 0, 28);
            String strI = k2.o_2.I(2131755275, composer);
            // The default row is selected only when strE1 is empty.
            boolean zA = strE1.length() == 0;
            composer.S(158052249);
            int changedOnClose = i2 & 112;
            int changedOwner = i2 & 14;
            // For example, i2 = 36 gives 36 & 112 = 32, so a changed onClose forces a new callback
            // even when the slot is filled.
            boolean zF = changedOnClose == 32 | changedOwner == 4;
            Object objH3 = composer.H();
            U_2 empty = G.k.a;
            if (zF || objH3 == empty) {
                objH3 = new MultiActionLambda(onClose, 27, playerFunctionRef);
                composer.e0(objH3);
            }
            y2.a_2 onClickCallback2 = (y2.a_2) objH3;
            composer.r(false);
            LanguageOptionRow(strI, zA, onClickCallback2, composer, 0);
            composer.S(158057960);
            // Every entry gets its own row, in list order, after the default row.
            for (String str : (ArrayList<String>) languageNames) {
                String strLanguageName = Languages.languageName(str);
                // The match is an exact, case-sensitive comparison against the cut tag.
                boolean selected = strE1.equals(str);
                composer.S(158061081);
                // composer.f(str) is added here, so a row's callback is also rebuilt when that
                // row's code changes.
                boolean zF2 = changedOnClose == 32 | changedOwner == 4 | composer.f(str);
                Object objH = composer.H();
                if (zF2 || objH == empty) {
                    objH = new StateActionRunner(onClose, playerFunctionRef, str, 9);
                    composer.e0(objH);
                }
                y2.a_2 onClickCallback3 = (y2.a_2) objH;
                composer.r(false);
                LanguageOptionRow(strLanguageName, selected, onClickCallback3, composer, 0);
            }
            ComposeHelpers.endLayoutGroups(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            // The block captures i, playerFunctionRef and onClose with kind 20.
            scope.d = new ComposeLambdaAdapter(i, 20, playerFunctionRef, onClose);
        }
    }
}
