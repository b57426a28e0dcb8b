/*
 * Coroutine body that rebuilds a `CachedLive` snapshot from three sealed entries stored under one
 * file name: live.enc, radio.enc and metadata.enc. Each entry is read through
 * `SealedFileCache.readEntry` with its own serializer, version selector and codec. Only the live
 * entry is mandatory: if it comes back null, the whole load returns null. A missing radio entry
 * falls back to `l2.v_2.f`, and a missing account becomes null. Channels, stations and categories
 * are mapped through `DtoStreamCodec` and combined with the live entry's `savedAt` and `epgUrl`
 * and the metadata's `sourceStamp`.
 */
package data.cache;

import app.cache2.CachedLive;
import app.xtream.XtreamAccount;
import java.util.ArrayList;
import java.util.List;

public final class LoadFullCache extends r2.i_2 implements y2.e_2 {
    public final SealedFileCache cache;
    public final String fileName;

    public LoadFullCache(SealedFileCache sealedFileCache, String str, p2.d_2 continuation) {
        super(2, continuation);
        this.cache = sealedFileCache;
        this.fileName = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Creates a copy bound to the continuation and runs its body at once, returning whatever s
        // returns: a CachedLive or null.
        return ((LoadFullCache) p((J2.A_2) obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 continuation) {
        return new LoadFullCache(this.cache, this.fileName, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspendState = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        // The live and metadata serializers go through T2.a_2.of, while the radio serializer is
        // passed as it is.
        T2.a_2 liveSerializer = T2.a_2.of(LiveFileDto.Companion.serializer());
        CacheSelector liveSelector = CacheSelector.liveSelector;
        CacheCodec liveCodec = CacheCodec.channelsCodec;
        String str = this.fileName;
        LiveFileDto liveFileDto = (LiveFileDto) SealedFileCache.readEntry(this.cache, str, "live.enc", liveSerializer, liveSelector, liveCodec, 32);
        // Radio and metadata are read only after this check, so a missing live entry skips both of
        // those reads.
        if (liveFileDto == null) {
            return null;
        }
        T2.a_2 radioSerializer = RadioFileDto.Companion.serializer();
        CacheSelector radioSelector = CacheSelector.radioSelector;
        CacheCodec radioCodec = CacheCodec.summaryCodec;
        String str2 = this.fileName;
        // A null result here does not stop the load. The station list falls back to l2.v_2.f
        // below.
        RadioFileDto radioFileDto = (RadioFileDto) SealedFileCache.readEntry(this.cache, str2, "radio.enc", radioSerializer, radioSelector, radioCodec, 32);
        T2.a_2 metadataSerializer = T2.a_2.of(MetadataFileDto.Companion.serializer());
        CacheSelector metadataSelector = CacheSelector.metadataSelector;
        // mask 48: the codec argument is left to its default
        MetadataFileDto metadataFileDto = (MetadataFileDto) SealedFileCache.readEntry(this.cache, this.fileName, "metadata.enc", metadataSerializer, metadataSelector, null, 48);
        Iterable iterable = liveFileDto.channels;
        // Each output list is presized to its source through collectionSizeOrDefault, which gives
        // 10 when the source is not a Collection.
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ChannelDto channelDto : (Iterable<ChannelDto>) iterable) {
            arrayList.add(DtoStreamCodec.toChannel(channelDto));
        }
        Iterable iterable2;
        if (radioFileDto != null) {
            iterable2 = radioFileDto.stations;
        } else {
            iterable2 = null;
        }
        if (iterable2 == null) {
            iterable2 = l2.v_2.f;
        }
        ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (ChannelDto channelDto : (Iterable<ChannelDto>) iterable2) {
            arrayList2.add(DtoStreamCodec.toChannel(channelDto));
        }
        Iterable iterable3 = liveFileDto.categories;
        ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        for (CategoryDto categoryDto : (Iterable<CategoryDto>) iterable3) {
            arrayList3.add(DtoStreamCodec.toCategory(categoryDto));
        }
        AccountDto accountDto;
        XtreamAccount xtreamAccount;
        // An account is built only when both the metadata entry and its account block exist.
        // Otherwise the snapshot carries a null account.
        if (metadataFileDto != null && (accountDto = metadataFileDto.account) != null) {
            List allowedOutputFormats = accountDto.allowedOutputFormats;
            boolean authenticated = accountDto.authenticated;
            String status = accountDto.status;
            String message = accountDto.message;
            Long expiresAt = accountDto.expiresAt;
            boolean isTrial = accountDto.isTrial;
            Integer maxConnections = accountDto.maxConnections;
            String timezone = accountDto.timezone;
            Integer panelOffsetMinutes = accountDto.panelOffsetMinutes;
            // The first, eighth and twelfth arguments are always null here. Only the nine values
            // copied above come from the cache.
            xtreamAccount = new XtreamAccount(null, authenticated, status, message, expiresAt, isTrial, maxConnections, null, allowedOutputFormats, timezone, panelOffsetMinutes, null);
        } else {
            xtreamAccount = null;
        }
        // sourceStamp is null whenever the metadata entry is missing, whether or not an account
        // would have been present.
        Long sourceStamp = metadataFileDto != null ? metadataFileDto.sourceStamp : null;
        // savedAt and epgUrl come from the live entry alone. The radio entry's own savedAt is not
        // consulted.
        long savedAt = liveFileDto.savedAt;
        String epgUrl = liveFileDto.epgUrl;
        return new CachedLive(arrayList, arrayList2, arrayList3, xtreamAccount, savedAt, sourceStamp, epgUrl);
    }
}
