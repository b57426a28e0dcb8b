package app.ui.picker;

/** The notices screen's shared composable: the delete-all dialog's mark (a trash icon). */
public final class PickerComposableSingletons {
    public static final O.a_2 dialogActions = new O.a_2(-1512394478, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        app.serial.IconView.Icon(app.serial.IconType.TRASH, 22.0F, Y.r_2.b(Y.r_2.c, 0.7F), null, 0.0F, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PickerComposableSingletons() {
    }
}
