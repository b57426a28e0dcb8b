/*
 * Sorts an ApiError for two purposes: whether to retry, and what hold to put on the provider.
 * isRetryable accepts only refused responses that carry the busy code or one of three statuses.
 * toStatus folds every handled error type into EXPIRED, BLOCKED or NOT_ANSWERING.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import app.collections.SetFactory;
import app.playlist.ProviderHold;
import network.ApiError;
import network.InvalidResponse;
import network.MalformedResponse;
import network.NetworkFailure;
import network.RefusedResponse;
import network.ServerUnavailable;
import network.TimeoutError;
import network.Disconnected;
import app.util.UnreachableBranchException;

import java.util.Set;

public abstract class RetryPolicy {
    /**
     * Statuses that make a refused response retryable even without the busy code.
     */
    public static final Set RETRYABLE_STATUSES = SetFactory.setOf(new Integer[]{429, 458, 509});

    public static boolean isRetryable(ApiError error) {
        Intrinsics.checkNotNull(error, "error");
        if (!(error instanceof RefusedResponse)) {
            return false;
        }
        String code = ((RefusedResponse) error).code;
        // The busy code is retryable whatever the status. Otherwise a missing status counts as 0,
        // which is not in the set. With no code, 429 gives true and 500 gives false.
        if (!Intrinsics.areEqual(code, "xtream_account_busy")) {
            Integer status = ((RefusedResponse) error).httpStatus;
            if (!RETRYABLE_STATUSES.contains(Integer.valueOf(status != null ? status : 0))) {
                return false;
            }
        }
        return true;
    }

    public static ProviderHold toStatus(ApiError error) {
        Intrinsics.checkNotNull(error, "error");
        if (error instanceof RefusedResponse) {
            String code = ((RefusedResponse) error).code;
            if (Intrinsics.areEqual(code, "xtream_account_expired")) {
                return ProviderHold.EXPIRED;
            }
            if (Intrinsics.areEqual(code, "xtream_account_disabled")) {
                return ProviderHold.BLOCKED;
            }
            Integer status = ((RefusedResponse) error).httpStatus;
            // Other refusals give NOT_ANSWERING at status 500 or above, and BLOCKED below that or
            // with no status. A failed-login code is not special here.
            return (status != null ? status : 0) >= 500 ? ProviderHold.NOT_ANSWERING : ProviderHold.BLOCKED;
        }
        boolean equals = error.equals(Disconnected.INSTANCE);
        ProviderHold notAnswering = ProviderHold.NOT_ANSWERING;
        // Lost connections, network failures and unparseable replies all count as the provider not
        // answering.
        if ((equals || (error instanceof NetworkFailure)) || (error instanceof MalformedResponse)) {
            return notAnswering;
        }
        if (error instanceof InvalidResponse) {
            return ProviderHold.BLOCKED;
        }
        if ((error instanceof TimeoutError) || (error instanceof ServerUnavailable)) {
            return notAnswering;
        }
        // Any other ApiError subtype throws.
        throw new UnreachableBranchException();
    }
}
