/** Stand-in for an R8 static-merge group parked in Compose's input packages: kotlinx's CancellationException(message, cause), the genre tags of a genre field (UiUtils.parseTagSet) and a drag event's position. */
package g0;

public final class c_2 {
    private c_2() {
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** The genre tags of a genre field: app.ui3.UiUtils.parseTagSet under this group's name. */
    public static java.util.Set r0(String genre) {
        return app.ui3.UiUtils.parseTagSet(genre);
    }

    /** DragAndDropEvent.positionInRoot: where the drag is, from the platform event. */
    public static long L(B0.G_2 event) {
        return X.c_2.pack(event.a.getX(), event.a.getY());
    }

    /** A listing (app code of this merge group): the title and subtitle over one row per entry, pressed to hand the entry to handler. */
    public static void y(String title, String subtitle, java.util.List items, app.listing.ListingHandler handler, G.o_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(4.0F), S.a_2.r, scope -> {
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(17.0F, A0.y_2.m, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 16);
            app.ui.common.UiComponentsKt.BasicText(subtitle, app.serial.TextStyles.textStyle(13.0F, null, 0L, 0.7F, 0.0F, 0, composer, 3078, 54), null, 2, 0, composer, 0, 16);
            for (Object item : items) {
                String label = String.valueOf(item);
                S.l_2 row = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.i(S.i_2.f, 0.0F, 8.0F), true, label, null, () -> {
                    handler.onPick(item);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(14.0F, null, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), row, 1, 0, composer, 0, 16);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): the
     * stand-in draws nothing, so the handle adds no node; its position is never asked for.
     */
    public static void s(androidx.compose.foundation.text.selection.OffsetProvider offsetProvider, boolean isStartHandle,
            G0.f_2 direction, int handlesCrossed, S.l_2 modifier, G.o_2 composer, int changed) {
    }
}
