/*
 * Watches media3 data transfers for one labelled playback attempt and writes milestones to
 * TraceLog: connection ready, each of the first six network connections with its response details,
 * and the first byte. reset(start, attempt) arms the monitor and clears per-attempt state; while
 * start is 0, transfer starts are ignored and no first byte is logged. The counters change inside
 * synchronized reset, onTransferStart and onBytesTransferred, and the fields with volatile can be
 * read without the lock.
 */
package app.player2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.TransferListener;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.async.TraceLog;

public final class TransferMonitor implements TransferListener {
    public long startStamp;
    /**
     * Set once bytes arrive from a source whose network transfer started since the last reset.
     */
    public boolean candidateSeen;
    public volatile boolean connectionReady;
    /**
     * Connections logged in this attempt. Logging stops at 6, and describe shows the value after
     * the increment, so the first log line reads #1.
     */
    public int connectionCount;
    /**
     * Network bytes since reset, counted while not paused; countedBytes grows only while counting
     * is set.
     */
    public long bytesTransferred;
    public long countedBytes;
    public final String label;
    public boolean paused;
    public volatile boolean firstByteSeen;
    /**
     * Identity-based, so two DataSource objects that compare equal are still tracked separately;
     * cleared on reset.
     */
    public final Set sources;
    public volatile long startTimeMs;
    /**
     * Unlike the other counters, reset leaves this total untouched, so it accumulates across
     * attempts.
     */
    public volatile long totalBytes;
    public boolean counting;
    public volatile long attempt;
    /** The transfer summary was logged for this attempt (once, when the tracks arrive). */
    public boolean tracksReported;

    public TransferMonitor(String str) {
        this.label = str;
        Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(newSetFromMap, "newSetFromMap(...)");
        this.sources = newSetFromMap;
    }

    /**
     * Returns the first value of the first header whose name matches case-insensitively, or null
     * when none matches or its list is empty; a null key, which some header maps use for the
     * status line, never matches.
     */
    public static final String firstHeader(String str, Map map) {
        Object next;
        Iterator it = ((Iterable) map.entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (kotlin.text.StringsKt.equals((String) ((Map.Entry) next).getKey(), str, true)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            if (((List) entry.getValue()) != null) {
                return (String) kotlin.collections.CollectionsKt.firstOrNull((List) entry.getValue());
            }
        }
        return null;
    }

    /**
     * Takes a System.nanoTime() stamp and returns whole milliseconds since then, truncated by the
     * division.
     */
    public static long elapsedMs(long value) {
        return (System.nanoTime() - value) / 1000000;
    }

    /**
     * Arms the monitor for a new attempt; being synchronized, it can't interleave with a callback,
     * so a callback never mixes old and new counters.
     */
    public final synchronized void reset(long j, long j2) {
        this.startTimeMs = j;
        this.attempt = j2;
        this.connectionReady = false;
        this.firstByteSeen = false;
        this.sources.clear();
        this.candidateSeen = false;
        this.counting = false;
        this.countedBytes = 0;
        this.connectionCount = 0;
        this.bytesTransferred = 0;
        this.paused = false;
        this.startStamp = j;
        this.tracksReported = false;
    }

    /**
     * Example: the second logged connection at position 0 with open length and HTTP 206 gives "#2
     * at 0 B · asked to end · 206 · " followed by Content-Range, Content-Length with " B" and
     * Content-Type. A non-HTTP source prints "?" for the code, and a missing header prints "no
     * range" or "?".
     */
    public final String describe(DataSource dataSource, DataSpec dataSpec) {
        HttpDataSource httpDataSource;
        Map responseHeaders;
        Map map = l2.w_2.f;
        if (dataSource instanceof HttpDataSource) {
            httpDataSource = (HttpDataSource) dataSource;
        } else {
            httpDataSource = null;
        }
        if (!(httpDataSource == null || (responseHeaders = httpDataSource.getResponseHeaders()) == null)) {
            map = responseHeaders;
        }
        long j = dataSpec.length;
        StringBuilder sb = new StringBuilder("#");
        sb.append(this.connectionCount);
        sb.append(" at ");
        sb.append(dataSpec.position);
        sb.append(" B · asked ");
        if (j == -1) {
            sb.append("to end");
        } else {
            sb.append(j + " B");
        }
        sb.append(" · ");
        if (httpDataSource != null) {
            sb.append(httpDataSource.getResponseCode());
        } else {
            sb.append("?");
        }
        sb.append(" · ");
        String firstHeader = firstHeader("Content-Range", map);
        if (firstHeader == null) {
            firstHeader = "no range";
        }
        sb.append(firstHeader);
        sb.append(" · ");
        String firstHeader2 = firstHeader("Content-Length", map);
        if (firstHeader2 == null) {
            firstHeader2 = "?";
        }
        sb.append(firstHeader2 + " B · ");
        String firstHeader3 = firstHeader("Content-Type", map);
        if (firstHeader3 == null) {
            firstHeader3 = "?";
        }
        sb.append(firstHeader3);
        return sb.toString();
    }

    public final String tag() {
        return this.label + " #" + this.attempt;
    }

    @Override
    public final synchronized void onBytesTransferred(DataSource dataSource, DataSpec dataSpec, boolean z, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSource, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        long j = this.startTimeMs;
        // Only network bytes with a positive length count.
        if (z && i > 0) {
            this.totalBytes += (long) i;
            if (this.sources.contains(dataSource)) {
                this.candidateSeen = true;
            }
            if (this.counting) {
                this.countedBytes += (long) i;
            }
            if (!this.paused) {
                this.bytesTransferred += (long) i;
            }
            // The first byte is logged once per armed attempt; firstByteSeen keeps later chunks
            // silent until the next reset.
            if (!(j == 0 || this.firstByteSeen)) {
                this.firstByteSeen = true;
                TraceLog instance = TraceLog.instance;
                elapsedMs(j);
                instance.logEvent("PLAYER · provider first byte", tag());
            }
        }
    }

    @Override
    public final void onTransferEnd(DataSource dataSource, DataSpec dataSpec, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSource, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }

    @Override
    public final void onTransferInitializing(DataSource dataSource, DataSpec dataSpec, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSource, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
    }

    @Override
    public final synchronized void onTransferStart(DataSource dataSource, DataSpec dataSpec, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSource, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        long j = this.startTimeMs;
        // Only network transfers of an armed attempt are recorded.
        if (z && j != 0) {
            this.sources.add(dataSource);
            // While paused, the source is still registered and connection ready can still be
            // logged, but no connection lines are written.
            if (!this.paused) {
                int i = this.connectionCount;
                if (i < 6) {
                    this.connectionCount = i + 1;
                    TraceLog instance = TraceLog.instance;
                    elapsedMs(j);
                    instance.logEvent("TRANSFER · connection", tag() + " · " + describe(dataSource, dataSpec));
                }
            }
            if (!this.connectionReady) {
                this.connectionReady = true;
                TraceLog instance2 = TraceLog.instance;
                elapsedMs(j);
                instance2.logEvent("PLAYER · connection ready", tag());
            }
        }
    }
}
