/** Stand-in for kotlinx.coroutines' Flow under another made-up name (filed as own, but a flow whose collect the code writes as dispatch): joined to M2.j_2 through app.dispatch3.Flow. */
package app.dispatch3;

import kotlin.coroutines.Continuation;

public interface Stage extends Flow {
    /** collect, under this name: a flow of this name writes this one. */
    Object dispatch(Emitter emitter, Continuation continuation);

    @Override
    default Object b(M2.k collector, p2.d_2 continuation) {
        return dispatch(Emitter.of(collector), continuation);
    }
}
