/*
 * Turns the guide state, UI preferences, the user's choice and the current time into one screen
 * state for a day of sports. build picks the day and keeps the matches that start on it, minus
 * hidden sports. It counts them into a rail of All, Following and per-sport entries, then filters
 * them by the open rail entry and the ended view. The result is laid out as rows with running y
 * offsets, either as live, upcoming and earlier sections or as league groups. It then gathers
 * focusable row indices, the selectable days, the opened match, reminder and followed-team keys
 * and display flags into the result.
 */
package app.mitavia;

import app.compose.state.ComparatorSource;
import app.compose.state.ListSequence;
import app.guide.SortComparator;
import app.maps.MapBuilders;
import app.metadata.SortKeyComparator;
import app.parental2.SportsView;
import app.parental2.TimeFormat;
import app.parental2.UiPrefs;
import app.sports.AllSelector;
import app.sports.FeedItem;
import app.sports.LookupFunction;
import app.sports.FieldSelector;
import app.sports.FilterUtils;
import app.sports.Follow;
import app.sports.FollowingSelector;
import app.sports.Follows;
import app.sports.KeyComparator;
import app.sports.Label;
import app.sports.LeagueGroup;
import app.sports.LeagueHead;
import app.sports.Match;
import app.sports.Note;
import app.sports.NoteKind;
import app.sports.RailEntry;
import app.sports.Section;
import app.sports.SectionKind;
import app.sports.Selector;
import app.sports.SortedItems;
import app.sports.Sport;
import app.sports.SportIndex;
import app.sports.SportSelector;
import app.sports.SportsDayPage;
import app.sports.SportsGuideState;
import app.sports.SportsMatch;
import app.sports.SportsReminder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Function object whose five-argument b receives the combined inputs and hands the first four to
 * build.
 */
public final class MitaViaMapper extends z2.a_2 implements y2.h_2 {

    public MitaViaMapper(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // The fourth argument arrives boxed as any Number and becomes the time, compared below
        // with match start and end; the Serializable argument is not used.
        return build((SportsGuideState) obj, (UiPrefs) obj2, (SportsChoice) obj3, ((Number) obj4).longValue());
    }

    private MitaViaState build(SportsGuideState guide, UiPrefs uiPrefs, SportsChoice p, long time) {
        ((SportsViewModel2) f).getClass();
        // today anchors the default day and both ends of the range of selectable days.
        long today = FilterUtils.dayIndex(time, ZoneOffsetMapperB.INSTANCE);
        Long value = p.day;
        long dayAt;
        // A null day in the choice means none was picked, so today is shown.
        if (value != null) {
            dayAt = value;
        } else {
            dayAt = today;
        }
        List matches = guide.matches;
        ZoneOffsetMapperD endDayOffset = ZoneOffsetMapperD.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matches, "matches");
        // The range reaches back at most seven days, fewer when archiveDays is smaller; e.g. today
        // 100 with archiveDays 3 gives 97, with archiveDays 30 gives 93.
        long firstDay = today - Math.min(7L, guide.archiveDays);
        Iterator matchIterator = matches.iterator();
        long lastDay = today + 1L;
        // The day range reaches forward to the last day a match ends on, at most a week ahead.
        while (matchIterator.hasNext()) {
            // The day of end - 1, the last instant before end, is used rather than end itself.
            long endDay = FilterUtils.dayIndex(((SportsMatch) matchIterator.next()).end - 1L, endDayOffset);
            // Only end days after today + 1 and no later than today + 7 widen the range; e.g.
            // today 100 with matches ending on days 103 and 112 leaves lastDay at 103.
            if (endDay > lastDay && endDay <= today + 7L) {
                lastDay = endDay;
            }
        }
        // Widening by dayAt keeps a chosen day inside the range even outside the archive or
        // look-ahead window; e.g. firstDay 93, lastDay 103 and dayAt 110 give 93..110.
        long min = Math.min(firstDay, dayAt);
        long max = Math.max(lastDay, dayAt);
        E2.i_2 dayRange = new E2.i_2(min, max, false);
        ZoneOffsetMapperA startDayOffset = ZoneOffsetMapperA.INSTANCE;
        Set set = uiPrefs.sportsHidden;
        Iterable matches2 = guide.matches;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matches2, "matches");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "hidden");
        Follows follows = FilterUtils.defaultFilter;
        ArrayList list = new ArrayList();
        for (Object obj : matches2) {
            // A match belongs to the day it starts on, so one running past midnight is listed only
            // on its starting day.
            if (FilterUtils.dayIndex(((SportsMatch) obj).start, startDayOffset) == dayAt) {
                list.add(obj);
            }
        }
        // Hidden sports are dropped before any counting, so no rail count and no total handed to
        // the page includes them.
        if (!set.isEmpty()) {
            ArrayList result = new ArrayList();
            for (Object obj : list) {
                if (!set.contains(((SportsMatch) obj).sport)) {
                    result.add(obj);
                }
            }
            list = result;
        }
        ZoneOffsetMapperC zoneOffsetMapper = ZoneOffsetMapperC.INSTANCE;
        Follows followsVar = guide.follows;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(followsVar, "f");
        Selector openedRail = p.rail;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openedRail, "open");
        SportsView openedView = uiPrefs.sportsView;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openedView, "view");
        AllSelector allSelector = AllSelector.INSTANCE;
        // The All entry counts every match left for the day.
        ArrayList rail = kotlin.collections.CollectionsKt.arrayListOf(new RailEntry[]{new RailEntry(allSelector, list.size(), false)});
        List teams = followsVar.teams;
        List leagues = followsVar.leagues;
        int followCount = leagues.size() + teams.size();
        FollowingSelector followingSelector = FollowingSelector.INSTANCE;
        int followingCount = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Counts matches FilterUtils.isFollowed accepts; a counter turning negative means
                // int overflow and throws.
                if (FilterUtils.isFollowed((SportsMatch) it.next(), followsVar) && ++followingCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The last argument is true when no team or league is followed at all, however many of
        // today's matches are followed.
        rail.add(new RailEntry(followingSelector, followingCount, followCount == 0));
        Follows followsVar2 = FilterUtils.defaultFilter;
        // map goes from each sport present in the list to its match count, as the intValue read
        // below shows.
        Map map = MapBuilders.mapOf(new SortedItems(0, list));
        kotlin.enums.EnumEntries sports = SportIndex.sports;
        ArrayList arrayList = new ArrayList();
        // Walking SportIndex.sports rather than the map puts sport entries in that enum order and
        // leaves out sports with no match that day.
        for (Object obj : sports) {
            if (map.containsKey((Sport) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object obj : arrayList) {
            Sport sport = (Sport) obj;
            arrayList2.add(new k2.k(sport, kotlin.collections.MapsKt.getValue(map, sport)));
        }
        for (Object obj : arrayList2) {
            k2.k colorStop = (k2.k) obj;
            Sport sport = (Sport) colorStop.f;
            int count = ((Number) colorStop.g).intValue();
            rail.add(new RailEntry(new SportSelector(sport), count, false));
        }
        // The requested entry is used only if it is on this day's rail; a sport with no visible
        // match on the chosen day falls back to All.
        Selector open = allSelector;
        for (Object obj : rail) {
            if (((RailEntry) obj).selector.equals(openedRail)) {
                open = openedRail;
                break;
            }
        }
        ArrayList selected;
        if (open.equals(allSelector)) {
            selected = list;
        } else if (open.equals(followingSelector)) {
            selected = new ArrayList();
            for (Object obj : list) {
                if (FilterUtils.isFollowed((SportsMatch) obj, followsVar)) {
                    selected.add(obj);
                }
            }
        } else {
            if (!(open instanceof SportSelector)) {
                throw new B1.c_2();
            }
            selected = new ArrayList();
            for (Object obj : list) {
                if (((SportsMatch) obj).sport == ((SportSelector) open).sport) {
                    selected.add(obj);
                }
            }
        }
        ArrayList visible;
        // The ENDED view keeps only matches already over at time; other views keep the whole
        // selection.
        if (openedView == SportsView.ENDED) {
            visible = new ArrayList();
            for (Object obj : selected) {
                if (FilterUtils.hasEnded((SportsMatch) obj, time)) {
                    visible.add(obj);
                }
            }
        } else {
            visible = selected;
        }
        ArrayList rows = new ArrayList();
        int y;
        // On the Following rail a Follow row comes first and takes one match row's height, 94, so
        // all later rows start below it.
        if (open.equals(followingSelector)) {
            rows.add(new Follow());
            y = 94;
        } else {
            y = 0;
        }
        int surfaceId;
        // The TIME view builds sections of live, upcoming-by-hour and ended matches.
        if (openedView == SportsView.TIME) {
            LinkedHashMap map2 = new LinkedHashMap();
            for (Object obj : visible) {
                SportsMatch match = (SportsMatch) obj;
                // putIfAbsent keeps the first match seen per league, one representative used to
                // rank the leagues.
                map2.putIfAbsent(match.leagueKey, match);
            }
            Collection values = map2.values();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            // The league order from orderEntries becomes positions that the comparators below look
            // up through groupIndex.
            ArrayList ordered = FilterUtils.orderEntries(kotlin.collections.CollectionsKt.toList((Iterable) values), FieldSelector.FIFTH_VALUE, FieldSelector.SIXTH_VALUE, FieldSelector.SEVENTH_VALUE);
            G2.q_2 indexed = new G2.q_2(new ListSequence(27, ordered));
            int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indexed, 10));
            LinkedHashMap groupIndex = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator indexIterator = indexed.iterator();
            // Position of each league in the ordered list, keyed by league.
            while (true) {
                G2.t_2 sequenceIterator = (G2.t_2) indexIterator;
                if (!sequenceIterator.g.hasNext()) {
                    break;
                }
                l2.z_2 entry = (l2.z_2) sequenceIterator.next();
                groupIndex.put(((SportsMatch) entry.b).leagueKey, entry.a);
            }
            LookupFunction feedItemComparator = new LookupFunction(groupIndex, 0);
            SortKeyComparator liveSorted = new SortKeyComparator(5, new KeyComparator(feedItemComparator, 0));
            SortKeyComparator liveSorted2 = new SortKeyComparator(2, liveSorted);
            SortKeyComparator startsSorted = new SortKeyComparator(4, new SortKeyComparator(3, new KeyComparator(feedItemComparator, 1)));
            ArrayList liveSelected = new ArrayList();
            for (Object obj : visible) {
                if (FilterUtils.isActiveAt((SportsMatch) obj, time)) {
                    liveSelected.add(obj);
                }
            }
            List live = kotlin.collections.CollectionsKt.sortedWith(liveSelected, liveSorted2);
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : visible) {
                // Strictly later starts only; a match starting exactly at time is left to the live
                // and ended tests.
                if (((SportsMatch) obj).start > time) {
                    arrayList3.add(obj);
                }
            }
            // The hour grouping below joins only adjacent matches, so this order decides which
            // matches share a section.
            List starts = kotlin.collections.CollectionsKt.sortedWith(arrayList3, new SortComparator(4));
            ArrayList arrayList4 = new ArrayList();
            for (Object obj : visible) {
                if (FilterUtils.hasEnded((SportsMatch) obj, time)) {
                    arrayList4.add(obj);
                }
            }
            List ended = kotlin.collections.CollectionsKt.sortedWith(arrayList4, liveSorted2);
            ArrayList sections = new ArrayList();
            if (!live.isEmpty()) {
                SectionKind kind = SectionKind.LIVE;
                Iterator it = live.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The LIVE section is stamped with the latest start among its matches.
                long latest = ((SportsMatch) it.next()).start;
                while (it.hasNext()) {
                    long next = ((SportsMatch) it.next()).start;
                    if (latest < next) {
                        latest = next;
                    }
                }
                sections.add(new Section(kind, latest, live));
            }
            // Upcoming matches are grouped by their local starting hour.
            ArrayList grouped = new ArrayList();
            // Long.MIN_VALUE can never equal a floorDiv result by 3600, so the first match always
            // opens a group.
            long prevHour = Long.MIN_VALUE;
            for (Object obj : starts) {
                SportsMatch row = (SportsMatch) obj;
                long start = row.start;
                // The offset returned for start is added to give local time, and floorDiv by 3600
                // gives the hour, rounding down for negatives too; e.g. local 36300 and 39000 both
                // give 10 and share a group, 39600 gives 11 and opens a new one.
                long local = ((Number) zoneOffsetMapper.invoke(start)).longValue() + start;
                long j = prevHour;
                prevHour = Math.floorDiv(local, 3600L);
                // A group opens only when the hour differs from the previous match's, so a given
                // hour interrupted by another hour forms two groups.
                if (prevHour != j) {
                    grouped.add(new ArrayList());
                } else {
                    prevHour = j;
                }
                ((List) kotlin.collections.CollectionsKt.last(grouped)).add(row);
            }
            for (Object obj : grouped) {
                List group = (List) obj;
                SectionKind kind = SectionKind.STARTS;
                // Each STARTS section is stamped with the start of its first match in the upcoming
                // order, then its matches are resorted with startsSorted.
                long start = ((SportsMatch) kotlin.collections.CollectionsKt.first(group)).start;
                List sorted = kotlin.collections.CollectionsKt.sortedWith(group, startsSorted);
                sections.add(new Section(kind, start, sorted));
            }
            if (!ended.isEmpty()) {
                SectionKind kind = SectionKind.EARLIER;
                Iterator it = ended.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Like LIVE, the EARLIER section is stamped with the latest start among its
                // matches.
                long latest = ((SportsMatch) it.next()).start;
                while (it.hasNext()) {
                    long next = ((SportsMatch) it.next()).start;
                    if (latest < next) {
                        latest = next;
                    }
                }
                sections.add(new Section(kind, latest, ended));
            }
            // surfaceId numbers sections from 1 and tags a section's label and match rows; labels
            // add 46 and matches 94; e.g. with no Follow row, a two-match section puts the label
            // at 0 and matches at 46 and 140, leaving y at 234.
            surfaceId = 0;
            for (Object obj : sections) {
                Section section = (Section) obj;
                surfaceId++;
                rows.add(new Label(y, surfaceId, section));
                y += 46;
                for (Object next : section.matches) {
                    rows.add(new Match(y, surfaceId, (SportsMatch) next, false));
                    y += 94;
                }
            }
        } else {
            // Any view other than TIME groups matches by leagueKey, and the LinkedHashMap keeps
            // leagues in first-seen order.
            LinkedHashMap map2 = new LinkedHashMap();
            for (Object obj : visible) {
                SportsMatch match = (SportsMatch) obj;
                String finalKey = match.leagueKey;
                Object group = map2.get(finalKey);
                if (group == null) {
                    group = new ArrayList();
                    map2.put(finalKey, group);
                }
                ((List) group).add(match);
            }
            // Matches inside each league are ordered by a comparator built from the current time.
            java.util.Comparator matchComparator = new app.sports.SortComparator(0, new ComparatorSource(time, 4));
            ArrayList groups = new ArrayList(map2.size());
            for (Object obj : map2.entrySet()) {
                Map.Entry group = (Map.Entry) obj;
                String key = (String) group.getKey();
                List matches3 = (List) group.getValue();
                SportsMatch firstMatch = (SportsMatch) kotlin.collections.CollectionsKt.first(matches3);
                String tournament = firstMatch.league;
                // Only keys starting with c: take their first match's rank; every other key gets
                // 10000000.
                int rank = kotlin.text.StringsKt.startsWith(key, "c:", false) ? firstMatch.rank : 10000000;
                boolean followed = false;
                // A league counts as followed when some entry of leagues has f equal to its key;
                // an empty key is never followed.
                if (key.length() > 0 && !leagues.isEmpty()) {
                    for (Object league : leagues) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((k2.k) league).f, key)) {
                            followed = true;
                            break;
                        }
                    }
                }
                List sorted = kotlin.collections.CollectionsKt.sortedWith(matches3, matchComparator);
                String country = firstMatch.country;
                groups.add(new LeagueGroup(key, tournament, country, rank, followed, sorted));
            }
            surfaceId = 0;
            // Groups are laid out in orderEntries order, each head taking 60 and each match 94;
            // match rows are flagged when their league key is not empty.
            for (Object obj : FilterUtils.orderEntries(groups, FieldSelector.FIRST_ID, FieldSelector.SECOND_ID, FieldSelector.FOURTH_VALUE)) {
                LeagueGroup leagueGroup = (LeagueGroup) obj;
                surfaceId++;
                rows.add(new LeagueHead(y, surfaceId, leagueGroup));
                y += 60;
                for (Object next : leagueGroup.matches) {
                    boolean keyed = leagueGroup.key.length() > 0;
                    rows.add(new Match(y, surfaceId, (SportsMatch) next, keyed));
                    y += 94;
                }
            }
        }
        // A note is added only when the day has matches but none survive the rail and view
        // filters; a day with no matches gets none.
        if (visible.isEmpty() && !list.isEmpty()) {
            surfaceId++;
            NoteKind noteKind;
            // Traced: on Following this gives FOLLOWING_NONE when anything is followed, else
            // FOLLOWING_EMPTY; on other rails ENDED_NONE in the ENDED view, else NONE_HERE.
            if (open.equals(followingSelector)) {
                if (leagues.size() + teams.size() > 0) {
                    noteKind = NoteKind.FOLLOWING_NONE;
                } else {
                    noteKind = open.equals(followingSelector) ? NoteKind.FOLLOWING_EMPTY : openedView == SportsView.ENDED ? NoteKind.ENDED_NONE : NoteKind.NONE_HERE;
                }
            } else {
                noteKind = open.equals(followingSelector) ? NoteKind.FOLLOWING_EMPTY : openedView == SportsView.ENDED ? NoteKind.ENDED_NONE : NoteKind.NONE_HERE;
            }
            // The note takes its own surfaceId and 70 of height.
            rows.add(new Note(y, surfaceId, noteKind));
            y += 70;
        }
        Object emptyRange = E2.g_2.i;
        // With no rows lastIndex is -1, so the range 0..-1 is empty and no index is kept.
        int lastIndex = rows.size() - 1;
        E2.e_2 indices = new E2.g_2(0, lastIndex, 1);
        // Indices of the rows that can take focus.
        ArrayList focusable = new ArrayList();
        E2.f_2 rowIterator = indices.iterator();
        while (rowIterator.h) {
            Object index = rowIterator.next();
            FeedItem item = (FeedItem) rows.get(((Number) index).intValue());
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "<this>");
            // Only Match and Follow rows can take focus; labels, league heads and notes are
            // skipped.
            if (!(item instanceof Match) && !(item instanceof Follow)) {
                continue;
            }
            focusable.add(index);
        }
        // y is now the total content height of all rows.
        SportsDayPage board = new SportsDayPage(rail, rows, focusable, y, visible, list.size());
        List days = kotlin.collections.CollectionsKt.toList(dayRange);
        RailEntry railEntry = null;
        // Same lookup as for open, so the reported selector is the rail entry actually shown, or
        // All.
        for (Object obj : rail) {
            if (((RailEntry) obj).selector.equals(openedRail)) {
                railEntry = (RailEntry) obj;
                break;
            }
        }
        Selector selector = railEntry != null ? railEntry.selector : allSelector;
        SportsMatch opened = null;
        String str2 = p.opened;
        if (str2 != null) {
            // The opened match is searched among all guide matches, not just the day's, so it
            // stays open across day, rail and hidden-sport changes; an id not found leaves it
            // null.
            for (Object obj : matches2) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((SportsMatch) obj).id, str2)) {
                    opened = (SportsMatch) obj;
                    break;
                }
            }
        }
        HashSet reminderIds = new HashSet();
        Iterator it8 = guide.reminders.iterator();
        while (it8.hasNext()) {
            reminderIds.add(((SportsReminder) it8.next()).key);
        }
        HashSet teamIds = new HashSet();
        Iterator it9 = teams.iterator();
        while (it9.hasNext()) {
            // Followed teams are reduced to the keys held in their f values.
            teamIds.add((String) ((k2.k) it9.next()).f);
        }
        boolean hasSportsReminder = uiPrefs.sportsReminder.value != null;
        boolean use24Hour = uiPrefs.timeFormat == TimeFormat.TWENTY_FOUR;
        int channelCount = guide.channelCount;
        SportsView sportsView = uiPrefs.sportsView;
        boolean running = guide.running;
        boolean stalled = guide.stalled;
        int done = guide.done;
        int total = guide.total;
        // The leading true tells a built state apart from the placeholder the view model starts
        // with, which passes false there.
        return new MitaViaState(true, running, stalled, done, total, channelCount, today, dayAt, days, sportsView, selector, board, opened, reminderIds, teamIds, hasSportsReminder, use24Hour, time);
    }
}
