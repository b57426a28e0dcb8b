/*
 * Holds the thirteen arguments of homeScreen and, each time f is called with a composer, passes
 * them back in the constructor's order. The flags it adds are changeFlags with bit 1 set, passed
 * through G.q_2.Q. No field is changed after construction, so every call replays the same state
 * and callbacks.
 */
package app.compose.lambda;

import app.guide2.DelegateInvoker;
import app.guide2.OpenAddAction;

import java.util.Map;

import app.channels.PlaylistUiState;

public final class HomeScreenContent extends z2.k implements y2.e_2 {
    public final app.shell.ShellState uiState;
    public final PlaylistUiState header;
    public final Map sections;
    public final y2.a_2 onRetry;
    public final OpenAddAction navigation;
    public final y2.c_2 onOpen;
    public final y2.a_2 onBack;
    public final y2.a_2 onPlay;
    public final y2.c_2 onSave;
    public final DelegateInvoker filter;
    public final Map extras;
    public final y2.c_2 onItem;
    public final y2.c_2 onSearch;

    public final int changeFlags;

    /**
     * Parameter and field names differ, add becoming navigation and invoker becoming filter, but
     * positions line up one-to-one with homeScreen's arguments, so reordering either side changes
     * which callback receives which event.
     */
    public HomeScreenContent(app.shell.ShellState shellState, PlaylistUiState playlistUiState, Map sections, y2.a_2 onRetry, OpenAddAction add, y2.c_2 onOpen, y2.a_2 onBack, y2.a_2 onPlay, y2.c_2 onSave, DelegateInvoker invoker, Map extras, y2.c_2 onItem, y2.c_2 onSearch, int changeFlags) {
        super(2);
        this.uiState = shellState;
        this.header = playlistUiState;
        this.sections = sections;
        this.onRetry = onRetry;
        this.navigation = add;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSave = onSave;
        this.filter = invoker;
        this.extras = extras;
        this.onItem = onItem;
        this.onSearch = onSearch;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        G.o_2 composer = (G.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Only bit 1 is forced on changeFlags; the changed value from the caller never reaches
        // homeScreen.
        int updatedFlags = G.q_2.Q(this.changeFlags | 1);
        OpenAddAction navigation = this.navigation;
        DelegateInvoker filter = this.filter;
        Map extras = this.extras;
        app.ui5.AnnotatedTextKt.homeScreen(this.uiState, this.header, this.sections, this.onRetry, navigation, this.onOpen, this.onBack, this.onPlay, this.onSave, filter, extras, this.onItem, this.onSearch, composer, updatedFlags);
        return k2.C_2.a;
    }
}
