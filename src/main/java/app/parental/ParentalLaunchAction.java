/*
 * Starts a parental request in two steps that share one callback and one scope. A mode 1 instance
 * calls $onRequested.f with a DecoderCounters2 built from PlaybackPosition.CURRENT and with a mode
 * 0 copy of itself. When that copy's a() runs, it wraps $onRequested in a LaunchBody and hands it
 * to D_2.q on $scope.
 */
package app.parental;

import J2.D_2;

import app.gate.DecoderCounters2;
import app.gate.PlaybackPosition;

import k2.C_2;

public final class ParentalLaunchAction extends z2.k implements y2.a_2 {
    public final y2.e_2 $onRequested;
    public final O2.e_2 $scope;
    // 0: launch the request in the scope, 1: pass the request to the callback directly
    public final int mode;

    public ParentalLaunchAction(y2.e_2 biCallback, O2.e_2 coroutineScope) {
        super(0);
        this.mode = 1;
        this.$scope = coroutineScope;
        this.$onRequested = biCallback;
    }

    /**
     * The order of the arguments alone picks the mode. Scope first gives mode 0, callback first
     * gives mode 1, so swapping the arguments at a call site changes what a() does.
     */
    public ParentalLaunchAction(O2.e_2 coroutineScope, y2.e_2 biCallback) {
        super(0);
        this.mode = 0;
        this.$scope = coroutineScope;
        this.$onRequested = biCallback;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                LaunchBody launchBody = new LaunchBody(this.$onRequested, null);
                D_2.q(this.$scope, null, null, launchBody, 3);
                return C_2.a;
            default:
                // The second argument is a new mode 0 action over the same scope and callback. The
                // callback can hold it and run the launch later, or never run it.
                this.$onRequested.f(new DecoderCounters2(PlaybackPosition.CURRENT), new ParentalLaunchAction(this.$scope, this.$onRequested));
                return C_2.a;
        }
    }
}
