/*
 * Immutable description of one grid tile: the channel it shows, an int engine value, whether it is
 * marked unplayable, its playback phase, the video width and height, and an awake flag. The short
 * constructor builds a fresh tile that is IDLE, sized 0x0 and not awake. equals and hashCode cover
 * every field.
 */
package app.tile;

import app.channels.ChannelItem;
import app.dispatch2.ComposeHelpers;
import app.playback.PlaybackState;
import hashing.BoolHasher;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTileState {

    /**
     * Null when the tile has no channel; bit 1 of the mask constructor forces this.
     */
    public final ChannelItem channel;
    public final int engine;
    public final boolean unplayable;
    /**
     * Must not be null; the full constructor rejects a null phase.
     */
    public final PlaybackState phase;
    public final int videoWidth;
    public final int videoHeight;
    public final boolean awake;

    public MultiTileState(ChannelItem channel, int engine, boolean unplayable, PlaybackState phase, int videoWidth, int videoHeight, boolean awake) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.channel = channel;
        this.engine = engine;
        this.unplayable = unplayable;
        this.phase = phase;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.awake = awake;
    }

    /**
     * Bit 1 sets channel to null, bit 2 sets engine to 0 and bit 4 sets unplayable to false;
     * phase, width, height and awake always start as IDLE, 0, 0 and false. Example: (ch, 1, true,
     * 4) gives channel ch, engine 1 and unplayable false.
     */
    public MultiTileState(ChannelItem channel, int engine, boolean unplayable, int mask) {
        this((mask & 1) != 0 ? null : channel, (mask & 2) != 0 ? 0 : engine, (mask & 4) != 0 ? false : unplayable, PlaybackState.IDLE, 0, 0, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiTileState)) {
            return false;
        }
        MultiTileState multiTileState = (MultiTileState) obj;
        if (!Intrinsics.areEqual(this.channel, multiTileState.channel)) {
            return false;
        }
        if (this.engine != multiTileState.engine) {
            return false;
        }
        if (this.unplayable != multiTileState.unplayable) {
            return false;
        }
        if (this.phase != multiTileState.phase) {
            return false;
        }
        if (this.videoWidth != multiTileState.videoWidth) {
            return false;
        }
        if (this.videoHeight != multiTileState.videoHeight) {
            return false;
        }
        return this.awake == multiTileState.awake;
    }

    public final int hashCode() {
        ChannelItem channelItem = this.channel;
        // Folds channel (0 when null), engine, unplayable, phase, width, height and awake in the
        // order that equals compares them.
        return Boolean.hashCode(this.awake) + ComposeHelpers.hashCombineInt(this.videoHeight, ComposeHelpers.hashCombineInt(this.videoWidth, (this.phase.hashCode() + BoolHasher.e(ComposeHelpers.hashCombineInt(this.engine, (channelItem == null ? 0 : channelItem.hashCode()) * 31, 31), 31, this.unplayable)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiTile(channel=");
        sb.append(this.channel);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", unplayable=");
        sb.append(this.unplayable);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", videoWidth=");
        sb.append(this.videoWidth);
        sb.append(", videoHeight=");
        sb.append(this.videoHeight);
        sb.append(", awake=");
        return ComposeHelpers.appendBoolAndString(sb, this.awake, ")");
    }
}
