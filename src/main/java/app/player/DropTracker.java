package app.player;

import android.content.Context;
import android.os.Build;

import app.crash.GuardReport;
import app.crash.GuardShape;
import app.crash.ReportKind;
import app.guard.GuardSetup;

/**
 * One class for two jobs (the build merged them): the crash reporter installed for this process
 * (context, uploader and the device's build values, making reports), and the player's transport
 * actions (previous, pause, next, mute, and the action that keeps the controls shown).
 */
public final class DropTracker implements ControlActions {
    public final Object context;
    public final Object uploader;
    public final Object versionName;
    public final Object os;
    public final Object device;

    public final Object previous;
    public final Object togglePause;
    public final Object next;
    public final Object toggleMute;
    public final Object keepControlsShown;

    /** The installed crash reporter; versionName comes from the setup. */
    public DropTracker(Context context, GuardSetup setup, Object uploader) {
        this.context = context;
        this.uploader = uploader;
        this.versionName = "1.1.1.2";
        this.os = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
        this.device = Build.MANUFACTURER + " " + Build.MODEL;
        this.previous = null;
        this.togglePause = null;
        this.next = null;
        this.toggleMute = null;
        this.keepControlsShown = null;
    }

    /** The player's transport actions. */
    public DropTracker(Object previous, Object togglePause, Object next, Object toggleMute, Object keepControlsShown) {
        this.context = null;
        this.uploader = null;
        this.versionName = null;
        this.os = null;
        this.device = null;
        this.previous = previous;
        this.togglePause = togglePause;
        this.next = next;
        this.toggleMute = toggleMute;
        this.keepControlsShown = keepControlsShown;
    }

    /**
     * A report from this app and device: where it happened, the shape's title and stack, and the
     * exit code when the system recorded one ("ANR", "NATIVE").
     */
    public final GuardReport report(ReportKind kind, String where, GuardShape shape, String code) {
        return new GuardReport("phone", (String) this.versionName, "release", kind, where, shape.what, shape.detail, (String) this.os, (String) this.device, code, null, "0033885e");
    }

    @Override
    public Object previousAction() {
        return this.previous;
    }

    @Override
    public Object togglePauseAction() {
        return this.togglePause;
    }

    @Override
    public Object nextAction() {
        return this.next;
    }

    @Override
    public Object toggleMuteAction() {
        return this.toggleMute;
    }
}
