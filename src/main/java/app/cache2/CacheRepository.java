package app.cache2;

import app.playlist3.PlaylistRemover;
import app.playlist3.RemoveContinuation;
import app.playlist3.RepoContinuationE0;
import app.playlist3.RepoContinuationF0;
import app.playlist3.SyncContinuation;
import app.xtream.XtreamAccount;

import r2.c_2;

import java.util.List;
import java.util.Map;

/**
 * Cache keyed by a string. Each method takes the continuation last, in the style of Kotlin suspend
 * functions, and returns an Object.
 */
public abstract interface CacheRepository {
   Object loadAccount(String key, c_2 continuation);

   Object loadEpg(String key, RemoveContinuation continuation);

   Object loadLive(String key, RepoContinuationF0 continuation);

   Object loadOpened(String key, kotlin.coroutines.Continuation<? super CachedOpened> continuation);

   Object loadStamp(String key, RepoContinuationE0 continuation);

   Object saveCategoryMap(String key, Map categoryMap, PlaylistRemover continuation);

   /**
    * The stamp carries savedAt, sourceStamp and epgUrl, which CachedLive keeps beside the lists.
    */
   Object saveLive(String key, List channels, List radio, List categories, XtreamAccount account, LiveStamp stamp, boolean force, SyncContinuation continuation);

   Object saveOnDemand(String key, List movies, List movieCategories, List series, List seriesCategories, long savedAt, boolean force, SyncContinuation continuation);

   Object saveOpened(String key, CachedOpened opened, boolean force, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
