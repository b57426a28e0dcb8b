package app.parental;

import app.dispatch2.TeamEntry;
import app.gate.GateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The parental-control page as the main screen's restart scopes call it. */
public final class ParentalActions {
    private ParentalActions() {
    }

    /**
     * The parental-control page: the page state of the view model, listed by TeamEntry kind 8
     * (header, PIN entry, and while protection is on the protected parts and locked items), with a
     * close button over the list. askPin asks for the PIN (mode, then what to run after it).
     */
    public static void pinSettings(GateViewModel viewModel, Function2 askPin, Function0 onClose, Object composer, int changed) {
        G.o_2 c = (G.o_2) composer;
        G.Y_2 pageState = k2.o_2.l(viewModel.state, c);
        y2.e_2 onAction = askPin instanceof y2.e_2 ? (y2.e_2) askPin : (mode, then) -> askPin.invoke(mode, then);
        x.U_2 contentPadding = new x.U_2(20, 91.9F, 20, 24);
        y.b_2.a(k2.o_2.C(androidx.compose.foundation.layout.d_2.c), null, contentPadding, null, null, null, false,
                new TeamEntry(viewModel, onAction, pageState, 8), c, 0, 250);
        app.ui.common.UiComponentsKt.closeButton(k2.o_2.I(2131755195, c), onClose, S.i_2.f, c, 0);
    }
}
