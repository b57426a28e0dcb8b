package app.dock;

/**
 * The dock model the main screen (LoadingIndicator.LivePlayScreen) is handed beside the account;
 * nothing in the tree calls a member of it.
 */
public interface DockModel {
}
