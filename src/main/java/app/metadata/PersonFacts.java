/*
 * Immutable value holding a person's biography details: an image, birth and death strings, a birth
 * place, biography text and a list of roles. It is the result type of the person lookups in
 * FactsSource. equals compares the six fields in declaration order and stops at the first
 * difference. hashCode folds the same fields with the multiplier 31, counting each null string as
 * 0.
 */
package app.metadata;

import java.util.List;

public final class PersonFacts {
   public final String image;
   public final String birth;
   public final String death;
   public final String birthPlace;
   public final String biography;
   /**
    * A raw List with no declared element type. Equality and hashing defer to the list's own equals
    * and hashCode.
    */
   public final List roles;

   public PersonFacts(String image, String birth, String death, String birthPlace, String biography, List roles) {
      super();
      this.image = image;
      this.birth = birth;
      this.death = death;
      this.birthPlace = birthPlace;
      this.biography = biography;
      this.roles = roles;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonFacts)) {
         return false;
      } else {
         PersonFacts that = (PersonFacts)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.birth, that.birth)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.death, that.death)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.birthPlace, that.birthPlace)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.biography, that.biography)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.roles, that.roles);
         }
      }
   }

   @Override
   public int hashCode() {
      // Worked case: when all five strings are null, every step up to here leaves 0. The hash is
      // then just roles.hashCode(), which is 1 for an empty list under the java.util.List
      // contract.
      int result = this.image == null ? 0 : this.image.hashCode();
      result = 31 * result + (this.birth == null ? 0 : this.birth.hashCode());
      result = 31 * result + (this.death == null ? 0 : this.death.hashCode());
      result = 31 * result + (this.birthPlace == null ? 0 : this.birthPlace.hashCode());
      result = 31 * result + (this.biography == null ? 0 : this.biography.hashCode());
      // Unlike the string fields, roles has no null check here, so it must be non-null, even
      // though equals tolerates null through areEqual.
      result = 31 * result + this.roles.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "PersonFacts(image=" + this.image + ", birth=" + this.birth + ", death=" + this.death + ", birthPlace=" + this.birthPlace + ", biography=" + this.biography + ", roles=" + this.roles + ")";
   }
}
