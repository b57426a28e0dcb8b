/*
 * Pairs a token with a salt under value equality. toString shows only the token's length, so
 * logging a proof does not print the token or the salt.
 */
package app.licence;

import z2.j_2;

public final class LicenceProof {

    public final String token;
    public final String salt;

    public LicenceProof(String token, String salt) {
        this.token = token;
        this.salt = salt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenceProof)) {
            return false;
        }
        LicenceProof licenceProof = (LicenceProof) obj;
        if (!j_2.a(this.token, licenceProof.token)) {
            return false;
        }
        return j_2.a(this.salt, licenceProof.salt);
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the token hash plus the salt hash. Both are called directly, so hashCode
        // needs non-null token and salt.
        return this.salt.hashCode() + (this.token.hashCode() * 31);
    }

    // Only the token length is shown
    @Override
    public final String toString() {
        return B4.b_2.k(this.token.length(), "LicenceProof(", " chars)");
    }
}
