/*
 * Hands back the shared MetadataFileDto serializer singleton.
 */
package data.cache;

import kotlinx.serialization.KSerializer;

public final class MetadataFileDtoCompanion {
    public final KSerializer serializer() {
        return MetadataFileDtoSerializer.INSTANCE;
    }
}
