package app.cache2;

import java.util.ArrayList;
import java.util.List;

/**
 * The age rule of the opened titles a CachedOpened keeps: each Opened carries the time it was
 * saved, and one saved maxAgeMs or more before now is expired.
 */
public final class OpenedAges {
   private OpenedAges() {
   }

   /** The opened titles of [opened] saved less than maxAgeMs before now, in their order. */
   public static CachedOpened keepFresh(CachedOpened opened, long now, long maxAgeMs) {
      return new CachedOpened(fresh(opened.movies, now, maxAgeMs), fresh(opened.series, now, maxAgeMs));
   }

   private static ArrayList fresh(List items, long now, long maxAgeMs) {
      ArrayList kept = new ArrayList(items.size());
      for (Object item : items) {
         if (item instanceof Opened && now - ((Opened) item).savedAt < maxAgeMs) {
            kept.add(item);
         }
      }
      return kept;
   }
}
