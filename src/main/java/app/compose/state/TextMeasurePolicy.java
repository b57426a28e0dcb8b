/*
 * Places each child over a rectangle fetched on every measure pass. The provider returns a list of
 * rects; child i is measured to fit rect i and positioned at that rect's top-left corner. The
 * layout itself takes the width and height read from the incoming constraints.
 */
package app.compose.state;

import app.align.Alignment;
import app.core.ColorStop;
import app.geometry.FocusRect;
import app.layout.Measurable;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.units.Constraints;
import app.units.PackedConstraints;
import app.util.LayoutMath;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TextMeasurePolicy implements MeasurePolicy {
    public final Function0 rectsProvider;

    public TextMeasurePolicy(Function0 rectsProvider2) {
        this.rectsProvider = rectsProvider2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measureable, long constraints) {
        List provided = (List) this.rectsProvider.invoke();
        ArrayList paired = null;
        // A null list yields no pairs. A null rect at index i skips child i, so it is neither
        // measured nor placed. The children list must be at least as long as the rect list, or
        // get(i) throws.
        if (provided != null) {
            int size = provided.size();
            ArrayList arrayList = new ArrayList(size);
            int size2 = provided.size();
            int i = 0;
            while (i < size2) {
                FocusRect rect = (FocusRect) provided.get(i);
                ColorStop pair = null;
                if (rect != null) {
                    // Sizes are floored, so a rect 40.9 wide and 12.5 high allows a child of at
                    // most 40 by 12.
                    Placeable p = ((Measurable) measureable.get(i)).measure(LayoutMath.maxConstraints((int) (float) Math.floor(rect.width()), (int) (float) Math.floor(rect.height()), 5));
                    long position = LayoutMath.packInts(LayoutMath.roundFloat(rect.left), LayoutMath.roundFloat(rect.top));
                    pair = new ColorStop(p, new PackedConstraints(position));
                }
                if (pair != null) {
                    arrayList.add(pair);
                }
                i++;
            }
            paired = arrayList;
        }
        int widthConstraint = Constraints.widthOf(constraints);
        int heightConstraint = Constraints.heightOf(constraints);
        return measure.layout(widthConstraint, heightConstraint, Alignment.NONE, new ListRowMapper(1, paired));
    }
}
