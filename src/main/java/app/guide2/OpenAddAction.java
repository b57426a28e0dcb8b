package app.guide2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Starts the add-playlist flow: the empty library, search and home screens offer it when no list
 * is loaded yet, and it opens the ADD_USER sheet.
 */
public final class OpenAddAction extends Lambda implements Function0 {
    public final NavState navState;

    public OpenAddAction(NavState navState) {
        super(0);
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        this.navState.openSheet(SettingsPage.ADD_USER);
        return kotlin.Unit.INSTANCE;
    }
}
