package app.sync;

import app.channels.LiveGuide;

/**
 * The guide's retry job: while the guide of source is shown, it watches the connection and, when
 * the device comes back online, reloads the channel map and requeues the channels in view
 * (monitorConnection). ListReloader starts it for each new guide and cancels the previous one.
 */
public final class ChannelRetry extends r2.i_2 implements y2.e_2 {
    public final PlaylistViewModel viewModel;
    public final LiveGuide source;
    private int label;

    public ChannelRetry(PlaylistViewModel viewModel, LiveGuide source, p2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ChannelRetry) p(scope, (p2.d_2) continuation)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new ChannelRetry(this.viewModel, this.source, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            k2.o_2.K(obj);
            this.label = 1;
            // Runs until the job is cancelled; it returns only if the connection flow ends.
            if (ConnectionMonitorKt.monitorConnection(this.viewModel, this.source, this) == suspended) {
                return suspended;
            }
        } else {
            k2.o_2.K(obj);
        }
        return k2.C_2.a;
    }
}
