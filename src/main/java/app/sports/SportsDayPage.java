package app.sports;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One day of the sports screen as laid out: the filter rail with its counts, the rows (FeedItem),
 * the indices of the rows that take focus (matches and the follow row), the total height of the
 * rows, the matches shown, and the day's match count after hiding.
 */
public final class SportsDayPage {
    public final ArrayList rails;
    public final ArrayList rows;
    public final ArrayList focusable;
    public final int height;
    public final List matches;
    public final int itemCount;

    public SportsDayPage(ArrayList rails, ArrayList rows, ArrayList focusable, int height, List matches, int itemCount) {
        this.rails = rails;
        this.rows = rows;
        this.focusable = focusable;
        this.height = height;
        this.matches = matches;
        this.itemCount = itemCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportsDayPage)) {
            return false;
        }
        SportsDayPage that = (SportsDayPage) other;
        return Intrinsics.areEqual(this.rails, that.rails) && Intrinsics.areEqual(this.rows, that.rows)
                && Intrinsics.areEqual(this.focusable, that.focusable) && this.height == that.height
                && Intrinsics.areEqual(this.matches, that.matches) && this.itemCount == that.itemCount;
    }

    @Override
    public final int hashCode() {
        int result = this.rails.hashCode();
        result = result * 31 + this.rows.hashCode();
        result = result * 31 + this.focusable.hashCode();
        result = result * 31 + Integer.hashCode(this.height);
        result = result * 31 + this.matches.hashCode();
        return result * 31 + Integer.hashCode(this.itemCount);
    }

    @Override
    public final String toString() {
        return "SportsDayPage(rails=" + this.rails + ", rows=" + this.rows + ", focusable=" + this.focusable + ", height=" + this.height
                + ", matches=" + this.matches + ", itemCount=" + this.itemCount + ")";
    }
}
