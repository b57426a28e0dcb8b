/*
 * Serializable radio cache entry holding a format version, the save time and the station list.
 * Stations are encoded through the `serializers` table with `ChannelDtoSerializer`. The mask
 * constructor requires `savedAt` and stations and fills in version 1 when version is absent.
 * `RadioFileDtoSerializer` drives that constructor on decode. `LoadFullCache` reads this entry
 * from radio.enc and maps its stations to channels.
 */
package data.cache;

import app.dispatch2.ComposeHelpers;
import java.util.List;

@T2.e_2
public final class RadioFileDto {
    public static final RadioFileDtoCompanion Companion = new RadioFileDtoCompanion();
    /**
     * Indexed by field position. Only stations, at index 2, has an element serializer here, so
     * slots 0 and 1 are null.
     */
    public static final T2.a_2[] serializers = {null, null, new X2.e_2(ChannelDtoSerializer.INSTANCE)};
    public final int version;
    public final long savedAt;
    public final List stations;

    // Deserialization constructor: each bit of seenMask marks a field that was present.
    public RadioFileDto(int seenMask, int version, long savedAt, List stations) {
        // savedAt and stations are required
        if (6 != (seenMask & 6)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 6, RadioFileDtoSerializer.descriptor);
            throw null;
        }
        // Bit 0 marks version. When the encoder skipped the default of 1, the field is absent and
        // reads back as 1, which keeps encoding and decoding symmetric.
        if ((seenMask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.savedAt = savedAt;
        this.stations = stations;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RadioFileDto)) {
            return false;
        }
        RadioFileDto other = (RadioFileDto) o;
        int otherVersion = other.version;
        if (this.version != otherVersion) {
            return false;
        }
        if (savedAt != other.savedAt) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stations, other.stations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds version, then savedAt, then stations, with multiplier 31, mirroring the field
        // order compared in equals.
        int result = Integer.hashCode(version) * 31;
        int withSavedAt = ComposeHelpers.mixLong(savedAt, result, 31);
        return stations.hashCode() + withSavedAt;
    }

    @Override
    public final String toString() {
        return "RadioFileDto(version=" + version + ", savedAt=" + savedAt + ", stations=" + stations + ")";
    }

    /**
     * Argument order differs from the field order: stations comes first, then version and savedAt.
     * No value is checked.
     */
    public RadioFileDto(List stations, int version, long savedAt) {
        this.version = version;
        this.savedAt = savedAt;
        this.stations = stations;
    }

    /** The serializer of this file, as the Kotlin uploads ask the class for it. */
    public static T2.a_2 serializer() {
        return Companion.serializer();
    }
}
