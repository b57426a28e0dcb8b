/** Stand-in for Compose's Layout(content, modifier, measurePolicy) under a made-up name: one layout node holding the modifier and policy, its children composed by content. */
package app.columns;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** column(content, modifier, measurePolicy, composer, changed): Layout. */
    public static void column(kotlin.Function content, androidx.compose.ui.Modifier modifier, ColumnContent measurePolicy, Object composer, int changed) {
        Composer c = (Composer) composer;
        x.q_2.emit(c, modifier, measurePolicy, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
