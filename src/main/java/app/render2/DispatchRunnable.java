/*
 * Packs a target, an argument and a selector into a Runnable so one class can stand for several
 * deferred actions. run() casts target and argument to the types its kind expects and performs
 * that single action. Kinds 0 to 9 each map to one call, and every other value falls through to
 * the playback refresh branch. The caller must pair each kind with objects of the matching types,
 * because a mismatch only shows up as a ClassCastException when run() executes.
 */
package app.render2;

import app.dispatch.FetchVodCategories;

import app.player2.VlcPlayer;

import app.player2.PlayerEngine;

import app.concurrent.ClearAction;

import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.HandlerThread;
import android.util.LongSparseArray;
import android.view.SurfaceView;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import java.util.concurrent.CountDownLatch;

import app.ui6.IconAction;
import app.ui6.SparseArrayDispatcher;

import app.playback2.PlaybackController;

import app.player.DropTracker;

import app.crash.GuardReport;

import app.guard.ReportUploader;

import Z1.w_2;

import app.util.ResourceUtils;

import kotlin.jvm.internal.Intrinsics;

/** Runs one of several deferred actions, chosen by {@code kind}. */
public final class DispatchRunnable
    implements Runnable
{
  public final Object target;
  public final Object argument;
  public final int kind;

  public DispatchRunnable(Object target, int kind, Object argument)
  {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run()
  {
    switch (kind)
    {
    default:
      final PlaybackController controller = (PlaybackController) target;
      // Kotlin's check throws NullPointerException when the controller is null, before any of its
      // fields are read.
      Intrinsics.checkNotNullParameter(controller, "this$0");
      final PlayerEngine engine = (PlayerEngine) argument;
      // No refresh happens while there is no current request or while the controller is suspended,
      // and the engine is left untouched.
      if ((controller.currentRequest == null) || (controller.suspended)) {
        break;
      }
      engine.refresh();
      return;
    case 0:

      ((FetchVodCategories) target).applyTypeface((Typeface) argument);
      break;
    case 1:

      SurfaceView oldSurface = (SurfaceView) target;
      Intrinsics.checkNotNullParameter(oldSurface, "$old");
      final VlcPlayer player2 = (VlcPlayer) argument;
      Intrinsics.checkNotNullParameter(player2, "this$0");
      oldSurface.removeOnLayoutChangeListener(player2.onLayoutCallback);
      break;
    case 2:

      final VlcPlayer player3 = (VlcPlayer) target;
      Intrinsics.checkNotNullParameter(player3, "this$0");
      // The thread reference is read before releaseAll runs, so the thread that is quit is the one
      // set when this action started.
      final HandlerThread thread = player3.engineThread;
      final CountDownLatch done = (CountDownLatch) argument;
      Intrinsics.checkNotNullParameter(done, "$done");
      // The latch is released and the engine thread is asked to quit in finally, so a thread
      // waiting on done is not left blocked if releaseAll throws.
      try
      {
        player3.releaseAll();
      }
      finally
      {
        done.countDown();

        // quitSafely lets messages already due on the looper finish before the thread stops.
        thread.quitSafely();
      }
      break;
    case 3:

      final DropTracker request = (DropTracker) target;
      Intrinsics.checkNotNullParameter(request, "$now");
      final GuardReport report = (GuardReport) argument;
      // Any failure from building the JSON or sending it is caught and handed to
      // ResourceUtils.wrapFailure instead of escaping run().
      try
      {
        ((ReportUploader) request.uploader).send(report.toJson());
      }
      catch (Throwable th)
      {
        ResourceUtils.wrapFailure(th);
      }
      break;
    case 4:

      SimpleBasePlayer.p((SimpleBasePlayer)target, (w_2)argument);
      break;
    case 5:

      Util.b((ClearAction)target, (w_2)argument);
      break;
    case 6:

      AudioRendererEventListener.EventDispatcher.l((AudioRendererEventListener.EventDispatcher)target, (String)argument);
      break;
    case 7:

      DefaultAudioSink.b((AudioSink.Listener)target, (AudioSink.AudioTrackConfig)argument);
      break;
    case 8:

      SphericalGLSurfaceView.b((SphericalGLSurfaceView)target, (SurfaceTexture)argument);
      break;
    case 9:

      SparseArrayDispatcher.dispatch((IconAction)target, (LongSparseArray)argument);
      break;
    }
    return;
  }
}
