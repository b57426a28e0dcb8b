/*
 * Wraps an upstream DataSource so that a new connection waits briefly for connections of older
 * generations to close, using a HandoffRegistry shared by every source from the same factory. open
 * takes the registry's current version as its generation, waits under the registry lock, records
 * itself in pending, and then opens upstream. close, or a failed open, removes the entry again
 * through release. The registry's lastId makes "request leaving" log once per generation.
 */
package app.player2;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.async.TraceLog;
import app.functions.LongBoundPredicate;
import app.playback.ConnectionWait;
import app.playback.HandoffRegistry;
import kotlin.collections.CollectionsKt;

public final class GatedDataSource implements DataSource {
    public final DataSource upstream;
    public final HandoffRegistry gate;

    public GatedDataSource(DataSource upstream, HandoffRegistry gate) {
        this.upstream = upstream;
        this.gate = gate;
    }

    @Override
    public final void addTransferListener(TransferListener p0) {
        this.upstream.addTransferListener(p0);
    }

    @Override
    public final void close() throws IOException {
        HandoffRegistry gate = this.gate;
        try {
            this.upstream.close();
        } finally {
            // release runs in finally, so the pending entry is removed even when upstream close
            // throws.
            gate.release(this);
        }
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        // The generation is fixed here. Pending entries with a lower value count as older
        // connections to wait for.
        long generation = this.gate.version;
        HandoffRegistry registry = this.gate;
        ReentrantLock lock = registry.lock;
        lock.lock();
        try {
            // There is one deadline for the whole wait: each pass of the loop only spends what
            // remains of the 400 ms of uptime, so repeated wakeups cannot extend it.
            long deadline = ((Number) UptimeClock.uptimeClock.invoke()).longValue() + 400L;
            ConnectionWait wait = ConnectionWait.CLEAR;
            // Waits a short while for connections of earlier generations to close.
            while (true) {
                HashMap openSources = registry.pending;
                Collection values = openSources.values();
                boolean olderOpen = false;
                // Example: generation 5 with pending values {4, 5} finds the 4 and waits, while
                // {5, 6} has nothing older and proceeds at once.
                if (!values.isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        Long openedAt = (Long) iterator.next();
                        if (openedAt < generation) {
                            olderOpen = true;
                            break;
                        }
                    }
                }
                if (olderOpen) {
                    long remaining = deadline - ((Number) UptimeClock.uptimeClock.invoke()).longValue();
                    if (remaining > 0L) {
                        wait = ConnectionWait.WAITED;
                        try {
                            // await gives up the lock while waiting and takes it back before
                            // returning. The loop then checks pending again, so an early or
                            // spurious wakeup just leads to another pass.
                            registry.released.await(remaining, TimeUnit.MILLISECONDS);
                        } catch (InterruptedException e) {
                            // An interruption escapes as the original InterruptedException,
                            // unwrapped, through sneakyThrow.
                            throw sneakyThrow(e);
                        }
                        continue;
                    }
                    // Once the deadline has passed, entries matched by a LongBoundPredicate built
                    // from this generation are dropped from pending. The state becomes TIMED_OUT,
                    // which skips the "waited" log below.
                    CollectionsKt.removeAll((Iterable) openSources.values(), new LongBoundPredicate(generation, 2));
                    wait = ConnectionWait.TIMED_OUT;
                    TraceLog.logEvent("PLAYER \u00b7 older connection still open, going ahead", "");
                }
                if (wait == ConnectionWait.WAITED) {
                    ((Number) UptimeClock.uptimeClock.invoke()).longValue();
                    TraceLog.logEvent("PLAYER \u00b7 waited for the last connection to close", "");
                }
                // The source is registered under the lock before the upstream open, so sources
                // with a higher generation wait for it.
                openSources.put(this, generation);
                break;
            }
        } finally {
            lock.unlock();
        }
        ReentrantLock announceLock = this.gate.lock;
        announceLock.lock();
        boolean announce;
        try {
            // Only the first source to reach a generation above lastId logs. For example, with
            // lastId 4, two sources of generation 5 log once between them and a source of
            // generation 4 never logs.
            if (generation <= this.gate.lastId) {
                announce = false;
            } else {
                this.gate.lastId = generation;
                announce = true;
            }
        } finally {
            announceLock.unlock();
        }
        if (announce) {
            TraceLog.logEvent("PLAYER \u00b7 request leaving", "");
        }
        try {
            return this.upstream.open(dataSpec);
        } catch (IOException e) {
            this.gate.release(this);
            throw e;
        }
    }

    @Override
    public final int read(byte[] p0, int p1, int p2) throws IOException {
        return this.upstream.read(p0, p1, p2);
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
