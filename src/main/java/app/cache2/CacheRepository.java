/*
 * Declares the asynchronous cache operations over CacheStore, each keyed by a string: load and
 * save for guide data, live lists, on-demand lists and opened titles, plus clear. Every method
 * takes a Kotlin Continuation and returns Object, so a caller gets either the result or the
 * coroutine-suspended marker.
 */
package app.cache2;

import app.xtream.XtreamAccount;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

public abstract interface CacheRepository extends CacheStore {
   Object clear(String key, Continuation<? super Unit> continuation);

   Object loadEpg(String key, Continuation<? super Map<String, CachedGuide>> continuation);

   Object loadLive(String key, Continuation<? super CachedLive> continuation);

   Object loadOpened(String key, Continuation<? super CachedOpened> continuation);

   Object loadOnDemand(String key, Continuation<? super CachedOnDemand> continuation);

   Object saveEpg(String key, Map guides, Continuation continuation);

   /**
    * The stamp carries the same savedAt, sourceStamp and epgUrl values that CachedLive holds as
    * fields.
    */
   Object saveLive(String key, List channels, List radio, List categories, XtreamAccount account, LiveStamp stamp, boolean restricted, Continuation continuation);

   Object saveOnDemand(String key, List movies, List movieCategories, List series, List seriesCategories, long savedAt, boolean restricted, Continuation continuation);

   Object saveOpened(String key, CachedOpened opened, boolean restricted, Continuation<? super Unit> continuation);
}
