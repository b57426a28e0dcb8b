/*
 * Defers one of two actions until a() runs. Kind 0 replays a media request load on a PlayerEngine
 * only if no newer request has been issued since it was scheduled. Kind 1 finds a placement scope
 * for a node and passes it the node's F0 result with the stored time.
 */
package app.player2;

import app.playback.MediaPeriodState;

public final class DeferredAction extends z2.k implements y2.a_2 {
    public final int kind;
    public final long timeStamp;
    public final Object target;
    public final Object source;

    public DeferredAction(long time, PlayerEngine target, MediaPeriodState source) {
        super(0);
        this.kind = 0;
        this.timeStamp = time;
        this.target = target;
        this.source = source;
    }

    public DeferredAction(n0.L_2 node, n0.e0_2 observer, long time) {
        super(0);
        this.kind = 1;
        this.target = node;
        this.source = observer;
        this.timeStamp = time;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlayerEngine e = (PlayerEngine) this.target;
                long rs = e.requestSerial;
                // The serial captured at scheduling must still match; if another request changed
                // requestSerial in the meantime, this load is stale and is dropped.
                if (timeStamp == rs) {
                    e.loadRequest((MediaPeriodState) source);
                }
                return k2.C_2.a;
            default:
                n0.L_2 node = (n0.L_2) target;
                l0.V_2 parentGS = null;
                if (n0.g_2.q(node.a)) {
                    n0.O_2 obsGS = node.a().p;
                    if (obsGS != null) {
                        parentGS = obsGS.m;
                    }
                } else {
                    n0.Z_2 modNode = node.a().p;
                    if (modNode != null) {
                        n0.O_2 obsGS = modNode.F0();
                        if (obsGS != null) {
                            parentGS = obsGS.m;
                        }
                    }
                }
                // Neither lookup through the node yielded a scope, so the observer's own placement
                // scope is used.
                if (parentGS == null) {
                    parentGS = ((o0.s_2) (n0.e0_2) source).getPlacementScope();
                }
                n0.P_2 d = node.a().F0();
                // Throws if F0 returned null, before the scope call is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNull(d);
                l0.V_2.f(parentGS, d, timeStamp);
                return k2.C_2.a;
        }
    }
}
