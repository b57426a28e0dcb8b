/*
 * Value object pairing a nullable id with a required label. equals, hashCode and toString all use
 * both fields.
 */
package app.player;

public final class TrackChoice {
   public final String id;
   public final String label;

   public TrackChoice(String id, String label) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
      this.id = id;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackChoice)) {
         return false;
      } else {
         TrackChoice choice = (TrackChoice)other;
         String otherId = choice.id;
         // Intrinsics.areEqual treats two null ids as equal, so two choices with a null id match
         // whenever their labels match.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherId)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, choice.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String id = this.id;
      int idHash = 0;
      if (id != null) {
         idHash = id.hashCode();
      }

      // A null id contributes 0, so TrackChoice(null, "x") hashes to "x".hashCode(). Otherwise the
      // id's hash times 31 is added to the label's hash.
      return this.label.hashCode() + idHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TrackChoice(id=");
      builder.append(this.id);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(")");
      return builder.toString();
   }
}
