/** Stand-in for kotlinx.coroutines' Flow under another made-up name (filed as own, but the upstream flow a stage collects, collect seen as run): joined to M2.j_2 through app.dispatch3.Flow. */
package app.dispatch3;

import kotlin.coroutines.Continuation;

public interface StageDelegate extends Flow {
    /** collect */
    default Object run(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** The flow itself when it already is this name, else a view handing collection on to it. */
    static StageDelegate of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof StageDelegate) {
            return (StageDelegate) flow;
        }
        return new StageDelegate() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
