package app.session;

import app.playback.PlaybackState;

/**
 * What the playback service shows for the background play: whether it is active at all (an
 * inactive state shuts the service down), the title, whether it is paused, and the player's phase.
 */
public final class ServiceState {
    public final boolean active;
    public final String title;
    public final boolean paused;
    public final PlaybackState playerState;

    public ServiceState(boolean active, String title, boolean paused, PlaybackState playerState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.active = active;
        this.title = title;
        this.paused = paused;
        this.playerState = playerState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceState)) {
            return false;
        }
        ServiceState that = (ServiceState) other;
        return this.active == that.active && this.title.equals(that.title) && this.paused == that.paused
                && this.playerState == that.playerState;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(this.active);
        h = h * 31 + this.title.hashCode();
        h = h * 31 + Boolean.hashCode(this.paused);
        return h * 31 + (this.playerState == null ? 0 : this.playerState.hashCode());
    }

    @Override
    public final String toString() {
        return "ServiceState(active=" + this.active + ", title=" + this.title + ", paused=" + this.paused + ", playerState=" + this.playerState + ")";
    }
}
