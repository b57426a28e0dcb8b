package app.ui.playback;

import app.channels.ChannelItem;
import app.channels.ChannelSource;
import app.guide2.MultiOpenKey;
import app.tile.PlaylistTileViewModel;
import base.ResourceUtils;
import callbacks.OnClickCallback;
import coroutine.context.Continuation;
import coroutine.impl.SuspendLambda;
import coroutine.scope.CoroutineScope;
import functions.Function2;
import java.util.List;
import kotlin.Unit;

/**
 * The multi-view's start: once the lineup is there, the grid opens with the channel the screen
 * was opened for (openKey's channel, looked up in walk by id) in its first tile. A channel that
 * is not in walk closes the screen. Without a lineup yet nothing happens; the effect runs again
 * when it arrives.
 */
public final class WalkStartEffect extends SuspendLambda implements Function2 {
    public final ChannelSource lineup;
    public final MultiOpenKey openKey;
    public final OnClickCallback onClose;
    public final PlaylistTileViewModel viewModel;
    public final List walk;

    public WalkStartEffect(ChannelSource lineup, MultiOpenKey openKey, OnClickCallback onClose, PlaylistTileViewModel viewModel, List walk, Continuation continuation) {
        super(2, continuation);
        this.lineup = lineup;
        this.openKey = openKey;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.walk = walk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WalkStartEffect effect = (WalkStartEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WalkStartEffect(this.lineup, this.openKey, this.onClose, this.viewModel, this.walk, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResourceUtils.throwOnFailure(obj);
        if (this.lineup == null) {
            return Unit.INSTANCE;
        }
        ChannelItem start = null;
        for (Object item : this.walk) {
            if (item instanceof ChannelItem && kotlin.jvm.internal.Intrinsics.areEqual(((ChannelItem) item).id, this.openKey.channelId)) {
                start = (ChannelItem) item;
                break;
            }
        }
        if (start == null) {
            this.onClose.invoke();
        } else {
            this.viewModel.open(start);
        }
        return Unit.INSTANCE;
    }
}
