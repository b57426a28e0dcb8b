/*
 * Hands out the single shared GuideEntrySerializer instance for GuideEntryDto.
 */
package data.cache;

import kotlinx.serialization.KSerializer;

public final class GuideEntryCompanion {
    public final KSerializer serializer() {
        return GuideEntrySerializer.INSTANCE;
    }
}
