/*
 * Hands out the single serializer instance for PackagesDto.
 */
package app.licence2;

public final class PackagesDtoCompanion {
   public final T2.a_2 serializer() {
      return PackagesDtoSerializer.INSTANCE;
   }
}
