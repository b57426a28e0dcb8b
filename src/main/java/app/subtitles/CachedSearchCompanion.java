/*
 * Hands callers the single CachedSearchSerializer instance for CachedSearch values.
 */
package app.subtitles;

import kotlinx.serialization.KSerializer;

public final class CachedSearchCompanion {
    public final KSerializer serializer() {
        return CachedSearchSerializer.INSTANCE;
    }
}
