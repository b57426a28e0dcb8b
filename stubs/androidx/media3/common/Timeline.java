/** Stand-in for Media3's Timeline (androidx.media3.common): the windows of the playlist with their durations. */
package androidx.media3.common;

import android.os.Bundle;

/**
 * Only windows exist here, while Media3's Timeline also has periods.
 */
public abstract class Timeline {
   public static final Timeline EMPTY = new Timeline() {
      @Override
      public int getWindowCount() {
         return 0;
      }

      @Override
      public Window getWindow(int windowIndex, Window window) {
         throw new IndexOutOfBoundsException(String.valueOf(windowIndex));
      }
   };

   public abstract int getWindowCount();

   public abstract Window getWindow(int windowIndex, Window window);

   public final boolean isEmpty() {
      return getWindowCount() == 0;
   }

   /** One item of the playlist as the player sees it. */
   public static final class Window implements Bundleable {
      public MediaItem mediaItem;
      public boolean isSeekable;
      public boolean isDynamic;
      public long durationUs = C.TIME_UNSET;
      public long positionInFirstPeriodUs;

      public Window set(MediaItem mediaItem, boolean isSeekable, boolean isDynamic, long durationUs, long positionInFirstPeriodUs) {
         this.mediaItem = mediaItem;
         this.isSeekable = isSeekable;
         this.isDynamic = isDynamic;
         this.durationUs = durationUs;
         this.positionInFirstPeriodUs = positionInFirstPeriodUs;
         return this;
      }

      public long getPositionInFirstPeriodMs() {
         return C.usToMs(this.positionInFirstPeriodUs);
      }

      /** Rebuilds a window from the "isSeekable", "isDynamic", "durationUs" and "positionInFirstPeriodUs" keys. */
      public static Window fromBundle(Bundle bundle) {
         // The rebuilt window's media item is always null here, whereas Media3 restores the item
         // from the bundle, or uses MediaItem.EMPTY when none is stored.
         return new Window().set(null, bundle.getBoolean("isSeekable"), bundle.getBoolean("isDynamic"),
               bundle.getLong("durationUs", C.TIME_UNSET), bundle.getLong("positionInFirstPeriodUs"));
      }
   }
}
