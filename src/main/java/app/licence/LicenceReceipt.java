/*
 * Payment receipt with invoice number, plan, amount in cents, currency and payment time. Every
 * field but the invoice number may be null for hashing. equals compares all five fields in order,
 * and hashCode chains them with the multiplier 31, counting a null as 0.
 */
package app.licence;

import z2.j_2;

public final class LicenceReceipt {

    public final String invoiceNumber;
    public final String plan;
    public final Long amountCents;
    public final String currency;
    public final Long paidAt;

    public LicenceReceipt(String invoiceNumber, String plan, Long amountCents, String currency, Long paidAt) {
        this.invoiceNumber = invoiceNumber;
        this.plan = plan;
        this.amountCents = amountCents;
        this.currency = currency;
        this.paidAt = paidAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenceReceipt)) {
            return false;
        }
        LicenceReceipt licenceReceipt = (LicenceReceipt) obj;
        if (!j_2.a(this.invoiceNumber, licenceReceipt.invoiceNumber)) {
            return false;
        }
        if (!j_2.a(this.plan, licenceReceipt.plan)) {
            return false;
        }
        if (!j_2.a(this.amountCents, licenceReceipt.amountCents)) {
            return false;
        }
        if (!j_2.a(this.currency, licenceReceipt.currency)) {
            return false;
        }
        return j_2.a(this.paidAt, licenceReceipt.paidAt);
    }

    @Override
    public final int hashCode() {
        // invoiceNumber.hashCode() is called without a null check, so a receipt needs an invoice
        // number before it is hashed.
        int invoiceHash = this.invoiceNumber.hashCode() * 31;
        String plan = this.plan;
        int planHash = (invoiceHash + (plan == null ? 0 : plan.hashCode())) * 31;
        Long amount = this.amountCents;
        int amountHash = (planHash + (amount == null ? 0 : amount.hashCode())) * 31;
        String currency = this.currency;
        int currencyHash = (amountHash + (currency == null ? 0 : currency.hashCode())) * 31;
        Long paid = this.paidAt;
        return currencyHash + (paid != null ? paid.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the invoice number as invoice, so the text differs from the field name.
        return "LicenceReceipt(invoice=" + this.invoiceNumber + ", plan=" + this.plan + ", amountCents=" + this.amountCents + ", currency=" + this.currency + ", paidAt=" + this.paidAt + ")";
    }
}
