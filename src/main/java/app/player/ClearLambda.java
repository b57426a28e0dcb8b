/*
 * Click handler that opens the output switcher for its Context and then bumps the
 * PlaybackVisibilityState counter.
 */
package app.player;

import android.content.Context;

import app.ui.compose3.TextLayoutHelpers;
import base.UnitValue;
import functions.OnClickCallback;
import internal.LambdaBase;

public final class ClearLambda extends LambdaBase implements OnClickCallback, DecoderCounters2 {
    public final int branch;
    public final Context context;
    /**
     * The counter is bumped only after the switcher call returns.
     */
    public final PlaybackVisibilityState onDone;

    public ClearLambda(Context context, PlaybackVisibilityState playbackVisibilityState, int i) {
        super(0);
        this.branch = i;
        this.context = context;
        this.onDone = playbackVisibilityState;
    }

    @Override
    public final Object invoke() {
        // The branch value does not change behaviour: case 0 and every other value run the same
        // two calls in the same order and return UnitValue.
        switch (this.branch) {
            case 0:
                TextLayoutHelpers.openOutputSwitcher(this.context);
                this.onDone.incrementCounter();
                return UnitValue.INSTANCE;
            default:
                TextLayoutHelpers.openOutputSwitcher(this.context);
                this.onDone.incrementCounter();
                return UnitValue.INSTANCE;
        }
    }
}
