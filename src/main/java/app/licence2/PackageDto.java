/*
 * Holds one package entry with seven nullable fields: code, name, blurb, durationMonths,
 * amountCents, currency and regularCents. The mask constructor, called by PackageDtoSerializer
 * after decoding, keeps only the fields whose bit is set. The no-argument constructor leaves all
 * seven null. The two cent amounts and the month count are Integer values, and the currency is a
 * separate string.
 */
package app.licence2;

@T2.e_2
public final class PackageDto {
   public static final PackageDtoCompanion Companion = new PackageDtoCompanion();
   public final String code;
   public final String name;
   public final String blurb;
   public final Integer durationMonths;
   public final Integer amountCents;
   public final String currency;
   public final Integer regularCents;

   // Each bit of the mask tells whether the field was present; absent fields stay null.
   public PackageDto(int mask, String code, String name, String blurb, Integer durationMonths, Integer amountCents, String currency, Integer regularCents) {
      // Bits run 1, 2, 4 … 64 in field order. For example, mask 25 (1 + 8 + 16) keeps code,
      // durationMonths and amountCents and sets the other four fields to null.
      if ((mask & 1) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((mask & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((mask & 4) == 0) {
         this.blurb = null;
      } else {
         this.blurb = blurb;
      }

      if ((mask & 8) == 0) {
         this.durationMonths = null;
      } else {
         this.durationMonths = durationMonths;
      }

      if ((mask & 16) == 0) {
         this.amountCents = null;
      } else {
         this.amountCents = amountCents;
      }

      if ((mask & 32) == 0) {
         this.currency = null;
      } else {
         this.currency = currency;
      }

      if ((mask & 64) == 0) {
         this.regularCents = null;
      } else {
         this.regularCents = regularCents;
      }

   }

   /**
    * Gives the same field values as a decoded instance whose input had none of the keys (mask 0).
    */
   public PackageDto() {
      this.code = null;
      this.name = null;
      this.blurb = null;
      this.durationMonths = null;
      this.amountCents = null;
      this.currency = null;
      this.regularCents = null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PackageDto(code=");
      builder.append(this.code);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", blurb=");
      builder.append(this.blurb);
      builder.append(", durationMonths=");
      builder.append(this.durationMonths);
      builder.append(", amountCents=");
      builder.append(this.amountCents);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", regularCents=");
      builder.append(this.regularCents);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash (0 for null) and multiplies by 31. The last field,
      // regularCents, is added without a final multiply, and an all-null instance hashes to 0.
      int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.blurb == null ? 0 : this.blurb.hashCode())) * 31;
      result = (result + (this.durationMonths == null ? 0 : this.durationMonths.hashCode())) * 31;
      result = (result + (this.amountCents == null ? 0 : this.amountCents.hashCode())) * 31;
      result = (result + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
      return result + (this.regularCents == null ? 0 : this.regularCents.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PackageDto)) {
         return false;
      } else {
         PackageDto that = (PackageDto)other;
         // Fields are compared in the same order as hashCode uses them, and the first unequal one
         // returns false.
         if (!z2.j_2.a(this.code, that.code)) {
            return false;
         } else if (!z2.j_2.a(this.name, that.name)) {
            return false;
         } else if (!z2.j_2.a(this.blurb, that.blurb)) {
            return false;
         } else if (!z2.j_2.a(this.durationMonths, that.durationMonths)) {
            return false;
         } else if (!z2.j_2.a(this.amountCents, that.amountCents)) {
            return false;
         } else if (!z2.j_2.a(this.currency, that.currency)) {
            return false;
         } else {
            return z2.j_2.a(this.regularCents, that.regularCents);
         }
      }
   }
}
