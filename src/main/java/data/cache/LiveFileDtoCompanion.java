/*
 * Hands back the shared LiveFileDto serializer singleton.
 */
package data.cache;

import kotlinx.serialization.KSerializer;

public final class LiveFileDtoCompanion {
    public final KSerializer serializer() {
        return LiveFileDtoSerializer.INSTANCE;
    }
}
