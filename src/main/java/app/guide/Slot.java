/*
 * Immutable guide entry for one channel: title, start second, length in minutes and an optional
 * panel start. The catch-up builder clamps positions to the length and, on its Xtream path,
 * prefers the panel start over the start second. equals compares all five fields, and hashCode
 * folds them in factor-31 steps, with a null panel start adding 0.
 */
package app.guide;

import app.dispatch2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Slot {
   public final String channelId;
   public final int durationMinutes;
   /**
    * When set, the Xtream start is computed from it plus the lead minutes, with offset 0.
    */
   public final Long panelStartSeconds;
   public final long startSeconds;
   public final String title;

   /**
    * channelId and title must be non-null. The numbers are stored unchecked, so a zero or negative
    * length reaches the builder as is and clamps the position to 0.
    */
   public Slot(String channelId, String title, long startSeconds, int durationMinutes, Long panelStartSeconds) {
      Intrinsics.checkNotNullParameter(channelId, "channelId");
      Intrinsics.checkNotNullParameter(title, "title");
      this.channelId = channelId;
      this.title = title;
      this.startSeconds = startSeconds;
      this.durationMinutes = durationMinutes;
      this.panelStartSeconds = panelStartSeconds;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Slot)) {
         return false;
      } else {
         Slot slot = (Slot)other;
         if (!Intrinsics.areEqual(this.channelId, slot.channelId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, slot.title)) {
            return false;
         } else if (this.startSeconds != slot.startSeconds) {
            return false;
         } else if (this.durationMinutes != slot.durationMinutes) {
            return false;
         } else {
            return Intrinsics.areEqual(this.panelStartSeconds, slot.panelStartSeconds);
         }
      }
   }

   public final int hashCode() {
      int hash = this.channelId.hashCode();
      hash = ComposeHelpers.hashCombineString(hash * 31, 31, this.title);
      hash = ComposeHelpers.hashCombineLong(this.startSeconds, hash, 31);
      hash = ComposeHelpers.hashCombineInt(this.durationMinutes, hash, 31);
      Long panelStart = this.panelStartSeconds;
      int panelHash;
      if (panelStart == null) {
         panelHash = 0;
      } else {
         panelHash = panelStart.hashCode();
      }

      return hash + panelHash;
   }

   @Override
   public final String toString() {
      return "Slot(channelId=" + this.channelId + ", title=" + this.title + ", startSeconds=" + this.startSeconds + ", durationMinutes=" + this.durationMinutes + ", panelStartSeconds=" + this.panelStartSeconds + ")";
   }
}
