/*
 * Deferred task that reapplies the walker's current candidate on a MediaPlayerEngine, but only
 * while the engine is not released and its openGeneration still equals requestId. Both variants
 * run the same check and the same call.
 */
package app.player2;

import app.playback.CandidateWalker;

public final class PendingWalkTask implements Runnable {

    public final int variant;

    public final MediaPlayerEngine player;

    public final long requestId;

    public final CandidateWalker walk;

    public PendingWalkTask(MediaPlayerEngine mediaPlayerEngine, long requestId, CandidateWalker candidateWalker, int variant) {
        this.variant = variant;
        this.player = mediaPlayerEngine;
        this.requestId = requestId;
        this.walk = candidateWalker;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                MediaPlayerEngine mediaPlayerEngine = this.player;
                long id = this.requestId;
                CandidateWalker walk = this.walk;
                // Only applies while the engine is alive and no newer open has started
                if (mediaPlayerEngine.released || id != mediaPlayerEngine.openGeneration) {
                    return;
                }
                // Null as the third argument gives no resume position, unlike PlayerCommand's
                // reload, which may pass the current position.
                mediaPlayerEngine.applySource(walk.currentCandidate(), walk.candidateIndex, null);
                return;
            default:
                // Same behaviour as variant 0.
                MediaPlayerEngine mediaPlayerEngine2 = this.player;
                long id2 = this.requestId;
                CandidateWalker walk2 = this.walk;
                if (mediaPlayerEngine2.released || id2 != mediaPlayerEngine2.openGeneration) {
                    return;
                }
                mediaPlayerEngine2.applySource(walk2.currentCandidate(), walk2.candidateIndex, null);
        }
    }
}
