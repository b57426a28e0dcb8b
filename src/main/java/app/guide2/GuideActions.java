package app.guide2;

/**
 * The guide actions the main screen (LoadingIndicator.LivePlayScreen) is handed: the guide entry
 * (GuideEntryController), which its sheets' guarded opens (the sports sheet's watch) and the
 * profile menu's catch-up row go through.
 */
public interface GuideActions {
}
