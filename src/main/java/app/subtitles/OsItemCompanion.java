/*
 * Hands callers the single OsItemSerializer instance for OsItem values.
 */
package app.subtitles;

import kotlinx.serialization.KSerializer;

public final class OsItemCompanion {
    public final KSerializer serializer() {
        return OsItemSerializer.INSTANCE;
    }
}
