/*
 * Immutable pair of an optional offset in minutes and a skew in seconds. The catch-up builder
 * reads it on its Xtream path when a slot has no panel start. equals and hashCode cover both
 * fields, null-safely for the offset.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class PanelClock {
   /**
    * No offset and no skew, so the builder falls back to the device zone offset and adds nothing
    * to the slot start.
    */
   public static final PanelClock EMPTY = new PanelClock(null, 0L);
   public final Integer offsetMinutes;
   public final long skewSeconds;

   public PanelClock(Integer offsetMinutes, long skewSeconds) {
      this.offsetMinutes = offsetMinutes;
      this.skewSeconds = skewSeconds;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PanelClock)) {
         return false;
      } else {
         PanelClock clock = (PanelClock)other;
         if (!Intrinsics.areEqual(this.offsetMinutes, clock.offsetMinutes)) {
            return false;
         } else {
            return this.skewSeconds == clock.skewSeconds;
         }
      }
   }

   public final int hashCode() {
      Integer offset = this.offsetMinutes;
      int offsetHash;
      if (offset == null) {
         offsetHash = 0;
      } else {
         offsetHash = offset.hashCode();
      }

      return Long.hashCode(this.skewSeconds) + offsetHash * 31;
   }

   @Override
   public final String toString() {
      return "PanelClock(offsetMinutes=" + this.offsetMinutes + ", skewSeconds=" + this.skewSeconds + ")";
   }
}
