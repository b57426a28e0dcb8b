/*
 * Two-argument suspend lambda that builds radio groups for one playlist from its id and content,
 * using a GateRepository. invoke ignores the scope argument, makes a fresh copy bound to the given
 * continuation through create, and runs it with Unit. invokeSuspend then completes without
 * suspending.
 */
package app.player3;

import app.gate.GateRepository;
import app.platform.PlatformUtilsKt;
import app.playlist.Playlist;
import base.ResourceUtils;
import kotlin.Unit;
import coroutine.context.CoroutineDefaults;
import intrinsics.CoroutineIntrinsics;

public final class FolderLoader extends continuations.SuspendLambda implements functions.MetadataSource {
    public final Playlist $playlist;
    public final GateRepository $repository;

    public FolderLoader(Playlist playlist, GateRepository gateRepository, CoroutineDefaults continuation) {
        super(2, continuation);
        this.$playlist = playlist;
        this.$repository = gateRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        scopes.CoroutineScope scope = (scopes.CoroutineScope) obj;
        CoroutineDefaults continuation = (CoroutineDefaults) obj2;
        return ((FolderLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final CoroutineDefaults create(Object obj, CoroutineDefaults continuation) {
        return new FolderLoader(this.$playlist, this.$repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineIntrinsics = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        ResourceUtils.throwOnFailure(obj);
        // The playlist id and content are read here, each time the lambda runs, and the
        // buildRadioGroups result becomes the lambda's value.
        return PlatformUtilsKt.buildRadioGroups(this.$playlist.id, this.$playlist.content, this.$repository);
    }
}
