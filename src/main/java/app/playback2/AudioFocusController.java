/*
 * Manages audio focus and the headphones-unplugged (becoming noisy) broadcast for one playback
 * handler. start stores the handler, registers NoisyReceiver once, and asks for focus unless it is
 * already granted. abandonAudioFocus undoes all three. The generation counter and focusGranted are
 * shared with FocusChangeTask: it only acts while its generation matches, and it flips
 * focusGranted when focus is gained or lost for good. All callbacks go through mainHandler, so
 * this state is meant to be touched on the main thread.
 */
package app.playback2;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import app.async.TraceLog;

public final class AudioFocusController {
    public final AudioManager audioManager;
    public final Context context;
    /**
     * Built on the first request on API 26+ and reused afterwards, so the same object is later
     * passed to abandon.
     */
    public AudioFocusRequest focusRequest;
    /**
     * True only after a registration that didn't fail, so a failed attempt is retried on the next
     * start.
     */
    public boolean receiverRegistered;
    public final NoisyReceiver noisyReceiver;
    public final AudioFocusListener focusListener;
    public final Handler mainHandler;
    /**
     * Target of focus changes and noisy events; null after abandonAudioFocus, which makes pending
     * FocusChangeTask runs do nothing.
     */
    public AudioFocusHandler handler;
    /**
     * Set from the request result in start and updated by FocusChangeTask; abandonAudioFocus
     * releases focus only while this is true.
     */
    public boolean focusGranted;
    /**
     * Bumped on every abandon; a FocusChangeTask carries the value current when it was queued and
     * is dropped if they differ.
     */
    public int generation;

    public AudioFocusController(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(AudioManager.class);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.focusListener = new AudioFocusListener(this);
        this.noisyReceiver = new NoisyReceiver(this);
    }

    public final int requestAudioFocus() {
        if (Build.VERSION.SDK_INT < 26) {
            // Before API 26 the legacy call is used, with AudioManager's STREAM_MUSIC (3) and
            // AUDIOFOCUS_GAIN (1).
            return this.audioManager.requestAudioFocus(this.focusListener, 3, 1);
        } else if (this.focusRequest == null) {
            // Media usage (1) and movie content type (3) attributes; listener callbacks are
            // delivered on mainHandler.
            AudioFocusRequest build = r3.r_2.d(r3.r_2.c().setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(3).build())).setOnAudioFocusChangeListener(this.focusListener, this.mainHandler).build();
            this.focusRequest = build;
            return this.audioManager.requestAudioFocus(build);
        } else {
            return this.audioManager.requestAudioFocus(this.focusRequest);
        }
    }

    public final void abandonAudioFocus() {
        // Invalidates focus-change tasks that are still queued.
        this.generation++;
        // Even a task queued after the bump finds no handler until start supplies a new one.
        this.handler = null;
        if (this.receiverRegistered) {
            try {
                this.context.unregisterReceiver(this.noisyReceiver);
            } catch (Throwable th) {
                k2.o_2.s(th);
            }
            // Cleared even when unregistering throws, so the next start registers afresh.
            this.receiverRegistered = false;
        }
        if (this.focusGranted) {
            // Cleared before the release call, so a throw below still leaves the controller marked
            // as not holding focus.
            this.focusGranted = false;
            try {
                AudioFocusRequest audioFocusRequest = this.focusRequest;
                // Falls back to the listener-based abandon when the OS is older than API 26 or no
                // request object was ever built.
                if (Build.VERSION.SDK_INT < 26 || audioFocusRequest == null) {
                    this.audioManager.abandonAudioFocus(this.focusListener);
                } else {
                    Y.t_2.x(this.audioManager, audioFocusRequest);
                }
            } catch (Throwable th) {
                k2.o_2.s(th);
            }
        }
    }

    /**
     * Whether a request may start playing at once: asks for the audio focus for handler, as start
     * does; a refused focus means the request comes back held.
     */
    public final boolean canHoldFor(AudioFocusHandler handler) {
        // Also has start's side effects: the handler is replaced and the noisy receiver registered
        // even when focus is refused.
        return start(handler);
    }

    public final boolean start(AudioFocusHandler audioFocusHandler) {
        Object focusResult;
        Object result;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(audioFocusHandler, "hands");
        // Stored before the focus check, so a second start with focus already held just switches
        // the handler.
        this.handler = audioFocusHandler;
        if (!this.receiverRegistered) {
            try {
                Context context = this.context;
                NoisyReceiver noisyReceiver = this.noisyReceiver;
                IntentFilter intentFilter = new IntentFilter("android.media.AUDIO_BECOMING_NOISY");
                // Registration differs by API level; before 26 it passes l1.g_2.A0(context) as the
                // broadcast permission and no scheduler.
                if (Build.VERSION.SDK_INT >= 33) {
                    result = P0.d_2.a(context, noisyReceiver, intentFilter, null, null, 4);
                } else if (Build.VERSION.SDK_INT >= 26) {
                    result = P0.c_2.a(context, noisyReceiver, intentFilter, null, null, 4);
                } else {
                    result = context.registerReceiver(noisyReceiver, intentFilter, l1.g_2.A0(context), null);
                }
            } catch (Throwable th) {
                result = k2.o_2.s(th);
            }
            // A registration that threw produces a kotlin.Result.Failure and leaves the flag
            // false.
            this.receiverRegistered = true ^ (result instanceof kotlin.Result.Failure);
        }
        // Already holding focus: no new request.
        if (this.focusGranted) {
            return true;
        }
        try {
            focusResult = requestAudioFocus();
        } catch (Throwable th2) {
            focusResult = k2.o_2.s(th2);
        }
        // A thrown request is treated as result 0. Only 1 (AUDIOFOCUS_REQUEST_GRANTED) counts as
        // granted, so for example a delayed result of 2 comes out as refused.
        int intValue = ((Number) (focusResult instanceof kotlin.Result.Failure ? Integer.valueOf(0) : focusResult)).intValue();
        boolean z = intValue == 1;
        this.focusGranted = z;
        TraceLog traceLog = TraceLog.instance;
        TraceLog.logEvent("PHONE \u00B7 audio focus", z ? "granted" : "refused");
        return this.focusGranted;
    }
}
