package app.guide2;

/**
 * Why the plans sheet was opened instead of a feature the plan does not include (NavState.enterMode
 * keeps it in lastMode): catch-up, the programme guide or multi-view.
 */
public enum PlaylistSource {
    CATCH_UP,
    GUIDE,
    MULTI_SCREEN
}
