/*
 * Callbacks that move the add-source flow forward: variant 0 handles a picked list, and any other
 * variant records a chosen AddFace. Each variant edits the view model's UI state in a loop that
 * rereads the value until h returns true for the value just read, so every retry builds its copy
 * from a fresh read.
 */
package app.scheduling;

import J2.D_2;
import M2.s0_2;
import androidx.lifecycle.ViewModelKt;
import app.addsource.AddUserState;
import app.addsource.DraftPhase;
import app.addsource.LocalFiles;
import app.addsource.PlaylistViewModel;
import app.addsource.RefreshCountsAction;
import app.session.AddFace;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickedItemsHandler extends Lambda implements Function1 {
    public final int variant;
    public final PlaylistViewModel $state;

    public PickedItemsHandler(PlaylistViewModel playlistViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$state = playlistViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "picked");
                    PlaylistViewModel playlistViewModel = this.$state;
                    // An empty list changes no state and starts no refresh.
                    if (!list.isEmpty()) {
                        s0_2 uiState = M2.Z_2.of(playlistViewModel.getUiState());
                        // Ignored while an import is already running.
                        if (!((AddUserState) uiState.getValue()).files.importing) {
                            // Mask 251, binary 11111011, clears only bit 2, so only the third
                            // slot, files, is replaced; the false in the fifth slot is ignored
                            // because bit 4 is set.
                            Object expected;
                            AddUserState addUserState;
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                addUserState = (AddUserState) value;
                            } while (!uiState.h(expected,
                                    AddUserState.copy$default(addUserState, null, null, LocalFiles.copy$default(addUserState.files, 0, 3), null, false, null, null, null, 251)));
                            // Runs only after the state write succeeds, passing the view model's
                            // scope and a RefreshCountsAction built from the view model and the
                            // picked list.
                            D_2.q(ViewModelKt.getViewModelScope(playlistViewModel), null, null, new RefreshCountsAction(playlistViewModel, list, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AddFace face = (AddFace) o;
                    Intrinsics.checkNotNullParameter(face, "face");
                    s0_2 uiState = M2.Z_2.of(this.$state.getUiState());
                    // Mask 167, binary 10100111, clears bits 3, 4 and 6: the fourth slot becomes
                    // DraftPhase.ADDING, the fifth becomes false and the seventh becomes face.
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            AddUserState.copy$default((AddUserState) value, null, null, null, DraftPhase.ADDING, false, null, face, null, 167))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
