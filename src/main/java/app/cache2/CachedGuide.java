/*
 * Holds one guide entry, the programme list plus the time it was fetched, with value equality over
 * both fields.
 */
package app.cache2;

import java.util.List;

import app.playlist.Programme;

import kotlin.jvm.internal.Intrinsics;

public final class CachedGuide {
   public final long fetchedAt;
   public final List<Programme> programmes;

   public CachedGuide(long fetchedAt, List<Programme> programmes) {
      // Programmes must be non-null: checkNotNullParameter throws before any field is set, while
      // fetchedAt accepts any long.
      Intrinsics.checkNotNullParameter(programmes, "programmes");
      this.fetchedAt = fetchedAt;
      this.programmes = programmes;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CachedGuide)) {
         return false;
      } else {
         CachedGuide guide = (CachedGuide)other;
         if(this.fetchedAt != guide.fetchedAt) {
            return false;
         } else if(!Intrinsics.areEqual(this.programmes, guide.programmes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: fetchedAt 1 and an empty list (list hash 1) give 1 + 1 * 31 = 32; equals likewise
      // checks fetchedAt before comparing the lists.
      return this.programmes.hashCode() + Long.hashCode(this.fetchedAt) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CachedGuide(fetchedAt=");
      builder.append(this.fetchedAt);
      builder.append(", programmes=");
      builder.append(this.programmes);
      builder.append(")");
      return builder.toString();
   }
}
