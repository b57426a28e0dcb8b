/** Stand-in for kotlinx.coroutines' Flow under another made-up name (filed as own, but the upstream flow a stage collects, collect seen as run): joined to M2.j_2 through app.dispatch3.Flow. */
package app.dispatch3;

import kotlin.coroutines.Continuation;

public interface StageDelegate extends Flow {
    /** collect */
    default Object run(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
