/*
 * Value pairing an optional programme image URL and description with the SourceKind each one came
 * from. EMPTY is a shared instance with both values null and both sources NONE. equals checks all
 * four fields, and hashCode folds them with the multiplier 31.
 */
package app.metadata;

public final class ProgrammeFacts {
   public static final ProgrammeFacts EMPTY = new ProgrammeFacts(null, null, SourceKind.NONE, SourceKind.NONE);
   public final String imageUrl;
   public final String description;
   public final SourceKind imageSource;
   public final SourceKind descriptionSource;

   public ProgrammeFacts(String imageUrl, String description, SourceKind imageSource, SourceKind descriptionSource) {
      super();
      this.imageUrl = imageUrl;
      this.description = description;
      this.imageSource = imageSource;
      this.descriptionSource = descriptionSource;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final String getDescription() {
      return this.description;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgrammeFacts)) {
         return false;
      } else {
         ProgrammeFacts that = (ProgrammeFacts)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (this.imageSource != that.imageSource) {
            return false;
         } else {
            return this.descriptionSource == that.descriptionSource;
         }
      }
   }

   @Override
   public int hashCode() {
      // Worked case for EMPTY: the two null strings give 0. The hash is then 31 × h + h = 32 × h,
      // where h is the hash of NONE.
      int result = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
      result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
      // The source kinds have no null check, so both must be non-null. An enum's hashCode is
      // identity-based and can change from run to run, so these hashes should not be stored.
      result = 31 * result + this.imageSource.hashCode();
      result = 31 * result + this.descriptionSource.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "ProgrammeFacts(imageUrl=" + this.imageUrl + ", description=" + this.description + ", imageSource=" + this.imageSource + ", descriptionSource=" + this.descriptionSource + ")";
   }
}
