/*
 * Immutable value holding twelve account and server fields. Equality, hash and toString cover all
 * twelve, so two instances with the same values compare equal and behave alike as map keys.
 */
package app.xtream;

import app.dispatch2.ComposeHelpers;
import app.support.BoolHasher;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class XtreamAccount {
    /**
     * The boxed and String fields accept null, which is compared, hashed and printed like any
     * other value.
     */
    public final Integer activeConnections;
    /**
     * The only field checked in the constructor; passing null throws, so an empty list stands for
     * no formats.
     */
    public final List allowedOutputFormats;
    public final boolean authenticated;
    public final Long clockSkewSeconds;
    public final Long expiresAt;
    public final boolean isTrial;
    public final Integer maxConnections;
    public final String message;
    public final Integer panelOffsetMinutes;
    public final String status;
    public final String timezone;
    public final String username;

    /**
     * Stores each argument as given, with no parsing or range checks on the numbers.
     */
    public XtreamAccount(String username, boolean authenticated, String status, String message, Long expiresAt, boolean isTrial, Integer maxConnections, Integer activeConnections, List allowedOutputFormats, String timezone, Integer panelOffsetMinutes, Long clockSkewSeconds) {
        Intrinsics.checkNotNullParameter(allowedOutputFormats, "allowedOutputFormats");
        this.username = username;
        this.authenticated = authenticated;
        this.status = status;
        this.message = message;
        this.expiresAt = expiresAt;
        this.isTrial = isTrial;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.allowedOutputFormats = allowedOutputFormats;
        this.timezone = timezone;
        this.panelOffsetMinutes = panelOffsetMinutes;
        this.clockSkewSeconds = clockSkewSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamAccount)) {
            return false;
        }
        XtreamAccount xtreamAccount = (XtreamAccount) obj;
        // Compares every field: the object fields with null-aware equality, the two booleans with
        // ==, and the list through its own equals.
        return Intrinsics.areEqual(this.username, xtreamAccount.username) && this.authenticated == xtreamAccount.authenticated && Intrinsics.areEqual(this.status, xtreamAccount.status) && Intrinsics.areEqual(this.message, xtreamAccount.message) && Intrinsics.areEqual(this.expiresAt, xtreamAccount.expiresAt) && this.isTrial == xtreamAccount.isTrial && Intrinsics.areEqual(this.maxConnections, xtreamAccount.maxConnections) && Intrinsics.areEqual(this.activeConnections, xtreamAccount.activeConnections) && Intrinsics.areEqual(this.allowedOutputFormats, xtreamAccount.allowedOutputFormats) && Intrinsics.areEqual(this.timezone, xtreamAccount.timezone) && Intrinsics.areEqual(this.panelOffsetMinutes, xtreamAccount.panelOffsetMinutes) && Intrinsics.areEqual(this.clockSkewSeconds, xtreamAccount.clockSkewSeconds);
    }

    @Override
    public final int hashCode() {
        String username = this.username;
        // Each step multiplies the running hash by 31 before adding the next field, in constructor
        // order, and a null field adds 0. The booleans and the list are folded in by helper calls,
        // so values that are equal under equals hash alike.
        int usernameHash = BoolHasher.hashCombine((username == null ? 0 : username.hashCode()) * 31, 31, this.authenticated);
        String status = this.status;
        int statusHash = (usernameHash + (status == null ? 0 : status.hashCode())) * 31;
        String message = this.message;
        int messageHash = (statusHash + (message == null ? 0 : message.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int expiresAtHash = BoolHasher.hashCombine((messageHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.isTrial);
        Integer maxConnections = this.maxConnections;
        int maxConnectionsHash = (expiresAtHash + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        Integer activeConnections = this.activeConnections;
        int formatsHash = ComposeHelpers.hashCombineList((maxConnectionsHash + (activeConnections == null ? 0 : activeConnections.hashCode())) * 31, 31, this.allowedOutputFormats);
        String timezone = this.timezone;
        int timezoneHash = (formatsHash + (timezone == null ? 0 : timezone.hashCode())) * 31;
        Integer panelOffsetMinutes = this.panelOffsetMinutes;
        int offsetHash = (timezoneHash + (panelOffsetMinutes == null ? 0 : panelOffsetMinutes.hashCode())) * 31;
        Long clockSkewSeconds = this.clockSkewSeconds;
        return offsetHash + (clockSkewSeconds != null ? clockSkewSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in constructor order; null fields appear as "null".
        return "XtreamAccount(username=" + this.username + ", authenticated=" + this.authenticated + ", status=" + this.status + ", message=" + this.message + ", expiresAt=" + this.expiresAt + ", isTrial=" + this.isTrial + ", maxConnections=" + this.maxConnections + ", activeConnections=" + this.activeConnections + ", allowedOutputFormats=" + this.allowedOutputFormats + ", timezone=" + this.timezone + ", panelOffsetMinutes=" + this.panelOffsetMinutes + ", clockSkewSeconds=" + this.clockSkewSeconds + ")";
    }
}
