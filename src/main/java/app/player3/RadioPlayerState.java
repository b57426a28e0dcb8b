/*
 * Immutable player state whose seven fields are compared, hashed and printed together.
 * copy$default and the four-argument constructor build instances from a bit mask that decides,
 * field by field, which value is taken. StationStateAction uses copy$default inside
 * compare-and-set loops.
 */
package app.player3;

import app.channels.ChannelItem;
import app.dispatch2.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class RadioPlayerState {
    public final boolean ended;
    public final boolean favourite;
    public final int index;
    public final boolean open;
    public final boolean shut;
    public final ChannelItem station;
    public final boolean unplayable;

    public RadioPlayerState(boolean open, ChannelItem station, int index, boolean favourite, boolean unplayable, boolean ended, boolean shut) {
        this.open = open;
        this.station = station;
        this.index = index;
        this.favourite = favourite;
        this.unplayable = unplayable;
        this.ended = ended;
        this.shut = shut;
    }

    /**
     * Each set mask bit keeps the old field: 1 open, 2 station, 4 index, 8 favourite, 16
     * unplayable, 32 ended, 64 shut. A clear bit takes the argument, except that open becomes
     * false and shut becomes true. Example: mask 95 clears only bit 32, so only ended changes.
     */
    public static RadioPlayerState copy$default(RadioPlayerState state, ChannelItem station, int index, boolean favourite, boolean unplayable, boolean ended, int mask) {
        boolean newOpen = (mask & 1) != 0 ? state.open : false;
        ChannelItem newStation = (mask & 2) != 0 ? state.station : station;
        int newIndex = (mask & 4) != 0 ? state.index : index;
        boolean newFavourite = (mask & 8) != 0 ? state.favourite : favourite;
        boolean newUnplayable = (mask & 16) != 0 ? state.unplayable : unplayable;
        boolean newEnded = (mask & 32) != 0 ? state.ended : ended;
        boolean newShut = (mask & 64) != 0 ? state.shut : true;
        return new RadioPlayerState(newOpen, newStation, newIndex, newFavourite, newUnplayable, newEnded, newShut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioPlayerState)) {
            return false;
        }
        RadioPlayerState other = (RadioPlayerState) obj;
        if (this.open != other.open || !Intrinsics.areEqual(this.station, other.station) || this.index != other.index || this.favourite != other.favourite || this.unplayable != other.unplayable || this.ended != other.ended || this.shut != other.shut) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains open, station (0 when null), index, favourite, unplayable and ended with
        // multiplier 31, then adds the shut hash.
        int openHash = Boolean.hashCode(this.open) * 31;
        ChannelItem channelItem = this.station;
        return Boolean.hashCode(this.shut) + hashing.BoolHasher.combine(hashing.BoolHasher.combine(hashing.BoolHasher.combine(ComposeHelpers.hashCombineInt(this.index, (openHash + (channelItem == null ? 0 : channelItem.hashCode())) * 31, 31), 31, this.favourite), 31, this.unplayable), 31, this.ended);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RadioPlayerState(open=");
        sb.append(this.open);
        sb.append(", station=");
        sb.append(this.station);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", favourite=");
        sb.append(this.favourite);
        sb.append(", unplayable=");
        sb.append(this.unplayable);
        sb.append(", ended=");
        sb.append(this.ended);
        sb.append(", shut=");
        return ComposeHelpers.appendBoolAndString(sb, this.shut, ")");
    }

    /**
     * Here a set bit resets the field instead: bit 1 makes open false (clear leaves it true), 2
     * nulls station, 4 zeroes index and 8 clears favourite. The last three flags start false, so
     * mask 0 gives an open state with the given station, index and favourite.
     */
    public RadioPlayerState(ChannelItem station, int index, boolean favourite, int mask) {
        this(0 == (mask & 1), (mask & 2) != 0 ? null : station, (mask & 4) != 0 ? 0 : index, (mask & 8) != 0 ? false : favourite, false, false, false);
    }
}
