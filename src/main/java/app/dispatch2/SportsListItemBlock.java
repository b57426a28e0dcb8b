/*
 * Draws one list row per call of m, whose four arguments are an item scope, an index into items, a
 * composer and a changed-flags int. caseIndex picks one of nine branches: cases 0 to 7, plus a
 * default for every other value. Each branch builds the same skip bitmask. It then either calls
 * composer.M() or casts items.get(index) to its own row type and hands it to a row function, along
 * with filterState and callbackState cast for that branch. Branches 0, 1 and 6 cache their click
 * objects in a composer slot, and m always returns C_2.a.
 */
package app.dispatch2;

import app.ui.compose.Components;

import G.B0_2;
import G.U_2;
import G.j0_2;

import app.player.TrackChoice;
import app.player.PlayerFunctionRef;
import app.player.StreamSelectLambda;

import app.sports.RailEntry;
import app.sports.Selector;
import app.sports.AllSportsSelector;
import app.sports.FavoritesSelector;
import app.sports.SportSelector;
import app.sports.FeedItem;

import l0.L_2;
import l0.c0_2;

import x.Z_2;
import x.a0_2;

import app.archive.ArchiveEntry;
import app.browse3.ResumeTile;
import app.channels.ChannelItem;
import app.channels.LiveFolder;
import app.media.MultiActionLambda;
import app.playback.DispatchAction;
import app.guide2.SelectorDispatchAction;
import app.ui5.AnnotatedTextKt;
import app.mitavia.ComposeUtils;
import app.mitavia.MitaViaState;
import app.mitavia.SportsViewModel2;
import app.lifecycle.SportsScreens;
import app.ui4.AppUtils;

import k2.C_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An instance is bound to one branch for its whole life, since all four fields are final and only
 * the constructors set them.
 */
public final class SportsListItemBlock extends z2.k implements y2.g_2 {
    /**
     * Values 0 to 7 select a case in m. Any other value, including a negative one, runs the
     * default FeedItem branch.
     */
    public final int caseIndex;
    /**
     * Indexed by m's second argument, with an element type that depends on the branch:
     * ArchiveEntry, ResumeTile, ChannelItem, a List of LiveFolder, LiveFolder, TrackChoice, a
     * Number day count, RailEntry or FeedItem. Branches 3, 5, 7 and the default cast it to
     * ArrayList, so those branches need an ArrayList instance.
     */
    public final List items;
    /**
     * Per-branch input, cast only when read: a DateLabelFormatter in branch 0, a DropTracker in 1
     * and 2, an ArrayList of rows in 3, a selected id String in 4 and 5, a MitaViaState in 6 and
     * the default, and a Selector in 7.
     */
    public final Object filterState;
    /**
     * Per-branch callback source, cast to y2.c_2, StreamSelectLambda, PlayerFunctionRef or
     * SportsViewModel2 depending on caseIndex.
     */
    public final Object callbackState;

    /**
     * Stores callback in callbackState and reference in filterState, which is the reverse of the
     * argument order the second constructor uses.
     */
    public SportsListItemBlock(List list, y2.c_2 callback, z2.h_2 reference, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.callbackState = callback;
        this.filterState = reference;
    }

    /**
     * Here the first extra argument goes to filterState and the second to callbackState.
     */
    public SportsListItemBlock(List list, Object obj, Object obj2, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.filterState = obj;
        this.callbackState = obj2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Read once and compared by identity with the value from composer.H() in branches 0, 1 and
        // 6. A match means that slot holds nothing yet, so a fresh click object is built.
        U_2 emptyMarker = G.k.a;
        // Declared outside the switch so that branches 2, 3 and 7 share this one local, and branch
        // 4 shares flagReplace the same way.
        int flagTwo;
        int flagReplace;
        switch (this.caseIndex) {
            case 0:
                int flagOnce;
                int scopeFlag;
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                G.o_2 composer = (G.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Bits 0-3 of changed: when they are clear, 4 or 2 is added depending on
                // composer.f(itemScope). Bits 4-6: when they are clear, 32 or 16 is added
                // depending on composer.d(index). Bits the caller already set are kept as they
                // are.
                if ((changed & 14) == 0) {
                    if (composer.f(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    flagOnce = changed | scopeFlag;
                } else {
                    flagOnce = changed;
                }
                if ((changed & 112) == 0) {
                    flagOnce |= composer.d(index) ? 32 : 16;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Only the pattern 146 (bits 1, 4 and
                // 7), together with composer.z() returning true, takes the composer.M() path and
                // draws nothing. Example: changed 128 with both checks false gives 128|2|16 = 146.
                if ((flagOnce & 731) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // The index is used without a range check, so a value outside items throws
                    // from get before any group is opened.
                    ArchiveEntry archiveEntry = (ArchiveEntry) this.items.get(index);
                    composer.S(1279818629);
                    // Top padding is 18 for the first entry and 9 for every later one. The other
                    // edges stay at 0.
                    S.l_2 paddedModifier = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, index == 0 ? 18.0f : 9.0f, 0.0f, 0.0f, 13);
                    composer.S(-483455358);
                    L_2 measurePolicy = x.v_2.a(x.l_2.b, S.a_2.r, composer);
                    composer.S(-1323940314);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.n();
                    n0.k.d.getClass();
                    n0.o_2 nodeFactory = n0.j_2.b;
                    O.a_2 materializer = c0_2.g(paddedModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    G.q_2.O(composer, measurePolicy, n0.j_2.e);
                    G.q_2.O(composer, localMap, n0.j_2.d);
                    n0.i_2 keySetter = n0.j_2.f;
                    // The key setter runs when composer.O_3 is true or when composer.H() differs
                    // from compoundKey. Intrinsics.areEqual is null-safe, so a null stored value
                    // also counts as a mismatch.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                        ComposeHelpers.insertSlotAt(compoundKey, composer, compoundKey, keySetter);
                    }
                    ComposeHelpers.invokeAndCompose(0, materializer, new B0_2(composer), composer, 2058660585);
                    composer.S(-266504381);
                    y2.c_2 onEntryClick = (y2.c_2) this.callbackState;
                    // The non-short-circuit | makes both composer.f checks run on every pass. With
                    // || the second check would be skipped whenever the first returned true.
                    boolean entryChanged = composer.f(onEntryClick) | composer.f(archiveEntry);
                    Object remembered = composer.H();
                    // A new MultiActionLambda is built and stored only when the callback or entry
                    // check reports a change, or when the slot is still empty. Otherwise the
                    // previous pass's instance is reused.
                    if (entryChanged || remembered == emptyMarker) {
                        remembered = new MultiActionLambda(onEntryClick, 2, archiveEntry);
                        composer.e0(remembered);
                    }
                    y2.a_2 onClickAction = (y2.a_2) remembered;
                    composer.r(false);
                    // In this branch filterState must be a DateLabelFormatter, or the cast throws
                    // ClassCastException here.
                    AppUtils.ProgrammeListItem(archiveEntry, (DateLabelFormatter) this.filterState, onClickAction, composer, 0);
                    ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                    composer.r(false);
                }
                return C_2.a;
            case 1:
                int flagOnce2;
                int flagReplace2;
                y.c_2 itemScope2 = (y.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                G.o_2 composer2 = (G.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 14) == 0) {
                    if (composer2.f(itemScope2)) {
                        flagReplace2 = 4;
                    } else {
                        flagReplace2 = 2;
                    }
                    flagOnce2 = changed2 | flagReplace2;
                } else {
                    flagOnce2 = changed2;
                }
                if ((changed2 & 112) == 0) {
                    flagOnce2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((flagOnce2 & 731) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    // Each tile gets two cached click objects: one built with 12 around
                    // callbackState and one built with 13 around the DropTracker in filterState,
                    // both paired with the tile.
                    ResumeTile resumeTile = (ResumeTile) this.items.get(index2);
                    composer2.S(887965102);
                    composer2.S(1691212527);
                    y2.c_2 onTileClick = (y2.c_2) this.callbackState;
                    boolean tileChanged = composer2.f(onTileClick) | composer2.f(resumeTile);
                    Object remembered2 = composer2.H();
                    if (tileChanged || remembered2 == emptyMarker) {
                        remembered2 = new MultiActionLambda(onTileClick, 12, resumeTile);
                        composer2.e0(remembered2);
                    }
                    y2.a_2 onClickAction2 = (y2.a_2) remembered2;
                    composer2.r(false);
                    composer2.S(1691213167);
                    DropTracker dropTracker = (DropTracker) this.filterState;
                    // This object is rebuilt when either the tracker or the tile check reports a
                    // change, independently of the first cached object.
                    boolean trackerChanged = composer2.f(dropTracker) | composer2.f(resumeTile);
                    Object remembered3 = composer2.H();
                    if (trackerChanged || remembered3 == emptyMarker) {
                        remembered3 = new MultiActionLambda(dropTracker, 13, resumeTile);
                        composer2.e0(remembered3);
                    }
                    y2.a_2 onClickAction3 = (y2.a_2) remembered3;
                    composer2.r(false);
                    // PlayTile receives the callbackState action first and the filterState action
                    // second.
                    Components.PlayTile(resumeTile, onClickAction2, onClickAction3, composer2, 0);
                    composer2.r(false);
                }
                return C_2.a;
            case 2:
                y.c_2 itemScope3 = (y.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                G.o_2 composer3 = (G.o_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 14) == 0) {
                    if (composer3.f(itemScope3)) {
                        flagTwo = 4;
                    } else {
                        flagTwo = 2;
                    }
                    changed3 |= flagTwo;
                }
                if ((changed3 & 112) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 731) == 146 && composer3.z()) {
                    composer3.M();
                } else {
                    ChannelItem channelItem = (ChannelItem) this.items.get(index3);
                    composer3.S(1947611415);
                    // Nothing is cached here: callbackState and filterState pass straight through
                    // with the channel item.
                    AnnotatedTextKt.ChannelRow(channelItem, (y2.c_2) this.callbackState, (DropTracker) this.filterState, composer3, 0);
                    composer3.r(false);
                }
                return C_2.a;
            case 3:
                y.c_2 itemScope4 = (y.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                G.o_2 composer4 = (G.o_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 14) == 0) {
                    if (composer4.f(itemScope4)) {
                        flagTwo = 4;
                    } else {
                        flagTwo = 2;
                    }
                    changed4 |= flagTwo;
                }
                if ((changed4 & 112) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((changed4 & 731) == 146 && composer4.z()) {
                    composer4.M();
                } else {
                    // Each element of items is itself a row of folders. Only the first two entries
                    // are drawn, and the row must hold at least one because get(0) is called
                    // unconditionally.
                    List<LiveFolder> list = (List) ((ArrayList) this.items).get(index4);
                    composer4.S(-507862928);
                    // The same 12 is both the gap given to x.l_2.g and the top padding for every
                    // row except the first.
                    float spacing = 12;
                    x.i_2 arrangement = x.l_2.g(spacing);
                    // The row is compared by reference, not equals(), with CollectionsKt.first of
                    // filterState. That row gets top padding 13 and every other row gets 12.
                    S.l_2 paddedModifier2 = androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0f, list == kotlin.collections.CollectionsKt.first((ArrayList) this.filterState) ? 13 : spacing, 0.0f, 0.0f, 13);
                    composer4.S(693286680);
                    L_2 measurePolicy2 = Z_2.a(arrangement, S.a_2.o, composer4);
                    composer4.S(-1323940314);
                    int compoundKey2 = composer4.P;
                    j0_2 localMap2 = composer4.n();
                    n0.k.d.getClass();
                    n0.o_2 nodeFactory2 = n0.j_2.b;
                    O.a_2 materializer2 = c0_2.g(paddedModifier2);
                    composer4.V();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    G.q_2.O(composer4, measurePolicy2, n0.j_2.e);
                    G.q_2.O(composer4, localMap2, n0.j_2.d);
                    n0.i_2 keySetter2 = n0.j_2.f;
                    if (composer4.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), Integer.valueOf(compoundKey2))) {
                        ComposeHelpers.insertSlotAt(compoundKey2, composer4, compoundKey2, keySetter2);
                    }
                    ComposeHelpers.invokeAndCompose(0, materializer2, new B0_2(composer4), composer4, 2058660585);
                    a0_2 rowScope = a0_2.a;
                    LiveFolder firstFolder = list.get(0);
                    S.l_2 weightModifier = rowScope.a(true);
                    y2.c_2 onFolderClick = (y2.c_2) this.callbackState;
                    AnnotatedTextKt.FolderCell(firstFolder, onFolderClick, weightModifier, composer4, 0);
                    // With two or more folders, the second one fills the other cell. With exactly
                    // one, k2.s_2.b receives a weight modifier built the same way instead. Entries
                    // past index 1 are never drawn.
                    if (list.size() > 1) {
                        composer4.S(-146910917);
                        AnnotatedTextKt.FolderCell(list.get(1), onFolderClick, rowScope.a(true), composer4, 0);
                    } else {
                        composer4.S(-146909148);
                        k2.s_2.b(composer4, rowScope.a(true));
                    }
                    composer4.r(false);
                    ComposeHelpers.endGroupWithFlags(composer4, false, true, false, false);
                    composer4.r(false);
                }
                return C_2.a;
            case 4:
                y.c_2 itemScope5 = (y.c_2) obj;
                int index5 = ((Number) obj2).intValue();
                G.o_2 composer5 = (G.o_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 14) == 0) {
                    if (composer5.f(itemScope5)) {
                        flagReplace = 4;
                    } else {
                        flagReplace = 2;
                    }
                    changed5 |= flagReplace;
                }
                if ((changed5 & 112) == 0) {
                    changed5 |= composer5.d(index5) ? 32 : 16;
                }
                if ((changed5 & 731) == 146 && composer5.z()) {
                    composer5.M();
                } else {
                    LiveFolder liveFolder = (LiveFolder) this.items.get(index5);
                    composer5.S(726318780);
                    // The row is marked when liveFolder.id equals filterState. Intrinsics.areEqual
                    // treats two nulls as equal, so a null id with a null filterState also marks
                    // the row.
                    ComposeUtils.GroupRow(liveFolder, kotlin.jvm.internal.Intrinsics.areEqual(liveFolder.id, (String) this.filterState), (StreamSelectLambda) this.callbackState, composer5, 0);
                    composer5.r(false);
                }
                return C_2.a;
            case 5:
                int flagOnce3;
                y.c_2 itemScope6 = (y.c_2) obj;
                int index6 = ((Number) obj2).intValue();
                G.o_2 composer6 = (G.o_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                if ((changed6 & 14) == 0) {
                    if (composer6.f(itemScope6)) {
                        flagOnce3 = 4;
                    } else {
                        flagOnce3 = 2;
                    }
                    changed6 |= flagOnce3;
                }
                if ((changed6 & 112) == 0) {
                    changed6 |= composer6.d(index6) ? 32 : 16;
                }
                if ((changed6 & 731) == 146 && composer6.z()) {
                    composer6.M();
                } else {
                    // Uses the same selection test as branch 4, but on trackChoice.id.
                    TrackChoice trackChoice = (TrackChoice) ((ArrayList) this.items).get(index6);
                    composer6.S(239151563);
                    ComposeUtils.CheckableRow(trackChoice, kotlin.jvm.internal.Intrinsics.areEqual(trackChoice.id, (String) this.filterState), (y2.c_2) this.callbackState, composer6, 0);
                    composer6.r(false);
                }
                return C_2.a;
            case 6:
                int flagVerMajor;
                y.c_2 itemScope7 = (y.c_2) obj;
                int index7 = ((Number) obj2).intValue();
                G.o_2 composer7 = (G.o_2) obj3;
                int changed7 = ((Number) obj4).intValue();
                if ((changed7 & 14) == 0) {
                    if (composer7.f(itemScope7)) {
                        flagVerMajor = 4;
                    } else {
                        flagVerMajor = 2;
                    }
                    changed7 |= flagVerMajor;
                }
                if ((changed7 & 112) == 0) {
                    changed7 |= composer7.d(index7) ? 32 : 16;
                }
                if ((changed7 & 731) == 146 && composer7.z()) {
                    composer7.M();
                } else {
                    // Items hold whole day counts, and each is multiplied by 86400 to get seconds.
                    // Example: day 19000 gives 1,641,600,000. If getTimezoneOffsetSeconds returns
                    // 3600 for that instant, formatMatchDate receives 1,641,596,400.
                    long longValue = ((Number) this.items.get(index7)).longValue();
                    composer7.S(-340207639);
                    MitaViaState mitaViaState = (MitaViaState) this.filterState;
                    long epochSeconds = 86400L * longValue;
                    String formatMatchDate = SportsScreens.formatMatchDate(epochSeconds - ComposeUtils.getTimezoneOffsetSeconds(epochSeconds), composer7);
                    // A chip is selected only on an exact match with mitaViaState.day. The
                    // click action captures the same day number.
                    boolean isSelected = longValue == mitaViaState.day;
                    composer7.S(-2089182407);
                    PlayerFunctionRef dayCallback = (PlayerFunctionRef) this.callbackState;
                    // composer7.e is given the raw long, so a different day rebuilds the
                    // DispatchAction even when the callback is unchanged.
                    boolean dayChanged = composer7.f(dayCallback) | composer7.e(longValue);
                    Object remembered4 = composer7.H();
                    if (dayChanged || remembered4 == emptyMarker) {
                        remembered4 = new DispatchAction(dayCallback, longValue, 1);
                        composer7.e0(remembered4);
                    }
                    y2.a_2 onDayClick = (y2.a_2) remembered4;
                    composer7.r(false);
                    SportsScreens.showFilterChip(formatMatchDate, isSelected, onDayClick, composer7, 0);
                    composer7.r(false);
                }
                return C_2.a;
            case 7:
                y.c_2 itemScope8 = (y.c_2) obj;
                int index8 = ((Number) obj2).intValue();
                G.o_2 composer8 = (G.o_2) obj3;
                int changed8 = ((Number) obj4).intValue();
                if ((changed8 & 14) == 0) {
                    if (composer8.f(itemScope8)) {
                        flagTwo = 4;
                    } else {
                        flagTwo = 2;
                    }
                    changed8 |= flagTwo;
                }
                if ((changed8 & 112) == 0) {
                    changed8 |= composer8.d(index8) ? 32 : 16;
                }
                if ((changed8 & 731) == 146 && composer8.z()) {
                    composer8.M();
                } else {
                    RailEntry railEntry = (RailEntry) ((ArrayList) this.items).get(index8);
                    composer8.S(134885056);
                    Selector selector = railEntry.selector;
                    Object sportIconsRef = SportsScreens.sportIcons;
                    composer8.S(-147392913);
                    String chipLabel;
                    // The label source depends on the selector. AllSportsSelector and
                    // FavoritesSelector use fixed resources. SportSelector uses a map lookup, with
                    // a fixed resource as fallback. Any other Selector type throws B1.c_2.
                    if (selector.equals(AllSportsSelector.INSTANCE)) {
                        chipLabel = z.F_2.a(composer8, -1813637322, 2131755577, composer8, false);
                    } else if (selector.equals(FavoritesSelector.INSTANCE)) {
                        chipLabel = z.F_2.a(composer8, -1813635558, 2131755599, composer8, false);
                    } else {
                        if (selector instanceof SportSelector) {
                            composer8.S(-1813633482);
                            // sportIcons is cast to Map on each pass. A sport with no key yields
                            // null and takes the fallback resource.
                            Integer num = (Integer) ((Map) SportsScreens.sportIcons).get(((SportSelector) selector).sport);
                            if (num != null) {
                                chipLabel = k2.o_2.I(num.intValue(), composer8);
                            } else {
                                chipLabel = k2.o_2.I(2131755570, composer8);
                            }
                            composer8.r(false);
                        } else {
                            composer8.S(-1813948269);
                            composer8.r(false);
                            // composer8.r(false) runs before the throw, pairing with the S call
                            // just above it.
                            throw new B1.c_2();
                        }
                    }
                    composer8.r(false);
                    // Chip text is built from the label, two spaces, and either "+" when
                    // railEntry.extra is true or the decimal count. Selection uses equals on the
                    // selector rather than the reference test in branch 3. The
                    // SelectorDispatchAction is built fresh on every pass rather than cached.
                    SportsScreens.showFilterChip(ComposeHelpers.concat(chipLabel, "  ", railEntry.extra ? "+" : String.valueOf(railEntry.count)), railEntry.selector.equals((Selector) this.filterState), new SelectorDispatchAction((PlayerFunctionRef) this.callbackState, 5, railEntry), composer8, 0);
                    composer8.r(false);
                }
                return C_2.a;
            default:
                int flagOnce4;
                y.c_2 itemScope9 = (y.c_2) obj;
                int index9 = ((Number) obj2).intValue();
                G.o_2 composer9 = (G.o_2) obj3;
                int changed9 = ((Number) obj4).intValue();
                if ((changed9 & 14) == 0) {
                    if (composer9.f(itemScope9)) {
                        flagOnce4 = 4;
                    } else {
                        flagOnce4 = 2;
                    }
                    changed9 |= flagOnce4;
                }
                if ((changed9 & 112) == 0) {
                    changed9 |= composer9.d(index9) ? 32 : 16;
                }
                if ((changed9 & 731) == 146 && composer9.z()) {
                    composer9.M();
                } else {
                    FeedItem feedItem = (FeedItem) ((ArrayList) this.items).get(index9);
                    composer9.S(743492693);
                    // A new PlayerFunctionRef bound to the SportsViewModel2 in callbackState is
                    // created on each pass, naming the view model's open method by its JVM
                    // signature string.
                    PlayerFunctionRef playerFunctionRef = new PlayerFunctionRef(1, (SportsViewModel2) this.callbackState, SportsViewModel2.class, "open", "open(Ltv/calnerix/core/sports/SportsMatch;)V", 0, 29);
                    SportsScreens.showMatchStatusLine(feedItem, (MitaViaState) this.filterState, playerFunctionRef, composer9, 8);
                    composer9.r(false);
                }
                return C_2.a;
        }
    }
}
