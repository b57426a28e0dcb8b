/*
 * Three-argument composable content that holds one string and has four layouts chosen by classId.
 * Variants 0 and 2 are lazy-list items that draw an expandable row with a top padding of 20.
 * Variant 1 is a lazy-list item that draws an info line. Any other value is content for a dialog
 * scope that draws the string in a bold style followed by a string resource in a second style.
 * Each variant skips its body when the change flags and the composer allow it.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;
import app.core.FontWeightValue;
import app.screen.MediaComposables;
import app.serial.AppColors;
import app.serial.TextStyles;
import app.ui.common.UiComponentsKt;
import base.ResourceUtils;
import kotlin.Unit;
import functions.MeasureCallback;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyItemScope;
import modifier.ModifierCompanion;
import runtime.Composer;
import scopes.LayoutSpacing;
import text.TextFormat;

public final class TextItemLambda extends Lambda implements MeasureCallback {
    public final int classId;
    public final String arg$1;

    /**
     * i becomes classId and selects the variant for the object's whole lifetime.
     */
    public TextItemLambda(String str, int i) {
        super(3);
        this.classId = i;
        this.arg$1 = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipped only when (flags & 81) == 16 and the composer is skipping. Flags of 16
                // may skip, while flags of 80 always draw because 80 & 81 = 80.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row receives a fixed flag value of 48 rather than flags derived from the
                    // incoming int; variant 2 below makes the same call.
                    ItemViews.ExpandableRow(this.arg$1, PaddingKt.padding(ModifierCompanion.instance, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the row variants, the info line gets a flag value of 0.
                    MediaComposables.InfoLine(this.arg$1, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ItemViews.ExpandableRow(this.arg$1, PaddingKt.padding(ModifierCompanion.instance, 0.0f, 20.0f, 0.0f, 0.0f, 13), composer3, 48);
                }
                return Unit.INSTANCE;
            default:
                LayoutSpacing layoutSpacing = (LayoutSpacing) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // This variant runs in a LayoutSpacing scope rather than a lazy-list item scope,
                // so its receiver is checked under a different name.
                Intrinsics.checkNotNullParameter(layoutSpacing, "$this$HouseDialog");
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The stored string uses a style built from 14.0f and bold weight in the app
                    // text colour. The resource text below uses a style built from 13.0f with 0.55
                    // as its fourth value.
                    TextFormat styled = TextStyles.styled(14.0f, FontWeightValue.BOLD, AppColors.textColor, 0.0f, 0.0f, 3, composer4, 54, 24);
                    UiComponentsKt.BasicText(this.arg$1, styled, null, 1, 0, composer4, 3072, 20);
                    UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755171, composer4), TextStyles.styled(13.0f, null, 0L, 0.55f, 0.0f, 3, composer4, 3078, 22), null, 0, 0, composer4, 0, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
