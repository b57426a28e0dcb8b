/*
 * Builds the archive list for the `days` days ending at endTime. Programmes lying wholly inside
 * that window become regular entries. Each local half-hour slot inside the window that no
 * programme overlaps becomes a block entry. p and f make a fresh copy with the same captured
 * values, then s does the work from those fields alone.
 */
package app.archive;

import J2.A_2;
import app.dispatch2.ComposeHelpers;
import app.sports.UniqueFilter;
import app.guide.SortComparator;
import app.playlist.Programme;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import k2.C_2;
import kotlin.collections.CollectionsKt;
import l2.t_2;
import l2.v_2;
import coroutine.context.d_2;
import r2.i_2;
import y2.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ArchiveLoader extends i_2 implements e_2 {
    public final List channels;

    public final int days;

    public final long endTime;

    public final ZoneId zone;

    public ArchiveLoader(List list, int i, long j, ZoneId zoneid, d_2 continuation) {
        super(2, continuation);
        channels = list;
        days = i;
        endTime = j;
        zone = zoneid;
    }

    @Override
    public final d_2 p(Object obj, d_2 continuation) {
        long l = endTime;
        ZoneId zoneid = zone;
        ArchiveLoader loader = new ArchiveLoader(channels, days, l, zoneid, continuation);
        return loader;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        return ((ArchiveLoader) p((A_2) obj, (d_2) obj1)).s(C_2.a);
    }

    @Override
    public final Object s(Object result) {
        k2.o_2.K(result);
        ZoneId zoneid = zone;
        Intrinsics.checkNotNullExpressionValue(zoneid, "$zone");
        List list = channels;
        int i = days;
        // A zero or negative day count returns v_2.f at once, before the list is read.
        if (i <= 0) {
            return v_2.f;
        }
        long i1 = endTime;
        long i2 = i1 - i * 86400L;
        HashSet hashset = new HashSet();
        t_2 iflow = l2.m_2.k0(list);
        ProgrammeOverlapFilter function1 = new ProgrammeOverlapFilter(i1, i2);
        G2.k filtered = new G2.k(iflow, true, function1);
        SortComparator comparator = new SortComparator(23);
        G2.c_2 sorted = new G2.c_2(filtered, comparator);
        UniqueFilter uniqueFilter = new UniqueFilter(hashset, 1);
        // Regular entries are the programmes kept by ProgrammeOverlapFilter, ordered by
        // SortComparator 23, passed through a UniqueFilter over a HashSet new to this call, then
        // wrapped as non-block ArchiveEntry values.
        List entries = G2.o_2.N0(G2.o_2.K0(new G2.k(sorted, true, uniqueFilter), ProgrammeMapper.toEntry));

        // merged [start, end] intervals covered by programmes
        ArrayList merged = new ArrayList();
        t_2 iflow1 = l2.m_2.k0(list);
        // Coverage uses every non-empty programme in the list, not only those inside the window,
        // so a programme crossing the window edge still blocks the slots it overlaps.
        G2.m_2 nonEmpty = new G2.k(iflow1, true, ProgrammeMapper.nonEmpty);
        SortComparator comparator1 = new SortComparator(24);
        ArrayList programmes = new ArrayList();
        for (Iterator iterator = nonEmpty.iterator(); iterator.hasNext();) {
            Object obj = iterator.next();
            programmes.add(obj);
        }
        CollectionsKt.sortWith(programmes, comparator1);
        for (Object obj : programmes) {
            Programme programme = (Programme) obj;
            long[] last = (long[]) kotlin.collections.CollectionsKt.lastOrNull(merged);
            // The merge needs ascending start order. A start equal to the last end extends that
            // interval, so [0,100] then [100,150] become [0,150]. [300,400] after [0,200] opens a
            // new interval.
            if (last != null && programme.startSeconds <= last[1]) {
                last[1] = Math.max(last[1], programme.endSeconds);
            } else {
                merged.add(new long[] { programme.startSeconds, programme.endSeconds });
            }
        }

        // half-hour slots aligned to the zone's local clock
        long offsetSeconds = zoneid.getRules().getOffset(Instant.ofEpochSecond(i2)).getTotalSeconds();
        // Rounds the window start up to the next local half-hour. With offset 3600 and start 1000,
        // floorDiv(6399,1800) is 3, and 3*1800-3600 gives 1800.
        long l4 = Math.floorDiv(i2 + offsetSeconds + 1799L, 1800L) * 1800L - offsetSeconds;
        ArrayList arraylist = new ArrayList();
        do {
            long l6 = l4 + 1800L;
            // Only whole slots are made. With the first slot at 1800 and endTime 5400, the slots
            // are [1800,3600] and [3600,5400], then the loop stops.
            if (l6 > i1) {
                break;
            }

            Long long1 = Long.valueOf(l4);
            Long long2 = Long.valueOf(l6);
            arraylist.add(new k2.k(long1, long2));
            l4 = l6;
        } while (true);

        // keep only slots that no programme overlaps
        ArrayList arraylist1 = new ArrayList();
        int j = 0;
        for (Object obj : arraylist) {
            k2.k pair = (k2.k) obj;
            long l1 = ((Number) pair.f).longValue();
            long l3 = ((Number) pair.g).longValue();
            // Both lists ascend, so j only moves forward. With merged [1000,2000], slot
            // [1800,3600] is dropped because 1000 < 3600. Slot [3600,5400] moves j past that
            // interval and is kept.
            for (; j < merged.size() && ((long[]) merged.get(j))[1] <= l1; j++) {}
            if (j < merged.size() && ((long[]) merged.get(j))[0] < l3) {
                continue;
            }
            arraylist1.add(obj);
        }

        ArrayList blocks = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arraylist1, 10));
        for (Object obj : arraylist1) {
            k2.k pair = (k2.k) obj;
            long start = ((Number) pair.f).longValue();
            long l5 = ((Number) pair.g).longValue();
            // Each kept slot becomes a programme spanning exactly that slot, with a string built
            // from its start second.
            Programme programme = new Programme(228, start, l5, null, ComposeHelpers.concatStringAndLong("block-", start), "", null, null, false);
            blocks.add(new ArchiveEntry(programme, true));
        }
        // Regular entries and blocks are joined and ordered by SortComparator 22 into the returned
        // list.
        return kotlin.collections.CollectionsKt.sortedWith(l2.m_2.z0(entries, blocks), new SortComparator(22));
    }
}
