/** Stand-in for an R8 static-merge group of Compose UI helpers: LayoutCoordinates.localRectOf, and the focus request steps of a focus target (custom destination, request). */
package a;

public final class a_2 {
    private a_2() {
    }

    /** The custom-destination result of a focus request (CustomDestinationResult). */
    public enum CustomDestinationResult {
        None,
        Cancelled,
        Redirected,
        RedirectCancelled
    }

    /** parent.localRectOf(source, rect): rect, given in source's coordinates, in parent's. */
    public static X.d_2 Q(l0.s_2 parent, l0.s_2 source, X.d_2 rect) {
        return rect.f(parent.localPositionOf(source, X.c_2.b));
    }

    /** performCustomRequestFocus(target): the stand-in's focus properties have no custom enter or exit destinations, so the request goes on as asked (None). */
    public static CustomDestinationResult m0(W.n_2 target) {
        return CustomDestinationResult.None;
    }

    /** performRequestFocus(target): the target takes focus (every focus target made is a FocusTargetNode). */
    public static boolean n0(W.n_2 target) {
        return ((androidx.compose.ui.focus.FocusTargetNode) target).requestFocus();
    }
}
