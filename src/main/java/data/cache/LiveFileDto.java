/*
 * Holds one saved live cache file: version, save timestamp, category and channel lists, and an
 * optional epgUrl string, with equality, hashing and text output over all five.
 * LiveFileDtoSerializer decodes elements into locals plus a bit mask and calls the six-argument
 * constructor. That constructor rejects missing required elements and applies defaults to the
 * optional ones. Writing goes through the same serializer, reached from the static serializer()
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
public final class LiveFileDto {
    public static final LiveFileDtoCompanion Companion = new LiveFileDtoCompanion();
    /**
     * Slots 2 and 3 hold list serializers for categories and channels. The null slots belong to
     * version, savedAt and epgUrl, whose serializers LiveFileDtoSerializer picks on its own.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(CategoryDtoSerializer.INSTANCE), new ArrayListSerializer(ChannelDtoSerializer.INSTANCE), null};
    public final int version;
    public final long savedAt;
    public final List categories;
    public final List channels;
    public final String epgUrl;

    public LiveFileDto(int version, long savedAt, List categories, List channels, String epgUrl) {
        this.version = version;
        this.savedAt = savedAt;
        this.categories = categories;
        this.channels = channels;
        this.epgUrl = epgUrl;
    }

    // Called by the serializer; bit n of seen marks element n as read.
    public LiveFileDto(int seen, int version, long savedAt, List categories, List channels, String epgUrl) {
        String epgUrlValue;
        // Mask 14 is bits 1, 2 and 3, so saved_at, categories and channels must all be present.
        // For example, seen of 6 lacks channels (bit 3) and throws.
        if (14 != (seen & 14)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, LiveFileDtoSerializer.descriptor);
        }

        // version defaults to 1 when bit 0 is clear. For example, seen of 14 yields version 1 and,
        // through the check below, a null epgUrl.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }

        this.savedAt = savedAt;
        this.categories = categories;
        this.channels = channels;
        // Bit 16 marks that epg_url was read, possibly as an explicit null; without it the URL is
        // null.
        if ((seen & 16) == 0) {
            epgUrlValue = null;
        } else {
            epgUrlValue = epgUrl;
        }

        this.epgUrl = epgUrlValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveFileDto)) {
            return false;
        } else {
            LiveFileDto that = (LiveFileDto) other;
            if (this.version != that.version) {
                return false;
            } else if (this.savedAt != that.savedAt) {
                return false;
            } else if (!Objects.equals(this.categories, that.categories)) {
                return false;
            } else if (!Objects.equals(this.channels, that.channels)) {
                return false;
            } else if (!Objects.equals(this.epgUrl, that.epgUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.version) * 31;
        hash = ComposeHelpers.hashCombineLong(this.savedAt, hash, 31);
        // Both lists go through the list-combining helper, each step carrying the running hash and
        // the multiplier 31.
        hash = ComposeHelpers.hashCombineList(hash, 31, this.categories);
        hash = ComposeHelpers.hashCombineList(hash, 31, this.channels);
        int epgUrlHash;
        // A missing epgUrl contributes 0, so two objects differing only in a null URL still hash
        // consistently with equals.
        if (this.epgUrl == null) {
            epgUrlHash = 0;
        } else {
            epgUrlHash = this.epgUrl.hashCode();
        }

        return hash + epgUrlHash;
    }

    public String toString() {
        return "LiveFileDto(version=" + this.version + ", savedAt=" + this.savedAt + ", categories=" + this.categories + ", channels=" + this.channels + ", epgUrl=" + this.epgUrl + ")";
    }

    /** The serializer of this file, as the Kotlin uploads ask the class for it. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }
}
