/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to app.ui.content.ContentLambda. */
package composable;

public class ComposableContent extends app.ui.content.ContentLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
