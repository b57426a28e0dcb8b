/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to app.composables.ComposableLambda. */
package app.composable;

public class ComposableLambda extends app.composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
