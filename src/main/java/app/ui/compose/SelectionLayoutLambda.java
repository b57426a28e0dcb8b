/*
 * A one-argument callback with three behaviours chosen by classId. Variant 0 places a stored
 * placeable at the negated pointerPosition and position, which offsets the enlargement made while
 * measuring. Variant 1 places each non-null placeable of an array within a box whose width is
 * pointerPosition and whose height is position. The remaining variant adds the selection path for
 * a range of text offsets to a shared path, after shifting it by the layout's top padding and the
 * context's vertical offset.
 */
package app.ui.compose;

import android.graphics.Matrix;
import android.graphics.Path;
import app.animation2.AnimationSpec;
import app.serial.OffsetPacking;
import app.ui.common.UiComponentsKt;
import app.ui5.AnnotatedTextKt;
import kotlin.Unit;
import functions.AnalyticsListener2;
import geometry.Offset;
import graphics.PathWrapper;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;
import metrics.LayoutDefaults;
import text.SelectionContext;
import text.TextLayoutHolder;
import textlayout.LayoutWrapper;

public final class SelectionLayoutLambda extends Lambda implements AnalyticsListener2 {
    public final int classId;
    public final Object $multiplePointerPositions;
    public final int $pointerPosition;
    public final int $position;

    public SelectionLayoutLambda(int i, int i2, int i3, Object obj) {
        super(1);
        this.classId = i3;
        this.$multiplePointerPositions = obj;
        this.$pointerPosition = i;
        this.$position = i2;
    }

    /**
     * The AnimationSpec is not stored. This constructor always sets classId 1 and treats i and i2
     * as the container width and height.
     */
    public SelectionLayoutLambda(Placeable[] placeableArr, AnimationSpec animationSpec, int i, int i2) {
        super(1);
        this.classId = 1;
        this.$multiplePointerPositions = placeableArr;
        this.$pointerPosition = i;
        this.$position = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object obj2 = this.$multiplePointerPositions;
        int i2 = this.$position;
        int i3 = this.$pointerPosition;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                // Negative offsets move the child up and left by the amounts it was enlarged; for
                // example, pointerPosition 4 and position 3 place it at (-4, -3).
                PlacementScope.place((Placeable) obj2, -i3, -i2, 0.0f);
                return unit;
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable[] placeableArr = (Placeable[]) obj2;
                for (Placeable placeable : placeableArr) {
                    if (placeable != null) {
                        long packInts = AnnotatedTextKt.packInts(placeable.width, placeable.height);
                        long packInts2 = AnnotatedTextKt.packInts(i3, i2);
                        // Half the free horizontal space; for example, a container 200 wide and a
                        // child 120 wide give 40.0.
                        float floatValue = (((int) (packInts2 >> 32)) - ((int) (packInts >> 32))) / 2.0f;
                        // half the free space scaled by (1 + bias); a bias of -1 keeps the placeable at the start
                        long packInts3 = UiComponentsKt.packInts(UiComponentsKt.roundFloat((1 + -1.0f) * floatValue), UiComponentsKt.roundFloat((1 + -1.0f) * ((((int) (packInts2 & 4294967295L)) - ((int) (packInts & 4294967295L))) / 2.0f)));
                        int i4 = LayoutDefaults.DEFAULT_SCALE;
                        // The factor 1 + -1 is 0, so 40.0 × 0 rounds to 0 on both axes and each
                        // non-null placeable lands at (0, 0). Null entries are passed over.
                        PlacementScope.placeAt(placementScope, placeable, (int) (packInts3 >> 32), (int) (packInts3 & 4294967295L));
                    }
                }
                return unit;
            default:
                SelectionContext selectionContext = (SelectionContext) obj;
                TextLayoutHolder textLayoutHolder = selectionContext.holder;
                // Both ends go through resolveOffset before the range check, so the check applies
                // to the resolved offsets and not to the stored ones.
                int resolveOffset = selectionContext.resolveOffset(i3);
                int resolveOffset2 = selectionContext.resolveOffset(i2);
                CharSequence charSequence = textLayoutHolder.text;
                // Requires 0 <= start <= end <= text length. For example, start 5 with end 3
                // throws, while an end equal to the text length is allowed.
                if (resolveOffset < 0 || resolveOffset > resolveOffset2 || resolveOffset2 > charSequence.length()) {
                    throw new IllegalArgumentException(("start(" + resolveOffset + ") or end(" + resolveOffset2 + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                LayoutWrapper layoutWrapper = textLayoutHolder.layoutWrapper;
                layoutWrapper.layout.getSelectionPath(resolveOffset, resolveOffset2, path);
                int i5 = layoutWrapper.topPadding;
                // The top padding moves the path down; zero padding or an empty path leaves it
                // where it is.
                if (i5 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i5);
                }
                // The whole path is then translated by the context's vertical offset through a
                // matrix. It is added at a zero offset to the shared PathWrapper's Android path,
                // so repeated calls accumulate their shapes there.
                long packFloats = OffsetPacking.packFloats(0.0f, selectionContext.verticalOffset);
                Matrix matrix = new Matrix();
                matrix.setTranslate(Offset.getX(packFloats), Offset.getY(packFloats));
                path.transform(matrix);
                long packFloats2 = Offset.ZERO;
                ((PathWrapper) obj2).androidPath.addPath(path, Offset.getX(packFloats2), Offset.getY(packFloats2));
                return unit;
        }
    }
}
