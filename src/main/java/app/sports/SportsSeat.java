/*
 * Holds final references to a channel, a folder name and a flag for whether the seat sits in the
 * sports folder. Equality, hashing and the text form are all built from those three fields.
 */
package app.sports;

import app.dispatch2.ComposeHelpers;
import app.playlist.Channel;

import java.util.Objects;

public final class SportsSeat {

    public final Channel channel;
    public final String folder;
    public final boolean inSportsFolder;

    public SportsSeat(Channel channel, String folder, boolean inSportsFolder) {
        this.channel = channel;
        this.folder = folder;
        this.inSportsFolder = inSportsFolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsSeat)) {
            return false;
        }
        SportsSeat seat = (SportsSeat) obj;
        return Objects.equals(channel, seat.channel)
                && Objects.equals(folder, seat.folder)
                && inSportsFolder == seat.inSportsFolder;
    }

    /**
     * Combines the channel hash times 31 with the folder through the helper, then adds the flag's
     * hash. It calls channel.hashCode() directly, so it needs a non-null channel, whereas equals
     * accepts null fields.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(inSportsFolder)
                + ComposeHelpers.hashCombineString(channel.hashCode() * 31, 31, folder);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendBoolAndString(
                new StringBuilder("SportsSeat(channel=").append(channel)
                        .append(", folder=").append(folder).append(", inSportsFolder="),
                inSportsFolder,
                ")");
    }
}
