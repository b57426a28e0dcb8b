/*
 * Two-argument composable body for MainActivity. It remembers a SplashState and a state seeded
 * from the enabled flag, then provides the activity's getSmallWindow() controller and the splash
 * state to content built from that state.
 */
package app.di;

import G.U_2;
import G.Y_2;
import G.n0_2;

import app.playback2.PipUtilsKt;
import app.splash.SplashScreenKt;
import app.splash.SplashState;

import k2.C_2;

import tv.calnerix.phone.MainActivity;

public final class PipScreenLambda extends z2.k implements y2.e_2 {
    public final boolean enabled;
    public final MainActivity activity;

    public PipScreenLambda(MainActivity mainActivity, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(1428155449);
            Object remembered = composer.H();
            U_2 empty = G.k.a;
            // The G.k.a sentinel means nothing is stored yet, so a SplashState is created and
            // stored with e0. Otherwise the stored one is reused.
            if (remembered == empty) {
                remembered = new SplashState();
                composer.e0(remembered);
            }
            SplashState splashState = (SplashState) remembered;
            composer.r(false);
            Object[] inputs = new Object[0];
            composer.S(1428157690);
            boolean enabled = this.enabled;
            boolean changed = composer.g(enabled);
            Object initializer = composer.H();
            // A changed enabled value or an empty slot stores a new PipStateLambda, so the stored
            // initializer always captures the current flag.
            if (changed || initializer == empty) {
                initializer = new PipStateLambda(enabled);
                composer.e0(initializer);
            }
            y2.a_2 stateInitializer = (y2.a_2) initializer;
            composer.r(false);
            Y_2 pipState = (Y_2) B2.a_2.n0(inputs, null, stateInitializer, composer, 6);
            // Both locals are provided in one call, so the content lambda, which captures
            // pipState, sees this splashState and the activity's getSmallWindow() result.
            G.q_2.b(new n0_2[]{PipUtilsKt.LocalPipController.a(activity.getSmallWindow()), SplashScreenKt.getLocalSplashState().a(splashState)}, O.f_2.b(composer, -1673160660, new L0.c_2(pipState, 4)), composer, 56);
        }
        return C_2.a;
    }
}
