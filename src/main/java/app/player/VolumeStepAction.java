/*
 * A no-argument action that moves volume one step from its present value. Kind 0 adds 0.1 to the
 * level's current reading h(), and any other kind subtracts 0.1. The result is passed to
 * AppUtils.adjustVolume together with the audio manager, the indicator and the level holder.
 */
package app.player;

import android.media.AudioManager;

public final class VolumeStepAction extends z2.k implements y2.a_2 {
    public final int kind;
    public final G.b0_2 level;
    public final AudioManager audioManager;
    public final LevelIndicatorState indicator;

    public VolumeStepAction(G.b0_2 level, AudioManager audioManager, LevelIndicatorState indicator, int i) {
        super(0);
        this.kind = i;
        this.level = level;
        this.audioManager = audioManager;
        this.indicator = indicator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                G.b0_2 level = this.level;
                // The step is relative to the live level, so presses starting at 0.3 give targets
                // 0.4 and then 0.5. The true passed last differs from the drag handler, which
                // passes false for the same call.
                float target = level.h() + 0.1f;
                app.ui4.AppUtils.adjustVolume(this.audioManager, this.indicator, level, target, true);
                return k2.C_2.a;
            default:
                G.b0_2 level2 = this.level;
                float target2 = level2.h() - 0.1f;
                app.ui4.AppUtils.adjustVolume(this.audioManager, this.indicator, level2, target2, true);
                return k2.C_2.a;
        }
    }
}
