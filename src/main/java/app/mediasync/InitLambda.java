/*
 * Two no-argument lambdas share this class, chosen by kind, and the four stored objects mean
 * different things for each kind. Kind 0 builds a new VlcPlayer for the given Context, wiring in
 * an EnabledCheck over the PlayerStateHolder and two DispatchActions, one over the DecoderGuard
 * and one over the StopFlag; each invoke makes a new player. The other kind compares two Float
 * bounds with those stored on an F_2 state. When they differ, it stores the bounds and a new W_2
 * job built from the E_2 pipeline.
 */
package app.mediasync;

import app.guide2.DispatchAction;
import app.checks.EnabledCheck;
import app.player2.DecoderGuard;
import app.player2.StopFlag;
import app.player2.VlcPlayer;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t.E_2;
import t.F_2;
import t.W_2;
import t.h0_2;
import t.j0_2;

public final class InitLambda extends Lambda implements Function0 {
    // Selects which of the combined lambdas this instance runs.
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object scopeValue;
    public final Object config;

    /**
     * For kind 0 the slots hold Context, PlayerStateHolder, DecoderGuard and StopFlag; otherwise
     * they hold the left Float, the F_2 state, the right Float and the E_2 pipeline.
     */
    public InitLambda(Object context, Object state, Object scopeValue, Object config, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.scopeValue = scopeValue;
        this.config = config;
    }

    /** What invoke makes (kind 0: a new VlcPlayer), under the names PlayerEngine and RemedyCoroutine call. */
    public final Object create() {
        return invoke();
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object holder = this.state;
                PlayerStateHolder state = (PlayerStateHolder) holder;
                EnabledCheck enabled = new EnabledCheck(22, state);
                DecoderGuard guard = (DecoderGuard) this.scopeValue;
                DispatchAction guardAction = new DispatchAction(guard, 14, state);
                StopFlag flag = (StopFlag) this.config;
                DispatchAction stopAction = new DispatchAction(state, 15, flag);

                Context ctx = (Context) this.context;
                return new VlcPlayer(ctx, enabled, guardAction, stopAction);
            }
            default: {
                E_2 pipeline = (E_2) this.config;
                F_2 state = (F_2) this.state;
                Float left = (Float) this.context;
                Float right = (Float) this.scopeValue;

                // Restart the animation only when either bound changed.
                if (!left.equals(state.f) || !right.equals(state.g)) {
                    state.f = left;
                    state.g = right;
                    h0_2 defaults = j0_2.a;
                    
                    W_2 job = new W_2(pipeline, defaults, left, right, null);
                    state.i = job;
                    state.m.b.setValue(Boolean.TRUE);
                    state.j = false;
                    state.k = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
