/*
 * Immutable snapshot of ten nullable fields: device id and name, platform, last-seen time, status,
 * playlist presence and upload time, PIN requirement, lock expiry and a PendingDto. The
 * no-argument constructor leaves all of them null, and the mask constructor keeps each argument
 * only if its bit in seen0 is set. equals, hashCode and toString walk the fields in the same order
 * as that mask, from bit 1 for deviceId to bit 512 for pending.
 */
package app.licence2;

@T2.e_2
public final class PlaylistLookupDto {
    public final String deviceId;
    public final String deviceName;
    public final String platform;
    public final Long lastSeen;
    public final String status;
    public final Boolean hasPlaylist;
    public final Long lastUploadAt;
    public final Boolean pinRequired;
    public final Long lockedUntil;
    public final PendingDto pending;

    public static final PlaylistLookupDtoCompanion Companion = new PlaylistLookupDtoCompanion();

    /**
     * With every field null, instances from this constructor are all equal and hash to 0.
     */
    public PlaylistLookupDto() {
        this.deviceId = null;
        this.deviceName = null;
        this.platform = null;
        this.lastSeen = null;
        this.status = null;
        this.hasPlaylist = null;
        this.lastUploadAt = null;
        this.pinRequired = null;
        this.lockedUntil = null;
        this.pending = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one at a time, and the method returns false at the first difference.
        if (this == other) return true;
        if (!(other instanceof PlaylistLookupDto)) return false;
        PlaylistLookupDto that = (PlaylistLookupDto) other;
        if (!z2.j_2.a(this.deviceId, that.deviceId)) return false;
        if (!z2.j_2.a(this.deviceName, that.deviceName)) return false;
        if (!z2.j_2.a(this.platform, that.platform)) return false;
        if (!z2.j_2.a(this.lastSeen, that.lastSeen)) return false;
        if (!z2.j_2.a(this.status, that.status)) return false;
        if (!z2.j_2.a(this.hasPlaylist, that.hasPlaylist)) return false;
        if (!z2.j_2.a(this.lastUploadAt, that.lastUploadAt)) return false;
        if (!z2.j_2.a(this.pinRequired, that.pinRequired)) return false;
        if (!z2.j_2.a(this.lockedUntil, that.lockedUntil)) return false;
        return z2.j_2.a(this.pending, that.pending);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. A lone non-null deviceId with hash h gives h times 31 to the ninth
        // power, wrapping on int overflow.
        int result = deviceId == null ? 0 : deviceId.hashCode();
        result = 31 * result + (deviceName == null ? 0 : deviceName.hashCode());
        result = 31 * result + (platform == null ? 0 : platform.hashCode());
        result = 31 * result + (lastSeen == null ? 0 : lastSeen.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (hasPlaylist == null ? 0 : hasPlaylist.hashCode());
        result = 31 * result + (lastUploadAt == null ? 0 : lastUploadAt.hashCode());
        result = 31 * result + (pinRequired == null ? 0 : pinRequired.hashCode());
        result = 31 * result + (lockedUntil == null ? 0 : lockedUntil.hashCode());
        result = 31 * result + (pending == null ? 0 : pending.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all ten fields in declaration order, and null values print as null.
        return "PlaylistLookupDto(deviceId=" + deviceId
                + ", deviceName=" + deviceName
                + ", platform=" + platform
                + ", lastSeen=" + lastSeen
                + ", status=" + status
                + ", hasPlaylist=" + hasPlaylist
                + ", lastUploadAt=" + lastUploadAt
                + ", pinRequired=" + pinRequired
                + ", lockedUntil=" + lockedUntil
                + ", pending=" + pending + ")";
    }

    // Each bit of seen0 marks the matching field as present in the decoded input.
    public PlaylistLookupDto(int seen0, String deviceId, String deviceName, String platform, Long lastSeen, String status, Boolean hasPlaylist, Long lastUploadAt, Boolean pinRequired, Long lockedUntil, PendingDto pending) {
        // Bits run 1, 2, 4 and so on up to 512, in field order. seen0 = 33 keeps only deviceId and
        // hasPlaylist, and 1023 keeps all ten.
        if ((seen0 & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen0 & 2) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen0 & 4) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen0 & 8) == 0) {
            this.lastSeen = null;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((seen0 & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // hasPlaylist and pinRequired are Boolean objects, so an absent value stays distinct from
        // false.
        if ((seen0 & 32) == 0) {
            this.hasPlaylist = null;
        } else {
            this.hasPlaylist = hasPlaylist;
        }
        if ((seen0 & 64) == 0) {
            this.lastUploadAt = null;
        } else {
            this.lastUploadAt = lastUploadAt;
        }
        if ((seen0 & 128) == 0) {
            this.pinRequired = null;
        } else {
            this.pinRequired = pinRequired;
        }
        if ((seen0 & 256) == 0) {
            this.lockedUntil = null;
        } else {
            this.lockedUntil = lockedUntil;
        }
        // pending uses bit 512, the highest, so any mask below 512 leaves it null.
        if ((seen0 & 512) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
    }
}
