package app.guide2;

/**
 * The guide actions the main screen (LoadingIndicator.LivePlayScreen) is handed; nothing in the
 * tree calls a member of them.
 */
public interface GuideActions {
}
