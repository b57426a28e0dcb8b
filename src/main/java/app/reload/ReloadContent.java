package app.reload;

import app.guide2.CallbackFunctionRef;
import app.shell.Team;
import app.ui4.AccountScreens;

/** The reload sheet of the main screen's settings. */
public final class ReloadContent {
    private ReloadContent() {
    }

    /**
     * The reload sheet: AccountScreens.newsReloadDialog with the active list's reload state,
     * whether there is a list to reload, the reload action (the shell view model's reload) and the
     * close action.
     */
    public static void ReloadScreen(Team reload, boolean enabled, CallbackFunctionRef onReload, kotlin.jvm.functions.Function0 onClose,
            G.o_2 composer, int changed) {
        AccountScreens.newsReloadDialog(reload, enabled, onReload, onClose::invoke, (app.ui.compose.Composer) (Object) composer, changed);
    }
}
