/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to app.compose.internal.ComposableLambda. */
package compose;

public class ComposableLambda extends app.compose.internal.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
