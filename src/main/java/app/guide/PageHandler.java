package app.guide;

/**
 * One of the two handlers the page router (AnnotatedTextKt.showPageContent, through
 * ComposeScreenLambda kind 1) is given beside the navigation state; nothing in the tree calls a
 * member of it.
 */
public interface PageHandler {
}
