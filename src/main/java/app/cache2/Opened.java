/*
 * Wraps one title of any type with the time it was saved, giving value equality and hashing over
 * the pair.
 */
package app.cache2;

import kotlin.jvm.internal.Intrinsics;

public final class Opened<T> {
   public final long savedAt;
   /**
    * The title may be null; equals and hashCode both handle a null title.
    */
   public final T title;

   public Opened(long savedAt, T title) {
      this.savedAt = savedAt;
      this.title = title;
   }

   public final long getSavedAt() {
      return this.savedAt;
   }

   public final T getTitle() {
      return this.title;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Opened)) {
         return false;
      } else {
         Opened openedValue = (Opened)other;
         if (this.savedAt != openedValue.savedAt) {
            return false;
         }

         if (!Intrinsics.areEqual(this.title, openedValue.title)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int savedAtHash = Long.hashCode(this.savedAt);
      Object title = this.title;
      if (title == null) {
         // Example: savedAt 3 with a null title gives 3 * 31 + 0 = 93.
         return savedAtHash * 31 + 0;
      }
      else {
         return savedAtHash * 31 + title.hashCode();
      }
   }

   @Override
   public final String toString() {
      return "Opened(savedAt=" + this.savedAt + ", title=" + this.title + ")";
   }

   /** The saved title under the name the upload reads it by. */
   public final T getValue() {
      return this.title;
   }
}
