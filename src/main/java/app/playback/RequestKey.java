/*
 * Wraps a MediaPeriodState so that map lookups go by object identity. equals compares the wrapped
 * reference and hashCode uses identityHashCode, so two distinct but equal states are separate
 * keys.
 */
package app.playback;

public final class RequestKey {
    public final MediaPeriodState request;

    public RequestKey(MediaPeriodState mediaPeriodState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaPeriodState, "request");
        this.request = mediaPeriodState;
    }

    public final boolean equals(Object object) {
        boolean z = false;
        if (!(object instanceof RequestKey)) return false;
        if (((RequestKey) object).request == this.request) z = true;
        return z;
    }

    public final int hashCode() {
        return System.identityHashCode(this.request);
    }
}
