/*
 * Snapshot of the programmes around the current moment: the previous, current and next guide
 * entries, any of which may be null, plus a float progress value. EMPTY, with all three slots null
 * and zero progress, serves as a shared default. Equality compares each slot with null-aware
 * checks and compares progress with Float.compare.
 */
package app.channels;

import kotlin.jvm.internal.Intrinsics;

public final class GuideTrio {
    /**
     * Shared instance for when no guide data is at hand; since its fields are all null or zero,
     * any other all-empty trio equals it.
     */
    public static final GuideTrio EMPTY = new GuideTrio(null, null, null, 0.0f);
    public final GuideEntry next;
    public final GuideEntry now;
    public final float progress;
    public final GuideEntry previous;

    public GuideTrio(GuideEntry previous, GuideEntry now, GuideEntry next, float progress) {
        this.previous = previous;
        this.now = now;
        this.next = next;
        this.progress = progress;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof GuideTrio)) {
                return false;
            }
            GuideTrio other = (GuideTrio) object;
            if (!Intrinsics.areEqual(this.previous, other.previous)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.now, other.now)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.next, other.next)) {
                return false;
            }
            // Float.compare, not ==, so NaN equals NaN and 0.0f differs from -0.0f, matching
            // Float.hashCode used in hashCode.
            if (Float.compare(this.progress, other.progress) != 0) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        GuideEntry previous = this.previous;
        // Each null slot counts as zero before the multiply by 31. For example, with previous null
        // and a now hash of 5 the running value is (0 * 31 + 5) * 31 = 155 before next is added.
        int result = (previous == null ? 0 : previous.hashCode()) * 31;
        GuideEntry now = this.now;
        result = (result + (now == null ? 0 : now.hashCode())) * 31;
        GuideEntry next = this.next;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        return Float.hashCode(this.progress) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("GuideTrio(previous=");
        builder.append(this.previous);
        builder.append(", now=");
        builder.append(this.now);
        builder.append(", next=");
        builder.append(this.next);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(")");
        return builder.toString();
    }
}
