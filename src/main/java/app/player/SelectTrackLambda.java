/*
 * Click handler that maps its branch to one PlayerControls call. Values 0 and 1 pass false and
 * true to controls, 2 and 3 open the subtitle and audio track selectors, and every other value
 * opens the quality selector.
 */
package app.player;

import base.UnitValue;
import functions.OnClickCallback;
import internal.LambdaBase;

public final class SelectTrackLambda extends LambdaBase implements OnClickCallback {
    public final int onFlagChange;
    public final PlayerControls owner;

    public SelectTrackLambda(PlayerControls playerControls, int i) {
        super(0);
        this.onFlagChange = i;
        this.owner = playerControls;
    }

    @Override
    public final Object invoke() {
        switch (this.onFlagChange) {
            case 0:
                this.owner.controls.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                this.owner.controls.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 2:
                this.owner.trackSelector.invoke(TrackType.SUBTITLES);
                return UnitValue.INSTANCE;
            case 3:
                this.owner.trackSelector.invoke(TrackType.AUDIO);
                return UnitValue.INSTANCE;
            // Negative values and values above 3 also land here, selecting QUALITY.
            default:
                this.owner.trackSelector.invoke(TrackType.QUALITY);
                return UnitValue.INSTANCE;
        }
    }
}
