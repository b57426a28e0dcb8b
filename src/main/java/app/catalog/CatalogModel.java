package app.catalog;

/**
 * The catalogue model the main screen (LoadingIndicator.LivePlayScreen) is handed beside the
 * account; nothing in the tree calls a member of it.
 */
public interface CatalogModel {
}
