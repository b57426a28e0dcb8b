/*
 * Serves as a two-argument coroutine body that loads one stored entry and rebuilds it as a
 * CachedOpened holding a movie list and a series list. invoke makes a fresh instance through
 * create, carrying over the same cache and key, then runs invokeSuspend with Unit. invokeSuspend
 * reads the entry and falls back to two empty lists when the read yields null; otherwise it
 * converts each stored item with DtoStreamCodec and keeps its savedAt.
 */
package data.cache;

import collections.CollectionsKt;
import collections.EmptyList;
import concurrent.CoroutineScope;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import lambda.SuspendLambda;
import app.cache2.CachedOpened;
import app.cache2.Opened;
import serialization.KSerializer;

/** Reads the stored opened movies and series and maps them back to models. */
public final class SeriesCacheLoader extends SuspendLambda implements Function2
{
    /**
     * Passed unchanged into each copy that create makes, together with cacheKey, so every run
     * reads the same entry of the same cache.
     */
    public final SealedFileCache cache;
    public final String cacheKey;

    public SeriesCacheLoader(final SealedFileCache cache, final String cacheKey, final Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // The scope argument is not kept: create ignores its first argument and carries only the
        // completion into the new instance.
        return ((SeriesCacheLoader)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        return new SeriesCacheLoader(this.cache, this.cacheKey, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any reading starts.
        ResultKt.throwOnFailure(result);
        final KSerializer serializer = T2.a_2.of(OpenedFileDto.Companion.serializer());
        final EpisodeSelector selector = EpisodeSelector.instance;
        final OpenedFileDto openedFileDto = (OpenedFileDto)SealedFileCache.readEntry(this.cache, this.cacheKey, "opened.enc", serializer, selector, null, 16);
        // A null read yields a CachedOpened with both lists empty, with the same EmptyList
        // instance passed twice.
        if (openedFileDto == null) {
            java.util.List empty = EmptyList.INSTANCE;
            return new CachedOpened(empty, empty);
        }
        final Iterable movies = openedFileDto.movies;
        // Capacity is the source size when the source is a collection, else 10; the output keeps
        // the stored order, with one Opened per item.
        final ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(movies, 10));
        for (final OpenedMovieDto openedMovieDto : (Iterable<OpenedMovieDto>)movies) {
            collection.add(new Opened(openedMovieDto.savedAt, DtoStreamCodec.toMovie(openedMovieDto.movie)));
        }
        final Iterable series = openedFileDto.series;
        final ArrayList collection2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(series, 10));
        for (final OpenedSeriesDto openedSeriesDto : (Iterable<OpenedSeriesDto>)series) {
            collection2.add(new Opened(openedSeriesDto.savedAt, DtoStreamCodec.toSeries(openedSeriesDto.series)));
        }
        return new CachedOpened(collection, collection2);
    }
}
