package app.dispatch3;

/**
 * A flow collector whose emit may suspend (FlowContinuation is its suspension frame): values are
 * handed to it one at a time with the caller's continuation last.
 */
public interface FlowSource extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
