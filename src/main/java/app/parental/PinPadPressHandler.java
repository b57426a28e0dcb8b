/*
 * Handles one pin-pad key press. It appends the character to the pin held in $pinValue, and once
 * the pin reaches four characters it starts a PinCheckTask on $scope. While $busy holds true, and
 * while the pin already has four characters, presses are ignored. Both states, the view model,
 * $pinAsk and $onDone are handed to the task.
 */
package app.parental;

import G.Y_2;

import J2.D_2;

import app.gate.ParentalViewModel;
import app.gate.WaveformState;
import app.guide2.PendingOpen;

import k2.C_2;

public final class PinPadPressHandler extends z2.h_2 implements y2.c_2 {
    public final O2.e_2 $scope;
    public final Y_2 $busy;
    public final Y_2 $pinValue;
    public final ParentalViewModel $viewModel;
    public final PendingOpen $pinAsk;
    public final y2.a_2 $onDone;

    public PinPadPressHandler(O2.e_2 coroutineScope, Y_2 mutableState, Y_2 mutableState2, ParentalViewModel parentalViewModel, PendingOpen pinAsk, y2.a_2 onClickCallback) {
        super(1, z2.i_2.class, "press", "PinPad$press(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ltv/calnerix/phone/parental/ParentalViewModel;Ltv/calnerix/phone/ui/shell/PinAsk;Lkotlin/jvm/functions/Function0;C)V", 0);
        this.$scope = coroutineScope;
        this.$busy = mutableState;
        this.$pinValue = mutableState2;
        this.$viewModel = parentalViewModel;
        this.$pinAsk = pinAsk;
        this.$onDone = onClickCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        char cCharValue = ((Character) obj).charValue();
        // A press counts only when not busy and the pin is not exactly four characters long. For
        // example, "12" and '3' becomes "123", while a press at "1234" changes nothing.
        if (!((Boolean) this.$busy.getValue()).booleanValue() && ((WaveformState) this.$pinValue.getValue()).pin.length() != 4) {
            Y_2 mutableState = this.$pinValue;
            WaveformState value = (WaveformState) mutableState.getValue();
            // withPin builds a new state with the longer pin, and setValue stores it, so readers
            // of $pinValue see the new digit before any check starts.
            WaveformState pressed = value.pin.length() != 4 ? WaveformState.withPin(value, value.pin + cCharValue) : value;
            mutableState.setValue(pressed);
            // a complete 4-digit pin is checked in the background while input is blocked
            if (pressed.pin.length() == 4) {
                // $busy is set before the task is launched. Presses that arrive while the check
                // runs fail the outer test and are dropped.
                this.$busy.setValue(Boolean.TRUE);
                PinCheckTask register = new PinCheckTask(this.$viewModel, this.$pinAsk, pressed, this.$onDone, this.$busy, this.$pinValue, null);
                D_2.q(this.$scope, null, null, register, 3);
            }
        }
        return C_2.a;
    }
}
