/*
 * Hands callers the single OsFileSerializer instance for OsFile values.
 */
package app.subtitles;

import kotlinx.serialization.KSerializer;

public final class OsFileCompanion {
    public final KSerializer serializer() {
        return OsFileSerializer.INSTANCE;
    }
}
