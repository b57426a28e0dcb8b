/*
 * Hands back the shared GuideFileDto serializer singleton.
 */
package data.cache;

import kotlinx.serialization.KSerializer;

public final class GuideFileDtoCompanion {
    public final KSerializer serializer() {
        return GuideFileDtoSerializer.INSTANCE;
    }
}
