/*
 * Runs one teardown step, chosen by the kind fixed at construction, against the target object.
 * View-model kinds cancel any running jobs first and then replace the state with a fresh value.
 * Other kinds close an open multi-screen grid, detach video and subtitle surfaces from the player,
 * release a screen-brightness hold, dispose a dialog's or popup's composition, clear
 * keep-screen-on, or call into a launcher. Each call of a() runs exactly one branch.
 */
package app.dispatch2;

import J2.u0_2;

import app.player.VideoSurfaces;
import app.player.WindowRestoreRunnable;
import app.player.ScreenBrightnessState;

import M2.s0_2;

import android.app.Activity;
import android.os.Handler;
import android.view.SurfaceView;
import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

import app.browse3.PersonState;
import app.browse3.PersonViewModel;

import app.ui6.g1;

import t.f0_2;

public final class ReleaseTask implements G.F_2 {
    public final int kind;
    public final Object target;

    public ReleaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // G.F_2

    public final void a() {
        // Stays null unless the launcher branch finds a launcher, and marks that branch's success.
        Object unit = null;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                app.archive.CalendarViewModel calendarViewModel = (app.archive.CalendarViewModel) obj;
                u0_2 loadJob = calendarViewModel.loadJob;
                // Either job may be null, and only non-null jobs are cancelled before the state is
                // replaced.
                if (loadJob != null) {
                    loadJob.d(null);
                }
                u0_2 refreshJob = calendarViewModel.refreshJob;
                if (refreshJob != null) {
                    refreshJob.d(null);
                }
                s0_2 archiveState = calendarViewModel.state;
                archiveState.m(null, new app.archive.ChannelArchive(255, null));
                return;
            case 1:
                app.playlist.PlaylistViewModel playlistViewModel = (app.playlist.PlaylistViewModel) obj;
                u0_2 searchJob = playlistViewModel.searchJob;
                if (searchJob != null) {
                    searchJob.d(null);
                }
                u0_2 playlistLoadJob = playlistViewModel.loadJob;
                if (playlistLoadJob != null) {
                    playlistLoadJob.d(null);
                }
                u0_2 pollJob = playlistViewModel.pollJob;
                if (pollJob != null) {
                    pollJob.d(null);
                }
                // All three jobs are cancelled before the selection, current playlist and items
                // are cleared. CLOSED is emitted only after the state has been replaced.
                playlistViewModel.clearSelection();
                playlistViewModel.current = null;
                playlistViewModel.items = l2.v_2.f;
                s0_2 playlistState = playlistViewModel.state;
                playlistState.m(null, new app.playlist.PlaylistState(false, 0L, 0L, null, false, 511));
                playlistViewModel.events.i(app.playlist.PlaylistEvent.CLOSED);
                return;
            case 2:
                ((F.O_2) obj).j();
                return;
            case 3:
                app.browse3.PlaylistViewModel libraryPlaylistViewModel = (app.browse3.PlaylistViewModel) obj;
                u0_2 playlistJob = libraryPlaylistViewModel.filter;
                if (playlistJob != null) {
                    playlistJob.d(null);
                }
                libraryPlaylistViewModel.getState().setValue(new app.browse3.Opened(null, 7));
                return;
            case 4:
                PersonViewModel personViewModel = (PersonViewModel) obj;
                // Only a non-null job is cancelled before the state is reset.
                u0_2 personJob = u0_2.of(personViewModel.job);
                if (personJob != null) {
                    personJob.d(null);
                }
                s0_2 personState = personViewModel.state;
                personState.m(null, new PersonState(null, 7));
                return;
            case 5:
                app.browse3.PlaylistViewModel2 collectionViewModel = (app.browse3.PlaylistViewModel2) obj;
                u0_2 collectionJob = collectionViewModel.job;
                if (collectionJob != null) {
                    collectionJob.d(null);
                }
                s0_2 collectionState = collectionViewModel.stateFlow;
                collectionState.m(null, new app.browse3.Opened2(null, 7));
                return;
            case 6:
                app.tile.PlaylistTileViewModel playlistTileViewModel = (app.tile.PlaylistTileViewModel) obj;
                s0_2 gridState = playlistTileViewModel.gridState;
                // Only an open grid is torn down. A closed grid is left alone and nothing is
                // logged.
                if (((app.tile.MultiGridState) gridState.getValue()).open) {
                    playlistTileViewModel.stopAll();
                    gridState.m(null, new app.tile.MultiGridState(0, 63, null));
                    app.async.TraceLog.logEvent("PHONE \u00b7 multi-screen closed", "");
                    return;
                }
                return;
            case 7:
                VideoSurfaces videoSurfaces = (VideoSurfaces) obj;
                SurfaceView mainSurface = videoSurfaces.videoView;
                app.player2.Player2 surfacePlayer = videoSurfaces.engine;
                // Each surface field is nulled before it is detached, and null fields are skipped,
                // so a second run detaches nothing.
                if (mainSurface != null) {
                    videoSurfaces.videoView = null;
                    surfacePlayer.detachVideoView(mainSurface);
                }
                SurfaceView previewSurface = videoSurfaces.subtitleView;
                if (previewSurface != null) {
                    videoSurfaces.subtitleView = null;
                    surfacePlayer.detachSubtitleView(previewSurface);
                    return;
                }
                return;
            case 8:
                Handler handler = ScreenBrightnessState.mainHandler;
                Activity activity = (Activity) obj;
                // activeCount counts brightness holders, and only the release that takes it to
                // zero or below posts the window restore to the main handler. Example: with two
                // holders, the first release leaves 1 and posts nothing; the second leaves 0 and
                // posts.
                int holdCount = ScreenBrightnessState.activeCount - 1;
                ScreenBrightnessState.activeCount = holdCount;
                if (holdCount <= 0) {
                    ScreenBrightnessState.restorePending = true;
                    ScreenBrightnessState.mainHandler.post(new WindowRestoreRunnable(activity, 0));
                    return;
                }
                return;
            case 9:
                // The dialog is dismissed first, then its composition is disposed and the
                // reference cleared before a relayout is requested.
                L0.r_2 dialog = (L0.r_2) obj;
                dialog.dismiss();
                L0.o_2 dialogLayout = dialog.l;
                g1 dialogComposition = dialogLayout.h;
                if (dialogComposition != null) {
                    dialogComposition.b();
                }
                dialogLayout.h = null;
                dialogLayout.requestLayout();
                return;
            case 10:
                // Disposes the composition, clears the reference and the lifecycle owner, and then
                // removes the popup immediately through s.
                L0.u_2 popup = (L0.u_2) obj;
                g1 popupComposition = popup.h;
                if (popupComposition != null) {
                    popupComposition.b();
                }
                popup.h = null;
                popup.requestLayout();
                ViewTreeOwners.setLifecycleOwner(popup, null);
                popup.s.removeViewImmediate(popup);
                return;
            case 11:
                ((View) obj).setKeepScreenOn(false);
                return;
            case 12:
                // With no launcher, unit stays null and the check below throws
                // IllegalStateException. Otherwise U() is called on it.
                f.e_2 launcher = ((d.a_2) obj).a;
                if (launcher != null) {
                    launcher.U();
                    unit = k2.C_2.a;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            // Any kind above 12, or a negative kind, calls f() on the target.
            default:
                ((f0_2) obj).f();
                return;
        }
    }
}
