/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to app.lambda.ContentLambda. */
package app.ui.content;

public class ContentLambda extends app.lambda.ContentLambda {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
