/*
 * Wraps a nullable list of PackageDto entries under the single element packages. The mask
 * constructor keeps the list only when bit 1 is set. A reply without the key therefore yields
 * null, not an empty list.
 */
package app.licence2;

import java.util.List;

@T2.e_2
public final class PackagesDto {
   public static final PackagesDtoCompanion Companion = new PackagesDtoCompanion();
   // Serializers of the fields; the list of packages uses a list serializer of PackageDto.
   public static final T2.a_2[] childSerializers = {new X2.e_2(PackageDtoSerializer.INSTANCE)};
   public final List<PackageDto> packages;

   public PackagesDto(int mask, List<PackageDto> packages) {
      if ((mask & 1) == 0) {
         this.packages = null;
      } else {
         this.packages = packages;
      }

   }

   public PackagesDto() {
      this.packages = null;
   }

   @Override
   public final String toString() {
      return "PackagesDto(packages=" + this.packages + ")";
   }

   @Override
   public final int hashCode() {
      List<PackageDto> packages = this.packages;
      if (packages == null) {
         return 0;
      }

      // A null list hashes to 0, while an empty list hashes to 1 under the List hash contract.
      return packages.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PackagesDto)) {
         return false;
      } else {
         PackagesDto that = (PackagesDto)other;
         return z2.j_2.a(this.packages, that.packages);
      }
   }
}
