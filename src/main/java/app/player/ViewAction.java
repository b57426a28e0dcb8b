package app.player;

import app.playback2.PlaybackViewModel;

/**
 * The VOD player's close effect (keyed on Unit, so it runs once per screen): collects the view
 * model's ticker and, on each signal, runs the latest onClose the screen was given.
 */
public final class ViewAction extends r2.i_2 implements y2.e_2 {
    public final PlaybackViewModel viewModel;
    public final G.Y_2 onCloseState;
    public int label;

    public ViewAction(PlaybackViewModel viewModel, G.Y_2 onCloseState, p2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onCloseState = onCloseState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ViewAction) p(obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new ViewAction(this.viewModel, this.onCloseState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            k2.o_2.K(result);
            this.label = 1;
            kotlinx.coroutines.flow.FlowCollector<Object> onSignal = (value, continuation) -> {
                ((kotlin.jvm.functions.Function0) this.onCloseState.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
            };
            if (this.viewModel.getTicker().collect(onSignal, this) == suspended) {
                return suspended;
            }
        } else {
            k2.o_2.K(result);
        }
        return k2.C_2.a;
    }
}
