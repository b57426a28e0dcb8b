/*
 * Immutable licence snapshot with status, term, expiry dates, device flag, server time, clock
 * offset, provisional flag and optional proof, receipt and update notice. copy builds a changed
 * instance: mask bits decide which of status, serverTime, clockOffsetMs, proof, receipt and update
 * come from the original, and the rest are always carried over. The mask constructor instead drops
 * the flagged trailing values to their defaults. getExpiresAt picks the date that matches the
 * status. Equality and hashing cover every field except term, which always equals type.
 */
package app.licence;

import q.p_2;

import z2.j_2;

public final class Licence {

    public static final A0.x_2 Companion = new A0.x_2(5);
    public final LicenceStatus status;
    public final StreamSource type;
    /** The bought term (same value as type), as the account status reads it. */
    public final StreamSource term;
    public final Long expiresAt;
    public final Long trialExpiresAt;
    public final boolean isKnownDevice;
    public final Long serverTime;
    public final long clockOffsetMs;
    public final boolean provisional;
    public final LicenceProof proof;
    public final LicenceReceipt receipt;
    public final AppUpdate update;

    static {
        // Reads the status companion so that LicenceStatus is initialised
        Object statusCompanion = LicenceStatus.Companion;
    }

    // Copies the licence; bits in mask select which values are taken from the original
    public static Licence copy(Licence licence, Long serverTime, long clockOffsetMs, LicenceProof proof, LicenceReceipt receipt, AppUpdate update, int mask) {
        // Without bit 1 the status becomes EXPIRED, whatever the original held.
        LicenceStatus playlistSource = LicenceStatus.EXPIRED;
        if ((mask & 1) != 0) {
            playlistSource = licence.status;
        }
        LicenceStatus status = playlistSource;
        // type, both expiry dates, isKnownDevice and provisional always come from the original,
        // and no bit controls them.
        StreamSource type = licence.type;
        Long expiresAt = licence.expiresAt;
        Long trialExpiresAt = licence.trialExpiresAt;
        boolean isKnownDevice = licence.isKnownDevice;
        // For example, mask 33 (1 + 32) keeps the original status and serverTime but takes the
        // passed clockOffsetMs, proof, receipt and update as given.
        if ((mask & 32) != 0) {
            serverTime = licence.serverTime;
        }
        if ((mask & 64) != 0) {
            clockOffsetMs = licence.clockOffsetMs;
        }
        boolean provisional = licence.provisional;
        if ((mask & 256) != 0) {
            proof = licence.proof;
        }
        if ((mask & 512) != 0) {
            receipt = licence.receipt;
        }
        if ((mask & 1024) != 0) {
            update = licence.update;
        }
        j_2.e("status", status);
        return new Licence(status, type, expiresAt, trialExpiresAt, isKnownDevice, serverTime, clockOffsetMs, provisional, proof, receipt, update);
    }

    /** copy under its compiled name (ShellStore calls it so). */
    public static Licence copy$default(Licence licence, Long serverTime, long clockOffsetMs, LicenceProof proof, LicenceReceipt receipt, AppUpdate update, int mask) {
        return copy(licence, serverTime, clockOffsetMs, proof, receipt, update, mask);
    }

    // Bits in mask mark the trailing values that fall back to their defaults
    public Licence(LicenceStatus status, StreamSource type, Long expiresAt, Long trialExpiresAt, boolean isKnownDevice, Long serverTime, long clockOffsetMs, LicenceProof proof, LicenceReceipt receipt, AppUpdate update, int mask) {
        // Bit 32 gives null serverTime, bit 64 gives offset 0, bits 256, 512 and 1024 give null
        // proof, receipt and update. Bit 128 works the other way round: when it is clear,
        // provisional is true. For example, mask 640 (128 + 512) keeps serverTime, sets
        // provisional false and drops the receipt.
        this(status, type, expiresAt, trialExpiresAt, isKnownDevice, (mask & 32) != 0 ? null : serverTime, (mask & 64) != 0 ? 0L : clockOffsetMs, (mask & 128) == 0, (mask & 256) != 0 ? null : proof, (mask & 512) != 0 ? null : receipt, (mask & 1024) != 0 ? null : update);
    }

    /** The stored form (loadSession): not provisional, no receipt, no update notice. */
    public Licence(LicenceStatus status, StreamSource type, Long expiresAt, Long trialExpiresAt, boolean isKnownDevice, Long serverTime, long clockOffsetMs, LicenceProof proof) {
        this(status, type, expiresAt, trialExpiresAt, isKnownDevice, serverTime, clockOffsetMs, false, proof, null, null);
    }

    public final Long getExpiresAt() {
        // Relies on LicenceStatus order: ordinal 0 gives the trial expiry, ordinal 1 the full
        // expiry, and any other status gives null. Reordering the enum changes which date is
        // returned.
        int ordinal = this.status.ordinal();
        if (ordinal == 0) {
            return this.trialExpiresAt;
        }
        if (ordinal == 1) {
            return this.expiresAt;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Licence)) {
            return false;
        }
        Licence licence = (Licence) obj;
        // Status and type are enum values, so they are compared by identity.
        if (this.status != licence.status) {
            return false;
        }
        if (this.type != licence.type) {
            return false;
        }
        if (!j_2.a(this.expiresAt, licence.expiresAt)) {
            return false;
        }
        if (!j_2.a(this.trialExpiresAt, licence.trialExpiresAt)) {
            return false;
        }
        if (this.isKnownDevice != licence.isKnownDevice) {
            return false;
        }
        if (!j_2.a(this.serverTime, licence.serverTime)) {
            return false;
        }
        if (this.clockOffsetMs != licence.clockOffsetMs) {
            return false;
        }
        if (this.provisional != licence.provisional) {
            return false;
        }
        if (!j_2.a(this.proof, licence.proof)) {
            return false;
        }
        if (!j_2.a(this.receipt, licence.receipt)) {
            return false;
        }
        return j_2.a(this.update, licence.update);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with the multiplier 31, counting a null field as
        // 0, and leaves term out.
        int statusHash = this.status.hashCode() * 31;
        StreamSource outputMode = this.type;
        int typeHash = (statusHash + (outputMode == null ? 0 : outputMode.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int expiresHash = (typeHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long trialExpiresAt = this.trialExpiresAt;
        int knownDeviceHash = p_2.e((expiresHash + (trialExpiresAt == null ? 0 : trialExpiresAt.hashCode())) * 31, 31, this.isKnownDevice);
        Long serverTime = this.serverTime;
        int provisionalHash = p_2.e(B4.b_2.e(this.clockOffsetMs, (knownDeviceHash + (serverTime == null ? 0 : serverTime.hashCode())) * 31, 31), 31, this.provisional);
        LicenceProof licenceProof = this.proof;
        int proofHash = (provisionalHash + (licenceProof == null ? 0 : licenceProof.hashCode())) * 31;
        LicenceReceipt licenceReceipt = this.receipt;
        int receiptHash = (proofHash + (licenceReceipt == null ? 0 : licenceReceipt.hashCode())) * 31;
        AppUpdate appUpdate = this.update;
        return receiptHash + (appUpdate != null ? appUpdate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Licence(status=" + this.status + ", type=" + this.type + ", expiresAt=" + this.expiresAt + ", trialExpiresAt=" + this.trialExpiresAt + ", isKnownDevice=" + this.isKnownDevice + ", serverTime=" + this.serverTime + ", clockOffsetMs=" + this.clockOffsetMs + ", provisional=" + this.provisional + ", proof=" + this.proof + ", receipt=" + this.receipt + ", update=" + this.update + ")";
    }

    /**
     * Main constructor: stores each value as given, and every other constructor and copy go
     * through it.
     */
    public Licence(
            LicenceStatus status,
            StreamSource type,
            Long expiresAt,
            Long trialExpiresAt,
            boolean isKnownDevice,
            Long serverTime,
            long clockOffsetMs,
            boolean provisional,
            LicenceProof proof,
            LicenceReceipt receipt,
            AppUpdate update
    ) {
        this.status = status;
        this.type = type;
        // term always holds the same value as type, so only type takes part in equals and
        // hashCode.
        this.term = type;
        this.expiresAt = expiresAt;
        this.trialExpiresAt = trialExpiresAt;
        this.isKnownDevice = isKnownDevice;
        this.serverTime = serverTime;
        this.clockOffsetMs = clockOffsetMs;
        this.provisional = provisional;
        this.proof = proof;
        this.receipt = receipt;
        this.update = update;
    }
}
