/*
 * Holds one saved guide cache file: a format version, a save timestamp and a list of guide
 * entries, with equality, hashing and text output over all three. GuideFileDtoSerializer reads the
 * elements into locals plus a bit mask and passes them to the four-argument constructor. That
 * constructor rejects input that lacks a required element and fills in the version default.
 * Writing goes back through the same serializer singleton, reached from the static serializer()
 * via the companion.
 */
package data.cache;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch2.ComposeHelpers;

@Serializable
public final class GuideFileDto {
    public static final GuideFileDtoCompanion Companion = new GuideFileDtoCompanion();
    /**
     * Slots line up with element indices 0 to 2. Only slot 2 needs a list serializer built around
     * GuideEntrySerializer; the int and long slots stay null because the serializer supplies those
     * itself.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(GuideEntrySerializer.INSTANCE)};
    public final int version;
    public final long savedAt;
    public final List entries;

    /**
     * The parameter order differs from the field order: entries comes first, then version and
     * savedAt, so callers must not pass them positionally in field order.
     */
    public GuideFileDto(List entries, int version, long savedAt) {
        this.version = version;
        this.savedAt = savedAt;
        this.entries = entries;
    }

    // Called by the serializer; bit n of seen marks element n as read.
    public GuideFileDto(int seen, int version, long savedAt, List entries) {
        // Mask 6 is bits 1 and 2, so saved_at and entries are both required. For example, seen of
        // 5 lacks bit 1 and throws, while seen of 6 passes.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, GuideFileDtoSerializer.descriptor);
        }

        // An absent version falls back to 1, so seen of 6 with no bit 0 yields version 1 whatever
        // the version argument holds.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }

        this.savedAt = savedAt;
        this.entries = entries;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GuideFileDto)) {
            return false;
        } else {
            GuideFileDto that = (GuideFileDto) other;
            if (this.version != that.version) {
                return false;
            } else if (this.savedAt != that.savedAt) {
                return false;
            } else if (!Objects.equals(this.entries, that.entries)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int versionHash = Integer.hashCode(this.version) * 31;
        // The running hash starts from version times 31 and folds in savedAt through the shared
        // helper. entries is then dereferenced directly, so hashing needs a non-null list.
        return ComposeHelpers.hashCombineLong(this.savedAt, versionHash, 31) + this.entries.hashCode();
    }

    public String toString() {
        return "GuideFileDto(version=" + this.version + ", savedAt=" + this.savedAt + ", entries=" + this.entries + ")";
    }

    /** The serializer of this file, as the Kotlin uploads ask the class for it. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }
}
