/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a made-up name: joined to J2.i_2. */
package concurrency;

public class CancellableSuspension extends J2.i_2 {
    public CancellableSuspension(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** invokeOnCancellation for the code's untyped one-argument lambdas. */
    public final void invokeOnCancellation(functions.AnalyticsListener2 handler) {
        v(handler);
    }
}
