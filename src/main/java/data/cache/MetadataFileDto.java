/*
 * Holds one saved metadata file: version, save timestamp, an optional AccountDto and an optional
 * Long sourceStamp, with equality, hashing and text output over all four.
 * MetadataFileDtoSerializer reads elements into locals plus a bit mask and calls the five-argument
 * constructor. That constructor requires only saved_at and fills in defaults for the rest. The
 * static serializer() reaches the serializer through the companion.
 */
package data.cache;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.dispatch2.ComposeHelpers;

@Serializable
public final class MetadataFileDto {
    public static final MetadataFileDtoCompanion Companion = new MetadataFileDtoCompanion();
    public final int version;
    public final long savedAt;
    public final AccountDto account;
    public final Long sourceStamp;

    /**
     * This constructor always records version 1; only the serializer path can produce another
     * version.
     */
    public MetadataFileDto(long savedAt, AccountDto account, Long sourceStamp) {
        this.version = 1;
        this.savedAt = savedAt;
        this.account = account;
        this.sourceStamp = sourceStamp;
    }

    // Called by the serializer; bit n of seen marks element n as read.
    public MetadataFileDto(int seen, int version, long savedAt, AccountDto account, Long sourceStamp) {
        AccountDto accountValue;
        Long stampValue;
        // Mask 2 is bit 1 alone, so saved_at is the only required element. For example, seen of 0
        // throws, while seen of 2 gives version 1, a null account and a null sourceStamp.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, MetadataFileDtoSerializer.descriptor);
        }

        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }

        this.savedAt = savedAt;
        // Bit 4 marks account as read and bit 8 marks sourceStamp. Either one may also have been
        // read as an explicit null.
        if ((seen & 4) == 0) {
            accountValue = null;
        } else {
            accountValue = account;
        }

        this.account = accountValue;
        if ((seen & 8) == 0) {
            stampValue = null;
        } else {
            stampValue = sourceStamp;
        }

        this.sourceStamp = stampValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MetadataFileDto)) {
            return false;
        } else {
            MetadataFileDto that = (MetadataFileDto) other;
            if (this.version != that.version) {
                return false;
            } else if (this.savedAt != that.savedAt) {
                return false;
            } else if (!Objects.equals(this.account, that.account)) {
                return false;
            } else if (!Objects.equals(this.sourceStamp, that.sourceStamp)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        int hash = Integer.hashCode(this.version) * 31;
        hash = ComposeHelpers.hashCombineLong(this.savedAt, hash, 31);
        // After version times 31 and the savedAt fold, the account hash (0 when null) is added and
        // multiplied by 31. The sourceStamp hash (0 when null) is then added last.
        hash = (hash + (this.account == null ? 0 : this.account.hashCode())) * 31;
        return hash + (this.sourceStamp != null ? this.sourceStamp.hashCode() : 0);
    }

    public String toString() {
        return "MetadataFileDto(version=" + this.version + ", savedAt=" + this.savedAt + ", account=" + this.account + ", sourceStamp=" + this.sourceStamp + ")";
    }

    /** The serializer of this file, as the Kotlin uploads ask the class for it. */
    public static kotlinx.serialization.KSerializer serializer() {
        return Companion.serializer();
    }
}
