/*
 * Supplies the serialization strategy for EpisodeDto by returning the shared EpisodeDtoSerializer
 * instance.
 */
package data.cache;

import app.serial2.SerialStrategy;

public final class EpisodeDtoCompanion {
    public EpisodeDtoCompanion() {
    }
    
    public final SerialStrategy<EpisodeDto> serializer() {
        return EpisodeDtoSerializer.INSTANCE;
    }
}
