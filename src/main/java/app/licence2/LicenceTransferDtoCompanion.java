/*
 * serializer() hands out the single shared LicenceTransferDtoSerializer.INSTANCE.
 */
package app.licence2;

public final class LicenceTransferDtoCompanion {
    public final T2.a_2 serializer() {
        return LicenceTransferDtoSerializer.INSTANCE;
    }
}
