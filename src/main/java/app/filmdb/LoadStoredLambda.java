/*
 * Suspending block that reads the repository's cache file as UTF-8 text, decodes it as Stored
 * through cacheStore and returns its entries map. A missing file yields l2.w_2.f without any read
 * attempt. A Throwable thrown while reading or decoding is caught and passed to k2.o_2.s, so it
 * does not propagate out of the coroutine.
 */
package app.filmdb;

import J2.CoroutineScope;
import kotlin.Unit;
import coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function2;

public final class LoadStoredLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final TvInfoRepository fileStore;

    public LoadStoredLambda(TvInfoRepository repository, Continuation $completion) {
        super(2, $completion);
        this.fileStore = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        LoadStoredLambda loadStoredLambda = new LoadStoredLambda(this.fileStore, $completion);
        loadStoredLambda.scope = obj;
        return loadStoredLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starts the body directly, with Unit as the first resume value.
        return ((LoadStoredLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object entries;
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        k2.o_2.K($result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        TvInfoRepository tvInfoRepository = this.fileStore;
        try {
            if (tvInfoRepository.cacheFile.exists()) {
                entries = ((Stored) tvInfoRepository.cacheStore.a(Stored.Companion.serializer(), kotlin.io.FilesKt.readText(tvInfoRepository.cacheFile, kotlin.text.Charsets.UTF_8))).entries;
            } else {
                entries = l2.w_2.f;
            }
        } catch (Throwable th) {
            entries = k2.o_2.s(th);
        }
        Object loaded = entries;
        // Falls back to an empty map when the cache file is missing or unreadable.
        return k2.n_2.a(loaded) == null ? loaded : l2.w_2.f;
    }
}
