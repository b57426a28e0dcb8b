/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to composition.TrackedLambda. */
package app.lambda;

public class ComposableLambda extends composition.TrackedLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
