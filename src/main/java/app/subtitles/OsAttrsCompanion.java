/*
 * Hands callers the single OsAttrsSerializer instance for OsAttrs values.
 */
package app.subtitles;

import kotlinx.serialization.KSerializer;

public final class OsAttrsCompanion {
    public final KSerializer serializer() {
        return OsAttrsSerializer.INSTANCE;
    }
}
