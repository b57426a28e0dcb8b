package app.ui.compose;

import app.compose.state.StateSetter;
import java.util.List;

/**
 * The folder search of the library screen: the folder list, the query typed so far, the folder
 * display names and the setter that writes a new query back. It is one of the ResultCallback
 * shapes (kind 0), so the item lambdas that read target, name, store and cache find it there.
 */
public final class DebugLog extends ResultCallback {
    public final List folders;

    public DebugLog(List folders, String query, FolderNames names, StateSetter onQueryChange) {
        super(folders, query, names, onQueryChange);
        this.folders = folders;
    }

    /**
     * The live list's folder search, ResultCallback's second shape (kind 1): the folders shown for
     * the query, the query, what a typed query is handed to (onQuery) and the search key's action
     * (the list's folder-search item runs it).
     */
    public DebugLog(List shown, String query, y2.c_2 onQuery, app.media.MultiActionLambda onSearch) {
        super(shown, query, onQuery, null);
        this.cache = onSearch;
        this.folders = shown;
    }
}
