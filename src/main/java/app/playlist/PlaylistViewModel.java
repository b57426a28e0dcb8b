package app.playlist;

import java.util.List;

/**
 * The playlist session a screen holds while it is shown: its search, load and poll jobs, the
 * current item and the items, its state and its one-shot events. Releasing it (ReleaseTask kind 1)
 * cancels the jobs, clears the selection and items, resets the state and sends CLOSED.
 */
public class PlaylistViewModel extends androidx.lifecycle.a0_2 {
    public J2.u0_2 searchJob;
    public J2.u0_2 loadJob;
    public J2.u0_2 pollJob;
    public Object current;
    public List items = l2.v_2.f;
    public final M2.Z_2 state = new M2.Z_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new PlaylistState(false, 0L, 0L, null, false, 511)));
    public final channel.EventChannel events = new channel.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));

    /** Drops the selected item from the state. */
    public final void clearSelection() {
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, ((PlaylistState) value).withoutSelection())) {
                return;
            }
        }
    }
}
