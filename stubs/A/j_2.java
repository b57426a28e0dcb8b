/** Stand-in for Compose's BringIntoViewResponderNode.bringChildIntoView first launch block: asks the node's responder to scroll the child's local rectangle into view. */
package A;

public class j_2 extends r2.i_2 implements y2.e_2 {
    public final n_2 responder;
    public final l0.s_2 coordinates;
    public final y2.a_2 boundsSource;

    public j_2(n_2 responder, l0.s_2 coordinates, y2.a_2 boundsSource, coroutine.context.d_2 completion) {
        super(2, completion);
        this.responder = responder;
        this.coordinates = coordinates;
        this.boundsSource = boundsSource;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((j_2) p(scope, (coroutine.context.d_2) completion)).s(k2.C_2.a);
    }

    @Override
    public final coroutine.context.d_2 p(Object scope, coroutine.context.d_2 completion) {
        return new j_2(this.responder, this.coordinates, this.boundsSource, completion);
    }

    @Override
    public final Object s(Object result) {
        // The responder is the node's content-in-view node; the rectangle is computed when it asks.
        v.o_2 contentInView = ((A.n_2) this.responder).requester();
        return contentInView.bringChildIntoView(new app.media.LocalRectFunction(this.responder, this.coordinates, this.boundsSource), this);
    }
}
