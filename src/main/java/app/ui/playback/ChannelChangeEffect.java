package app.ui.playback;

import app.channels.ChannelSource;
import app.channels.LiveGuide;
import app.tile.PlaylistTileViewModel;
import base.ResourceUtils;
import coroutine.context.Continuation;
import coroutine.impl.SuspendLambda;
import coroutine.scope.CoroutineScope;
import functions.Function2;
import kotlin.Unit;

/**
 * The multi-view's lineup follows the screen's: each new lineup is handed to the tiles' picker
 * (PlaylistTileViewModel.setLineup). A lineup that is not a LiveGuide, or none, leaves the
 * picker's as it was.
 */
public final class ChannelChangeEffect extends SuspendLambda implements Function2 {
    public final ChannelSource lineup;
    public final PlaylistTileViewModel viewModel;

    public ChannelChangeEffect(ChannelSource lineup, PlaylistTileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.lineup = lineup;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChannelChangeEffect effect = (ChannelChangeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChannelChangeEffect(this.lineup, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResourceUtils.throwOnFailure(obj);
        if (this.lineup instanceof LiveGuide) {
            this.viewModel.setLineup((LiveGuide) this.lineup);
        }
        return Unit.INSTANCE;
    }
}
