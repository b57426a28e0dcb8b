/*
 * Works on programme lists timed in seconds, allowing 120 seconds of slack. hasFullDayCoverage
 * tells whether the programmes cover the 86400 seconds after j without a larger gap.
 * mergeSecondarySchedule adds the secondary entries that do not clash with the primary ones.
 */
package app.guide;

import app.playlist.Programme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l2.m_2;
import kotlin.collections.CollectionsKt;

public final class ScheduleMerger {
    public static boolean hasFullDayCoverage(long j, List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((Programme) obj).endSeconds > j) {
                arrayList.add(obj);
            }
        }
        List sorted = CollectionsKt.sortedWith(arrayList, new SortComparator(0));
        Programme programme = (Programme) CollectionsKt.firstOrNull(sorted);
        // Only programmes ending after j are considered; if none remain, or the first one starts
        // after j, the result is false.
        if (programme == null || programme.startSeconds > j) {
            return false;
        }
        long j2 = j + 86400;
        long j3 = programme.endSeconds;
        Iterator it = CollectionsKt.drop(sorted, 1).iterator();
        while (it.hasNext()) {
            Programme programme2 = (Programme) it.next();
            // Example with j 0 and programmes 0–43200 then 43300–86400: the second starts 100 s
            // after the covered end, within the 120 s slack, so coverage reaches 86400 and the
            // result is true.
            if (j3 < j2 && programme2.startSeconds <= j3 + 120) {
                j3 = Math.max(j3, programme2.endSeconds);
            }
        }
        return j3 >= j2;
    }

    public static <T> List<T> mergeSecondarySchedule(List<T> primary, List<T> secondary) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondary, "secondary");
        // If either list is empty, the other list itself is returned, unsorted.
        if (secondary.isEmpty()) {
            return primary;
        }
        if (primary.isEmpty()) {
            return secondary;
        }
        List sorted = CollectionsKt.sortedWith(primary, new StartTimeComparator(0));
        ArrayList arrayList = new ArrayList();
        // Secondary entries overlapping a primary programme by more than two minutes are dropped.
        outer:
        for (Object obj : secondary) {
            Programme programme = (Programme) obj;
            if (!sorted.isEmpty()) {
                for (Programme programme2 : (List<Programme>) sorted) {
                    // The overlap is the earlier end minus the later start. For primary 0–3600 and
                    // secondary 3500–7200 the overlap is 100 s, so that secondary entry is kept.
                    if (Math.min(programme2.endSeconds, programme.endSeconds) - Math.max(programme2.startSeconds, programme.startSeconds) > 120) {
                        continue outer;
                    }
                }
            }
            arrayList.add(obj);
        }
        return CollectionsKt.sortedWith(m_2.z0(sorted, arrayList), new StartTimeComparator(1));
    }
}
