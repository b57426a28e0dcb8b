/*
 * Adapts a stored onClose callback to a two-argument composable call: f casts p1 to the composer
 * and picks one screen by kind. Kind 0 reruns CloseDialog, kind 1 shows SplashScreen, and kinds 2
 * and 3 both call ComposeOnBackHost with 1. Kind 4, set by the one-argument constructor, or any
 * other value shows InfoCard.
 */
package app.ui.actions;

import G.o_2;
import G.q_2;

import app.serial.SerialCodec;
import app.splash.SplashScreenKt;
import app.ui.plan.PlanViews;

import k2.C_2;

// Composable lambdas that take a close callback.
public final class CloseLambda extends z2.k implements y2.e_2 {
    public final int kind;
    public final y2.a_2 onClose;

    /**
     * index is accepted but not stored; only kind and onClose are kept.
     */
    public CloseLambda(y2.a_2 onClose, int index, int kind) {
        super(2);
        this.kind = kind;
        this.onClose = onClose;
    }

    public CloseLambda(y2.a_2 anchor) {
        super(2);
        this.kind = 4;
        this.onClose = anchor;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                CloseDialogContent.CloseDialog(this.onClose, composer, changed);
                return C_2.a;
            }
            default: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                // Only this branch reads p2. When its bits masked with 11 equal 2 and composer.z()
                // returns true, InfoCard is not called and composer.M() runs instead.
                if ((intValue & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    PlanViews.InfoCard(this.onClose, (runtime.Composers) composer, 0);
                }
                return C_2.a;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                int changed = q_2.Q(1);
                SplashScreenKt.SplashScreen(this.onClose, (runtime.Composers) composer, changed);
                return C_2.a;
            }
            case 3: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                SerialCodec.ComposeOnBackHost(this.onClose, composer, 1);
                return C_2.a;
            }
            case 2: {
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                SerialCodec.ComposeOnBackHost(this.onClose, composer, 1);
                return C_2.a;
            }
        }
    }
}
