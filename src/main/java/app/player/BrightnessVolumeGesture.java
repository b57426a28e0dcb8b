/*
 * Starts a brightness or volume gesture from the touch position. A touch left of half the width
 * sets the brightness zone flag, and a touch on the right half clears it. The starting level is
 * recorded as a fraction in startFraction, and dragFraction is reset to zero.
 */
package app.player;

import android.app.Activity;
import android.media.AudioManager;
import android.support.v4.media.session.a_2;

public final class BrightnessVolumeGesture extends z2.k implements y2.c_2 {
    public final AudioManager $audio;
    public final z2.r_2 startFraction;
    public final Activity $activity;
    public final G.b0_2 $fallbackBrightness;
    public final z2.q_2 onBrightnessZone;
    public final i0.F_2 $size;
    public final z2.r_2 dragFraction;

    public BrightnessVolumeGesture(z2.q_2 zoneRef, i0.F_2 size, z2.r_2 startRef, Activity activity, AudioManager audioManager, z2.r_2 dragRef, G.b0_2 fallback) {
        super(1);
        onBrightnessZone = zoneRef;
        $size = size;
        startFraction = startRef;
        $activity = activity;
        $audio = audioManager;
        dragFraction = dragRef;
        $fallbackBrightness = fallback;
    }

    @Override
    public final Object invoke(Object event) {
        float x = X.c_2.d(((X.c_2) event).a);
        // The width is taken from the upper 32 bits of the packed size.
        float width = (int) ($size.y >> 32);
        z2.q_2 zone = onBrightnessZone;
        boolean z = x < width / 2.0f;
        zone.f = z;
        float start;
        if (z) {
            Activity activity = this.$activity;
            // Brightness comes from a_2.G on the activity when one exists; otherwise the fallback
            // state is used.
            start = activity != null ? a_2.G(activity) : $fallbackBrightness.h();
        } else {
            AudioManager audioManager = $audio;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(audioManager, "$audio");
            // Stream 3 is AudioManager.STREAM_MUSIC. A maximum below 1 is raised to 1 so the
            // division cannot be by zero. For example, volume 7 of 15 gives a start of about
            // 0.467.
            int streamMaxVolume = audioManager.getStreamMaxVolume(3);
            if (streamMaxVolume < 1) {
                streamMaxVolume = 1;
            }
            start = (float) audioManager.getStreamVolume(3) / streamMaxVolume;
        }
        startFraction.f = start;
        dragFraction.f = 0.0F;
        return k2.C_2.a;
    }
}
