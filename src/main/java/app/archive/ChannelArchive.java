/*
 * Immutable state for one channel's archive view: the channel, a loading flag, the entries, a
 * blocks flag, the day list, the chosen day, the visible list and a noAddress flag. New states
 * come from the mask constructors or from copy$default, which rebuilds an instance with the same
 * channel and some fields replaced. equals and hashCode compare all eight fields.
 */
package app.archive;

import app.channels.ChannelItem;
import app.dispatch2.ComposeHelpers;
import app.hashing.BoolHasher;
import java.time.LocalDate;
import java.util.List;
import l2.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelArchive {
    /**
     * May be null; the mask constructor leaves it null when bit 1 is set.
     */
    public final ChannelItem channel;

    public final boolean loading;

    public final List entries;

    public final boolean blocks;

    public final List days;

    /**
     * Null after the mask constructors; equals and hashCode accept null here.
     */
    public final LocalDate day;

    public final List visible;

    public final boolean noAddress;

    public ChannelArchive(ChannelItem channelitem, boolean flag, List list, boolean flag1, List list1, LocalDate localdate, List list2, boolean flag2) {
        channel = channelitem;
        loading = flag;
        entries = list;
        blocks = flag1;
        days = list1;
        day = localdate;
        visible = list2;
        noAddress = flag2;
    }

    /**
     * Bit 1 drops the channel argument, and loading is true only when bit 2 is clear. Mask 0 gives
     * a loading state for channelitem; mask 3 gives an idle state with no channel. All lists start
     * as v_2.f.
     */
    public ChannelArchive(int i, ChannelItem channelitem) {
        this(
                 (i & 1) != 0 ? null : channelitem,
                 (i & 2) == 0,
                v_2.f, false, v_2.f, null, v_2.f, false);
    }

    /** All defaults (as the calendar view model starts it): no channel, not loading, empty lists. */
    public ChannelArchive() {
        this(3, null);
    }

    // copy helper: a set bit in the mask keeps the current value, a clear bit takes the argument (loading becomes false)
    public static ChannelArchive copy$default(ChannelArchive channelarchive, List list, boolean flag, List list1, LocalDate localdate, List list2, boolean flag1, int i) {

        // No argument exists for the channel, so every copy keeps the current one.
        ChannelItem channelitem = channelarchive.channel;
        // Example: mask 0x02|0x04 keeps loading and entries and takes blocks, days, day, visible
        // and noAddress from the arguments. Mask 0 also resets loading to false.
        boolean flag2 = (i & 2) != 0 ? channelarchive.loading : false;
        List list3 = (i & 4) != 0 ? channelarchive.entries : list;
        boolean flag3 = (i & 8) == 0 ? flag : channelarchive.blocks;
        List list4 = (i & 0x10) != 0 ? channelarchive.days : list1;
        LocalDate localdate1 = (i & 0x20) != 0 ? channelarchive.day : localdate;
        List list5 = (i & 0x40) != 0 ? channelarchive.visible : list2;
        boolean flag4 = (i & 0x80) == 0 ? flag1 : channelarchive.noAddress;

        channelarchive.getClass();
        // The three lists are passed to Intrinsics.checkNotNullParameter after the mask has chosen between the argument and
        // the current value.
        Intrinsics.checkNotNullParameter(list3, "entries");
        Intrinsics.checkNotNullParameter(list4, "days");
        Intrinsics.checkNotNullParameter(list5, "visible");
        return new ChannelArchive(channelitem, flag2, list3, flag3, list4, localdate1, list5, flag4);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChannelArchive)) {
            return false;
        }

        ChannelArchive obj = (ChannelArchive) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(channel, obj.channel)) {
            return false;
        }

        if (loading != obj.loading) {
            return false;
        }

        if (!Intrinsics.areEqual(entries, obj.entries)) {
            return false;
        }

        if (blocks != obj.blocks) {
            return false;
        }

        if (!Intrinsics.areEqual(days, obj.days)) {
            return false;
        }

        if (!Intrinsics.areEqual(day, obj.day)) {
            return false;
        }

        if (!Intrinsics.areEqual(visible, obj.visible)) {
            return false;
        }

        if (noAddress != obj.noAddress) {
            return false;
        } else {
            return true;
        }
    }

    @Override public final int hashCode() {
        ChannelItem channelitem = channel;
        // Null fields hash as 0, and the running value is multiplied by 31 per field in
        // declaration order. The hash therefore agrees with equals over all eight fields.
        int i = BoolHasher.hashCombine((channelitem == null ? 0 : channelitem.hashCode()) * 31, 31, loading);
        int j = ComposeHelpers.hashCombineList(i, 31, entries);
        i = BoolHasher.hashCombine(j, 31, blocks);
        i = ComposeHelpers.hashCombineList(i, 31, days);
        LocalDate localdate = day;
        i = (i + (localdate != null ? localdate.hashCode() : 0)) * 31;
        i = ComposeHelpers.hashCombineList(i, 31, visible);
        return Boolean.hashCode(noAddress) + i;
    }

    @Override public final String toString() {
        ChannelItem channelitem = channel;
        boolean flag = loading;
        List list = entries;
        boolean flag1 = blocks;
        List list1 = days;
        LocalDate localdate = day;
        List list2 = visible;
        boolean flag2 = noAddress;

        return "ChannelArchive(channel="
                + channelitem
                + ", loading="
                + flag
                + ", entries="
                + list
                + ", blocks="
                + flag1
                + ", days="
                + list1
                + ", day="
                + localdate
                + ", visible="
                + list2
                + ", noAddress="
                + flag2
                + ")";
    }
}
