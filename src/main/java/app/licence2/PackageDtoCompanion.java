/*
 * Hands out the single serializer instance for PackageDto.
 */
package app.licence2;

public final class PackageDtoCompanion {
   public final T2.a_2 serializer() {
      return PackageDtoSerializer.INSTANCE;
   }
}
