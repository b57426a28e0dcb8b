/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to app.lambda.ComposableLambda. */
package composition;

public class TrackedLambda extends app.lambda.ComposableLambda {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
