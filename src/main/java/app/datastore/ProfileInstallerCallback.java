/*
 * Behaviour follows the constructor used: kind and delegate decide which callback and helper
 * methods apply, and each method that uses delegate casts it to the type it expects, so a
 * mismatched call throws ClassCastException. Playback methods drive a PlaybackController's paused
 * flag, held flag and player; evaluator methods forward to a Combinator; the HTTP callbacks
 * complete a ResultSink; onResult logs an install outcome and hands the code to a
 * ProfileInstallReceiver. The remaining methods read a Grid, a Panel host, a pointer Cache or an
 * observable StoreState.
 */
package app.datastore;

import android.util.Log;
import androidx.profileinstaller.ProfileInstallReceiver;
import animation.Curve;
import animation.Evaluator;
import animation.Indexed;
import animation.Lookup;
import animation.Point;
import app.animation2.Combinator;
import app.dispatch.TagPair;
import app.dispatch3.ObservableState;
import app.dispatch3.StateFactory;
import app.playback2.AudioFocusHandler;
import app.playback2.PlaybackController;
import async.ResultSink;
import collection.Cache;
import coords.PositionMapper;
import errors.UnreachableBranchException;
import events.PlaybackClock;
import fling.DecayCurve;
import fling.Friction;
import http.Call;
import http.Callback;
import http.Response;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Frame;
import layout.Grid;
import layout.Item;
import listeners.Listener;
import motion.Bounded;
import panel.Host;
import panel.Panel;
import pointer.Record;
import pointer.Sample;
import pointer.Snapshot;
import reporting.Registry;
import reporting.Reporter;
import runtime.ResourceUtils;
import runtime.ResultFailure;
import units.Density;

public final class ProfileInstallerCallback implements Callback, AudioFocusHandler, Evaluator, Lookup, Reporter, Listener {
   /**
    * Set by every constructor; get uses it to pick a cast.
    */
   public final int kind;
   public Object delegate;

   public ProfileInstallerCallback(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Needs a current request; clears held so a later resumePlayback won't restart play, then sets
    * the paused flag to TRUE and pauses the player.
    */
   @Override
   public void stopPlayback() {
      PlaybackController controller = (PlaybackController)this.delegate;
      if (controller.currentRequest == null) {
         return;
      }
      controller.held = false;
      Boolean paused = Boolean.TRUE;
      ObservableState pausedFlag = controller.paused;
      pausedFlag.updateState(null, paused);
      controller.getPlayer().pause();
   }

   @Override
   public boolean isInfinite() {
      return false;
   }

   /**
    * getDuration, valueAt, velocityAt and endVelocity forward unchanged to the Combinator that the
    * threshold constructor stores.
    */
   @Override
   public long getDuration(Point initial, Point target, Point initialVelocity) {
      return ((Combinator)this.delegate).getDuration(initial, target, initialVelocity);
   }

   @Override
   public Point valueAt(long playTime, Point initial, Point target, Point initialVelocity) {
      return ((Combinator)this.delegate).valueAt(playTime, initial, target, initialVelocity);
   }

   /**
    * Completes the ResultSink with the error wrapped as a failure result.
    */
   @Override
   public void onFailure(Call call, Throwable error) {
      Intrinsics.checkNotNullParameter(call, "call");
      Object failure = ResourceUtils.failure(error);
      ((ResultSink)this.delegate).complete(failure);
   }

   @Override
   public Point velocityAt(long playTime, Point initial, Point target, Point initialVelocity) {
      return ((Combinator)this.delegate).velocityAt(playTime, initial, target, initialVelocity);
   }

   /**
    * Logs the install result's name under the ProfileInstaller tag, then stores the code on the
    * ProfileInstallReceiver in delegate.
    */
   @Override
   public void onResult(int code, Serializable data) {
      String message;
      // Code 9 and codes outside 1 to 11 get an empty message but are still logged and stored.
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }

      // Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must then be a
      // Throwable or null; code 7, for example, logs RESULT_IO_EXCEPTION with its exception.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.delegate).setResultCode(code);
   }

   @Override
   public void onResponse(Call call, Response response) {
      Intrinsics.checkNotNullParameter(call, "call");
      ((ResultSink)this.delegate).complete(response);
   }

   @Override
   public Indexed get(int index) {
      // Kind 6 casts to Curve, which the two-float constructor stores; other kinds cast to
      // Indexed. Either way the same object is returned.
      switch (this.kind) {
         case 6:
            return (Curve)this.delegate;
         default:
            return (Indexed)this.delegate;
      }
   }

   @Override
   public void onCompressed() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * Leaves held untouched, unlike stopPlayback and pausePlayback.
    */
   @Override
   public void forcePause() {
      PlaybackController controller = (PlaybackController)this.delegate;
      // Acts only with a current request and when the paused flag reads false. It then sets the
      // flag to TRUE and pauses.
      if (controller.currentRequest != null) {
         ObservableState pausedFlag = controller.paused;
         if (!(Boolean)pausedFlag.getValue()) {
            Boolean paused = Boolean.TRUE;
            pausedFlag.updateState(null, paused);
            controller.getPlayer().pause();
         }
      }
   }

   /** The focus handler's release: the pause forcePause makes. */
   @Override
   public void release() {
      forcePause();
   }

   @Override
   public Point endVelocity(Point initial, Point target, Point initialVelocity) {
      return ((Combinator)this.delegate).endVelocity(initial, target, initialVelocity);
   }

   // Estimates the scroll distance to the given index from the average size of the visible items.
   public float pointIndex(int index) {
      Grid grid = (Grid)this.delegate;
      Frame frame = grid.frame();
      Object items = frame.items;
      int size = ((List)items).size();
      int total = 0;
      for (int i = 0; i < size; i++) {
         total += ((Item)((List)items).get(i)).weight;
      }
      // Integer division truncates the mean weight before frame.offset is added, and an empty item
      // list throws ArithmeticException. Weights 100, 101 and 102 with offset 8 give 101 + 8 =
      // 109.
      int average = total / ((List)items).size() + frame.offset;
      // Math.min(Math.abs(0), average) adds 0 unless average is negative. With average 109, index
      // 5, first index 2 and scroll offset 30: 109 * 3 - 30 = 297.
      return (float)(average * (index - grid.firstIndex())) + Math.min(Math.abs(0), average) - grid.scrollOffset();
   }

   /**
    * Acts only when held is set, which in this class only pausePlayback does, and clears held
    * first, so a refused resume is not retried.
    */
   @Override
   public void resumePlayback() {
      PlaybackController controller = (PlaybackController)this.delegate;
      if (controller.held) {
         controller.held = false;
         // Stays paused when the request is gone, playback is suspended or the paused flag is
         // already set.
         if (controller.currentRequest != null && !controller.suspended && !(Boolean)controller.paused.getValue()) {
            controller.getPlayer().play();
         }
      }
   }

   /**
    * Returns 0 when offset..offset+length lies within 0..limit or spills past both ends; otherwise
    * returns offset or end - limit, whichever is smaller in magnitude, ties going to end - limit.
    * Offset -10, length 50, limit 100 gives end 40 and overflow -60, so -10 is returned.
    */
   public float sliverSum(float offset, float length, float limit) {
      float end = length + offset;
      if (offset >= 0.0F && end <= limit) {
         return 0.0F;
      }
      if (offset < 0.0F && end > limit) {
         return 0.0F;
      }
      float absOffset = Math.abs(offset);
      float overflow = end - limit;
      if (absOffset < Math.abs(overflow)) {
         return offset;
      }
      return overflow;
   }

   public StoreState currentState() {
      return (StoreState)((ObservableState)this.delegate).getValue();
   }

   /**
    * Returns the width of the first item whose id equals index, or 0 when none does, including for
    * an empty list.
    */
   public int getIndex(int index) {
      Object items = ((Grid)this.delegate).frame().items;
      int size = ((List)items).size();
      int i = 0;
      Object found;
      while (true) {
         if (i >= size) {
            found = null;
            break;
         }
         found = ((List)items).get(i);
         if (((Item)found).id == index) {
            break;
         }
         i++;
      }
      Item item = (Item)found;
      if (item != null) {
         return item.width;
      }
      return 0;
   }

   @Override
   public void pausePlayback() {
      PlaybackController controller = (PlaybackController)this.delegate;
      // held is set only here, and only when the paused flag reads false, so resumePlayback knows
      // this path paused.
      if (controller.currentRequest != null && !(Boolean)controller.paused.getValue()) {
         controller.held = true;
         controller.getPlayer().pause();
      }
   }

   /**
    * Does nothing without a root; otherwise clears started and resumed before checking the
    * children.
    */
   public void resetPanel() {
      Panel panel = ((Host)this.delegate).panel;
      if (panel.root != null) {
         panel.started = false;
         panel.resumed = false;
         for (Object child : panel.children.all()) {
            if (child != null) {
               throw new ClassCastException();
            }
         }
      }
   }

   /**
    * Pairs each sample with the pointer record kept in delegate's Cache under its id. Without a
    * record, the sample's own uptime and position serve as the previous values and it counts as
    * not down before; with one, the stored uptime and down state are used and the stored screen
    * position is mapped to local through mapper. Afterwards a down sample replaces its record and
    * an up sample removes it.
    */
   public PlaybackClock buildEvent(TagPair pair, PositionMapper mapper) {
      Cache changes = new Cache(((ArrayList)pair.getItems()).size());
      ArrayList list = (ArrayList)pair.getItems();
      int size = list.size();
      for (int i = 0; i < size; i++) {
         Sample sample = (Sample)list.get(i);
         long id = sample.id();
         Cache previous = (Cache)this.delegate;
         Record record = (Record)previous.get(id);
         boolean wasDown;
         long previousTime;
         long previousPosition;
         if (record == null) {
            previousTime = sample.uptime();
            previousPosition = sample.position();
            wasDown = false;
         } else {
            previousTime = record.uptime();
            wasDown = record.isDown();
            previousPosition = mapper.toLocal(record.screenPosition());
         }
         changes.put(sample.id(), new Snapshot(sample.id(), sample.uptime(), sample.position(), sample.isDown(), sample.pressure(), previousTime, previousPosition, wasDown, sample.type(), sample.historical(), sample.scrollDelta(), sample.originalPosition()));
         if (sample.isDown()) {
            previous.put(sample.id(), new Record(sample.uptime(), sample.screenPosition(), sample.isDown()));
         } else {
            previous.remove(sample.id());
         }
      }
      return new PlaybackClock(changes, pair);
   }

   // Replaces the stored state unless it is newer than the given one or already closed.
   public void updateState(StoreState newState) {
      Intrinsics.checkNotNullParameter(newState, "newState");
      ObservableState state;
      Object expected;
      StoreState next;
      // Compare-and-set loop that retries when the value changed between the read and the CAS.
      // Loading and Idle are always replaced, Ready only by a strictly higher version, Closed
      // never; any other type throws UnreachableBranchException. Ready at version 4 against a
      // newState of version 4 keeps the old one.
      do {
         state = (ObservableState)this.delegate;
         Object value;
         expected = value = state.getValue();
         next = (StoreState)value;
         if (next instanceof Loading ? false : !Intrinsics.areEqual(next, Idle.INSTANCE)) {
            if (!(next instanceof Ready)) {
               if (!(next instanceof Closed)) {
                  throw new UnreachableBranchException(3);
               }
               // continue reaches the while test with next still the current value, so the CAS
               // writes it back unchanged and ends the loop unless another thread intervened.
               continue;
            }
            int version = next.version;
            if (newState.version <= version) {
               continue;
            }
         }
         next = newState;
      } while (!state.compareAndSet(expected, next));
   }

   /**
    * Updates the volume only when the ducked value actually changes.
    */
   @Override
   public void setVolumeDucked(boolean ducked) {
      PlaybackController controller = (PlaybackController)this.delegate;
      if (controller.ducked == ducked) {
         return;
      }
      controller.ducked = ducked;
      controller.updateVolume();
   }

   /**
    * Kind 1 starts with a Cache built from null, kind 9 with Registry.DEFAULT, kind 11 with
    * delegate null, any other kind with an observable holding Idle.INSTANCE.
    */
   public ProfileInstallerCallback(int kind) {
      this.kind = kind;
      switch (kind) {
         case 1:
            this.delegate = new Cache(null);
            return;
         case 9:
            {
               Registry registry = Registry.INSTANCE;
               this.delegate = Registry.DEFAULT;
               return;
            }
         case 11:
            return;
         default:
            this.delegate = StateFactory.create(Idle.INSTANCE);
            return;
      }
   }

   /**
    * Kind 5: a DecayCurve with the default friction for this density.
    */
   public ProfileInstallerCallback(Density density) {
      this.kind = 5;
      this.delegate = new DecayCurve(Friction.DEFAULT, density);
   }

   /**
    * Kind 8: the Combinator wraps a Bounded evaluator when threshold is non-null, else a kind-6
    * instance of this class over the same two floats.
    */
   public ProfileInstallerCallback(float first, float second, Point threshold) {
      this.kind = 8;
      Evaluator evaluator = threshold != null ? new Bounded(first, second, threshold) : new ProfileInstallerCallback(first, second);
      this.delegate = new Combinator(evaluator);
   }

   /**
    * Kind 6: a Curve over both floats with 0.01F as its third argument.
    */
   public ProfileInstallerCallback(float first, float second) {
      this.kind = 6;
      this.delegate = new Curve(first, second, 0.01F);
   }
}
