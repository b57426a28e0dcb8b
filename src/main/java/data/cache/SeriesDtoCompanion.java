/*
 * Returns the one shared SeriesDtoSerializer instance for SeriesDto.
 */
package data.cache;

import serialization.KSerializer;

public final class SeriesDtoCompanion {
    public final KSerializer serializer() {
        return SeriesDtoSerializer.INSTANCE;
    }
}
