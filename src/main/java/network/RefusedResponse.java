/*
 * An ApiError for a refused request: a required code, an optional detail and HTTP status, and a
 * webPage flag, compared, hashed and printed as one value.
 */
package network;

import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/** The backend refused the request. */
public final class RefusedResponse implements ApiError {
    public final String code;
    public final String detail;
    public final Integer httpStatus;
    public final boolean webPage;

    public RefusedResponse(String code, String detail, Integer httpStatus, int mask) {
        // In this mask constructor, bit 2 sets detail to null and bit 4 sets httpStatus to null,
        // whatever was passed, and webPage is always false. Example: mask 6 gives a null detail
        // and a null status, while mask 0 keeps both. Bit 1 has no effect here.
        this(code, (mask & 2) != 0 ? null : detail, (mask & 4) != 0 ? null : httpStatus, false);
    }

    public RefusedResponse(String code, String detail, Integer httpStatus, boolean webPage) {
        // Only code is checked; detail and httpStatus may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.detail = detail;
        this.httpStatus = httpStatus;
        this.webPage = webPage;
    }

    /** The server's message (the detail), under the name the request limiter logs. */
    public final String getMessage() {
        return this.detail;
    }

    /** True when the answer was a page of markup rather than data. */
    public final boolean isWebPage() {
        return this.webPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefusedResponse)) {
            return false;
        }
        RefusedResponse refusedResponse = (RefusedResponse) other;
        return Intrinsics.areEqual(this.code, refusedResponse.code) && Intrinsics.areEqual(this.detail, refusedResponse.detail) && Intrinsics.areEqual(this.httpStatus, refusedResponse.httpStatus) && this.webPage == refusedResponse.webPage;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String detail = this.detail;
        int hashCode2 = (hashCode + (detail == null ? 0 : detail.hashCode())) * 31;
        Integer httpStatus = this.httpStatus;
        // A running hash over code, detail and httpStatus with 31 as multiplier and nulls as 0;
        // the webPage hash, 1231 for true or 1237 for false, is added last.
        return Boolean.hashCode(this.webPage) + ((hashCode2 + (httpStatus != null ? httpStatus.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labelled Refused rather than RefusedResponse in text output.
        return ComposeHelpers.closeWithBoolean(new StringBuilder("Refused(code=").append(this.code).append(", detail=").append(this.detail)
                .append(", httpStatus=").append(this.httpStatus).append(", webPage="), this.webPage, ")");
    }
}
