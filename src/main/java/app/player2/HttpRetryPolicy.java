package app.player2;

import androidx.media3.common.C;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;
import java.util.Set;

import app.async.TraceLog;

/**
 * While the check allows it, an answer of 400, 404 or 410 gets one retry after 400 ms; after
 * that the address is not retried.
 */
public final class HttpRetryPolicy extends DefaultLoadErrorHandlingPolicy {

    public static final Set nonRetryCodes = kotlin.collections.SetsKt.setOf(new Integer[]{400, 404, 410});

    public final EnabledCheck enabledCheck;

    public HttpRetryPolicy(EnabledCheck enabledCheck) {
        this.enabledCheck = enabledCheck;
    }

    @Override
    public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
        IOException dish = loadErrorInfo.exception;

        HttpDataSource.InvalidResponseCodeException exception = dish instanceof HttpDataSource.InvalidResponseCodeException
                ? (HttpDataSource.InvalidResponseCodeException) dish
                : null;
        Integer valueOf = exception != null ? Integer.valueOf(exception.responseCode) : null;

        // Only HTTP response errors count here. Other failures, other codes, or a false check get
        // the default delay. The check is read again on each failure.
        if (valueOf != null && nonRetryCodes.contains(valueOf) && (Boolean) enabledCheck.a()) {

                // First failure: try the same address once more, shortly.
                if (loadErrorInfo.errorCount <= 1) {
                    return 400L;
                }
                // Failed again: stop retrying so the next form can be tried at once.
                TraceLog.logEvent("PLAYER · address not there", "asked twice · next form at once");
                // C.TIME_UNSET means no retry: the error goes straight to the loader's caller.
                return C.TIME_UNSET;
        }

        return super.getRetryDelayMsFor(loadErrorInfo);
    }
}
