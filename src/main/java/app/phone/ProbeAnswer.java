/*
 * Immutable record of one probe response: the status code and the two range headers, with value
 * equality.
 */
package app.phone;

/** A single ranged-request answer as the headers report it. */
public final class ProbeAnswer {
    public final int code;
    /**
     * Null when the response lacked the Accept-Ranges header; describe prints "—" in that case.
     */
    public final String acceptRanges;
    public final String contentRange;

    public ProbeAnswer(int code, String acceptRanges, String contentRange) {
        this.code = code;
        this.acceptRanges = acceptRanges;
        this.contentRange = contentRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProbeAnswer)) return false;
        ProbeAnswer answer = (ProbeAnswer) other;
        return code == answer.code && kotlin.jvm.internal.Intrinsics.areEqual(acceptRanges, answer.acceptRanges) && kotlin.jvm.internal.Intrinsics.areEqual(contentRange, answer.contentRange);
    }

    @Override
    public final int hashCode() {
        // Null headers contribute 0, so two answers with the same code and no headers hash alike.
        return (Integer.hashCode(code) * 31 + (acceptRanges == null ? 0 : acceptRanges.hashCode())) * 31 + (contentRange == null ? 0 : contentRange.hashCode());
    }

    @Override
    public final String toString() {
        return "Answer(code=" + code + ", acceptRanges=" + acceptRanges + ", contentRange=" + contentRange + ")";
    }
}
