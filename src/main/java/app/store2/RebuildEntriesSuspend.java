/*
 * Merges a batch of incoming EntryItem values into the stored notices inside a preferences edit. s
 * skips any item whose id is already stored or was dismissed within the last 60 days, maps the
 * rest to NoticeDto records tagged by kind, passes them with the existing notices through
 * l2.m_2.z0, drops stale notices, sorts with SortComparator(14) and writes back at most 40. When
 * no new item survives the filter nothing is written, so stale stored notices are only pruned on a
 * run that brings something new.
 */
package app.store2;

import app.entries.ActivationEntry;
import app.entries.EntryItem;
import app.entries.ExpiryEntry;
import app.entries.MessageEntry;
import app.entries.ProviderEntry;
import app.entries.UnreadableEntry;
import app.errors.UnreachableBranchException;
import app.guide.SortComparator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class RebuildEntriesSuspend extends r2.i_2 implements y2.e_2 {
    public Object state;
    public final ListStore store;
    public final List entries;

    public RebuildEntriesSuspend(ListStore store, List entries, p2.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.entries = entries;
    }

    @Override
    public final Object f(Object stateObj, Object continuation) {
        RebuildEntriesSuspend create = (RebuildEntriesSuspend) p((androidx.datastore.preferences.core.MutablePreferences) stateObj, (p2.d_2) continuation);
        Object unit = k2.C_2.a;
        create.s(unit);
        return unit;
    }

    @Override
    public final p2.d_2 p(Object stateObj, p2.d_2 completion) {
        RebuildEntriesSuspend create = new RebuildEntriesSuspend(store, entries, completion);
        create.state = stateObj;
        return create;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        androidx.datastore.preferences.core.MutablePreferences state = (androidx.datastore.preferences.core.MutablePreferences) this.state;
        ListStore store = this.store;
        Iterable existing = ListStore.readEntries(store, state);
        Iterable existingAll = ListStore.readDismissed(store, state);
        y2.a_2 clock = store.clock;
        // now is read once for the dismissal window; the pruning step below reads the clock again
        // into nowAgain.
        long now = ((Number) clock.a()).longValue();
        ArrayList list = new ArrayList();
        // Dismissed ids are remembered for 60 days
        for (Object o : (Iterable<k2.k>) existingAll) {
            k2.k entry = (k2.k) o;
            // With g = 1000 and now = 5,184,001,000 the test 5,184,001,000 > 5,184,001,000 fails,
            // so an entry drops out once exactly 60 days past g.
            if (((Number) entry.g).longValue() + 5184000000L > now) {
                list.add(o);
            }
        }
        HashSet set = new HashSet();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            set.add((String) ((k2.k) iterator.next()).f);
        }
        HashSet set1 = new HashSet();
        Iterator iterator0 = ((Iterable<NoticeDto>) existing).iterator();
        while (iterator0.hasNext()) {
            set1.add(((NoticeDto) iterator0.next()).id);
        }
        // set1 now holds every stored id plus every recently dismissed id; it is not updated
        // inside the next loop, so two incoming items sharing an id both get through.
        set1.addAll(set);
        ArrayList list1 = new ArrayList();
        Iterator iterator1 = this.entries.iterator();
        while (iterator1.hasNext()) {
            Object o1 = iterator1.next();
            // An item already stored is skipped rather than replaced, so the stored copy, with any
            // changes made to it, is kept.
            if (!set1.contains(((EntryItem) o1).getId())) {
                list1.add(o1);
            }
        }
        int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(list1, 10);
        ArrayList list2 = new ArrayList(size);
        Iterator iterator2 = list1.iterator();
        while (iterator2.hasNext()) {
            EntryItem item = (EntryItem) iterator2.next();
            F2.d_2[] a1 = EntryMappings.delegates;
            NoticeDto dto = null;
            if (item instanceof ExpiryEntry) {
                String f = item.getId();
                long e = item.getCreatedAt();
                ExpiryEntry expiry = (ExpiryEntry) item;
                Long l = expiry.expiresAt;
                Integer i = expiry.daysLeft;
                String str = expiry.title;
                String str2 = expiry.message;
                // Each branch sets the kind tag and copies only the fields that entry type
                // carries, leaving the other positions null; the trailing int argument differs per
                // branch.
                dto = new NoticeDto(f, "expiry", e, str, str2, l, i, null, null, null, null, null, null, null, null, null, null, 523800);
            } else if (item instanceof ProviderEntry) {
                String f2 = item.getId();
                long e2 = item.getCreatedAt();
                ProviderEntry entry = (ProviderEntry) item;
                String str = entry.title;
                String str2 = entry.message;
                String str3 = entry.provider;
                dto = new NoticeDto(f2, "provider", e2, str, str2, null, null, str3, null, null, null, null, null, null, null, null, null, 523672);
            } else if (item instanceof UnreadableEntry) {
                String f2 = item.getId();
                long e2 = item.getCreatedAt();
                dto = new NoticeDto(f2, "unreadable", e2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524280);
            } else if (item instanceof ActivationEntry) {
                String f3 = item.getId();
                long e3 = item.getCreatedAt();
                ActivationEntry entry = (ActivationEntry) item;
                Long l = entry.expiresAt;
                String str = entry.title;
                String str2 = entry.message;
                Long amount = entry.amount;
                String currency = entry.currency;
                Long paid = entry.paid;
                dto = new NoticeDto(f3, "activation", e3, null, null, l, null, null, str, str2, amount, currency, paid, null, null, null, null, 492408);
            } else if (item instanceof MessageEntry) {
                String f4 = item.getId();
                long e4 = item.getCreatedAt();
                MessageEntry entry = (MessageEntry) item;
                Long l = entry.sentAt;
                Boolean bool = entry.flagged;
                String str = entry.title;
                String currency = entry.provider;
                String str2 = entry.body;
                dto = new NoticeDto(f4, "message", e4, null, null, null, null, currency, null, null, null, null, null, l, str, str2, bool, 32248);
            } else {
                // Any EntryItem type outside these five throws, which aborts the whole edit before
                // anything is written.
                throw new UnreachableBranchException();
            }
            list2.add(dto);
        }
        List items = list2;
        if (!items.isEmpty()) {
            List<NoticeDto> result2 = l2.m_2.z0(items, existing);
            long nowAgain = ((Number) clock.a()).longValue();
            ArrayList visible = new ArrayList();
            Iterator iterator3 = result2.iterator();
            // Drop notices expired for more than 7 days or older than 60 days
            while (iterator3.hasNext()) {
                Object o = iterator3.next();
                NoticeDto notice = (NoticeDto) o;
                Number n = notice.expiresAt;
                // A notice without expiresAt is judged by age alone. Example with nowAgain =
                // 6,000,000,000: expiresAt 5,000,000,000 gives 5,604,800,000 < 6,000,000,000 and
                // is dropped; at = 815,000,000 gives 5,999,000,000 <= 6,000,000,000 and is dropped
                // too.
                if ((n != null && n.longValue() + 604800000L < nowAgain) || notice.at + 5184000000L <= nowAgain) {
                    continue;
                }
                visible.add(o);
            }
            // Sorting comes before take, so the notices kept are the first 40 in
            // SortComparator(14) order; with fewer than 40, all are kept.
            ListStore.writeEntries(store, state, kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(visible, new SortComparator(14)), 40));
        }
        return k2.C_2.a;
    }
}
