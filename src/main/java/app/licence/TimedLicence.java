/*
 * Pairs a licence with a timestamp and a duration, both in milliseconds, as plain immutable
 * fields.
 */
package app.licence;

public final class TimedLicence {

    public final Licence licence;
    public final long timestampMs;
    public final long durationMs;

    public TimedLicence(Licence licence, long timestampMs, long durationMs) {
        this.licence = licence;
        this.timestampMs = timestampMs;
        this.durationMs = durationMs;
    }
}
