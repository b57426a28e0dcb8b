/*
 * Gives the inner TsExtractor of TsRepeatExtractor a view of the current input with its length
 * hidden. Every position, peek, skip and retry call reaches the wrapped input. A new wrapper made
 * for each read therefore carries no state of its own and loses nothing between reads.
 */
package app.player2;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

// Passes every call through, except that the input length is always reported as unknown.
public final class ExtractorInputWrapper implements ExtractorInput {

    /**
     * The wrapped input holds all read and peek positions; the wrapper only forwards to it.
     */
    public final ExtractorInput input;

    public ExtractorInputWrapper(ExtractorInput input) {
        this.input = input;
    }

    public final void advancePeekPosition(int length) throws IOException {
        this.input.advancePeekPosition(length);
    }

    public final long getLength() {
        // -1 is C.LENGTH_UNSET; the wrapped input's real length is never consulted, while
        // getPosition still reports real offsets.
        return -1L;
    }

    public final long getPeekPosition() {
        return this.input.getPeekPosition();
    }

    public final long getPosition() {
        return this.input.getPosition();
    }

    public final int peek(byte[] target, int offset, int length) throws IOException {
        // Each array check throws NullPointerException before delegating, so a null buffer fails
        // in the wrapper rather than in the wrapped input.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "p0");
        return this.input.peek(target, offset, length);
    }

    public final void peekFully(byte[] target, int offset, int length) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "p0");
        this.input.peekFully(target, offset, length);
    }

    public final int read(byte[] buffer, int offset, int length) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "p0");
        return this.input.read(buffer, offset, length);
    }

    public final void readFully(byte[] target, int offset, int length) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "p0");
        this.input.readFully(target, offset, length);
    }

    public final void resetPeekPosition() {
        this.input.resetPeekPosition();
    }

    /**
     * The generic error passes through with its own type, so the caller sees exactly the exception
     * the wrapped input throws; a null error is rejected first.
     */
    public final <E extends Throwable> void setRetryPosition(long position, E error) throws E {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "p1");
        this.input.setRetryPosition(position, error);
    }

    public final int skip(int length) throws IOException {
        return this.input.skip(length);
    }

    public final void skipFully(int length) throws IOException {
        this.input.skipFully(length);
    }

    /**
     * As defined by ExtractorInput, the allowEndOfInput variants return false at a clean end of
     * input instead of throwing; the wrapper passes that result back unchanged.
     */
    public final boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        return this.input.advancePeekPosition(length, allowEndOfInput);
    }

    public final boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "p0");
        return this.input.peekFully(target, offset, length, allowEndOfInput);
    }

    public final boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "p0");
        return this.input.readFully(target, offset, length, allowEndOfInput);
    }

    public final boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return this.input.skipFully(length, allowEndOfInput);
    }
}
