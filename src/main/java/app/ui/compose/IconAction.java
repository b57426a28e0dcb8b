package app.ui.compose;

/**
 * The channel search's "none" item while no source is loaded (kind 1): the no-source state with
 * its add-a-source button.
 */
public final class IconAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.guide2.OpenAddAction onAdd;
    public final int kind;

    public IconAction(app.guide2.OpenAddAction onAdd, int kind) {
        super(2);
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changedArg).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui5.AnnotatedTextKt.showEmptyState(this.onAdd, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
