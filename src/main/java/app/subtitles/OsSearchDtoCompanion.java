/*
 * Hands callers the single OsSearchDtoSerializer instance for OsSearchDto values.
 */
package app.subtitles;

import kotlinx.serialization.KSerializer;

public final class OsSearchDtoCompanion {
    public final KSerializer serializer() {
        return OsSearchDtoSerializer.INSTANCE;
    }
}
