/*
 * Value object for a purchasable package with code, name, optional length in months, price in
 * cents with its currency, and an optional regular price in cents. equals compares all six fields
 * in turn. hashCode chains them with the multiplier 31, and a null months or regularCents counts
 * as 0.
 */
package app.licence;

import z2.j_2;

public final class LicencePackage {

    public final String code;
    public final String name;
    /**
     * Null when the package has no month count. equals and hashCode accept that.
     */
    public final Integer months;
    public final int amountCents;
    public final String currency;
    /**
     * Nullable like months, and it is the last field in both equals and hashCode.
     */
    public final Integer regularCents;

    public LicencePackage(String code, String name, Integer months, int amountCents, String currency, Integer regularCents) {
        this.code = code;
        this.name = name;
        this.months = months;
        this.amountCents = amountCents;
        this.currency = currency;
        this.regularCents = regularCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicencePackage)) {
            return false;
        }
        LicencePackage licencePackage = (LicencePackage) obj;
        if (!j_2.a(this.code, licencePackage.code)) {
            return false;
        }
        if (!j_2.a(this.name, licencePackage.name)) {
            return false;
        }
        if (!j_2.a(this.months, licencePackage.months)) {
            return false;
        }
        // amountCents is a primitive int, so it is compared with != and can never be null.
        if (this.amountCents != licencePackage.amountCents) {
            return false;
        }
        if (!j_2.a(this.currency, licencePackage.currency)) {
            return false;
        }
        return j_2.a(this.regularCents, licencePackage.regularCents);
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called directly, so hashCode needs a non-null code.
        int nameHash = B4.b_2.c(this.code.hashCode() * 31, 31, this.name);
        Integer num = this.months;
        int currencyHash = B4.b_2.c(B4.b_2.a(this.amountCents, (nameHash + (num == null ? 0 : num.hashCode())) * 31, 31), 31, this.currency);
        Integer regular = this.regularCents;
        return currencyHash + (regular != null ? regular.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LicencePackage(code=" + this.code + ", name=" + this.name + ", months=" + this.months + ", amountCents=" + this.amountCents + ", currency=" + this.currency + ", regularCents=" + this.regularCents + ")";
    }
}
