/*
 * Carries one device licence record as 23 nullable final fields. It is the body type that
 * DeviceApi.getDeviceStatus and registerDevice return, and its fields cover identity, licence
 * state and dates, a signature block, receipt details and update hints. equals, hashCode and
 * toString walk the fields in one fixed order that starts at deviceId and differs from declaration
 * order, and the mask constructor assigns them bit by bit in that same order. The no-argument and
 * three-argument constructors build instances without a mask of present fields, and they can set
 * only signature, algorithm and signed.
 */
package app.licence2;

import util.AppendElement;

@T2.e_2
public final class LicenceDto {
    public static final LicenceDtoCompanion Companion = new LicenceDtoCompanion();
    /**
     * Every field is a boxed type, so a value missing from a response stays null instead of 0 or
     * false, and callers must check for null before unboxing or get a NullPointerException.
     */
    public final Long activatedAt;
    public final String algorithm;
    public final Long expiresAt;
    public final String featuresOff;
    public final String licenceType;
    public final Boolean licensed;
    public final Boolean known;
    public final String status;
    /**
     * algorithm gets a default only in the three-argument constructor with bit 0x200 clear; the
     * mask constructor never supplies one.
     */
    public final String signature;
    public final String signed;
    public final Long trialExpiresAt;
    public final String deviceToken;
    public final String deviceId;
    public final String deviceKey;
    public final Long receiptAmountCents;
    public final String receiptCurrency;
    public final String receiptPlan;
    public final Long receiptPaidAt;
    public final String receiptRef;
    public final Long serverTime;
    public final Boolean updateRequired;
    public final String minVersion;
    public final String updateUrl;

    /**
     * 8388607 is 2^23 - 1, so every bit is set, including 0x100, 0x200 and 0x400; the
     * three-argument constructor therefore nulls signature, algorithm and signed, and this
     * instance ends up with all 23 fields null.
     */
    public LicenceDto() {
        this(null, null, 8388607);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenceDto)) {
            return false;
        }
        LicenceDto licenceDto = (LicenceDto) obj;
        // Compares each of the 23 fields pairwise through z2.j_2.a in the same order hashCode and
        // toString use; the first pair reported unequal returns false.
        if (!z2.j_2.a(this.deviceId, licenceDto.deviceId) || !z2.j_2.a(this.status, licenceDto.status) || !z2.j_2.a(this.licenceType, licenceDto.licenceType) || !z2.j_2.a(this.activatedAt, licenceDto.activatedAt) || !z2.j_2.a(this.expiresAt, licenceDto.expiresAt) || !z2.j_2.a(this.trialExpiresAt, licenceDto.trialExpiresAt) || !z2.j_2.a(this.known, licenceDto.known) || !z2.j_2.a(this.licensed, licenceDto.licensed) || !z2.j_2.a(this.signature, licenceDto.signature) || !z2.j_2.a(this.algorithm, licenceDto.algorithm) || !z2.j_2.a(this.signed, licenceDto.signed) || !z2.j_2.a(this.featuresOff, licenceDto.featuresOff) || !z2.j_2.a(this.serverTime, licenceDto.serverTime) || !z2.j_2.a(this.deviceToken, licenceDto.deviceToken) || !z2.j_2.a(this.deviceKey, licenceDto.deviceKey) || !z2.j_2.a(this.receiptRef, licenceDto.receiptRef) || !z2.j_2.a(this.receiptPlan, licenceDto.receiptPlan) || !z2.j_2.a(this.receiptAmountCents, licenceDto.receiptAmountCents) || !z2.j_2.a(this.receiptCurrency, licenceDto.receiptCurrency) || !z2.j_2.a(this.receiptPaidAt, licenceDto.receiptPaidAt) || !z2.j_2.a(this.updateRequired, licenceDto.updateRequired) || !z2.j_2.a(this.minVersion, licenceDto.minVersion) || !z2.j_2.a(this.updateUrl, licenceDto.updateUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order as h = (h + fieldHash) * 31, a null field adding 0, and
        // adds updateUrl's hash last without a final multiply; int overflow just wraps. An
        // all-null instance therefore hashes to 0, and one with only updateUrl set hashes to
        // updateUrl.hashCode(). A field added to equals must be added here at the same position.
        String str = this.deviceId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.licenceType;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.activatedAt;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.expiresAt;
        int hashCode5 = (hashCode4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.trialExpiresAt;
        int hashCode6 = (hashCode5 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Boolean bool = this.known;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.licensed;
        int hashCode8 = (hashCode7 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str4 = this.signature;
        int hashCode9 = (hashCode8 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.algorithm;
        int hashCode10 = (hashCode9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.signed;
        int hashCode11 = (hashCode10 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.featuresOff;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Long l4 = this.serverTime;
        int hashCode13 = (hashCode12 + (l4 == null ? 0 : l4.hashCode())) * 31;
        String str8 = this.deviceToken;
        int hashCode14 = (hashCode13 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.deviceKey;
        int hashCode15 = (hashCode14 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.receiptRef;
        int hashCode16 = (hashCode15 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.receiptPlan;
        int hashCode17 = (hashCode16 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Long l5 = this.receiptAmountCents;
        int hashCode18 = (hashCode17 + (l5 == null ? 0 : l5.hashCode())) * 31;
        String str12 = this.receiptCurrency;
        int hashCode19 = (hashCode18 + (str12 == null ? 0 : str12.hashCode())) * 31;
        Long l6 = this.receiptPaidAt;
        int hashCode20 = (hashCode19 + (l6 == null ? 0 : l6.hashCode())) * 31;
        Boolean bool3 = this.updateRequired;
        int hashCode21 = (hashCode20 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str13 = this.minVersion;
        int hashCode22 = (hashCode21 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.updateUrl;
        // updateUrl closes the chain, so its hash is added without a following * 31.
        if (str14 != null) {
            i = str14.hashCode();
        }
        return hashCode22 + i;
    }

    @Override
    public final String toString() {
        // Writes all 23 fields as name=value pairs in equals order; StringBuilder.append prints a
        // null field as the text null, and deviceToken and deviceKey appear exactly as stored.
        StringBuilder sb = new StringBuilder();
        sb.append("LicenceDto(deviceId=");
        sb.append(this.deviceId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", licenceType=");
        sb.append(this.licenceType);
        sb.append(", activatedAt=");
        sb.append(this.activatedAt);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", trialExpiresAt=");
        sb.append(this.trialExpiresAt);
        sb.append(", known=");
        sb.append(this.known);
        sb.append(", licensed=");
        sb.append(this.licensed);
        sb.append(", signature=");
        sb.append(this.signature);
        sb.append(", algorithm=");
        sb.append(this.algorithm);
        sb.append(", signed=");
        sb.append(this.signed);
        sb.append(", featuresOff=");
        sb.append(this.featuresOff);
        sb.append(", serverTime=");
        sb.append(this.serverTime);
        sb.append(", deviceToken=");
        sb.append(this.deviceToken);
        sb.append(", deviceKey=");
        sb.append(this.deviceKey);
        sb.append(", receiptRef=");
        sb.append(this.receiptRef);
        sb.append(", receiptPlan=");
        sb.append(this.receiptPlan);
        sb.append(", receiptAmountCents=");
        sb.append(this.receiptAmountCents);
        sb.append(", receiptCurrency=");
        sb.append(this.receiptCurrency);
        sb.append(", receiptPaidAt=");
        sb.append(this.receiptPaidAt);
        sb.append(", updateRequired=");
        sb.append(this.updateRequired);
        sb.append(", minVersion=");
        sb.append(this.minVersion);
        sb.append(", updateUrl=");
        // updateUrl and the closing parenthesis go to AppendElement.finish, whose String result is
        // what toString returns.
        return AppendElement.finish(sb, this.updateUrl, ")");
    }

    // Each set bit of the mask marks a field present in the decoded input; the others stay null.
    public LicenceDto(int i, String str, String str2, String str3, Long l, Long l2, Long l3, Boolean bool, Boolean bool2, String str4, String str5, String str6, String str7, Long l4, String str8, String str9, String str10, String str11, Long l5, String str12, Long l6, Boolean bool3, String str13, String str14) {
        // Bits follow equals order: 0x1 deviceId, 0x2 status, 0x4 licenceType, and so on up to
        // 0x400000 for updateUrl. A clear bit discards its argument even when it is non-null; for
        // example, i = 0x101 keeps only deviceId and signature.
        if ((i & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = str;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = str2;
        }
        if ((i & 4) == 0) {
            this.licenceType = null;
        } else {
            this.licenceType = str3;
        }
        if ((i & 8) == 0) {
            this.activatedAt = null;
        } else {
            this.activatedAt = l;
        }
        if ((i & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = l2;
        }
        if ((i & 32) == 0) {
            this.trialExpiresAt = null;
        } else {
            this.trialExpiresAt = l3;
        }
        if ((i & 64) == 0) {
            this.known = null;
        } else {
            this.known = bool;
        }
        if ((i & 128) == 0) {
            this.licensed = null;
        } else {
            this.licensed = bool2;
        }
        if ((i & 256) == 0) {
            this.signature = null;
        } else {
            this.signature = str4;
        }
        if ((i & 512) == 0) {
            this.algorithm = null;
        } else {
            this.algorithm = str5;
        }
        if ((i & 1024) == 0) {
            this.signed = null;
        } else {
            this.signed = str6;
        }
        if ((i & 2048) == 0) {
            this.featuresOff = null;
        } else {
            this.featuresOff = str7;
        }
        if ((i & 4096) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = l4;
        }
        if ((i & 8192) == 0) {
            this.deviceToken = null;
        } else {
            this.deviceToken = str8;
        }
        if ((i & 16384) == 0) {
            this.deviceKey = null;
        } else {
            this.deviceKey = str9;
        }
        // Tests written literal first, such as 32768 & i, are the same check; 32768 is 0x8000, bit
        // 15, for receiptRef.
        if ((32768 & i) == 0) {
            this.receiptRef = null;
        } else {
            this.receiptRef = str10;
        }
        if ((65536 & i) == 0) {
            this.receiptPlan = null;
        } else {
            this.receiptPlan = str11;
        }
        if ((131072 & i) == 0) {
            this.receiptAmountCents = null;
        } else {
            this.receiptAmountCents = l5;
        }
        if ((262144 & i) == 0) {
            this.receiptCurrency = null;
        } else {
            this.receiptCurrency = str12;
        }
        if ((524288 & i) == 0) {
            this.receiptPaidAt = null;
        } else {
            this.receiptPaidAt = l6;
        }
        if ((1048576 & i) == 0) {
            this.updateRequired = null;
        } else {
            this.updateRequired = bool3;
        }
        if ((2097152 & i) == 0) {
            this.minVersion = null;
        } else {
            this.minVersion = str13;
        }
        // 4194304 is 0x400000, bit 22, the highest bit tested, so any higher bits in i have no
        // effect.
        if ((i & 4194304) == 0) {
            this.updateUrl = null;
        } else {
            this.updateUrl = str14;
        }
    }

    // Bits 0x100, 0x200 and 0x400 of the mask leave signature, algorithm and signed null.
    public LicenceDto(String str, String str2, int i) {
        // The bit values match the mask constructor's positions for these three fields, but here a
        // set bit drops the value and a clear bit keeps it.
        String signatureValue = (i & 256) != 0 ? null : str;
        // algorithm takes no argument and is Ed25519 unless bit 0x200 is set. With i = 0 the
        // result is signature = str, algorithm = Ed25519, signed = str2; with i = 0x300 only
        // signed survives.
        String algorithmValue = (i & 512) != 0 ? null : "Ed25519";
        String signedValue = (i & 1024) != 0 ? null : str2;
        // Every other field is null on this path, whatever the mask holds.
        this.deviceId = null;
        this.status = null;
        this.licenceType = null;
        this.activatedAt = null;
        this.expiresAt = null;
        this.trialExpiresAt = null;
        this.known = null;
        this.licensed = null;
        this.signature = signatureValue;
        this.algorithm = algorithmValue;
        this.signed = signedValue;
        this.featuresOff = null;
        this.serverTime = null;
        this.deviceToken = null;
        this.deviceKey = null;
        this.receiptRef = null;
        this.receiptPlan = null;
        this.receiptAmountCents = null;
        this.receiptCurrency = null;
        this.receiptPaidAt = null;
        this.updateRequired = null;
        this.minVersion = null;
        this.updateUrl = null;
    }
}
