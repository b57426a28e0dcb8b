/*
 * Handles one libVLC MediaPlayer event for a VlcPlayer, turning it into an updated PlaybackState2
 * in the player's stateFlow or into a switch of candidate. Events are ignored unless they come
 * from the player's current MediaPlayer and the player isn't released. Each state change copies
 * the latest value and repeats until h accepts the old and new pair. Open failures and an early
 * end move on through the request's candidate list, try an archive cut, or end in FAILED or ENDED;
 * the other events fill in the reported time, length, picture size, frame rate and tracks.
 */
package app.player2;

import android.os.SystemClock;

import java.util.List;

import app.async.TraceLog;
import app.playback.Exhausted;
import app.playback.FactsStore;
import app.playback.FrameRates;
import app.playback.MediaPeriodState;
import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;

public final class VlcEventAction extends z2.k implements y2.a_2 {
    public final VlcPlayer engine;
    public final MediaPlayer player;
    public final MediaPlayer.Event event;

    public VlcEventAction(VlcPlayer vlcPlayer, MediaPlayer mediaPlayer, MediaPlayer.Event event) {
        super(0);
        this.engine = vlcPlayer;
        this.player = mediaPlayer;
        this.event = event;
    }

    @Override
    public final Object a() {
        M2.s0_2 observableState;
        Object obj;
        PlaybackState2 playbackState2;
        VlcPlayer vlcPlayer = this.engine;
        // Events from a MediaPlayer that has since been replaced are dropped, so a late callback
        // can't alter the new playback's state.
        if (vlcPlayer.mediaPlayer != this.player) {
            return k2.C_2.a;
        }
        MediaPlayer.Event event2 = this.event;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(event2, "$event");
        if (vlcPlayer.released) {
            return k2.C_2.a;
        }
        // libVLC media player event types
        switch (event2.type) {
            // 258 moves the state to OPENING and keeps the other fields.
            case 258:
                observableState = vlcPlayer.stateFlow;
                do {
                    obj = observableState.getValue();
                    playbackState2 = PlaybackState2.copy$default((PlaybackState2) obj, PlaybackState.OPENING, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554430);
                } while (!observableState.h(obj, playbackState2));
                return k2.C_2.a;
            case 259:
                float buffering = event2.getBuffering();
                observableState = vlcPlayer.stateFlow;
                do {
                    obj = observableState.getValue();
                    PlaybackState2 current = (PlaybackState2) obj;
                    playbackState2 = current;
                    // Below 100 the state becomes BUFFERING. Reaching 100 marks READY only when
                    // isPlaying is already set; otherwise the value is passed back unchanged.
                    // Example: 42.5 gives BUFFERING, and 100 with isPlaying false changes nothing.
                    if (buffering < 100.0f) {
                        playbackState2 = PlaybackState2.copy$default(current, PlaybackState.BUFFERING, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554430);
                    } else if (current.isPlaying) {
                        playbackState2 = PlaybackState2.copy$default(current, PlaybackState.READY, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554430);
                    }
                } while (!observableState.h(obj, playbackState2));
                return k2.C_2.a;
            case 260:
                vlcPlayer.parkVideo(false);
                long seekPosition = vlcPlayer.seekPosition;
                // A stored seek target above 0 is applied once and then cleared; 0 means none, so
                // a target of exactly 0 is never deferred this way. Example: 90000 calls
                // setTime(90000) and sets seekPosition back to 0.
                Long pendingSeek = seekPosition > 0L ? Long.valueOf(seekPosition) : null;
                if (pendingSeek != null) {
                    vlcPlayer.seekPosition = 0L;
                    MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.setTime(pendingSeek.longValue());
                    }
                }
                observableState = vlcPlayer.stateFlow;
                do {
                    obj = observableState.getValue();
                    // READY with a fresh track snapshot; the log line is written only after the
                    // update is accepted.
                    playbackState2 = PlaybackState2.copy$default((PlaybackState2) obj, PlaybackState.READY, 0, 0L, null, 0L, null, true, false, vlcPlayer.snapshotTracks(), null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33521022);
                    if (observableState.h(obj, playbackState2)) {
                        TraceLog.instance.logEvent("PLAYER \u00b7 VLC playing", "");
                        return k2.C_2.a;
                    }
                } while (true);
            case 261:
                observableState = vlcPlayer.stateFlow;
                do {
                    obj = observableState.getValue();
                    playbackState2 = PlaybackState2.copy$default((PlaybackState2) obj, PlaybackState.READY, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554302);
                    if (observableState.h(obj, playbackState2)) {
                        return k2.C_2.a;
                    }
                } while (true);
            case 265:
                MediaPeriodState mediaPeriodState = vlcPlayer.request;
                // End of stream moves to the next candidate while one remains and
                // archiveRequested, which the picture branch below sets, is still false. Example:
                // index 0 of 3 candidates opens index 1, while index 2 of 3 falls through to
                // ENDED.
                if (mediaPeriodState != null && !vlcPlayer.archiveRequested && vlcPlayer.candidateIndex + 1 < mediaPeriodState.candidates.size()) {
                    vlcPlayer.openCandidate(mediaPeriodState, vlcPlayer.candidateIndex + 1);
                    return k2.C_2.a;
                }
                observableState = vlcPlayer.stateFlow;
                do {
                    obj = observableState.getValue();
                    playbackState2 = PlaybackState2.copy$default((PlaybackState2) obj, PlaybackState.ENDED, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554302);
                    if (observableState.h(obj, playbackState2)) {
                        return k2.C_2.a;
                    }
                } while (true);
            case 266:
                MediaPeriodState mediaPeriodState2 = vlcPlayer.request;
                if (mediaPeriodState2 != null) {
                    t3.a_2 traceDispatcher = t3.c_2.a;
                    Object[] objArr = new Object[2];
                    // The message numbers candidates from 1: candidateIndex 1 of 3 candidates
                    // reads "2 of 3".
                    objArr[0] = Integer.valueOf(vlcPlayer.candidateIndex + 1);
                    List arrayList = mediaPeriodState2.candidates;
                    objArr[1] = Integer.valueOf(arrayList.size());
                    traceDispatcher.h("VLC could not open candidate %d of %d", objArr);
                    // When tryArchiveCut returns true, nothing more is done here; only otherwise
                    // is the next candidate or the failure state considered.
                    if (!vlcPlayer.tryArchiveCut(mediaPeriodState2)) {
                        observableState = vlcPlayer.stateFlow;
                        if (vlcPlayer.candidateIndex + 1 < arrayList.size()) {
                            // Once a picture has been shown, the resume position for the current
                            // positionMillis is stored in seekPosition, and the branch for 260
                            // applies it when the next candidate plays.
                            if (vlcPlayer.archiveRequested) {
                                Number resume = mediaPeriodState2.resumePosition(((PlaybackState2) observableState.getValue()).positionMillis);
                                if (resume != null) {
                                    vlcPlayer.seekPosition = resume.longValue();
                                }
                            }
                            vlcPlayer.openCandidate(mediaPeriodState2, vlcPlayer.candidateIndex + 1);
                        } else {
                            do {
                                obj = observableState.getValue();
                                // With no candidates left the state becomes FAILED, carrying an
                                // Exhausted built from the candidate count.
                                playbackState2 = PlaybackState2.copy$default((PlaybackState2) obj, PlaybackState.FAILED, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, null, new Exhausted(arrayList.size(), 4, "vlc"), null, null, false, null, null, null, null, false, false, 33521534);
                                if (observableState.h(obj, playbackState2)) {
                                    return k2.C_2.a;
                                }
                            } while (true);
                        }
                    } else {
                        return k2.C_2.a;
                    }
                }
                // Without a request the error is ignored.
                return k2.C_2.a;
            case 267:
                long timeChanged = event2.getTimeChanged();
                TimeWindow timeWindow = vlcPlayer.timeWindow;
                // A pending seek target, which is Long.MIN_VALUE when there is none, counts as
                // landed once a reported time is within 3000 of it. The uptimeMillis since
                // timeWindow.endTime is logged and the target cleared. Example: asked 60000 and
                // reported 61200 means landed.
                if (timeWindow.startTime != Long.MIN_VALUE && Math.abs(timeChanged - timeWindow.startTime) <= 3000) {
                    TraceLog instance = TraceLog.instance;
                    long uptimeMillis = SystemClock.uptimeMillis() - timeWindow.endTime;
                    instance.logEvent("SEEK · landed", "asked " + timeWindow.startTime + "ms · VLC · " + uptimeMillis + "ms");
                    timeWindow.startTime = Long.MIN_VALUE;
                }
                long lastTimeChanged = vlcPlayer.lastTimeChanged;
                // Times within 250 of the last published one are dropped. This comes after the
                // landing check, so a landing is still logged. Example: after 10000, 10200 is
                // dropped and 10250 is published.
                if (lastTimeChanged != Long.MIN_VALUE && Math.abs(timeChanged - lastTimeChanged) < 250) {
                    return k2.C_2.a;
                }
                vlcPlayer.lastTimeChanged = timeChanged;
                observableState = vlcPlayer.stateFlow;
                do {
                    obj = observableState.getValue();
                    playbackState2 = PlaybackState2.copy$default((PlaybackState2) obj, null, 0, timeChanged, null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554423);
                    if (observableState.h(obj, playbackState2)) {
                        return k2.C_2.a;
                    }
                } while (true);
            case 273:
                observableState = vlcPlayer.stateFlow;
                long lengthChanged;
                Long length;
                do {
                    obj = observableState.getValue();
                    playbackState2 = (PlaybackState2) obj;
                    // A length of 0 or less is stored as null, leaving the length unknown.
                    lengthChanged = event2.getLengthChanged();
                    length = Long.valueOf(lengthChanged);
                } while (!observableState.h(obj, PlaybackState2.copy$default(playbackState2, null, 0, 0L, lengthChanged > 0L ? length : null, 0L, null, false, false, null, null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33554415)));
                return k2.C_2.a;
            case 274:
                // Runs only when at least one video output exists. Each such event bumps
                // pictureEvents and pictureCount, sets archiveRequested and records the decoder as
                // vlc.
                if (event2.getVoutCount() > 0) {
                    vlcPlayer.pictureEvents.incrementAndGet();
                    vlcPlayer.archiveRequested = true;
                    vlcPlayer.pictureCount++;
                    FactsStore.updateDecoder(1, "vlc");
                    MediaPlayer mediaPlayer2 = vlcPlayer.mediaPlayer;
                    IMedia.VideoTrack currentVideoTrack = mediaPlayer2 != null ? mediaPlayer2.getCurrentVideoTrack() : null;
                    // Logged as width x height, or "?" when there is no current video track.
                    String str = "?";
                    if (currentVideoTrack != null) {
                        String str2 = currentVideoTrack.width + "x" + currentVideoTrack.height;
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    TraceLog.instance.logEvent("PLAYER · VLC picture", str);
                    Float f = null;
                    if (currentVideoTrack != null) {
                        IMedia.VideoTrack rateTrack = currentVideoTrack;
                        // A frame rate is derived only when numerator and denominator are both
                        // positive, for example 30000/1001 ≈ 29.97 before snapping; a rate already
                        // in the state is kept in preference.
                        if (!(currentVideoTrack.frameRateNum > 0 && currentVideoTrack.frameRateDen > 0)) {
                            rateTrack = null;
                        }
                        if (rateTrack != null) {
                            double d = (double) rateTrack.frameRateNum;
                            double d2 = (double) rateTrack.frameRateDen;
                            f = FrameRates.snapToStandardRate(d / d2);
                        }
                    }
                    observableState = vlcPlayer.stateFlow;
                    do {
                        obj = observableState.getValue();
                        PlaybackState2 playbackState22 = (PlaybackState2) obj;
                        Float frameRate = playbackState22.frameRate;
                        // Picture size is filled only once: if both dimensions are already
                        // positive, or there is no track, only the frame rate is filled in.
                        if (playbackState22.videoWidth > 0 && playbackState22.videoHeight > 0 || currentVideoTrack == null) {
                            playbackState2 = PlaybackState2.copy$default(playbackState22, null, 0, 0L, null, 0L, null, false, false, null, null, 0, 0, frameRate == null ? f : frameRate, null, null, null, false, null, null, null, null, false, false, 33529855);
                        } else {
                            int i = currentVideoTrack.sarNum;
                            long j = currentVideoTrack.width;
                            // Width is scaled by the sample aspect ratio in long arithmetic and
                            // truncated: 1440 at 4/3 becomes 1920, so 1440x1080 is stored as
                            // 1920x1080. A ratio part that isn't positive leaves the width
                            // unchanged.
                            if (i > 0) {
                                int i2 = currentVideoTrack.sarDen;
                                if (i2 > 0) {
                                    j = ((long) i) * j / ((long) i2);
                                }
                            }
                            playbackState2 = PlaybackState2.copy$default(playbackState22, null, 0, 0L, null, 0L, null, false, false, null, null, (int) j, currentVideoTrack.height, frameRate == null ? f : frameRate, null, null, null, false, null, null, null, null, false, false, 33523711);
                        }
                    } while (!observableState.h(obj, playbackState2));
                }
                return k2.C_2.a;
            case 276:
            case 277:
            case 278:
                // 276, 277 and 278 call parkVideo(false) and store a fresh track snapshot.
                vlcPlayer.parkVideo(false);
                observableState = vlcPlayer.stateFlow;
                do {
                    obj = observableState.getValue();
                    playbackState2 = PlaybackState2.copy$default((PlaybackState2) obj, null, 0, 0L, null, 0L, null, false, false, vlcPlayer.snapshotTracks(), null, 0, 0, null, null, null, null, false, null, null, null, null, false, false, 33553919);
                } while (!observableState.h(obj, playbackState2));
                return k2.C_2.a;
        }
        // Any other event type changes nothing.
        return k2.C_2.a;
    }
}
