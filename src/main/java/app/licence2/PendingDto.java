/*
 * Holds a pending state as a nullable Boolean waiting and a nullable Long expiresAt. Bit 1 of the
 * mask keeps waiting and bit 2 keeps expiresAt. A cleared bit leaves the field null, which is also
 * what the no-argument constructor gives.
 */
package app.licence2;

@T2.e_2
public final class PendingDto {
   public static final PendingDtoCompanion Companion = new PendingDtoCompanion();
   public final Boolean waiting;
   public final Long expiresAt;

   /**
    * For example, mask 1 with (true, 500L) keeps waiting true and sets expiresAt to null.
    */
   public PendingDto(int mask, Boolean waiting, Long expiresAt) {
      if ((mask & 1) == 0) {
         this.waiting = null;
      } else {
         this.waiting = waiting;
      }

      if ((mask & 2) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }

   }

   public PendingDto() {
      this.waiting = null;
      this.expiresAt = null;
   }

   @Override
   public final String toString() {
      return "PendingDto(waiting=" + this.waiting + ", expiresAt=" + this.expiresAt + ")";
   }

   @Override
   public final int hashCode() {
      Boolean waiting = this.waiting;
      // null counts as 0 in both terms, so the default instance hashes to 0.
      int result = (waiting == null ? 0 : waiting.hashCode()) * 31;
      Long expiresAt = this.expiresAt;
      return result + (expiresAt != null ? expiresAt.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingDto)) {
         return false;
      } else {
         PendingDto that = (PendingDto)other;
         if (!z2.j_2.a(this.waiting, that.waiting)) {
            return false;
         } else {
            return z2.j_2.a(this.expiresAt, that.expiresAt);
         }
      }
   }
}
