/*
 * Runs one settings change as a coroutine body: p builds a fresh instance per launch, f starts it,
 * and s passes the change to updateSettings on the view model's prefs, returning the suspended
 * marker while that call waits.
 */
package app.phone;

/** Applies one change to the phone settings (PhoneSettingsRepository.updateSettings) in the view model's scope. */
public final class ApplySettingsChange extends r2.i_2 implements y2.e_2 {
    public final PhoneSettingsViewModel viewModel;
    public final y2.c_2 change;
    private int label;

    public ApplySettingsChange(PhoneSettingsViewModel viewModel, y2.c_2 change, p2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.change = change;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ApplySettingsChange) create(scope, (kotlin.coroutines.Continuation) continuation)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object value, p2.d_2 completion) {
        return new ApplySettingsChange(viewModel, change, completion);
    }

    @Override
    public final Object s(Object result) {
        k2.o_2.K(result);
        if (label == 0) {
            // Label moves to 1 before the call, so resuming after a suspension returns at once
            // without applying the change a second time.
            label = 1;
            Object done = viewModel.prefs.updateSettings(change, this);
            if (done == q2.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return k2.C_2.a;
    }
}
