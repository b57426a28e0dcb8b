/*
 * Wraps two composable callbacks behind one two-argument function, and variant picks which one
 * runs. Variant 0 re-runs GuideViews.Screen for a GuideUiState target. Any other variant renders
 * one item of the lazy list that target holds, turning arg from a list-wide index into an index
 * inside that item's interval.
 */
package app.guide2;

import app.base.UnitValue;
import app.checks.Lambda;
import app.composeutil.IntervalEntry;
import app.functions.Function2;
import app.intervals.IntervalList;
import app.lambda.ComposableLambda;
import app.lazy.LazyItemsHolder;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.views.GuideViews;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object target;
    public final int arg;

    public ContentLambda(int i, int i2, Object obj) {
        super(2);
        this.variant = i2;
        this.target = obj;
        this.arg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // arg | 1 sets the lowest bit before the flags go through updateChangedFlags and
                // on to Screen.
                int iUpdateChangedFlags = ComposeNodes.updateChangedFlags(this.arg | 1);
                GuideViews.Screen((GuideUiState) this.target, composer, iUpdateChangedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // The item is skipped only when the incoming flags masked with 0xb read 2 and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LazyItemsHolder holder = (LazyItemsHolder) this.target;
                    IntervalList intervals = holder.content.intervals;
                    int index = this.arg;
                    IntervalEntry entry = intervals.get(index);
                    // For example, if the interval holding index 12 starts at 10, itemContent
                    // receives local index 2 and changed flags of 0.
                    int localIndex = index - entry.startIndex;
                    ComposableLambda itemContent = (ComposableLambda) entry.value.itemContent;
                    Integer localIndexValue = localIndex;
                    Integer changed = 0;
                    itemContent.invoke(holder.itemScope, localIndexValue, composer, changed);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
