/*
 * Records one observation of a player: whether it was ready, its position, whether it was moving
 * or paused, and how many bytes it had read. The fields are final, and equals and hashCode cover
 * all five of them. Two samples therefore compare equal only when every reading matches.
 */
package app.playback;

import app.dispatch2.ComposeHelpers;
import app.hashing.BoolHasher;

public final class Seen {
    public final boolean ready;
    public final long positionMillis;
    public final boolean moving;
    public final boolean paused;
    public final long bytesRead;

    public Seen(boolean ready, long positionMillis, boolean moving, boolean paused, long bytesRead) {
        this.ready = ready;
        this.positionMillis = positionMillis;
        this.moving = moving;
        this.paused = paused;
        this.bytesRead = bytesRead;
    }

    public final long getBytesRead() {
        return this.bytesRead;
    }

    public final boolean isMoving() {
        return this.moving;
    }

    public final boolean isPaused() {
        return this.paused;
    }

    public final long getPositionMillis() {
        return this.positionMillis;
    }

    public final boolean isReady() {
        return this.ready;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seen)) {
            return false;
        }
        Seen seen = (Seen) obj;
        if (this.ready != seen.ready) {
            return false;
        }
        if (this.positionMillis != seen.positionMillis) {
            return false;
        }
        if (this.moving != seen.moving) {
            return false;
        }
        if (this.paused != seen.paused) {
            return false;
        }
        return this.bytesRead == seen.bytesRead;
    }

    @Override
    public final int hashCode() {
        // Folds ready, positionMillis, moving and paused with multiplier 31 through the helpers,
        // then adds the bytesRead hash last, matching the order in which equals checks them.
        return Long.hashCode(this.bytesRead) + BoolHasher.combineBool(BoolHasher.combineBool(ComposeHelpers.hashCombineLong(this.positionMillis, Boolean.hashCode(this.ready) * 31, 31), 31, this.moving), 31, this.paused);
    }

    @Override
    public final String toString() {
        return "Seen(ready=" + this.ready + ", positionMillis=" + this.positionMillis + ", moving=" + this.moving + ", paused=" + this.paused + ", bytesRead=" + this.bytesRead + ")";
    }
}
