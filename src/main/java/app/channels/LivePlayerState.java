/*
 * Immutable snapshot of the live player screen, holding whether it is open and shut, the current
 * channel and index, the folder tab, sidebar, search query and epoch, folder list, guide, current
 * programme, favourite flag and quality. New states are made with copy, which takes a bit mask
 * saying which fields to keep, and LiveStateCollector writes them to the view model's uiState that
 * way. The alias fields repeat values set in the constructor and take no part in equals, hashCode
 * or toString.
 */
package app.channels;

import app.dispatch2.ComposeHelpers;
import app.hashing.BoolHasher;
import app.playlist.Programme;

import java.util.ArrayList;
import java.util.List;

public final class LivePlayerState {
    public final boolean open;
    public final ChannelItem channel;
    public final int index;
    public final ChannelFolderTab mode;
    public final boolean sidebar;
    public final String query;
    public final int searchEpoch;
    public final String walkedFolder;
    public final List folders;
    public final GuideTrio guide;
    public final Programme now;
    public final boolean favourite;
    public final String quality;
    public final boolean unplayable;
    public final boolean shut;
    /** The fields again under the names the live screen's callers read them by. */
    public final boolean ready;
    public final ChannelItem current;
    public final ChannelItem currentItem;
    public final int selectedIndex;
    public final int revision;
    public final boolean overlayVisible;
    public final boolean favorite;
    public final boolean completed;

    public LivePlayerState(boolean open, ChannelItem channel, int index, ChannelFolderTab mode, boolean sidebar, String query, int searchEpoch, String walkedFolder, List folders, GuideTrio guide, Programme now, boolean favourite, String quality, boolean unplayable, boolean shut) {
        // Only folders is checked for null here; copy also checks mode, query and guide before it
        // calls this constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folders, "folders");
        this.open = open;
        this.channel = channel;
        this.index = index;
        this.mode = mode;
        this.sidebar = sidebar;
        this.query = query;
        this.searchEpoch = searchEpoch;
        this.walkedFolder = walkedFolder;
        this.folders = folders;
        this.guide = guide;
        this.now = now;
        this.favourite = favourite;
        this.quality = quality;
        this.unplayable = unplayable;
        this.shut = shut;
        // Each alias is set once from its source parameter and, being final, cannot drift from it:
        // ready mirrors open, current and currentItem mirror channel, revision mirrors
        // searchEpoch, overlayVisible mirrors sidebar and completed mirrors shut.
        this.ready = open;
        this.current = channel;
        this.currentItem = channel;
        this.selectedIndex = index;
        this.revision = searchEpoch;
        this.overlayVisible = sidebar;
        this.favorite = favourite;
        this.completed = shut;
    }

    // Each set bit in flags keeps the current state's value; the result is always shut.
    public static LivePlayerState copy(LivePlayerState state, ChannelItem channel, int index, ChannelFolderTab mode, boolean sidebarOff, String query, int searchEpoch, String walkedFolder, ArrayList folders, GuideTrio guide, Programme now, boolean favourite, String quality, boolean unplayable, int flags) {
        // open and shut take no arguments: a clear bit 1 forces open to false, and a clear bit
        // 16384 forces shut to true.
        boolean open2 = (flags & 1) != 0 ? state.open : false;
        ChannelItem channel2 = (flags & 2) != 0 ? state.channel : channel;
        int index2 = (flags & 4) != 0 ? state.index : index;
        ChannelFolderTab mode2 = (flags & 8) != 0 ? state.mode : mode;
        // The sidebarOff value is stored as sidebar unchanged, with no negation.
        boolean sidebar2 = (flags & 16) != 0 ? state.sidebar : sidebarOff;
        String query2 = (flags & 32) != 0 ? state.query : query;
        int searchEpoch2 = (flags & 64) != 0 ? state.searchEpoch : searchEpoch;
        String walkedFolder2 = (flags & 128) != 0 ? state.walkedFolder : walkedFolder;
        List folders2 = (flags & 256) != 0 ? state.folders : folders;
        GuideTrio guide2 = (flags & 512) != 0 ? state.guide : guide;
        Programme now2 = (flags & 1024) != 0 ? state.now : now;
        // Example: mask 30719 has every bit from 1 to 16384 set except 2048, so favourite is the
        // only field taken from the arguments; mask 32511 leaves only 256 clear and replaces just
        // folders.
        boolean favourite2 = (flags & 2048) != 0 ? state.favourite : favourite;
        String quality2 = (flags & 4096) != 0 ? state.quality : quality;
        boolean unplayable2 = (flags & 8192) != 0 ? state.unplayable : unplayable;
        boolean shut2 = (flags & 16384) != 0 ? state.shut : true;
        // These checks run on the merged values, so a null argument is accepted when its bit keeps
        // the current field and throws when the bit is clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode2, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query2, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folders2, "folders");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(guide2, "guide");
        return new LivePlayerState(open2, channel2, index2, mode2, sidebar2, query2, searchEpoch2, walkedFolder2, folders2, guide2, now2, favourite2, quality2, unplayable2, shut2);
    }

    /** copy under its Kotlin default-arguments name, as the player's lambdas call it. */
    public static LivePlayerState copy$default(LivePlayerState state, ChannelItem channel, int index, ChannelFolderTab mode, boolean sidebarOff, String query, int searchEpoch, String walkedFolder, ArrayList folders, GuideTrio guide, Programme now, boolean favourite, String quality, boolean unplayable, int flags) {
        return copy(state, channel, index, mode, sidebarOff, query, searchEpoch, walkedFolder, folders, guide, now, favourite, quality, unplayable, flags);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePlayerState)) {
            return false;
        }
        LivePlayerState livePlayerState = (LivePlayerState) obj;
        // Every primary field is compared; the alias fields are left out because they always equal
        // their sources.
        if (this.open != livePlayerState.open) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channel, livePlayerState.channel)) {
            return false;
        }
        if (this.index != livePlayerState.index) {
            return false;
        }
        if (this.mode != livePlayerState.mode) {
            return false;
        }
        if (this.sidebar != livePlayerState.sidebar) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, livePlayerState.query)) {
            return false;
        }
        if (this.searchEpoch != livePlayerState.searchEpoch) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.walkedFolder, livePlayerState.walkedFolder)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folders, livePlayerState.folders)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.guide, livePlayerState.guide)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.now, livePlayerState.now)) {
            return false;
        }
        if (this.favourite != livePlayerState.favourite) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quality, livePlayerState.quality)) {
            return false;
        }
        if (this.unplayable != livePlayerState.unplayable) {
            return false;
        }
        return this.shut == livePlayerState.shut;
    }

    public final int hashCode() {
        // Fields are folded in the order equals compares them, each with a factor of 31, and a
        // null channel, walkedFolder, now or quality adds 0; a field added to equals must be added
        // here too.
        int e = BoolHasher.hashCombineBoolean((this.mode.hashCode() + ComposeHelpers.hashCombineInt(this.index, ((Boolean.hashCode(this.open) * 31) + (this.channel == null ? 0 : this.channel.hashCode())) * 31, 31)) * 31, 31, this.sidebar);
        String str = this.query;
        int hashCombineInt = ComposeHelpers.hashCombineInt(this.searchEpoch, ComposeHelpers.hashCombineString(e, 31, str), 31);
        String str2 = this.walkedFolder;
        int hashCode = this.guide.hashCode();
        int hashCombineList = ComposeHelpers.hashCombineList((hashCombineInt + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.folders);
        Programme programme = this.now;
        int hashCode2 = (hashCode + hashCombineList) * 31;
        String str3 = this.quality;
        return Boolean.hashCode(this.shut) + BoolHasher.hashCombineBoolean((BoolHasher.hashCombineBoolean((hashCode2 + (programme == null ? 0 : programme.hashCode())) * 31, 31, this.favourite) + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.unplayable);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LivePlayerState(open=");
        sb.append(this.open);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", sidebar=");
        sb.append(this.sidebar);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", searchEpoch=");
        sb.append(this.searchEpoch);
        sb.append(", walkedFolder=");
        sb.append(this.walkedFolder);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", guide=");
        sb.append(this.guide);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", favourite=");
        sb.append(this.favourite);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", unplayable=");
        sb.append(this.unplayable);
        sb.append(", shut=");
        return ComposeHelpers.appendBoolAndString(sb, this.shut, ")");
    }

    // Each set bit in flags falls back to the default value of that argument.
    public LivePlayerState(ChannelItem channel, int index, String walkedFolder, ArrayList folders, boolean favourite, int flags) {
        // When a bit is set, its field falls back: bit 1 gives open false, 2 gives channel null, 4
        // gives index 0, 0x80 gives walkedFolder null, 0x100 gives folders l2.v_2.f and 0x800
        // gives favourite false. Every other field is fixed: the CHANNELS tab, sidebar true, an
        // empty query, epoch 0, GuideTrio.EMPTY, no programme or quality, playable and not shut.
        // Example: flags 0 opens the screen with the given channel, index, folder, folders and
        // favourite.
        this((flags & 1) == 0, (flags & 2) != 0 ? null : channel, (flags & 4) != 0 ? 0 : index, ChannelFolderTab.CHANNELS, true, "", 0,
                (flags & 0x80) != 0 ? null : walkedFolder, (flags & 0x100) != 0 ? l2.v_2.f : folders, GuideTrio.EMPTY, null,
                (flags & 0x800) != 0 ? false : favourite, null, false, false);
    }
}
