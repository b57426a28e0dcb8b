/*
 * Holds an error reply made of two optional strings, error and detail. ApiErrorDtoSerializer calls
 * the mask constructor after reading. The no-argument constructor gives both fields null.
 */
package app.licence2;

@T2.e_2
public final class ApiErrorDto {
   public static final ApiErrorDtoCompanion Companion = new ApiErrorDtoCompanion();
   public final String error;
   public final String detail;

   /**
    * Bit 1 keeps error and bit 2 keeps detail. A clear bit sets that field to null whatever was
    * passed, so mask 2 with ("x", "y") gives error null and detail "y".
    */
   public ApiErrorDto(int mask, String error, String detail) {
      if ((mask & 1) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((mask & 2) == 0) {
         this.detail = null;
      } else {
         this.detail = detail;
      }

   }

   public ApiErrorDto() {
      this.error = null;
      this.detail = null;
   }

   @Override
   public final String toString() {
      return "ApiErrorDto(error=" + this.error + ", detail=" + this.detail + ")";
   }

   @Override
   public final int hashCode() {
      String error = this.error;
      // A null field counts as 0, so an instance with both fields null hashes to 0.
      int result = (error == null ? 0 : error.hashCode()) * 31;
      String detail = this.detail;
      return result + (detail != null ? detail.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiErrorDto)) {
         return false;
      } else {
         ApiErrorDto that = (ApiErrorDto)other;
         if (!z2.j_2.a(this.error, that.error)) {
            return false;
         } else {
            return z2.j_2.a(this.detail, that.detail);
         }
      }
   }
}
