/*
 * Stores a playback position, a total duration and an update time, and serves the fraction watched
 * as a Bookmark. Equality and hash cover all three longs.
 */
package app.session;

import app.compose.state.StringBuilderUtil;
import app.dispatch2.ComposeHelpers;
import app.ui5.AnnotatedTextKt;

public final class ResumePoint implements app.progress.Bookmark {
    public final long positionMillis;
    public final long durationMillis;
    public final long updatedAt;

    public ResumePoint(long positionMillis, long durationMillis, long updatedAt) {
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.updatedAt = updatedAt;
    }

    public final float getProgress() {
        // A duration of zero or less returns 0 instead of dividing by it, which in float would
        // give infinity or NaN.
        if (this.durationMillis <= 0) {
            return 0.0f;
        }
        // The duration is cast to float before dividing, so the result is not truncated. For
        // example, 30000 out of 60000 gives 0.5, which then passes through coerceInFloat with
        // bounds 0 and 1.
        return AnnotatedTextKt.coerceInFloat(this.positionMillis / ((float) this.durationMillis), 0.0f, 1.0f);
    }

    /** The fraction watched, as a bookmark of the catalogue's recent rows. */
    @Override
    public final Float progress() {
        return getProgress();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResumePoint)) return false;
        if (!(this.positionMillis == ((ResumePoint) o).positionMillis)) return false;
        if (!(this.durationMillis == ((ResumePoint) o).durationMillis)) return false;
        if (!(this.updatedAt == ((ResumePoint) o).updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines position and then duration through ComposeHelpers, then adds the hash of
        // updatedAt.
        return Long.hashCode(this.updatedAt) + ComposeHelpers.hashCombineLong(this.durationMillis, Long.hashCode(this.positionMillis) * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("ResumePoint(positionMillis=").append(this.positionMillis).append(", durationMillis=").append(this.durationMillis)
                .append(", updatedAt="), this.updatedAt, ")");
    }
}
