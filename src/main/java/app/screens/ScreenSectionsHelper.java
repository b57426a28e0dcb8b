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
     * The PIN gate in front of a pending open: the dots of the digits typed so far, the last
     * verdict (a wrong PIN with the tries left, or the lock with its minutes left; the view
     * model's verdict, which PinCheckTask leaves for the pad to show) and the PIN pad. The fourth
     * digit starts the check (PinPadPressHandler); onDone runs once it is settled. The typed PIN,
     * the busy flag and the coroutine scope are remembered across recompositions.
     */
    public static void gateScreen(PendingOpen pinAsk, GateViewModel viewModel, Function0 onDone, Object composer, int changed) {
        G.o_2 c = (G.o_2) composer;
        c.S(-1880466871);
        Object remembered = c.H();
        if (remembered == G.k.a) {
            remembered = new Object[]{G.q_2.w(c), G.q_2.H(Boolean.FALSE, G.U_2.j), G.q_2.H(new WaveformState(""), G.U_2.j)};
            c.e0(remembered);
        }
        c.r(false);
        Object[] held = (Object[]) remembered;
        O2.e_2 scope = (O2.e_2) held[0];
        G.Y_2 busy = (G.Y_2) held[1];
        G.Y_2 pinValue = (G.Y_2) held[2];
        y2.a_2 done = onDone instanceof y2.a_2 ? (y2.a_2) onDone : onDone::invoke;
        MediaComposables.LoadingDots((WaveformState) pinValue.getValue(), c, 0);
        Object verdict = k2.o_2.l(viewModel.verdict, c).getValue();
        String line = null;
        if (verdict instanceof app.parental2.WrongAttempt) {
            line = androidx.compose.ui.res.StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.pin_wrong,
                    new Object[]{((app.parental2.WrongAttempt) verdict).triesLeft}, (androidx.compose.runtime.Composer) (Object) c);
        } else if (verdict instanceof app.parental2.LockedVerdict && ((app.parental2.LockedVerdict) verdict).untilMillis > System.currentTimeMillis()) {
            long minutes = (((app.parental2.LockedVerdict) verdict).untilMillis - System.currentTimeMillis() + 59_999L) / 60_000L;
            line = androidx.compose.ui.res.StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.pin_locked, new Object[]{minutes}, (androidx.compose.runtime.Composer) (Object) c);
        }
        if (line != null) {
            app.ui.common.UiComponentsKt.BasicText(line, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.8f, 0.0f, 3, c, 3078, 54), null, 2, 0, c, 0, 20);
        }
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
