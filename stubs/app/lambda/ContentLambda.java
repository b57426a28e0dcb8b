/** Stand-in for Compose's ComposableLambdaImpl: one of its names, joined to lambdas.ContentLambda. */
package app.lambda;

public class ContentLambda extends lambdas.ContentLambda {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
