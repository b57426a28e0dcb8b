/*
 * Holds one decoded record of ten nullable properties: a pending flag, text fields including
 * payload with iv, salt and encryption beside it, and two timestamps; each stays null when absent
 * from input. PendingParcelDtoSerializer builds instances through the bitmask constructor, and
 * Companion returns that serializer. equals, hashCode and toString all walk the properties
 * starting with pending, which is the serializer's element order rather than the order the fields
 * are declared in.
 */
package app.licence2;

import T2.e_2;
import z2.j_2;

@e_2
public final class PendingParcelDto {
    /**
     * Reached as PendingParcelDto.Companion to get the shared serializer instance.
     */
    public static final PendingParcelDtoCompanion Companion = new PendingParcelDtoCompanion();
    public final String deviceId;
    public final String encryption;
    public final Long createdAt;
    public final String iv;
    public final String kind;
    public final String label;
    public final Boolean pending;
    public final String payload;
    public final Long serverTime;
    public final String salt;

    /**
     * Leaves all ten properties null, the same state as an instance decoded with seenFields 0.
     */
    public PendingParcelDto() {
        this.pending = null;
        this.deviceId = null;
        this.kind = null;
        this.label = null;
        this.payload = null;
        this.iv = null;
        this.salt = null;
        this.encryption = null;
        this.createdAt = null;
        this.serverTime = null;
    }

    /**
     * Two instances are equal when all ten properties match under j_2.a, checked from pending to
     * serverTime; the first mismatch ends the chain.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingParcelDto)) {
            return false;
        }
        PendingParcelDto pendingParcelDto = (PendingParcelDto) obj;
        return j_2.a(this.pending, pendingParcelDto.pending) && j_2.a(this.deviceId, pendingParcelDto.deviceId) && j_2.a(this.kind, pendingParcelDto.kind) && j_2.a(this.label, pendingParcelDto.label) && j_2.a(this.payload, pendingParcelDto.payload) && j_2.a(this.iv, pendingParcelDto.iv) && j_2.a(this.salt, pendingParcelDto.salt) && j_2.a(this.encryption, pendingParcelDto.encryption) && j_2.a(this.createdAt, pendingParcelDto.createdAt) && j_2.a(this.serverTime, pendingParcelDto.serverTime);
    }

    /**
     * Folds the ten properties in the same order as equals, multiplying by 31 before adding each
     * next one and counting null as 0; int arithmetic wraps on overflow as Java defines. Example:
     * only serverTime = 7L gives 7; only pending = Boolean.TRUE gives 1231 × 31^9 wrapped to a
     * signed int; all null gives 0.
     */
    public int hashCode() {
        Boolean pending = this.pending;
        int hashPending = (pending == null ? 0 : pending.hashCode()) * 31;
        String deviceId = this.deviceId;
        int hashDeviceId = (hashPending + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String kind = this.kind;
        int hashKind = (hashDeviceId + (kind == null ? 0 : kind.hashCode())) * 31;
        String label = this.label;
        int hashLabel = (hashKind + (label == null ? 0 : label.hashCode())) * 31;
        String payload = this.payload;
        int hashPayload = (hashLabel + (payload == null ? 0 : payload.hashCode())) * 31;
        String iv = this.iv;
        int hashIv = (hashPayload + (iv == null ? 0 : iv.hashCode())) * 31;
        String salt = this.salt;
        int hashSalt = (hashIv + (salt == null ? 0 : salt.hashCode())) * 31;
        String encryption = this.encryption;
        int hashEncryption = (hashSalt + (encryption == null ? 0 : encryption.hashCode())) * 31;
        Long createdAt = this.createdAt;
        int hashCreatedAt = (hashEncryption + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Long serverTime = this.serverTime;
        return hashCreatedAt + (serverTime != null ? serverTime.hashCode() : 0);
    }

    /**
     * Prints properties in element order, pending first, not in field declaration order; nulls
     * print as the word null.
     */
    public String toString() {
        return "PendingParcelDto(pending=" + this.pending + ", deviceId=" + this.deviceId + ", kind=" + this.kind + ", label=" + this.label + ", payload=" + this.payload + ", iv=" + this.iv + ", salt=" + this.salt + ", encryption=" + this.encryption + ", createdAt=" + this.createdAt + ", serverTime=" + this.serverTime + ")";
    }

    // Bits of seenFields tell which properties were decoded; the others stay null.
    public PendingParcelDto(int seenFields, Boolean pending, String deviceId, String kind, String label, String payload, String iv, String salt, String encryption, Long createdAt, Long serverTime) {
        // Bit values follow element order: pending 1, deviceId 2, kind 4, label 8, payload 16, iv
        // 32, salt 64, encryption 128, createdAt 256, serverTime 512. Example: seenFields 17 (1 |
        // 16) keeps pending and payload and sets the other eight to null.
        if ((seenFields & 1) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
        if ((seenFields & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seenFields & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenFields & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenFields & 16) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        if ((seenFields & 32) == 0) {
            this.iv = null;
        } else {
            this.iv = iv;
        }
        if ((seenFields & 64) == 0) {
            this.salt = null;
        } else {
            this.salt = salt;
        }
        if ((seenFields & 128) == 0) {
            this.encryption = null;
        } else {
            this.encryption = encryption;
        }
        if ((seenFields & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // All ten bits set gives 1023, the largest mask this constructor reads; any higher bits
        // are ignored.
        if ((seenFields & 512) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
    }
}
