package app.player2;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.PlayerMessage;
import app.async.TraceLog;

/**
 * Delivered once the previous codec has been let go. Unless a newer handoff has superseded this
 * one, it detaches the video surface from the player and releases the surface binding.
 */
public final class HandoffMessage implements PlayerMessage.Target {
    public final long generation;
    public final MediaPlayerEngine owner;
    public final long handoffId;
    public final ExoPlayer player;

    public HandoffMessage(long generation, MediaPlayerEngine owner, long handoffId, ExoPlayer player) {
        this.generation = generation;
        this.owner = owner;
        this.handoffId = handoffId;
        this.player = player;
    }

    @Override
    public final void handleMessage(int messageType, Object payload) {
        MediaPlayerEngine owner = this.owner;
        // A later retirement changes retirementCount, so a mismatch means a newer handoff now owns
        // the surface and this message must leave everything untouched.
        boolean matches = generation == owner.retirementCount;
        long handoffId = this.handoffId;
        PlayerUtils.elapsedMillis(handoffId);
        String status = matches ? "" : "superseded";
        TraceLog.logEvent("HANDOFF · exo codec let go", status);

        if (!matches) {
            return;
        }

        ExoPlayer enginePlayer = owner.player;
        Player target = this.player;
        // Only the player this message was built for is detached. If the engine has moved to
        // another player since, that player's surface stays attached.
        if (enginePlayer == target) {
            target.clearVideoSurface();
        }

        owner.videoSurface = null;
        owner.surfaceBinding.onSurfaceReleased();
        owner.pendingRetirement.invoke();
    }
}
