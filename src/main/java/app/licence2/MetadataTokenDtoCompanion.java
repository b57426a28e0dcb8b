/*
 * serializer() hands out the shared MetadataTokenDtoSerializer.INSTANCE for this type.
 */
package app.licence2;

public final class MetadataTokenDtoCompanion {
    public final T2.a_2 serializer() {
        return MetadataTokenDtoSerializer.INSTANCE;
    }
}
