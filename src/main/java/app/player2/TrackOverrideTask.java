/*
 * Runs one of two jobs. Kind 0 rewrites the ExoPlayer's track selection for one track type of a
 * MediaPlayerEngine: it disables the type for held requests, then pins the chosen track or clears
 * that type's overrides. Kind 1, made by the no-argument constructor, calls owner as a V0.c_2 and
 * posts the outcome to the Handler stored in trackId.
 */
package app.player2;

import android.os.Handler;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import app.concurrent.DispatchRunnable;
import app.playback.MediaPeriodState;
import app.playback.PlayerEvent;

public final class TrackOverrideTask implements Runnable {
    public final int kind;
    /**
     * Kind 0 keeps the MediaPlayerEngine here; kind 1 keeps the callable whose result is posted.
     */
    public Object owner;

    // These fields hold different objects depending on kind
    public Object trackType;
    public Object trackId;

    public TrackOverrideTask(MediaPlayerEngine mediaPlayerEngine, PlayerEvent type, String id) {
        this.kind = 0;
        this.owner = mediaPlayerEngine;
        this.trackType = type;
        this.trackId = id;
    }

    public TrackOverrideTask() {
        this.kind = 1;
    }

    @Override
    public final void run() {
        MediaPlayerEngine engine;
        switch (this.kind) {
            case 0:
                engine = (MediaPlayerEngine) this.owner;
                Player exoPlayer = engine.player;
                if (exoPlayer != null) {
                    MediaPeriodState request = engine.currentRequest;
                    PlayerEvent type = (PlayerEvent) this.trackType;
                    // Held requests get every type except subtitles disabled. For example, a held
                    // request with an AUDIO event disables audio, while SUBTITLE never disables
                    // text.
                    boolean _disabled = request != null && request.isHeld && type != PlayerEvent.SUBTITLE;

                    var currentParams = exoPlayer.getTrackSelectionParameters();
                    var disabledBuilder = currentParams.buildUpon();

                    int trackType;
                    // Event ordinals 0, 1 and 2 map to the audio, text and video track types; any
                    // other ordinal throws.
                    switch (type.ordinal()) {
                        case 0:
                            trackType = C.TRACK_TYPE_AUDIO;
                            break;
                        case 1:
                            trackType = C.TRACK_TYPE_TEXT;
                            break;
                        case 2:
                            trackType = C.TRACK_TYPE_VIDEO;
                            break;
                        default:
                            throw new B1.c_2();
                    }
                    var disabledUpdated = disabledBuilder.setTrackTypeDisabled(trackType, _disabled);
                    // A null id, or an id with no stored coordinate, leads to clearing that type's
                    // overrides.
                    TrackCoordinate coordinate = this.trackId != null
                            ? (TrackCoordinate) engine.trackOverrides.get((String) this.trackId)
                            : null;

                    TrackSelectionParameters newParams;
                    if (coordinate == null) {
                        int clearedType;
                        switch (type.ordinal()) {
                            case 0:
                                clearedType = C.TRACK_TYPE_AUDIO;
                                break;
                            case 1:
                                clearedType = C.TRACK_TYPE_TEXT;
                                break;
                            case 2:
                                clearedType = C.TRACK_TYPE_VIDEO;
                                break;
                            default:
                                throw new B1.c_2();
                        }
                        newParams = disabledUpdated
                                .clearOverridesOfType(clearedType)
                                .build();
                    } else {
                        // The override pins the stored track index within its group and replaces
                        // any existing override on the same track type.
                        newParams = disabledUpdated
                                .setOverrideForType(new TrackSelectionOverride(coordinate.trackGroup, coordinate.trackIndex))
                                .build();
                    }

                    // The disable flag and the override change are applied together in a single
                    // parameters update.
                    exoPlayer.setTrackSelectionParameters(newParams);
                }
                break;
            default:
                Object result = null;
                try {
                    // A failing call is swallowed, and null is posted in place of a result.
                    result = ((V0.c_2) owner).call();
                } catch (Exception ignored) {
                }
                // trackType carries the V0.d_2 target that receives the result through the
                // DispatchRunnable.
                DispatchRunnable runnable = new DispatchRunnable((V0.d_2) trackType, 8, result);
                ((Handler) trackId).post(runnable);
                break;
        }
    }
}
