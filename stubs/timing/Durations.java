/** Stand-in for Kotlin's Duration builders (kotlin.time.DurationKt, as in 5.seconds): hands on to the real class; a Duration is its raw long. */
package timing;

public final class Durations {
    private Durations() {
    }

    public static long seconds(long value) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.SECONDS);
    }
}
