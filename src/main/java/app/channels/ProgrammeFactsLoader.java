/*
 * Suspend lambda that fetches the facts for one Playlist through a FactsClient. It hands the
 * playlist's id and content, plus the client, to k2.o_2.D and returns that call's result. create
 * copies the playlist and client into a new instance, so each invoke runs on a fresh frame.
 */
package app.channels;

import app.phoneui.FactsClient;
import app.playlist.Playlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProgrammeFactsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FactsClient client;
    public final Playlist test;

    public ProgrammeFactsLoader(Playlist playlist, FactsClient factsClient, Continuation continuation) {
        super(2, continuation);
        this.test = playlist;
        this.client = factsClient;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument only passes through create, which ignores it, so no receiver value
        // reaches the loader.
        return ((ProgrammeFactsLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        Playlist playlist = this.test;
        // Neither id nor content is checked here; both go to k2.o_2.D as they are.
        return k2.o_2.D(playlist.id, playlist.content, this.client);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new frame shares the playlist and client and takes only the new continuation.
        return new ProgrammeFactsLoader(this.test, this.client, continuation);
    }
}
