/*
 * Drag callback for a vertical gesture that sets either brightness or volume. It adds each drag
 * delta to a shared running total and converts the total into a level relative to the level at
 * drag start. The brightnessSide flag sends the result to AppUtils.adjustBrightness or
 * AppUtils.adjustVolume. The running total and start level are mutable holders shared with the
 * code that creates this callback, and they must be set before the first delta arrives.
 */
package app.player;

import android.app.Activity;
import android.media.AudioManager;

public final class VolumeSliderDrag extends z2.k implements y2.e_2 {
    public final z2.r_2 dragTotal;
    public final z2.r_2 startLevel;
    public final float dragRange;
    public final z2.q_2 brightnessSide;
    public final Activity activity;
    public final LevelIndicatorState brightnessIndicator;
    public final G.b0_2 brightnessLevel;
    public final AudioManager audioManager;
    public final LevelIndicatorState volumeIndicator;
    public final G.b0_2 volumeLevel;

    public VolumeSliderDrag(z2.r_2 dragTotal, z2.r_2 startLevel, float f, z2.q_2 brightnessSide, Activity activity, LevelIndicatorState brightnessIndicator, G.b0_2 brightnessLevel, AudioManager audioManager, LevelIndicatorState volumeIndicator, G.b0_2 volumeLevel) {
        super(2);
        this.dragTotal = dragTotal;
        this.startLevel = startLevel;
        this.dragRange = f;
        this.brightnessSide = brightnessSide;
        this.activity = activity;
        this.brightnessIndicator = brightnessIndicator;
        this.brightnessLevel = brightnessLevel;
        this.audioManager = audioManager;
        this.volumeIndicator = volumeIndicator;
        this.volumeLevel = volumeLevel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        i0.r_2 change = (i0.r_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
        // change.a() is called on the pointer change before any level is computed.
        change.a();
        // dragging up raises the level, so the accumulated offset is subtracted
        float f = this.dragTotal.f + floatValue;
        this.dragTotal.f = f;
        // Worked example: start level 0.5, range 400, and an upward drag totalling −100 give 0.5 −
        // (−100 / 400) = 0.75. No clamping happens here.
        float f2 = this.startLevel.f - (f / this.dragRange);
        // The side is read on every delta, so flipping the flag mid-drag switches which control
        // receives later values.
        if (this.brightnessSide.f) {
            // false is passed here, whereas the step buttons pass true for the same call.
            app.ui4.AppUtils.adjustBrightness(this.activity, this.brightnessIndicator, this.brightnessLevel, f2, false);
        } else {
            app.ui4.AppUtils.adjustVolume(this.audioManager, this.volumeIndicator, this.volumeLevel, f2, false);
        }
        return k2.C_2.a;
    }
}
