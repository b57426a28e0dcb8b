package app.adapters;

import app.handlers.ChannelAction;
import app.mitavia.SportsViewModel;
import kotlin.Unit;

/** A due reminder is ready: its channel goes on the sports screen's tune requests (kind 18). */
public final class SuspendAdapter implements ChannelAction {
    public final int kind;
    public final SportsViewModel receiver;

    public SuspendAdapter(int kind, SportsViewModel receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object channel) {
        receiver.requests.trySend(channel);
        return Unit.INSTANCE;
    }
}
