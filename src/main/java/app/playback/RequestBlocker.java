/*
 * Remembers when streams failed on each host and which hosts are blocked, and reorders a request's
 * candidates so an HLS one plays first while the first candidate's host is blocked.
 * shouldRetryRequest and isHostBlocked pass failures to recordFailure, which prunes old entries
 * and decides whether the host is now blocked. resolveRequest reads the blocks when a play starts
 * and clears the request's counted mark. The three maps are touched only inside synchronized(lock)
 * blocks, or from prune, which recordFailure calls inside one.
 */
package app.playback;

import app.net.Urls;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Tracks failing hosts. A host that fails twice within five minutes is blocked
 * for an hour. While the host of a request's first candidate is blocked, the
 * request's HLS candidate is moved to the front.
 */
public final class RequestBlocker {
    /**
     * The single shared instance, so blocks recorded through it apply to every caller that uses
     * INSTANCE or shared().
     */
    public static final RequestBlocker INSTANCE = new RequestBlocker();

    /** The one blocker, as PlaybackController asks for it. */
    public static RequestBlocker shared() {
        return INSTANCE;
    }

    private static final int BLOCK_THRESHOLD = 2;
    /**
     * 3,600,000 ms. A block lasts while now minus its start is below this, so it ends at exactly
     * this age.
     */
    private static final long COOLDOWN_MILLIS = 60 * 60 * 1000L;
    /**
     * 300,000 ms. A failure time is dropped only once it is more than this old, so one exactly
     * 300,000 ms old still counts.
     */
    private static final long FAILURE_WINDOW_MILLIS = 5 * 60 * 1000L;

    /**
     * Source of now for every timing check; its result is read as a Number and taken as a long.
     */
    public final y2.a_2 clock;
    public final Object lock;
    /**
     * Host to its failure times in the order they were added, oldest first. A host's entry goes
     * when it empties or when the host becomes blocked.
     */
    public final HashMap recentFailures;
    /**
     * Host to the time its block began; the entry leaves once that time is COOLDOWN_MILLIS old.
     */
    public final HashMap blockedHosts;

    /** Requests whose failure has already been counted, so each is counted once. */
    public final RequestCache recentRequests;

    public RequestBlocker() {
        clock = MonotonicClock.INSTANCE;
        lock = new Object();
        recentFailures = new HashMap<>();
        blockedHosts = new HashMap<>();
        recentRequests = new RequestCache(64, 0.75F, false);
    }

    /**
     * Returns the request itself, or a copy built from overrideStream when that is non-null. When
     * the first candidate's host is blocked, that result is copied again with its first HLS
     * candidate moved to the front.
     */
    public final MediaPeriodState resolveRequest(MediaPeriodState request) {
        List overrideStream = request.overrideStream;
        MediaPeriodState sized;
        if (overrideStream != null) {
            sized = MediaPeriodState.copy(request, overrideStream, 0L, null, false, null, 0L, null, 8189);
        } else {
            sized = request;
        }

        StreamCandidate candidate = (StreamCandidate) kotlin.collections.CollectionsKt.firstOrNull(sized.candidates);
        // No host is checked when there are no candidates, fallback is off, or the first candidate
        // is already HLS; in those cases sized comes back unchanged.
        if (candidate == null || !sized.fallbackEnabled || candidate.kind == ClearEntryFunction.HLS) {
            candidate = null;
        }
        String host = candidate != null ? Urls.originOf(candidate.url) : null;

        boolean blocked;
        synchronized (lock) {
            // Forgets that this request's failure was counted, so after a new resolve
            // shouldRetryRequest may count it once more.
            recentRequests.remove(new RequestKey(request));
            blocked = false;
            if (host != null) {
                long now = ((Number) clock.a()).longValue();
                Long since = (Long) blockedHosts.get(host);
                // A block is lifted here once it reaches COOLDOWN_MILLIS. For example, blocked at
                // 0 and resolved at 3,600,000, the difference is not below the cooldown, so the
                // entry is removed and the order stays.
                if (since != null) {
                    if (now - since < COOLDOWN_MILLIS) {
                        blocked = true;
                    } else {
                        blockedHosts.remove(host);
                    }
                }
            }
        }

        StreamCandidate hlsCandidate = null;
        if (blocked) {
            for (Object item : sized.candidates) {
                if (((StreamCandidate) item).kind == ClearEntryFunction.HLS) {
                    hlsCandidate = (StreamCandidate) item;
                    break;
                }
            }
        }
        // A blocked host with no HLS candidate in the list also leaves the order unchanged.
        if (hlsCandidate == null) {
            return sized;
        }

        // The HLS candidate goes first, the others follow in their order.
        List reserved = k2.s_2.D(hlsCandidate);
        ArrayList rest = new ArrayList<>();
        for (Object item : sized.candidates) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(item, hlsCandidate)) {
                rest.add(item);
            }
        }
        // The copy is taken from sized, so an overrideStream list is the base, and the list before
        // reordering is passed along as well.
        return MediaPeriodState.copy(sized, l2.m_2.z0(reserved, rest), 0L, null, false, null, 0L, sized.candidates, 8189);
    }

    /** Drops failures that slid out of the window and blocks that have expired. */
    public final void prune(long now) {
        // Called from recordFailure while lock is held. With now at 400,000, a failure at 0 is
        // 400,000 old, past the 300,000 window, and is removed; one at 200,000 stays. A host left
        // with no times loses its entry.
        Iterator iterator = recentFailures.values().iterator();
        while (iterator.hasNext()) {
            l2.k failures = (l2.k) iterator.next();
            // Removal from the front stops at the first time still inside the window, because
            // times are appended as failures arrive.
            while (!failures.isEmpty() && now - ((Number) failures.first()).longValue() > FAILURE_WINDOW_MILLIS) {
                failures.removeFirst();
            }
            if (failures.isEmpty()) {
                iterator.remove();
            }
        }
        Collection blocked = blockedHosts.values();
        // Blocks whose age has reached COOLDOWN_MILLIS are dropped, the same edge that
        // resolveRequest uses.
        kotlin.collections.CollectionsKt.removeAll((Iterable) blocked, since -> now - ((Number) since).longValue() >= COOLDOWN_MILLIS);
    }

    /**
     * Counts a failure of url against its origin unless A0.F_2.E gives HLS for it or no origin is
     * found. The result is recordFailure's, true only when this failure made the host blocked, and
     * false in every other case.
     */
    public final boolean isHostBlocked(String url) {
        if (A0.F_2.E(url) != ClearEntryFunction.HLS) {
            String host = Urls.originOf(url);
            if (host != null) {
                return recordFailure(host);
            }
        }
        return false;
    }

    /**
     * Decides whether a failed request counts against its first candidate's
     * host: the first candidate is not HLS and the failed one is.
     */
    public final boolean shouldRetryRequest(MediaPeriodState request, int failedIndex) {
        // A failure of the first candidate itself (index 0 or below) never counts.
        if (!request.fallbackEnabled || failedIndex <= 0) {
            return false;
        }

        StreamCandidate candidate = (StreamCandidate) kotlin.collections.CollectionsKt.firstOrNull(request.candidates);
        if (candidate == null || candidate.kind == ClearEntryFunction.HLS) {
            return false;
        }

        // An index past the end gives null, and therefore false.
        StreamCandidate next = (StreamCandidate) kotlin.collections.CollectionsKt.getOrNull(request.candidates, failedIndex);
        if ((next != null ? next.kind : null) != ClearEntryFunction.HLS) {
            return false;
        }

        String host = Urls.originOf(candidate.url);
        if (host == null) {
            return false;
        }

        boolean isFirstFailure;
        synchronized (lock) {
            // put returns the earlier value, so only the first report for an equal RequestKey
            // since the last resolveRequest counts. Later reports return false without reaching
            // recordFailure.
            isFirstFailure = recentRequests.put(new RequestKey(request), k2.C_2.a) == null;
        }
        // Example: with candidates [non-HLS, HLS], fallback on and failedIndex 1, the first report
        // records a failure against the first candidate's origin, and a repeat is ignored.
        return isFirstFailure && recordFailure(host);
    }

    /** Registers a failure and tells whether the host has just become blocked. */
    public final boolean recordFailure(String host) {
        synchronized (lock) {
            long now = ((Number) clock.a()).longValue();
            // Pruning first keeps old failures and expired blocks out of this decision.
            prune(now);

            boolean blocked = false;
            Long since = (Long) blockedHosts.get(host);
            if (since != null) {
                if (now - since < COOLDOWN_MILLIS) {
                    blocked = true;
                } else {
                    blockedHosts.remove(host);
                }
            }

            // An already blocked host gains no failure, and the call returns false because the
            // block is not new.
            if (!blocked) {
                l2.k failures = (l2.k) recentFailures.get(host);
                if (failures == null) {
                    failures = new l2.k();
                    recentFailures.put(host, failures);
                }
                failures.addLast(now);

                // While failures.h is below BLOCK_THRESHOLD the failure is only remembered.
                if (failures.h < BLOCK_THRESHOLD) {
                    return false;
                }

                // The failure list is dropped when the block starts, so after the block expires
                // the count starts from nothing.
                recentFailures.remove(host);
                blockedHosts.put(host, now);
                return true;
            }
        }
        return false;
    }
}
