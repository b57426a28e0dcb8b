/*
 * Immutable record of one channel's guide data: a channel id, a fetched-at time and a list of
 * programmes. It is built either by GuideEntrySerializer or directly by ModelSerializer's binary
 * reader. Equality and hashing cover all three fields.
 */
package data.cache;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GuideEntryDto {
    public static final GuideEntryCompanion Companion = new GuideEntryCompanion();
    /**
     * Indexed like the descriptor's elements. Only index 2 needs a serializer object, a list of
     * ProgrammeDto; the string and long slots stay null.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(ProgrammeDtoSerializer.INSTANCE)};
    public final String channelId;
    public final long fetchedAt;
    public final List programmes;

    /** Used by the generated serializer; all three fields are required. */
    public GuideEntryDto(int seenFields, String channelId, long fetchedAt, List programmes) {
        // Bits 1, 2 and 4 mark channel_id, fetched_at and programmes. For example, seenFields 5
        // lacks fetched_at, so 5 & 7 is 5, not 7, and a missing-field exception is thrown.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, GuideEntrySerializer.descriptor);
        }
        this.channelId = channelId;
        this.fetchedAt = fetchedAt;
        this.programmes = programmes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideEntryDto)) {
            return false;
        }
        GuideEntryDto other = (GuideEntryDto) o;
        String otherChannelId = other.channelId;
        if (!Objects.equals(this.channelId, otherChannelId)) {
            return false;
        }
        if (fetchedAt != other.fetchedAt) {
            return false;
        }
        if (!Objects.equals(programmes, other.programmes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (channelId * 31 + fetchedAt) * 31 + programmes.
        int result = channelId.hashCode() * 31;
        int withFetchedAt = (Long.hashCode(fetchedAt) + result) * 31;
        return programmes.hashCode() + withFetchedAt;
    }

    @Override
    public final String toString() {
        return "GuideEntryDto(channelId=" + channelId + ", fetchedAt=" + fetchedAt + ", programmes=" + programmes + ")";
    }

    /**
     * Plain constructor with no presence check, used when all values are already at hand.
     */
    public GuideEntryDto(String channelId, long fetchedAt, List programmes) {
        this.channelId = channelId;
        this.fetchedAt = fetchedAt;
        this.programmes = programmes;
    }
}
