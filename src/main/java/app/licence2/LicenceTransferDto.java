/*
 * Holds eight nullable values, each final and boxed so that an absent one stays null: moved,
 * packageCode, packageName, lifetime, expiresAt, fromDevice, error and nextAt.
 * LicenceTransferDtoSerializer builds instances through the mask constructor and reads the fields
 * back when writing, while the no-argument constructor gives an all-null instance. equals,
 * hashCode and toString walk the fields in the serializer's index order, which differs from
 * declaration order.
 */
package app.licence2;

@T2.e_2
public final class LicenceTransferDto {
    public static final LicenceTransferDtoCompanion Companion = new LicenceTransferDtoCompanion();
    public final String error;
    public final Long expiresAt;
    public final String fromDevice;
    public final Boolean lifetime;
    public final Boolean moved;
    public final Long nextAt;
    public final String packageName;
    public final String packageCode;

    /**
     * Produces the same all-null state that the mask constructor gives for i = 0.
     */
    public LicenceTransferDto() {
        this.moved = null;
        this.packageCode = null;
        this.packageName = null;
        this.lifetime = null;
        this.expiresAt = null;
        this.fromDevice = null;
        this.error = null;
        this.nextAt = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenceTransferDto)) {
            return false;
        }
        LicenceTransferDto licenceTransferDto = (LicenceTransferDto) obj;
        // Field-by-field comparison in serializer index order; any pair reported unequal makes the
        // objects unequal.
        if (!z2.j_2.a(this.moved, licenceTransferDto.moved) || !z2.j_2.a(this.packageCode, licenceTransferDto.packageCode) || !z2.j_2.a(this.packageName, licenceTransferDto.packageName) || !z2.j_2.a(this.lifetime, licenceTransferDto.lifetime) || !z2.j_2.a(this.expiresAt, licenceTransferDto.expiresAt) || !z2.j_2.a(this.fromDevice, licenceTransferDto.fromDevice) || !z2.j_2.a(this.error, licenceTransferDto.error) || !z2.j_2.a(this.nextAt, licenceTransferDto.nextAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as LicenceDto: h = (h + fieldHash) * 31 per field, null counting as 0, with
        // nextAt added last and not multiplied. An instance with only nextAt = 5 set hashes to 5,
        // since every earlier step stays 0.
        Boolean bool = this.moved;
        int i = 0;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.packageCode;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.packageName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool2 = this.lifetime;
        int hashCode4 = (hashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Long l = this.expiresAt;
        int hashCode5 = (hashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.fromDevice;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.error;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l2 = this.nextAt;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        // Values print in index order, a null as the text null, ending with a plain closing
        // parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("LicenceTransferDto(moved=");
        sb.append(this.moved);
        sb.append(", packageCode=");
        sb.append(this.packageCode);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", lifetime=");
        sb.append(this.lifetime);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", fromDevice=");
        sb.append(this.fromDevice);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", nextAt=");
        sb.append(this.nextAt);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of the mask marks a field present in the decoded input; the others stay null.
    public LicenceTransferDto(int i, Boolean bool, String str, String str2, Boolean bool2, Long l, String str3, String str4, Long l2) {
        // Mask bits map in index order: 1 moved, 2 packageCode, 4 packageName, 8 lifetime, 16
        // expiresAt, 32 fromDevice, 64 error, 128 nextAt. For example, i = 0x41 keeps only moved
        // and error.
        if ((i & 1) == 0) {
            this.moved = null;
        } else {
            this.moved = bool;
        }
        if ((i & 2) == 0) {
            this.packageCode = null;
        } else {
            this.packageCode = str;
        }
        if ((i & 4) == 0) {
            this.packageName = null;
        } else {
            this.packageName = str2;
        }
        if ((i & 8) == 0) {
            this.lifetime = null;
        } else {
            this.lifetime = bool2;
        }
        if ((i & 16) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = l;
        }
        if ((i & 32) == 0) {
            this.fromDevice = null;
        } else {
            this.fromDevice = str3;
        }
        if ((i & 64) == 0) {
            this.error = null;
        } else {
            this.error = str4;
        }
        if ((i & 128) == 0) {
            this.nextAt = null;
        } else {
            this.nextAt = l2;
        }
    }
}
