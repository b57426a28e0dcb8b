/*
 * Holds a token string and its expiresAt, the body type of DeviceApi.getMetadataToken; both stay
 * null unless the mask constructor receives their bits. equals, hashCode and toString use token
 * first, then expiresAt.
 */
package app.licence2;

@T2.e_2
public final class MetadataTokenDto {
    public static final MetadataTokenDtoCompanion Companion = new MetadataTokenDtoCompanion();
    public final Long expiresAt;
    public final String token;

    public MetadataTokenDto() {
        this.token = null;
        this.expiresAt = null;
    }

    /**
     * The only accessor; it returns null when the decoded input had no token.
     */
    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataTokenDto)) {
            return false;
        }
        MetadataTokenDto metadataTokenDto = (MetadataTokenDto) obj;
        return z2.j_2.a(this.token, metadataTokenDto.token) && z2.j_2.a(this.expiresAt, metadataTokenDto.expiresAt);
    }

    @Override
    public final int hashCode() {
        // The result is token's hash times 31 plus expiresAt's hash, with null counting as 0;
        // token null and expiresAt 7 gives 7.
        String str = this.token;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.expiresAt;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MetadataTokenDto(token=");
        sb.append(this.token);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of the mask marks a field present in the decoded input; the others stay null.
    public MetadataTokenDto(int i, String str, Long l) {
        // Bit 1 keeps token and bit 2 keeps expiresAt, so i = 2 gives an instance with only the
        // expiry.
        if ((i & 1) == 0) {
            this.token = null;
        } else {
            this.token = str;
        }
        if ((i & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = l;
        }
    }
}
