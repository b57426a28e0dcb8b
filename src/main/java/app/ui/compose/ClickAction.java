/*
 * Holds up to four captured values and a kind, and on invoke runs the click behaviour that kind
 * selects, returning Unit in every branch. The Object slots are cast to different types per
 * branch, so constructor arguments that do not match the kind fail with ClassCastException at
 * click time. Kind 0 builds a content key for a folder and passes it to a Function3. Kind 1
 * toggles a picker choice, kind 2 updates player state, kind 3 forwards to L0.r_2.f and kind 4
 * adds a playlist entry. Any other kind records a list row.
 */
package app.ui.compose;

import app.media.StateActionRunner;
import app.browse3.BrowseViewModel;
import app.browse3.ContentCategory;
import app.browse3.ShelfFolder;
import app.channels.LivePlayerState;
import app.channels.PlaylistViewModel;
import app.gate.ContentFilter;
import app.gate.GateViewModel;
import app.gate.PlaylistEntry;
import app.gate.PlaylistRepository;
import app.gate.PlaylistSelection;
import app.guide2.CallbackFunctionRef;
import app.guide2.RadioLauncher;
import app.player.PlaybackVisibilityState;
import app.player.PlayerFunctionRef;
import app.player.PlayerUiKt;
import app.settings.SelectionOptions;
import app.shell.ListRow;
import app.ui.picker.PickerComposables;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Object action;
    public final Object state;
    public final Object value;
    public final Object handler;

    public ClickAction(final Object action, final Object state, final Object value, final Object handler, final int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.value = value;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        String s = null;
        final Unit a = Unit.INSTANCE;
        final Object state = this.state;
        final Object value = this.value;
        final Object action = this.action;
        final Object handler = this.handler;
        final int kind = this.kind;
        // Java matches case labels regardless of their order, so kind 0 still reaches its own
        // branch below default; only values outside 0 to 4 take default.
        switch (kind) {
            case 4: {
                final GateViewModel source = ((RadioLauncher) action).accountState;
                final String listId = (String) state;
                // Both strings are null-checked before any state is read, and the call throws if
                // either is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listId, "listId");
                final String key = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                final app.gate.SessionGate gate = source.gate;
                gate.getClass();
                // Nothing is added, and handler is not called, unless the currently selected
                // playlist has the id passed in.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((PlaylistSelection) ((M2.s0_2) gate.selectedPlaylist.f).getValue()).id, listId)) {
                    M2.s0_2 entries;
                    Object current;
                    // retry until the entry set is swapped atomically
                    do {
                        entries = gate.state;
                        current = entries.getValue();
                    }
                    while (!entries.h(current, kotlin.collections.SetsKt.plus((Set) current, new PlaylistEntry(listId, key))));
                    ((Function0) handler).invoke();
                    return a;
                }
                return a;
            }
            case 3: {
                ((L0.r_2) action).f((Function0) state, (L0.p_2) value, (H0.l_2) handler);
                return a;
            }
            case 2: {
                final PlaylistViewModel vm = (PlaylistViewModel) action;
                final boolean promptShown = (Boolean) ((M2.s0_2) vm.promptShown.f).getValue();
                final G.c0_2 c0 = (G.c0_2) handler;
                final G.Y_2 mutableState = (G.Y_2) value;
                // While the prompt is shown the click goes to dismissPrompt, and the sidebar,
                // loading and interacted updates below are not made.
                if (promptShown) {
                    PlayerUiKt.dismissPrompt(vm, mutableState, c0);
                }
                else {
                    // The new value is the negation of the sidebar flag in the current uiStateFlow
                    // value, not of mutableState's own previous value. Example: sidebar false
                    // gives true, so c0.i(200) runs and loading is set to true.
                    mutableState.setValue(!((LivePlayerState) ((M2.s0_2) vm.uiStateFlow.f).getValue()).sidebar);
                    if ((Boolean) mutableState.getValue()) {
                        c0.i(200);
                        vm.setLoading(true);
                    }
                    final Boolean true1 = Boolean.TRUE;
                    final M2.s0_2 r = vm.interacted;
                    r.getClass();
                    // interacted is set to true on every click that reaches this branch and is
                    // never reset here.
                    r.m(null, true1);
                }
                ((PlaybackVisibilityState) state).incrementCounter();
                return a;
            }
            case 1: {
                final List options = PickerComposables.options;
                final G.Y_2 mutableState2 = (G.Y_2) handler;
                final String current = (String) mutableState2.getValue();
                final String str = (String) action;
                // selecting the current option again clears the selection
                if (kotlin.jvm.internal.Intrinsics.areEqual(current, str)) {
                    mutableState2.setValue(null);
                }
                else {
                    mutableState2.setValue(str);
                    // With deferred options the choice is only stored in mutableState2; otherwise
                    // the PlayerFunctionRef is also called with it at once. Clearing a choice
                    // never calls it.
                    if (!((SelectionOptions) state).deferred) {
                        ((PlayerFunctionRef) value).invoke(str);
                    }
                }
                return a;
            }
            default: {
                ((G.Y_2) handler).setValue(null);
                ((CallbackFunctionRef) action).invoke();
                final ListRow listRow = (ListRow) value;
                final Q.s_2 rows = (Q.s_2) state;
                final String rowId = listRow.rowId;
                // The contains check keeps each rowId in rows at most once.
                if (!rows.contains(rowId)) {
                    rows.add(rowId);
                }
                return a;
            }
            case 0: {
                final ShelfFolder shelfFolder = (ShelfFolder) value;
                final ContentCategory movies = ContentCategory.MOVIES;
                final ContentCategory category = (ContentCategory) state;
                final String id = shelfFolder.id;
                // Example: id "42" outside MOVIES gives "series:42", while MOVIES takes its key
                // from ContentFilter.toMovieKey. A null id outside MOVIES leaves s null, and that
                // null is still passed on.
                if (category == movies) {
                    final ContentFilter instance = ContentFilter.INSTANCE;
                    s = ContentFilter.toMovieKey(id);
                }
                else {
                    final ContentFilter instance2 = ContentFilter.INSTANCE;
                    if (id != null) {
                        s = "series:".concat(id);
                    }
                }
                final Boolean locked = shelfFolder.locked;
                // The runner gets the view model, category and folder with kind 4, and is handed
                // to the Function3 together with the key and the folder's locked flag.
                final StateActionRunner stateActionRunner = new StateActionRunner((BrowseViewModel) handler, category, shelfFolder, 4);
                ((Function3) action).invoke(s, locked, stateActionRunner);
                return a;
            }
        }
    }
}
