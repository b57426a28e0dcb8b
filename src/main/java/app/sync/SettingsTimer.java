/*
 * Runs the guide's shift step as a two-argument coroutine body. f builds a fresh instance through
 * p and starts it in s. s calls scheduleSettings once and returns Unit when that call finishes.
 */
package app.sync;

/**
 * The guide's shift handler as a coroutine: stores the step it is given, in hours, as the guide
 * shift in minutes (scheduleSettings).
 */
public final class SettingsTimer extends r2.i_2 implements y2.e_2 {
    public final SyncViewModel viewModel;
    public final int hours;
    private int label;

    public SettingsTimer(SyncViewModel viewModel, int hours, p2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hours = hours;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((SettingsTimer) p(scope, (p2.d_2) continuation)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new SettingsTimer(this.viewModel, this.hours, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        // Label 0 is the first entry. Any later resume returns Unit without calling
        // scheduleSettings again.
        if (this.label == 0) {
            this.label = 1;
            // The cast assumes the view model is a PlaylistViewModel, the single implementation
            // ScheduleViewModel names.
            if (SettingsTimerKt.scheduleSettings((PlaylistViewModel) this.viewModel, this.hours, this) == suspended) {
                return suspended;
            }
        }
        return k2.C_2.a;
    }
}
