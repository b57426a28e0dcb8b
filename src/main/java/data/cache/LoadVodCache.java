/*
 * Coroutine body that rebuilds a `CachedOnDemand` snapshot from the movies.enc and series.enc
 * entries stored under one file name. Both entries are read through `SealedFileCache.readEntry`,
 * each with its own serializer, selector and codec. The load returns null only when both are
 * missing, so either half alone is enough. Absent lists fall back to `l2.v_2.f`. Movies, series
 * and the two category lists are converted through `DtoStreamCodec` into four new lists.
 */
package data.cache;

import app.cache2.CachedOnDemand;
import java.util.ArrayList;

public final class LoadVodCache extends r2.i_2 implements y2.e_2 {
    public final SealedFileCache cache;
    public final String fileName;

    public LoadVodCache(SealedFileCache sealedFileCache, String str, p2.d_2 continuation) {
        super(2, continuation);
        this.cache = sealedFileCache;
        this.fileName = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadVodCache) p((J2.A_2) obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new LoadVodCache(this.cache, this.fileName, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspendState = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        T2.a_2 moviesSerializer = MoviesFileDto.Companion.serializer();
        CacheSelector moviesSelector = CacheSelector.moviesSelector;
        // Each entry has its own codec: schedulesCodec for movies and detailsCodec for series.
        CacheCodec moviesCodec = CacheCodec.schedulesCodec;
        String str = this.fileName;
        MoviesFileDto moviesFileDto = (MoviesFileDto) SealedFileCache.readEntry(this.cache, str, "movies.enc", moviesSerializer, moviesSelector, moviesCodec, 32);
        T2.a_2 seriesSerializer = SeriesFileDto.Companion.serializer();
        CacheSelector seriesSelector = CacheSelector.seriesSelector;
        CacheCodec seriesCodec = CacheCodec.detailsCodec;
        String str2 = this.fileName;
        SeriesFileDto seriesFileDto = (SeriesFileDto) SealedFileCache.readEntry(this.cache, str2, "series.enc", seriesSerializer, seriesSelector, seriesCodec, 32);
        Iterable seriesCategories = null;
        // Both reads happen before this check, so a missing movies entry still costs the series
        // read, and the other way round.
        if (moviesFileDto == null && seriesFileDto == null) {
            return null;
        }
        Iterable iterable;
        if (moviesFileDto != null) {
            iterable = moviesFileDto.movies;
        } else {
            iterable = null;
        }
        // One fallback variable serves all four lists, and the series categories overwrite it
        // last.
        Iterable emptyList = l2.v_2.f;
        if (iterable == null) {
            iterable = emptyList;
        }
        // collectionSizeOrDefault presizes each list to its source, or to 10 when the source is
        // not a Collection.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MovieDto movieDto : (Iterable<MovieDto>) iterable) {
            arrayList.add(DtoStreamCodec.toMovie(movieDto));
        }
        Iterable iterable2;
        if (moviesFileDto != null) {
            iterable2 = moviesFileDto.categories;
        } else {
            iterable2 = null;
        }
        if (iterable2 == null) {
            iterable2 = emptyList;
        }
        ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (CategoryDto categoryDto : (Iterable<CategoryDto>) iterable2) {
            arrayList2.add(DtoStreamCodec.toCategory(categoryDto));
        }
        Iterable iterable3;
        if (seriesFileDto != null) {
            iterable3 = seriesFileDto.series;
        } else {
            iterable3 = null;
        }
        if (iterable3 == null) {
            iterable3 = emptyList;
        }
        ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        for (SeriesDto seriesDto : (Iterable<SeriesDto>) iterable3) {
            arrayList3.add(DtoStreamCodec.toSeries(seriesDto));
        }
        if (seriesFileDto != null) {
            seriesCategories = seriesFileDto.categories;
        }
        if (seriesCategories != null) {
            // emptyList is reassigned only here, after the other three lists have used it as their
            // fallback. Moving this step earlier would change what they fall back to.
            emptyList = seriesCategories;
        }
        ArrayList arrayList4 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(emptyList, 10));
        for (CategoryDto categoryDto : (Iterable<CategoryDto>) emptyList) {
            arrayList4.add(DtoStreamCodec.toCategory(categoryDto));
        }
        // savedAt comes from movies when present, else from series, else 0. For example, with
        // movies missing and series saved at 1000, the result is 1000.
        long savedAt = moviesFileDto != null ? moviesFileDto.savedAt : seriesFileDto != null ? seriesFileDto.savedAt : 0L;
        return new CachedOnDemand(arrayList, arrayList2, arrayList3, arrayList4, savedAt);
    }
}
