package app.network2;

import android.net.ConnectivityManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;

/**
 * The producer behind NetworkStatusReader.observeStatus: sends the current reading, registers a
 * NetworkStateCallback that sends a new one on every change, and unregisters it when the flow's
 * collector goes away.
 */
public final class StatusFlowProducer extends SuspendLambda implements Function2<Object, Object, Object> {
    private final NetworkStatusReader reader;
    private Object scope;
    private int label;

    public StatusFlowProducer(NetworkStatusReader reader, Continuation completion) {
        super(2, completion);
        this.reader = reader;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StatusFlowProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        StatusFlowProducer producer = new StatusFlowProducer(reader, completion);
        producer.scope = scope;
        return producer;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        L2.t_2 producer = (L2.t_2) scope;
        ConnectivityManager manager = reader.connectivityManager;
        NetworkStateCallback callback = new NetworkStateCallback(producer, reader, manager);
        producer.p(NetworkStatusReader.readStatus(reader, manager));
        manager.registerDefaultNetworkCallback(callback);
        Function0<Unit> unregister = () -> {
            try {
                manager.unregisterNetworkCallback(callback);
            } catch (RuntimeException notRegistered) {
                // Unregistering a callback the manager no longer holds is not an error here.
            }
            return Unit.INSTANCE;
        };
        // awaitClose holds only on the flow's own producer scope (the job it runs in), not on a
        // view of it under the code's names.
        Object own = scope instanceof L2.ProducerScopeView ? ((L2.ProducerScopeView) scope).real : scope;
        Object closed = ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope) own, unregister, this);
        return closed == CoroutineSingletons.COROUTINE_SUSPENDED ? closed : Unit.INSTANCE;
    }
}
