/*
 * One-argument function whose variant picks its behaviour over a shared items list. Variants 0, 1,
 * 2, 11, 12 and every unlisted value take a l0.V_2 scope and hand each element to one of its
 * static calls, with offsets 0, 0 except in variant 1, which passes a value taken from each pair.
 * The rest take an int index, look up items at it and return a String, null or another value
 * derived from that element. An argument of the wrong type for the variant makes the cast throw
 * ClassCastException.
 */
package app.compose.state;

import app.browse3.PosterItem;
import app.browse3.ShelfFolder;
import app.channels.LiveFolder;
import app.dispatch2.ComposeHelpers;
import app.lifecycle.ScreenContentLambda;
import app.lifecycle.SportsScreens;
import app.player.TrackChoice;
import app.sports.AllSelector;
import app.sports.FeedItem;
import app.sports.MineSelector;
import app.sports.RailEntry;
import app.sports.Selector;
import app.sports.SportSelector;
import java.util.ArrayList;
import java.util.List;

public final class ListRowMapper extends z2.k implements y2.c_2 {

    public final int variant;
    public final ArrayList items;

    /** The same over any list (chunked rows): an ArrayList is kept as it is, another list copied into one. */
    public ListRowMapper(int i, java.util.List list) {
        this(i, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
    }

    /**
     * Keeps the given list itself, so later changes to it are seen by invoke.
     */
    public ListRowMapper(int i, ArrayList arrayList) {
        super(1);
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = k2.C_2.a;
        ArrayList arrayList = this.items;
        switch (this.variant) {
            case 0:
                l0.V_2 placementScope = (l0.V_2) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    l0.V_2.g(placementScope, (l0.W_2) arrayList.get(i), 0, 0);
                }
                return unit;
            // The only variant that tolerates a null items. Each element is a k2.k pair: its f is
            // what gets placed, and the a of its H0.i_2 g goes as the second argument.
            case 1:
                l0.V_2 placementScope2 = (l0.V_2) obj;
                if (arrayList != null) {
                    int size2 = arrayList.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        k2.k entry = (k2.k) arrayList.get(i2);
                        l0.V_2.f(placementScope2, (l0.W_2) entry.f, ((H0.i_2) entry.g).a);
                    }
                }
                return unit;
            case 2:
                l0.V_2 placementScope3 = (l0.V_2) obj;
                int size3 = arrayList.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    l0.V_2.d(placementScope3, (l0.W_2) arrayList.get(i3), 0, 0);
                }
                return unit;
            // In the row-index variants, an index outside items throws IndexOutOfBoundsException
            // and an empty row makes first() throw NoSuchElementException. Here the result is f-
            // joined to the first ShelfFolder's id by ComposeHelpers.prefixedKey.
            case 3:
                List list = (List) arrayList.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "row");
                return ComposeHelpers.prefixedKey("f-", ((ShelfFolder) kotlin.collections.CollectionsKt.first(list)).id);
            // Looks the row up, so a bad index still throws, but always returns the same constant;
            // variants 6 and 8 do the same with their own constants.
            case 4:
                List list2 = (List) arrayList.get(((Number) obj).intValue());
                return "folders";
            // The index is part of the result, so two rows starting with the same poster differ.
            // Example: index 2 with a first id of 17 gives p2-17.
            case 5:
                int intValue = ((Number) obj).intValue();
                List list3 = (List) arrayList.get(intValue);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "row");
                return "p" + intValue + "-" + ((PosterItem) kotlin.collections.CollectionsKt.first(list3)).id;
            case 6:
                List list4 = (List) arrayList.get(((Number) obj).intValue());
                return "posters";
            case 7:
                List list5 = (List) arrayList.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list5, "it");
                return ComposeHelpers.prefixedKey("f-", ((LiveFolder) kotlin.collections.CollectionsKt.first(list5)).id);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) arrayList.get(((Number) obj).intValue()), "it");
                return "folder-pair";
            // Elements here are TrackChoice values, not rows; a null id yields auto.
            case 9:
                TrackChoice trackChoice = (TrackChoice) arrayList.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackChoice, "it");
                String str = trackChoice.id;
                return str == null ? "auto" : str;
            // Variants 10 and 14 look the element up only so that a bad index fails, then return
            // null.
            case 10:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 11:
                l0.V_2 placementScope4 = (l0.V_2) obj;
                int size4 = arrayList.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    l0.V_2.g(placementScope4, (l0.W_2) arrayList.get(i4), 0, 0);
                }
                return unit;
            // Makes the same calls as variant 0 but is bounded by getLastIndex; an empty list
            // gives -1 and skips the loop.
            case 12:
                l0.V_2 placementScope5 = (l0.V_2) obj;
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(arrayList);
                if (lastIndex >= 0) {
                    int i5 = 0;
                    while (true) {
                        l0.V_2.g(placementScope5, (l0.W_2) arrayList.get(i5), 0, 0);
                        if (i5 == lastIndex) {
                            return unit;
                        }
                        i5++;
                    }
                }
                return unit;
            // AllSelector maps to all, MineSelector to mine and a SportSelector to its sport's
            // name(); any other selector throws B1.c_2. Matching uses Intrinsics.areEqual, which
            // relies on equals.
            case 13:
                RailEntry railEntry = (RailEntry) arrayList.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(railEntry, "it");
                Object sportIcons = SportsScreens.sportIcons;
                AllSelector allSelector = AllSelector.INSTANCE;
                Selector selector = railEntry.selector;
                String key;
                if (kotlin.jvm.internal.Intrinsics.areEqual(selector, allSelector)) {
                    key = "all";
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(selector, MineSelector.INSTANCE)) {
                    key = "mine";
                } else {
                    if (!(selector instanceof SportSelector)) {
                        throw new B1.c_2();
                    }
                    key = ((SportSelector) selector).sport.name();
                }
                return key;
            case 14:
                arrayList.get(((Number) obj).intValue());
                return null;
            case 15:
                Object obj2 = arrayList.get(((Number) obj).intValue());
                return ScreenContentLambda.INSTANCE_CONTENT.invoke(obj2);
            // Returns the simple class name from what z2.v_2.a gives for the item's runtime class,
            // so two items of one class give the same value.
            case 16:
                FeedItem feedItem = (FeedItem) arrayList.get(((Number) obj).intValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedItem, "it");
                return z2.v_2.a(feedItem.getClass()).getSimpleName();
            // Any variant not listed above, including negative ones, lands here and places each
            // element through l0.V_2.h.
            default:
                l0.V_2 placementScope6 = (l0.V_2) obj;
                int size5 = arrayList.size();
                for (int i6 = 0; i6 < size5; i6++) {
                    l0.V_2.h(placementScope6, (l0.W_2) arrayList.get(i6), 0, 0);
                }
                return unit;
        }
    }
}
