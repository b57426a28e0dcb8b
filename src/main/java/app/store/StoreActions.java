package app.store;

/**
 * The store actions the main screen (LoadingIndicator.LivePlayScreen) is handed beside the store
 * model; nothing in the tree calls a member of them.
 */
public interface StoreActions {
}
