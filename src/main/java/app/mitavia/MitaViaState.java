/*
 * Immutable snapshot of the sports screen. It holds loading flags and progress counts, the channel
 * count, today and the selected day, the list of days, the view and rail choice, the loaded day
 * page and any opened match, the reminded and followed sets, two display settings and the current
 * time. equals, hashCode and toString cover every field except selectedRail, which always holds
 * the same reference as rail. loadedMatches and loadedLeagues derive counts from the page and
 * treat a missing page as empty.
 */
package app.mitavia;

import kotlin.jvm.internal.Intrinsics;
import app.compose.state.StringBuilderUtil;
import app.dispatch2.ComposeHelpers;
import app.hash.BoolHasher;
import app.parental2.SportsView;
import app.sports.Selector;
import app.sports.SportsDayPage;
import app.sports.SportsMatch;

import java.util.List;
import java.util.Set;

public final class MitaViaState {
    public final boolean ready;
    public final boolean running;
    public final boolean stalled;
    public final int done;
    public final int total;
    public final int channelCount;
    public final long today;
    public final long day;
    public final List days;
    public final SportsView view;
    public final Selector rail;
    /** rail, under the name the filter rail (RailPicker.RailTabs) reads. */
    public final Selector selectedRail;
    /**
     * May be null; the helper methods and hashCode treat null as empty or zero.
     */
    public final SportsDayPage page;
    /**
     * Null when no match is opened.
     */
    public final SportsMatch opened;
    public final Set reminded;
    public final Set followed;
    public final boolean remindersOn;
    public final boolean clock24;
    public final long now;

    /**
     * days, view, rail, reminded and followed must be non-null or the constructor throws; page and
     * opened may be null.
     */
    public MitaViaState(boolean ready, boolean running, boolean stalled, int done, int total, int channelCount, long today, long day, List days, SportsView view, Selector rail, SportsDayPage page, SportsMatch opened, Set reminded, Set followed, boolean remindersOn, boolean clock24, long now) {
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(rail, "rail");
        Intrinsics.checkNotNullParameter(reminded, "reminded");
        Intrinsics.checkNotNullParameter(followed, "followed");
        this.ready = ready;
        this.running = running;
        this.stalled = stalled;
        this.done = done;
        this.total = total;
        this.channelCount = channelCount;
        this.today = today;
        this.day = day;
        this.days = days;
        this.view = view;
        this.rail = rail;
        // Same reference as rail, so leaving it out of equals, hashCode and toString loses
        // nothing.
        this.selectedRail = rail;
        this.page = page;
        this.opened = opened;
        this.reminded = reminded;
        this.followed = followed;
        this.remindersOn = remindersOn;
        this.clock24 = clock24;
        this.now = now;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MitaViaState) {
            MitaViaState mitaViaState = (MitaViaState) obj;
            // view is compared by reference, while days, rail, page, opened and the two sets use
            // null-aware equals, so two states built from equal contents compare equal.
            if (this.ready == mitaViaState.ready && this.running == mitaViaState.running && this.stalled == mitaViaState.stalled && this.done == mitaViaState.done && this.total == mitaViaState.total && this.channelCount == mitaViaState.channelCount && this.today == mitaViaState.today && this.day == mitaViaState.day && Intrinsics.areEqual(this.days, mitaViaState.days) && this.view == mitaViaState.view && Intrinsics.areEqual(this.rail, mitaViaState.rail) && Intrinsics.areEqual(this.page, mitaViaState.page) && Intrinsics.areEqual(this.opened, mitaViaState.opened) && Intrinsics.areEqual(this.reminded, mitaViaState.reminded) && Intrinsics.areEqual(this.followed, mitaViaState.followed) && this.remindersOn == mitaViaState.remindersOn && this.clock24 == mitaViaState.clock24 && this.now == mitaViaState.now) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps, so every field
        // that equals compares also feeds the hash and equal states hash alike.
        int hashCode = (this.rail.hashCode() + ((this.view.hashCode() + ComposeHelpers.hashCombineList(ComposeHelpers.hashCombineLong(this.day, ComposeHelpers.hashCombineLong(this.today, ComposeHelpers.hashCombineInt(this.channelCount, ComposeHelpers.hashCombineInt(this.total, ComposeHelpers.hashCombineInt(this.done, BoolHasher.combineBoolean(BoolHasher.combineBoolean(Boolean.hashCode(this.ready) * 31, 31, this.running), 31, this.stalled), 31), 31), 31), 31), 31), 31, this.days)) * 31)) * 31;
        SportsDayPage sportsDayPage = this.page;
        // A null page adds 0, matching equals, which treats two null pages as equal.
        int withPage = (hashCode + (sportsDayPage == null ? 0 : sportsDayPage.hashCode())) * 31;
        SportsMatch sportsMatch = this.opened;
        // opened adds 0 when null; now is added last without a further multiply.
        return Long.hashCode(this.now) + BoolHasher.combineBoolean(BoolHasher.combineBoolean((this.followed.hashCode() + ((this.reminded.hashCode() + ((withPage + (sportsMatch != null ? sportsMatch.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.remindersOn), 31, this.clock24);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MitaViaState(ready=");
        sb.append(this.ready);
        sb.append(", running=");
        sb.append(this.running);
        sb.append(", stalled=");
        sb.append(this.stalled);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", channelCount=");
        sb.append(this.channelCount);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", view=");
        sb.append(this.view);
        sb.append(", rail=");
        sb.append(this.rail);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", opened=");
        sb.append(this.opened);
        sb.append(", reminded=");
        sb.append(this.reminded);
        sb.append(", followed=");
        sb.append(this.followed);
        sb.append(", remindersOn=");
        sb.append(this.remindersOn);
        sb.append(", clock24=");
        sb.append(this.clock24);
        sb.append(", now=");
        // Appends now and the closing parenthesis in one call.
        return StringBuilderUtil.appendLongAndClose(sb, this.now, ")");
    }

    /** How many matches the page holds. */
    public int loadedMatches() {
        // A null page counts as zero matches.
        return page == null ? 0 : page.matches.size();
    }

    /** How many leagues the page's matches come from (matches without a league not counted). */
    public int loadedLeagues() {
        if (page == null) {
            return 0;
        }
        // The set drops repeats; e.g. keys x, x, empty and null count as one league.
        java.util.HashSet<String> keys = new java.util.HashSet<>();
        for (Object match : page.matches) {
            String key = ((SportsMatch) match).leagueKey;
            if (key != null && !key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys.size();
    }

    /** Whether the header adds the app-update line; the page state carries no update news, so it does not. */
    public boolean showUpdateHint() {
        return false;
    }
}
