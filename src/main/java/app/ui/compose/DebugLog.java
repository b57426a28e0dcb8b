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
}
