/*
 * Groups the three stamp values passed to CacheRepository.saveLive: the save time, an optional
 * source stamp and an optional guide URL, compared and hashed by value.
 */
package app.cache2;

import kotlin.jvm.internal.Intrinsics;

public final class LiveStamp {
   public final long savedAt;
   public final Long sourceStamp;
   public final String epgUrl;

   /**
    * Only savedAt is required; sourceStamp and epgUrl may be null, and equals, hashCode and
    * toString all handle them without failing.
    */
   public LiveStamp(long savedAt, Long sourceStamp, String epgUrl) {
      super();
      this.savedAt = savedAt;
      this.sourceStamp = sourceStamp;
      this.epgUrl = epgUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LiveStamp)) {
         return false;
      } else {
         LiveStamp stamp = (LiveStamp)other;
         if(this.savedAt != stamp.savedAt) {
            return false;
         } else if(!Intrinsics.areEqual(this.sourceStamp, stamp.sourceStamp)) {
            return false;
         } else if(!Intrinsics.areEqual(this.epgUrl, stamp.epgUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int savedAtHash = Long.hashCode(this.savedAt);
      Long sourceStamp = this.sourceStamp;
      // urlHash starts at 0, so a null epgUrl adds nothing; a null sourceStamp likewise yields 0.
      int urlHash = 0;
      int stampHash;
      if(sourceStamp == null) {
         stampHash = 0;
      } else {
         stampHash = sourceStamp.hashCode();
      }

      String epgUrl = this.epgUrl;
      if(epgUrl != null) {
         urlHash = epgUrl.hashCode();
      }

      // Example: savedAt 2 with both optional values null gives (2 * 31 + 0) * 31 + 0 = 1922.
      return (savedAtHash * 31 + stampHash) * 31 + urlHash;
   }

   @Override
   public final String toString() {
      // StringBuilder.append writes a null field as the text null.
      StringBuilder builder = new StringBuilder("LiveStamp(savedAt=");
      builder.append(this.savedAt);
      builder.append(", sourceStamp=");
      builder.append(this.sourceStamp);
      builder.append(", epgUrl=");
      builder.append(this.epgUrl);
      builder.append(")");
      return builder.toString();
   }
}
