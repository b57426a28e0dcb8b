/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to lambdas.ComposableLambda. */
package composition;

public class TrackedLambda extends lambdas.ComposableLambda {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
