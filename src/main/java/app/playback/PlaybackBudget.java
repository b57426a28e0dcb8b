package app.playback;

import app.compose.state.StringBuilderUtil;

/**
 * How long one play may spend opening streams.
 *
 * - openMillis: time for one candidate.
 * - stallMillis: time a stalled stream is given.
 * - totalMillis: time for the whole play; it cannot be shorter than openMillis.
 *
 * The seek budget is fixed at 12 seconds.
 */
public final class PlaybackBudget {
    /** Built from the defaults alone. */
    public static final PlaybackBudget ZERO_BUDGET = new PlaybackBudget(0L, 0L, 15);

    /**
     * Bit 8 is not read, so both budgets keep their arguments for open and total. Their stall time
     * is 20000, because bit 2 is clear.
     */
    public static final PlaybackBudget SLOW_BUDGET = new PlaybackBudget(15000L, 90000L, 8);

    public static final PlaybackBudget FAST_BUDGET = new PlaybackBudget(20000L, 120000L, 8);

    public final long openMillis;

    public final long stallMillis;

    public final long totalMillis;

    /** Bits of [defaults]: 1 takes the default open time, 2 the default stall time, 4 the default total. */
    public PlaybackBudget(long openMillis, long totalMillis, int defaults) {
        if ((defaults & 1) != 0) {
            openMillis = 8000L;
        }
        if ((defaults & 4) != 0) {
            totalMillis = 75000L;
        }
        // The stall time never comes from an argument: it is 15000 with bit 2 and 20000 without.
        // ZERO_BUDGET's 15 gives 8000 open, 15000 stall and 75000 total.
        long stallMillis = (defaults & 2) != 0 ? 15000L : 20000L;
        this.openMillis = openMillis;
        this.stallMillis = stallMillis;
        this.totalMillis = totalMillis;
        // These checks run after the defaults apply, so a zero argument passes when its default
        // bit is set.
        if (openMillis <= 0L || this.stallMillis <= 0L || totalMillis <= 0L) {
            throw new IllegalArgumentException("a budget of zero gives up before it starts");
        }
        if (totalMillis < openMillis) {
            throw new IllegalArgumentException("the total budget cannot be shorter than one candidate's");
        }
    }

    public final long getOpenMillis() {
        return openMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PlaybackBudget) {
            PlaybackBudget other = (PlaybackBudget) o;
            if (openMillis == other.openMillis && stallMillis == other.stallMillis && totalMillis == other.totalMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(openMillis) * 31;
        int withStall = (Long.hashCode(stallMillis) + result) * 31;
        int withTotal = (Long.hashCode(totalMillis) + withStall) * 31;
        // The seek time is a constant, so adding it changes no comparison. equals leaves it out as
        // well.
        return Long.hashCode(12000L) + withTotal;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.finish(new StringBuilder("PlaybackBudget(openMillis=").append(openMillis)
                .append(", stallMillis=").append(stallMillis).append(", totalMillis="), totalMillis,
                ", seekMillis=12000)");
    }
}
