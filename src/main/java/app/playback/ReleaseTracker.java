/*
 * Tracks release requests by increasing id, in registration order. register prunes old confirmed
 * entries, stores a new PendingRelease, schedules a 1500 ms kind-0 DispatchAction carrying the id,
 * and hands the caller a FrameContext with that id. When the deadline fires on an entry that is
 * still unconfirmed, DispatchAction marks it confirmed. Once hasActive reports none left, it runs
 * and clears pendingTimeout.
 */
package app.playback;

import app.handoff.FrameContext;
import app.player2.ClockRecorder;
import app.player2.LogFunction;
import app.player2.UptimeClock2;
import app.scheduling.DelayScheduler;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Releases that were asked for, each with a deadline after which we go on without confirmation.
 */
public final class ReleaseTracker {
    public final DelayScheduler scheduler;
    public final y2.f_2 logger;
    public final y2.a_2 primaryClock;
    public final y2.a_2 secondaryClock;
    /**
     * Keyed by release id. LinkedHashMap keeps the entries in registration order.
     */
    public final LinkedHashMap entries;
    public z2.k pendingTimeout;
    public long nextId;

    public ReleaseTracker(DelayScheduler scheduler, LogFunction logFunction) {
        UptimeClock2 uptimeClock = UptimeClock2.uptimeClock;
        ClockRecorder recordStart = ClockRecorder.RECORD_START;
        ClockRecorder recordEnd = ClockRecorder.RECORD_END;

        this.scheduler = scheduler;
        this.logger = logFunction;
        this.primaryClock = recordStart;
        this.secondaryClock = recordEnd;
        this.entries = new LinkedHashMap();
    }

    /**
     * True if any entry is still unconfirmed. An empty map gives false.
     */
    public final boolean hasActive() {
        Collection collection = this.entries.values();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");

        Iterable iterable;
        Iterable iterable2 = iterable = (Iterable) collection;
        
        if (!((Collection)iterable2).isEmpty()) {
            for (Object obj : iterable2) {
                if (!((PendingRelease)obj).isConfirmed()) {
                    return true;
                }
            }
        }
        
        return false;
    }

    /** Drops confirmed releases older than 30 s, then starts a new one with a 1.5 s deadline. */
    public final void register(String label, y2.c_2 callback) {
        long uptime = ((Number) UptimeClock2.uptimeClock.a()).longValue();
        LinkedHashMap entries = this.entries;

        LinkedHashMap linkedHashMap = new LinkedHashMap();
        PendingRelease value;

        // Stale ids are collected into a separate map and removed afterwards, because removing
        // from entries while iterating its entrySet would throw ConcurrentModificationException.
        // Example: at uptime 32000, a confirmed entry started at 1000 is pruned, while one started
        // at 2000 (exactly 30000 old) is kept.
        for (Map.Entry next : (Set<Map.Entry>) entries.entrySet()) {
            value = (PendingRelease) next.getValue();
            if (value.isConfirmed() && uptime - value.getStartedAt() > 30000L) {
                linkedHashMap.put(next.getKey(), next.getValue());
            }
        }
        Iterator iterator = ((Iterable) linkedHashMap.keySet()).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            
            if (!hasNext)
                break;
            
            long longValue = ((Number) iterator.next()).longValue();
            PendingRelease remove = (PendingRelease) entries.remove(Long.valueOf(longValue));
            if (remove != null) {
               // Only confirmed entries get here, so this line logs a pruned entry together with
               // its age.
               this.logger.d("HANDOFF · release never confirmed", uptime - remove.getStartedAt(), remove.getLabel());
            }
        }
        
        // nextId starts at 0, so the first id is 1. Ids only increase and are never reused.
        long newId = this.nextId + 1L;
        this.nextId = newId;

        long timeout = 1500L;
        // The scheduler's result becomes cancelTimer. The deadline action carries only the id and
        // finds the entry again through entries.
        PendingRelease pendingRelease = new PendingRelease(
                label, uptime,
                (y2.a_2) this.scheduler.f(timeout, new DispatchAction(this, newId, 0)));

        entries.put(Long.valueOf(newId), pendingRelease);
        // Logged with elapsed 0 because startedAt is this same uptime.
        this.logger.d("HANDOFF · release begun", 0L, label);
        
        z2.q_2 ref = new z2.q_2();
        // The callback runs after the entry is stored, so the FrameContext's id already resolves
        // in entries.
        callback.invoke(new FrameContext(ref, this, newId));
    }
}
