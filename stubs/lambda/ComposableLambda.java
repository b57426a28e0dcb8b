/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to app.composable.ComposableLambda. */
package lambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
