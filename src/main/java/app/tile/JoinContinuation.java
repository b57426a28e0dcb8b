/*
 * Resume frame that calls PlaylistTileViewModel.attachPlayer again with a zero and a null
 * argument, passing itself so that call can read back the stored label and result.
 */
package app.tile;

public final class JoinContinuation extends r2.c_2 {
    public Object result;
    public int label;
    public final PlaylistTileViewModel this$0;

    public JoinContinuation(PlaylistTileViewModel viewModel, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    /** The frame over the continuation of a launched block (PlaylistTileViewModel.playTile). */
    public JoinContinuation(PlaylistTileViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value attachPlayer returns is dropped, so this method always reports
        // COROUTINE_SUSPENDED to its caller.
        PlaylistTileViewModel.attachPlayer(this.this$0, 0, null, this);
        return q2.a_2.COROUTINE_SUSPENDED;
    }
}
