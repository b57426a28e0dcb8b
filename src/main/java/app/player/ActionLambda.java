/*
 * Click handler whose branch picks one of two actions on a PlaylistViewModel. Both actions write a
 * number to an IntState, set the model's loading flag, bump the shared PlaybackVisibilityState
 * counter and return UnitValue.
 */
package app.player;

import app.channels.LivePlayerState;
import app.channels.PlaylistViewModel;
import app.dispatch3.ObservableState;
import base.UnitValue;
import compose.IntState;
import functions.OnClickCallback;
import internal.LambdaBase;

public final class ActionLambda extends LambdaBase implements OnClickCallback {
    public final int branch;
    public final PlaylistViewModel owner;
    public final PlaybackVisibilityState visibility;
    public final IntState numberState;

    public ActionLambda(PlaylistViewModel playlistViewModel, PlaybackVisibilityState playbackVisibilityState, IntState intState, int i) {
        super(0);
        this.branch = i;
        this.owner = playlistViewModel;
        this.visibility = playbackVisibilityState;
        this.numberState = intState;
    }

    @Override
    public final Object invoke() {
        // Branch 0 sets loading to the opposite of the sidebar flag read from the current player
        // state, so an open sidebar yields false. Any other branch forces loading to true.
        switch (this.branch) {
            case 0: {
                this.numberState.setIntValue(220);
                PlaylistViewModel playlistViewModel = this.owner;
                playlistViewModel.setLoading(!((LivePlayerState) ((ObservableState) playlistViewModel.playerState.flow).getValue()).sidebar);
                this.visibility.incrementCounter();
                return UnitValue.INSTANCE;
            }
            default:
                this.numberState.setIntValue(200);
                this.owner.setLoading(true);
                this.visibility.incrementCounter();
                return UnitValue.INSTANCE;
        }
    }
}
