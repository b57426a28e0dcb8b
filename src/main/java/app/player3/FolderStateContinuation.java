package app.player3;

import app.channels.ChannelItem;

public final class FolderStateContinuation extends continuations.ContinuationBase {
    public final PlaylistViewModel $station;
    public int $state;
    public ChannelItem L$0;
    public PlaylistViewModel L$1;
    public Object result;

    public FolderStateContinuation(PlaylistViewModel playlistViewModel, continuations.ContinuationBase continuation) {
        super(continuation);
        this.$station = playlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of $state marks this call as a resumption before loadState is
        // re-entered with the stored entry.
        this.$state |= Integer.MIN_VALUE;
        return PlaylistViewModel.loadState(this.$station, this.L$0, this);
    }
}
