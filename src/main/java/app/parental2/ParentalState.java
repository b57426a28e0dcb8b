/*
 * An immutable snapshot of a PIN record and a recovery record, each with a failure count and a
 * lockedUntil long. The no-argument constructor gives null records, zero counts and zero times.
 * Changes are made through copy, which always returns a new instance; equals and hashCode cover
 * all six fields.
 */
package app.parental2;

import app.compose.state.StringBuilderUtil;
import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ParentalState {
    public final String pinRecord;
    public final String recoveryRecord;
    public final int pinFails;
    public final long pinLockedUntil;
    public final int recoveryFails;
    public final long recoveryLockedUntil;

    public ParentalState() {
        this(null, null, 0, 0L, 0, 0L);
    }

    public ParentalState(String str, String str2, int pinFails, long j, int recoveryFails, long j2) {
        this.pinRecord = str;
        this.recoveryRecord = str2;
        this.pinFails = pinFails;
        this.pinLockedUntil = j;
        this.recoveryFails = recoveryFails;
        this.recoveryLockedUntil = j2;
    }

    /**
     * Bit 1 of i keeps the old pinRecord in place of str, and bit 8 keeps the old pinLockedUntil
     * in place of j. pinFails always comes from the argument, and the recovery fields are always
     * carried over. For example, i = 9 replaces only pinFails, while i = 0 takes str, pinFails and
     * j.
     */
    public static ParentalState copy(ParentalState parentalState, String str, int pinFails, long j, int i) {
        String pinRecord = (i & 1) == 0 ? str : parentalState.pinRecord;
        String str2 = parentalState.recoveryRecord;
        long pinLockedUntil = (i & 8) == 0 ? j : parentalState.pinLockedUntil;
        parentalState.getClass();
        return new ParentalState(pinRecord, str2, pinFails, pinLockedUntil, parentalState.recoveryFails, parentalState.recoveryLockedUntil);
    }

    /**
     * Every field takes part in the comparison. Records are compared through Intrinsics.areEqual, so two null
     * records match.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParentalState)) return false;
        ParentalState parentalState = (ParentalState) o;
        if (!Intrinsics.areEqual(this.pinRecord, parentalState.pinRecord)) return false;
        if (!Intrinsics.areEqual(this.recoveryRecord, parentalState.recoveryRecord)) return false;
        if (this.pinFails != parentalState.pinFails) return false;
        if (this.pinLockedUntil != parentalState.pinLockedUntil) return false;
        if (this.recoveryFails != parentalState.recoveryFails) return false;
        return this.recoveryLockedUntil == parentalState.recoveryLockedUntil;
    }

    /**
     * Fields are folded in declaration order with factor 31, and the recoveryLockedUntil hash is
     * added last. A null record counts as 0, in line with equals.
     */
    public final int hashCode() {
        int i = 0;
        String str = this.pinRecord;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.recoveryRecord;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Long.hashCode(this.recoveryLockedUntil) + ComposeHelpers.hashCombineInt(this.recoveryFails,
                ComposeHelpers.hashCombineLong(this.pinLockedUntil,
                        ComposeHelpers.hashCombineInt(this.pinFails, (hashCode + i)
                                * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParentalState(pinRecord=");
        sb.append(this.pinRecord);
        sb.append(", recoveryRecord=");
        sb.append(this.recoveryRecord);
        sb.append(", pinFails=");
        sb.append(this.pinFails);
        sb.append(", pinLockedUntil=");
        sb.append(this.pinLockedUntil);
        sb.append(", recoveryFails=");
        sb.append(this.recoveryFails);
        sb.append(", recoveryLockedUntil=");
        return StringBuilderUtil.appendAndBuild(sb, this.recoveryLockedUntil, ")");
    }
}
