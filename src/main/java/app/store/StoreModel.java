package app.store;

/**
 * The store model the main screen (LoadingIndicator.LivePlayScreen) is handed beside the account;
 * nothing in the tree calls a member of it. There is no billing in the app: plans are bought on
 * the web shop.
 */
public interface StoreModel {
}
