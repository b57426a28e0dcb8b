package app.screens;

import app.gate.GateViewModel;
import app.gate.WaveformState;
import app.guide2.PendingOpen;
import app.parental.PinPadPressHandler;
import app.screen.MediaComposables;

import kotlin.jvm.functions.Function0;

/** Screen sections the main screen's restart scopes call. */
public final class ScreenSectionsHelper {
    private ScreenSectionsHelper() {
    }

    /**
     * The PIN gate in front of a pending open: the dots of the digits typed so far and the PIN pad.
     * The fourth digit starts the check (PinPadPressHandler); onDone runs once it is settled. The
     * typed PIN, the busy flag and the coroutine scope are remembered across recompositions.
     */
    public static void gateScreen(PendingOpen pinAsk, GateViewModel viewModel, Function0 onDone, Object composer, int changed) {
        G.o_2 c = (G.o_2) composer;
        c.S(-1880466871);
        Object remembered = c.H();
        if (remembered == G.k.a) {
            remembered = new Object[]{G.q_2.w(c), G.q_2.H(Boolean.FALSE, null), G.q_2.H(new WaveformState(""), null)};
            c.e0(remembered);
        }
        c.r(false);
        Object[] held = (Object[]) remembered;
        O2.e_2 scope = (O2.e_2) held[0];
        G.Y_2 busy = (G.Y_2) held[1];
        G.Y_2 pinValue = (G.Y_2) held[2];
        y2.a_2 done = onDone instanceof y2.a_2 ? (y2.a_2) onDone : onDone::invoke;
        MediaComposables.LoadingDots((WaveformState) pinValue.getValue(), c, 0);
        PinPadPressHandler press = new PinPadPressHandler(scope, busy, pinValue, viewModel, pinAsk, done);
        Function0 onDelete = () -> {
            WaveformState value = (WaveformState) pinValue.getValue();
            if (!((Boolean) busy.getValue()).booleanValue() && !value.pin.isEmpty()) {
                pinValue.setValue(WaveformState.withPin(value, value.pin.substring(0, value.pin.length() - 1)));
            }
            return kotlin.Unit.INSTANCE;
        };
        MediaComposables.showKeypad(press, onDelete, c, 0);
    }
}
