/*
 * Hands callers the single OsLinkDtoSerializer instance for OsLinkDto values.
 */
package app.subtitles;

import kotlinx.serialization.KSerializer;

public final class OsLinkDtoCompanion {
    public final KSerializer serializer() {
        return OsLinkDtoSerializer.INSTANCE;
    }
}
