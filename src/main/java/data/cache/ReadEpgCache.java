/*
 * Coroutine body that loads the programme guide stored as epg3.enc under one file name and turns
 * it into a map from channel id to `CachedGuide`. The entry is read through
 * `SealedFileCache.readEntry` with the guide serializer, `epgSelector` and `programmesCodec`. When
 * the entry is missing, the result is `l2.w_2.f` rather than a newly built map. Each guide entry
 * keeps its `fetchedAt`, and its `ProgrammeDto` list is copied field by field into `Programme`
 * objects.
 */
package data.cache;

import app.cache2.CachedGuide;
import app.playlist.Programme;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReadEpgCache extends r2.i_2 implements y2.e_2 {
    public final SealedFileCache cache;
    public final String fileName;

    public ReadEpgCache(SealedFileCache sealedFileCache, String str, p2.d_2 continuation) {
        super(2, continuation);
        this.cache = sealedFileCache;
        this.fileName = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReadEpgCache) p((J2.A_2) obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new ReadEpgCache(this.cache, this.fileName, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspendState = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        T2.a_2 serializer = T2.a_2.of(GuideFileDto.Companion.serializer());
        CacheSelector selector = CacheSelector.epgSelector;
        CacheCodec codec = CacheCodec.programmesCodec;
        String str = this.fileName;
        GuideFileDto guideFileDto = (GuideFileDto) SealedFileCache.readEntry(this.cache, str, "epg3.enc", serializer, selector, codec, 32);
        if (guideFileDto == null) {
            return l2.w_2.f;
        }
        Iterable iterable = guideFileDto.entries;
        // mapCapacity derives a table size from the entry count, and the result is raised to at
        // least 16. For example, 3 entries still get capacity 16.
        int mapCapacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // LinkedHashMap keeps channels in the order they appear in the file.
        Map linkedHashMap = new LinkedHashMap<>(mapCapacity);
        for (GuideEntryDto guideEntryDto : (Iterable<GuideEntryDto>) iterable) {
            String channelId = guideEntryDto.channelId;
            Iterable iterable2 = guideEntryDto.programmes;
            ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (ProgrammeDto programmeDto : (Iterable<ProgrammeDto>) iterable2) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programmeDto, "<this>");
                arrayList.add(new Programme(programmeDto.id, programmeDto.title, programmeDto.description, programmeDto.startSeconds, programmeDto.endSeconds, programmeDto.hasArchive, programmeDto.panelStartSeconds, programmeDto.imageUrl));
            }
            // A channel id that appears twice keeps the later entry's guide, while the key stays
            // in its first position.
            linkedHashMap.put(channelId, new CachedGuide(guideEntryDto.fetchedAt, arrayList));
        }
        return linkedHashMap;
    }
}
