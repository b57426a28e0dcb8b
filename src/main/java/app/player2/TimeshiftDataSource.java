/*
 * Wraps another DataSource for timeshift playback. open either passes a request through or, when
 * the request lands just behind the bytes already read, opens a rewritten address whose start
 * moves forward by the minutes played and whose duration shrinks to match. read forwards bytes,
 * advances position and keeps stats.pendingOffsetUs at bytes per second of played time. The first
 * open fixes uri, and position carries from one open to the next, including across close.
 */
package app.player2;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;

import app.async.TraceLog;
import app.clock.PlaybackClock;
import app.dispatch.TagPair;
import app.guide.SortComparator;
import app.xtream.TimeUtils;
import app.xtream.XtreamUrlsKt;

/**
 * When the player asks again from right behind the bytes it has already read, this reopens the
 * timeshift address at the minute already played, with the duration that is left, instead of
 * seeking inside the stream.
 */
public final class TimeshiftDataSource implements DataSource {

    public final DataSource upstream;
    public final PlaybackClock clock;
    public final CachedItemTag stats;

    /**
     * Long.MIN_VALUE means nothing has been opened yet, which keeps the first request from
     * counting as a resume.
     */
    public long position = Long.MIN_VALUE;

    // Address of the first request; every later request is rewritten from it.
    public Uri uri;

    public TimeshiftDataSource(DataSource upstream, PlaybackClock clock, CachedItemTag stats) {
        this.upstream = upstream;
        this.clock = clock;
        this.stats = stats;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        upstream.addTransferListener(transferListener);
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        Uri original = uri;
        if (original == null) {
            original = dataSpec.uri;
            uri = original;
        }
        // Example: after reading up to byte 5,000,000, a request at 4,500,000 resumes, while a
        // request at 3,000,000 or at 0 opens as asked.
        long at = dataSpec.position;

        // A request at most 1 MiB behind the end of what was last read is the player asking again.
        boolean resumes = at > 0L && position != Long.MIN_VALUE && position - 1048576L <= at && at <= position;

        // Whole minutes already played, holding back ten seconds.
        long playedMinutes = (clock.currentMicros() - 10_000_000L) / 60_000_000L;
        // Example: 185 s played gives (185 − 10) / 60 = 2 minutes. Under 10 s the result is
        // negative and is clamped to 0.
        int minute = (int) (playedMinutes < 0L ? 0L : playedMinutes);

        String rewritten = null;
        if (resumes) {
            String address = original.toString();
            H2.f_2 timeshift = XtreamUrlsKt.timeshiftPattern.b(address);
            // Start and duration come from timeshiftPattern first. Failing that, they come from
            // startPattern and durationPattern, but only in addresses containing "timeshift.php?".
            boolean timeshiftPhp = kotlin.text.StringsKt.contains(address, "timeshift.php?", false);

            H2.c_2 startsAt = timeshift != null ? timeshift.c.d(2) : null;
            if (startsAt == null) {
                H2.f_2 match = XtreamUrlsKt.startPattern.b(address);
                startsAt = match != null && timeshiftPhp ? match.c.d(1) : null;
            }

            H2.c_2 hasLength = timeshift != null ? timeshift.c.d(1) : null;
            if (hasLength == null) {
                H2.f_2 match = XtreamUrlsKt.durationPattern.b(address);
                hasLength = match != null && timeshiftPhp ? match.c.d(1) : null;
            }

            // Both a start and a length must be found; otherwise the address is left alone.
            TagPair addressTags = startsAt != null && hasLength != null
                    ? new TagPair(5, startsAt, hasLength, false)
                    : null;
            if (addressTags == null || minute < 0) {
                addressTags = null;
            }

            H2.h_2 colon = XtreamUrlsKt.encodedColonPattern;
            // The start is parsed to seconds after encodedColonPattern matches are replaced with
            // ":".
            Long startSeconds = addressTags != null
                    ? TimeUtils.parseTimestamp(colon.d(((H2.c_2) addressTags.first).a, ":"))
                    : null;
            Integer durationMinutes = addressTags != null ? kotlin.text.StringsKt.toIntOrNull(((H2.c_2) addressTags.second).a) : null;

            // No start or no duration in the address: the request goes out unchanged.
            if (addressTags != null && startSeconds != null && durationMinutes != null) {
                if (minute == 0) {
                    // At minute 0 the address stays as it is, but the open below still restarts it
                    // from byte 0 with an unknown length.
                    rewritten = address;
                } else {
                    H2.c_2 startDate = (H2.c_2) addressTags.first;
                    boolean encoded = colon.a(startDate.a);
                    // Example: at minute 2 with a duration of 120, the start moves forward 120 s
                    // and the duration becomes 118. The remaining time never goes below 1 minute.
                    String start = TimeUtils.formatTimestamp(0, minute * 60L + startSeconds);
                    // Colons are written as %3A again when the original start was encoded that
                    // way.
                    String newStart = encoded ? kotlin.text.StringsKt.replace(start, ":", "%3A", false) : start;
                    int remaining = durationMinutes - minute;
                    int myDuration = remaining < 1 ? 1 : remaining;

                    // Put the new duration and start into their places in the address.
                    k2.k[] replacements = new k2.k[2];
                    replacements[0] = new k2.k(((H2.c_2) addressTags.second).b, String.valueOf(myDuration));
                    replacements[1] = new k2.k(startDate.b, newStart);
                    // Replacements are applied in the order SortComparator(9) gives, since
                    // splicing one range shifts the positions of any text after it. Each range end
                    // is inclusive, hence the +1.
                    Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.listOf(replacements), new SortComparator(9));
                    StringBuilder builder = new StringBuilder(address);
                    for (k2.k replacement : (Iterable<k2.k>) sorted) {
                        E2.e_2 range = (E2.g_2) replacement.f;
                        String value = (String) replacement.g;
                        builder = builder.replace(range.f, range.g + 1, value);
                    }
                    rewritten = builder.toString();
                }
            }
        }

        if (rewritten == null) {
            long length = upstream.open(dataSpec);
            position = dataSpec.position;
            return length;
        }

        // The rewritten address is read from its own start with no set length. position stays at
        // the requested offset, so later resume checks and the rate in read keep the old byte
        // count. -1 is returned as C.LENGTH_UNSET.
        upstream.open(dataSpec.buildUpon().setUri(Uri.parse(rewritten)).setPosition(0L).setLength(C.LENGTH_UNSET).build());
        position = dataSpec.position;
        String message = "asked again from minute " + minute + " (the tracks stood at " + clock.currentMicros() / 1000000L + " s)";
        TraceLog.logEvent("RECORDING · minute", message);
        t3.c_2.a.h("Recording · %s", new Object[]{message});
        return -1L;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = upstream.read(buffer, offset, length);
        if (read > 0) {
            position += read;

            // Bytes per second of played time, once at least ten seconds have been played.
            long micros = clock.currentMicros();
            if (micros >= 10_000_000L) {
                // Example: 5,000,000 bytes after 20 s played give 250,000 bytes per second. A read
                // of 0 or -1 leaves position and the rate unchanged.
                stats.pendingOffsetUs = position * 1_000_000L / micros;
            }
        }
        return read;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
