/** Stand-in for kotlinx.coroutines' Flow under another made-up name (filed as own, but a flow whose collect the code writes): joined to M2.j_2 through app.dispatch3.Flow. */
package app.dispatch3;

public interface StateCollector extends Flow {
    /** collect, with the collector and continuation under these names: a flow of this name writes this one. */
    Object collect(StateSink collector, coroutine.context.CoroutineDefaults<? super kotlin.Unit> continuation);

    @Override
    default Object b(M2.k collector, p2.d_2 continuation) {
        return collect(StateSink.of(collector), (coroutine.context.CoroutineDefaults<? super kotlin.Unit>) continuation);
    }
}
