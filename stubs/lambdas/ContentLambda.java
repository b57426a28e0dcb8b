/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to composable.ComposableLambda. */
package lambdas;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
