package app.ui;

/**
 * A suspending function of one argument in its compiled form: invoke(argument, continuation)
 * (ProgressRefreshContinuation is its suspension frame).
 */
public interface ProgressSource extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
