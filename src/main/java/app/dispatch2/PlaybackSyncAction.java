/*
 * Reacts to each value emitted to this collector; the kind fixed at construction says what the
 * value is and which target it acts on. Kinds 0, 1 and 3 pass the item to a callback or run a
 * stored one. Kind 2 either zaps a nav state to a channel or wipes and reloads a channel view
 * model. Kind 4 keeps a playback service's notification, wake and Wi-Fi locks and pause timeout in
 * step with the reported service state. Any other kind feeds each playback snapshot into the
 * playback view model: subtitle timing, end-of-media progress, the recording play clock, deferred
 * seeks, and the resume-or-give-up choice when a recording ends early. Every branch returns
 * k2.C_2.a.
 */
package app.dispatch2;

import G.Y_2;

import J2.u0_2;

import app.playback.PlaybackState;
import app.playback.PlaybackState2;
import app.playback.SeekTarget;

import app.player.PlayerComposables;

import M2.s0_2;

import android.app.NotificationManager;
import android.net.wifi.WifiManager;
import android.os.PowerManager;
import android.os.SystemClock;

import java.util.Set;

import app.archive.ArchiveEntry;
import app.channel.ChannelViewModel;
import app.content.LoadMode;
import app.events.ChannelSelected;
import app.async.TraceLog;

import app.session.Blocked;
import app.playback2.EpisodeItem;
import app.playback2.FilmItem;
import app.playback2.MediaListItem;
import app.session.NoAction;
import app.playback2.PauseTimeoutCoroutine;
import app.playback2.PlaybackViewModel;
import app.playback2.PlaybackController;
import app.session.ResumeAt;
import app.session.ServiceState;
import app.playback2.SubtitleController;
import app.playback2.VodState;

import app.timeline.PlayClock;
import app.timeline.Recording;

import tv.calnerix.phone.player.PlaybackService;

public final class PlaybackSyncAction implements M2.k {
    public final int kind;
    /**
     * The type depends on kind: a callback, a holder whose value is a callback, a nav state or
     * channel view model, the playback service, or the playback view model.
     */
    public final Object target;

    public PlaybackSyncAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // M2.k

    public final Object j(Object obj, p2.d_2 continuation) {
        Object unit = k2.C_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((y2.c_2) target).invoke((ArchiveEntry) obj);
                return unit;
            case 1:
                Set flags = PlayerComposables.loadingStates;
                ((y2.a_2) ((Y_2) target).getValue()).a();
                return unit;
            case 2:
                // Kind 2 serves two emitters. A null or NavState target means obj is a Channel.
                // Any other target means obj is a ChannelSelected event and the target is a
                // ChannelViewModel.
                if (target == null || target instanceof app.guide2.NavState) {
                    // The sports reminders' tune requests (ConnectionStarter): the due channel plays.
                    if (target != null) {
                        ((app.guide2.NavState) target).zapToChannel(((app.playlist.Channel) obj).id, app.channels.DefaultSource.INSTANCE);
                    }
                    return unit;
                }
                String channelId = ((ChannelSelected) obj).channelId;
                ChannelViewModel channelViewModel = (ChannelViewModel) target;
                // Reset everything tied to the previous channel before loading the new one.
                channelViewModel.items.clear();
                channelViewModel.selection.setValue(null);
                channelViewModel.details.setValue(null);
                channelViewModel.setProgram(null);
                channelViewModel.setError(null);
                channelViewModel.setLoading(false);
                channelViewModel.loaded.clear();
                channelViewModel.setSchedule(null);
                channelViewModel.setNowPlaying(null);
                channelViewModel.setFocused(null);
                // The load starts only after every per-channel field is cleared, so nothing from
                // the previous channel remains when it begins.
                channelViewModel.load(channelId, LoadMode.DEFAULT);
                return unit;
            case 3:
                ((y2.a_2) target).a();
                return unit;
            case 4:
                // The ServiceState rides in field f of the emitted value. The cast fails if
                // anything else is emitted.
                ServiceState serviceState = (ServiceState) ((k2.k) obj).f;
                PlaybackService playbackService = (PlaybackService) target;
                boolean destroyed = playbackService.destroyed;
                PlaybackState failed = PlaybackState.FAILED;
                // Updates that arrive after the service is marked destroyed are dropped entirely.
                if (!destroyed) {
                    // An inactive state shuts the service down instead of refreshing it, and
                    // nothing below runs.
                    if (!serviceState.active) {
                        playbackService.shutdown();
                    } else {
                        playbackService.lastState = serviceState;
                        NotificationManager notificationManager = playbackService.notes;
                        // notes and locks are assigned after construction. Reading either one too
                        // early throws UninitializedPropertyAccessException rather than a bare
                        // NullPointerException.
                        if (notificationManager == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("notes");
                            throw null;
                        }
                        // Posting under the same fixed id each time replaces the earlier
                        // notification instead of adding another.
                        notificationManager.notify(7301, playbackService.buildNotification(serviceState));
                        boolean paused = serviceState.paused;
                        // A paused, FAILED or IDLE state takes the locks.m() path. Any other state
                        // acquires the wake lock, and the Wi-Fi lock if one exists.
                        if (paused || serviceState.playerState == failed || serviceState.playerState == PlaybackState.IDLE) {
                            B0.n_2 locks = playbackService.locks;
                            if (locks == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("locks");
                                throw null;
                            }
                            locks.m();
                        } else {
                            B0.n_2 locks2 = playbackService.locks;
                            if (locks2 == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("locks");
                                throw null;
                            }
                            PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) locks2.g;
                            // Acquiring only when not held means repeated playing updates acquire
                            // each lock at most once.
                            if (!wakeLock.isHeld()) {
                                wakeLock.acquire();
                            }
                            WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) locks2.h;
                            // wifiLock2 stays null when there is no Wi-Fi lock or it is already
                            // held, so acquire runs only on an unheld lock.
                            WifiManager.WifiLock wifiLock2 = null;
                            if (wifiLock != null) {
                                if (!wifiLock.isHeld()) {
                                    wifiLock2 = wifiLock;
                                }
                                if (wifiLock2 != null) {
                                    wifiLock2.acquire();
                                }
                            }
                        }
                        // While paused, a PauseTimeoutCoroutine is launched in the service scope
                        // unless one is still active. Repeated paused updates therefore keep the
                        // first job rather than restarting its timer.
                        if (paused) {
                            u0_2 job = playbackService.pauseJob;
                            if (job == null || !job.isActive()) {
                                playbackService.pauseJob = J2.D_2.q(playbackService.scope, null, null, new PauseTimeoutCoroutine(playbackService, null), 3);
                            }
                        } else {
                            // Any unpaused state cancels a pending timeout job and clears the
                            // field, so the next pause starts a fresh one.
                            u0_2 job2 = playbackService.pauseJob;
                            if (job2 != null) {
                                job2.d(null);
                            }
                            playbackService.pauseJob = null;
                        }
                    }
                }
                return unit;
            default:
                PlaybackState2 snapshot = (PlaybackState2) obj;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) target;
                PlaybackController player = playbackViewModel.player;
                // Snapshots are ignored unless the player's current media id equals this view
                // model's playbackKey. This keeps updates for other media out of the view model.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((s0_2) player.mediaIdState.flow).getValue(), playbackViewModel.playbackKey)) {
                    SubtitleController subtitleController = playbackViewModel.subtitles;
                    // The subtitle controller keeps the position, the monotonic time it was
                    // sampled and the play flag, all from the same snapshot.
                    long positionMs = snapshot.positionMillis;
                    subtitleController.positionMs = positionMs;
                    subtitleController.startTimeMs = SystemClock.elapsedRealtime();
                    boolean playWhenReady = snapshot.isPlaying;
                    subtitleController.playing = playWhenReady;
                    PlaybackState ready = PlaybackState.READY;
                    // The subtitle search runs on every READY snapshot while finished is set, not
                    // just once.
                    if (snapshot.phase == ready && playbackViewModel.finished) {
                        subtitleController.searchSubtitles(playbackViewModel.currentSource);
                    }
                    s0_2 vodState = playbackViewModel.vodState;
                    // With no recording the snapshot drives plain VOD end handling. With a
                    // recording it drives the play clock and catch-up logic instead.
                    if (((VodState) vodState.getValue()).recording == null) {
                        if (snapshot.phase == ready) {
                            // READY clears endHandled, so a replay that reaches ENDED again saves
                            // progress again. endHandled stops a run of ENDED snapshots from
                            // saving more than once.
                            playbackViewModel.endHandled = false;
                        }
                        if (snapshot.phase == PlaybackState.ENDED && !playbackViewModel.endHandled) {
                            playbackViewModel.endHandled = true;
                            Long duration = snapshot.durationMillis;
                            // Uses the duration when it is known and positive, else
                            // resumePosition. For example, duration 5,400,000 is passed as both
                            // numeric arguments together with true.
                            long watchedMs = duration != null && duration > 0L ? duration : playbackViewModel.resumePosition;
                            MediaListItem item = playbackViewModel.currentRequest;
                            if (item instanceof FilmItem) {
                                String filmId = ((FilmItem) item).movie.id;
                                playbackViewModel.progress.saveFilmProgress(filmId, watchedMs, watchedMs, true);
                            } else if (item instanceof EpisodeItem) {
                                playbackViewModel.progress.saveEpisodeProgress((EpisodeItem) item, watchedMs, watchedMs, true);
                            }
                        }
                    } else {
                        // The clock runs only when playWhenReady is set and the phase is READY.
                        // Time since the last tick is added only if it was already running.
                        // Example: running, lastTickMs 10,000, now 12,500 gives playedMs += 2,500
                        // before the new running flag is stored.
                        boolean running = playWhenReady && snapshot.phase == ready;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        PlayClock clock = playbackViewModel.clock;
                        if (clock.running) {
                            clock.playedMs += elapsedRealtime - clock.lastTickMs;
                        }
                        clock.lastTickMs = elapsedRealtime;
                        clock.running = running;
                        long pendingSeekMs = playbackViewModel.pendingSeekMs;
                        long currentMs = snapshot.positionMillis;
                        long bufferedMs = snapshot.bufferedMillis;
                        // A deferred seek is settled only in READY. If the position has reached
                        // it, it is dropped, and baseMs moves only when the clock trails the
                        // recording start plus seek point by over 1 s. Otherwise it waits until
                        // the buffer reaches 1 s past the target. Example: pending 60,000 with
                        // buffered 61,500 issues the seek now.
                        if (pendingSeekMs > 0 && snapshot.phase == ready) {
                            if (currentMs >= pendingSeekMs) {
                                playbackViewModel.pendingSeekMs = 0L;
                                Recording recording = ((VodState) vodState.getValue()).recording;
                                if (recording != null && clock.baseMs + clock.playedMs + 1000 < recording.startMs + pendingSeekMs) {
                                    clock.baseMs += pendingSeekMs;
                                }
                            } else if (snapshot.hasDuration() && bufferedMs >= pendingSeekMs + 1000) {
                                playbackViewModel.pendingSeekMs = 0L;
                                clock.baseMs += pendingSeekMs;
                                player.seekTo(pendingSeekMs);
                            }
                        }
                        // The recovery logic runs only for an ended recording whose catch-up is
                        // not already blocked.
                        if (snapshot.phase == PlaybackState.ENDED) {
                            Recording recording = ((VodState) vodState.getValue()).recording;
                            if (recording != null && !((VodState) vodState.getValue()).catchupBlocked) {
                                // Stops the clock and adds its last running interval to playedMs,
                                // so clockMs below is final.
                                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                                if (clock.running) {
                                    clock.playedMs += elapsedRealtime2 - clock.lastTickMs;
                                }
                                clock.lastTickMs = elapsedRealtime2;
                                clock.running = false;
                                // The absolute position is the recording start plus the player
                                // position, unless it differs from the clock by more than 30 s.
                                // Example: start 1,000,000 and current 50,000 give 1,050,000, but
                                // a clock of 1,100,000 differs by 50,000, so 1,100,000 is used.
                                long absoluteMs = recording.startMs + currentMs;
                                long clockMs = clock.baseMs + clock.playedMs;
                                if (Math.abs(absoluteMs - clockMs) > 30000) {
                                    absoluteMs = clockMs;
                                }
                                j.I_2 catchup = playbackViewModel.catchup;
                                boolean alreadyRetried = catchup.b;
                                // The buffer counts as full when at least 3 s of it lies ahead of
                                // the current position.
                                boolean bufferFull = bufferedMs - currentMs >= 3000;
                                long remainingMs = recording.endMs - absoluteMs;
                                Blocked blocked = Blocked.INSTANCE;
                                NoAction noAction = NoAction.INSTANCE;
                                // Decide whether the ended recording resumes at a position, is given up, or needs nothing.
                                Object outcome;
                                // Recovery is tried only when more than 45 s of the recording
                                // remain and the position is past earliestMs. Otherwise the
                                // outcome is NoAction.
                                if (remainingMs > 45000 && absoluteMs > recording.earliestMs) {
                                    // On the first attempt with a full buffer, the retry flag is
                                    // set and playback resumes at the furthest of the current and
                                    // remembered positions.
                                    if (bufferFull && !alreadyRetried) {
                                        catchup.b = true;
                                        catchup.a = Math.max(absoluteMs, catchup.a);
                                        outcome = new ResumeAt(catchup.a);
                                    } else {
                                        long lastMs = catchup.a;
                                        // Within 30 s of the remembered point, one retry is
                                        // allowed and the next gives Blocked. Further on, the
                                        // point is remembered and resumed from without spending
                                        // the retry. A negative catchup.a skips this check.
                                        // Example: remembered 1,000,000, absolute 1,020,000,
                                        // already retried gives Blocked.
                                        if (lastMs >= 0 && absoluteMs <= lastMs + 30000) {
                                            if (!alreadyRetried) {
                                                catchup.b = true;
                                                outcome = new ResumeAt(Math.max(absoluteMs, lastMs));
                                            } else {
                                                outcome = blocked;
                                            }
                                        } else {
                                            catchup.a = absoluteMs;
                                            outcome = new ResumeAt(absoluteMs);
                                        }
                                    }
                                } else {
                                    outcome = noAction;
                                }

                                if (outcome instanceof ResumeAt) {
                                    // The log line and the broken-stream mark fire only on the
                                    // attempt that has just set the retry flag. Only a freeze over
                                    // a full buffer adds the stream id.
                                    if (catchup.b && !alreadyRetried) {
                                        TraceLog.log(bufferFull ? "PHONE \u00b7 recording froze over a full buffer, VLC from" : "PHONE \u00b7 recording stopped twice here, VLC from", "");
                                        if (bufferFull) {
                                            String streamId = playbackViewModel.currentStreamId;
                                            if (streamId != null) {
                                                playbackViewModel.brokenStreams.add(streamId);
                                            }
                                        }
                                    }
                                    // When findSeekTarget returns null, nothing is played.
                                    SeekTarget seekTarget = playbackViewModel.findSeekTarget(((ResumeAt) outcome).positionMs, true);
                                    if (seekTarget != null) {
                                        playbackViewModel.playTarget(seekTarget, true);
                                    }
                                } else if (outcome.equals(blocked)) {
                                    TraceLog.log("PHONE \u00b7 recording will not pass", "");
                                    s0_2 vodState2 = playbackViewModel.vodState;
                                    // Reads the value, builds a VodState copy from it and loops
                                    // until h returns true for that pair. A value that changes
                                    // between read and write is therefore retried on the newer
                                    // one.
                                    while (true) {
                                        Object value = vodState2.getValue();
                                        if (vodState2.h(value, VodState.copy((VodState) value, null, false, null, true, 255))) {
                                            break;
                                        }
                                    }
                                } else if (outcome.equals(noAction) && !playbackViewModel.endReported) {
                                    playbackViewModel.endReported = true;
                                    playbackViewModel.endEvents.l(unit);
                                }
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
