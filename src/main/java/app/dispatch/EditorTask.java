/*
 * Runs one deferred action, chosen by kind, on a single captured target, so one Runnable type
 * serves many call sites. Kind 0 drains a service's queued input commands into one
 * restart-and-keyboard decision. The other kinds call the target's own method, call a static
 * helper on it, or make a small state update. Any kind outside 0 to 12 takes the default branch,
 * which casts the target to AudioFocusController, so kind and target type must agree or run()
 * throws ClassCastException.
 */
package app.dispatch;

import B0.F_2;
import B0.H_2;

import M2.s0_2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider;

import app.playback2.AudioFocusController;
import app.playback2.AudioFocusHandler;
import app.playback2.NetworkMonitor;

import app.player.DropTracker;

import app.guard.CrashReporter;

import app.async.TraceLog;

public final class EditorTask implements Runnable {
    /**
     * Picks the branch in run(); it is fixed at construction.
     */
    public final int kind;
    public final Object target;

    public EditorTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Wraps a no-argument action as kind 4, which calls its a() when run.
     */
    public EditorTask(y2.a_2 action) {
        this.kind = 4;
        this.target = (z2.k) action;
    }

    @Override
    public final void run() {
        Boolean startInput = null;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    H_2 service = (H_2) target;
                    // service.n is cleared before the queue is read.
                    service.n = null;
                    I.h_2 commands = service.m;
                    int size = commands.h;
                    Boolean showKeyboard;
                    // Collapse the queued commands into a final start-input and keyboard state.
                    if (size > 0) {
                        Object[] content = commands.f;
                        int index = 0;
                        showKeyboard = null;
                        // Ordinal 0 sets startInput and showKeyboard to TRUE, and ordinal 1 sets
                        // both to FALSE. Ordinals 2 and 3 set showKeyboard to whether the command
                        // is ShowKeyboard, unless startInput is FALSE at that point; other
                        // ordinals change nothing, and the last match wins. So [0, ShowKeyboard]
                        // gives TRUE and TRUE, while [1, ShowKeyboard] leaves showKeyboard FALSE.
                        do {
                            F_2 command = (F_2) content[index];
                            int ordinal = command.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // In a do-while, continue jumps to the ++index test, so
                                    // skipped commands still advance the index.
                                    if (ordinal != 2 && ordinal != 3 || kotlin.jvm.internal.Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                        continue;
                                    }
                                    showKeyboard = command == F_2.ShowKeyboard;
                                    continue;
                                }
                                startInput = Boolean.FALSE;
                            } else {
                                startInput = Boolean.TRUE;
                            }
                            showKeyboard = startInput;
                        } while (++index < size);
                    } else {
                        showKeyboard = null;
                    }
                    commands.g();
                    boolean restart = kotlin.jvm.internal.Intrinsics.areEqual(startInput, Boolean.TRUE);
                    A0.g_2 inputManager = service.b;
                    // When input starts, the restart happens before the keyboard call; when it
                    // stops, the restart comes after it, at the check further down.
                    if (restart) {
                        ((InputMethodManager) ((k2.h_2) inputManager.g).getValue()).restartInput((View) inputManager.f);
                    }
                    // A null showKeyboard means no queued command touched the keyboard, so neither
                    // o() nor h() is called.
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((A0.A_2) ((A0.A_2) inputManager.h).b).o();
                        } else {
                            ((A0.A_2) ((A0.A_2) inputManager.h).b).h();
                        }
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((k2.h_2) inputManager.g).getValue()).restartInput((View) inputManager.f);
                    }
                    return;
                }
            // Kinds 1 and 2 make the same call on the target.
            case 1:
                ((K0.h_2) target).a();
                return;
            case 2:
                ((K0.h_2) target).a();
                return;
            case 3:
                {
                    y2.c_2 done = (y2.c_2) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(done, "$done");
                    // The captured callback is always completed with TRUE.
                    done.invoke(Boolean.TRUE);
                    return;
                }
            case 4:
                ((y2.a_2) (z2.k) target).a();
                return;
            case 5:
                {
                    DropTracker drop = (DropTracker) target;
                    CrashReporter reporter = CrashReporter.INSTANCE;
                    // Any Throwable from reporting goes to k2.o_2.s instead of escaping run().
                    try {
                        CrashReporter.reportPendingExits(drop);
                    } catch (Throwable th) {
                        k2.o_2.s(th);
                    }
                    return;
                }
            case 6:
                {
                    View view = (View) target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
            case 7:
                DefaultAnalyticsCollector.Q((DefaultAnalyticsCollector) target);
                return;
            case 8:
                PreloadMediaSource.b((PreloadMediaSource) target);
                return;
            case 9:
                CompositingVideoSinkProvider.c((CompositingVideoSinkProvider) target);
                return;
            case 10:
                c.o_2.c((c.o_2) target);
                return;
            case 11:
                j.p_2.q((Context) target);
                return;
            case 12:
                {
                    NetworkMonitor networkMonitor = (NetworkMonitor) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(networkMonitor, "this$0");
                    Boolean offline = Boolean.FALSE;
                    s0_2 onlineState = networkMonitor.availableState;
                    onlineState.getClass();
                    // Writes FALSE into availableState through m(null, FALSE); the lines that
                    // follow count the loss in retryCount and log a trace event.
                    onlineState.m(null, offline);
                    networkMonitor.retryCount++;
                    TraceLog log = TraceLog.INSTANCE;
                    TraceLog.logEvent("PHONE \u00b7 network lost", "");
                    return;
                }
            default:
                {
                    AudioFocusController audioFocusController = (AudioFocusController) target;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioFocusController, "this$0");
                    AudioFocusHandler session = audioFocusController.handler;
                    // Headphones unplugged: paused as by the user (the handler's release), so the
                    // session shows it paused and a later focus gain does not resume it. With no
                    // session the branch does nothing.
                    if (session != null) {
                        session.release();
                    }
                    return;
                }
        }
    }
}
