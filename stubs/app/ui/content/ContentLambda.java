/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to composable.ComposableContent. */
package app.ui.content;

public class ContentLambda extends composable.ComposableContent {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
