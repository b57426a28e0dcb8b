package app.parental;

import G.Y_2;
import app.gate.ParentalViewModel;
import app.gate.WaveformState;
import app.guide2.PendingOpen;
import app.parental2.LockResult;
import app.parental2.Unlocked;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Checks the four digits the PIN pad took for the pending request. The pad is cleared and freed
 * either way; on success the request's action runs and the pad closes. A wrong PIN or the lock
 * is left in the view model's verdict for the pad to show.
 */
public final class PinCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ParentalViewModel viewModel;
    public final PendingOpen ask;
    public final WaveformState pressed;
    public final y2.a_2 onDone;
    public final Y_2 busy;
    public final Y_2 pinValue;
    private int label;

    public PinCheckTask(ParentalViewModel viewModel, PendingOpen ask, WaveformState pressed, y2.a_2 onDone, Y_2 busy, Y_2 pinValue, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ask = ask;
        this.pressed = pressed;
        this.onDone = onDone;
        this.busy = busy;
        this.pinValue = pinValue;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PinCheckTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PinCheckTask(viewModel, ask, pressed, onDone, busy, pinValue, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = viewModel.checkPin(ask != null ? ask.mode : null, pressed.pin, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        LockResult verdict = (LockResult) result;
        pinValue.setValue(WaveformState.withPin(pressed, ""));
        busy.setValue(Boolean.FALSE);
        if (verdict == Unlocked.INSTANCE) {
            if (ask != null) {
                ask.onSuccess.a();
            }
            onDone.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
