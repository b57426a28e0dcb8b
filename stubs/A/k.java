/** Stand-in for Compose's BringIntoViewResponderNode.bringChildIntoView second launch block: hands the rectangle (in the node's own coordinates) on to the parent, here the screen (requestRectangleOnScreen). */
package A;

public class k extends r2.i_2 implements y2.e_2 {
    public final n_2 responder;
    public final m_2 requester;

    public k(n_2 responder, m_2 requester, coroutine.context.d_2 completion) {
        super(2, completion);
        this.responder = responder;
        this.requester = requester;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((k) p(scope, (coroutine.context.d_2) completion)).s(k2.C_2.a);
    }

    @Override
    public final coroutine.context.d_2 p(Object scope, coroutine.context.d_2 completion) {
        return new k(this.responder, this.requester, completion);
    }

    @Override
    public final Object s(Object result) {
        l0.s_2 coordinates = this.responder.coordinates;
        // Not placed yet: nothing to bring into view.
        if (coordinates == null) {
            return k2.C_2.a;
        }
        // The stand-in keeps no tree of bring-into-view parents: the parent is the default one, the view.
        // The screen request does not suspend; its continuation only hands a result back to this block.
        r2.c_2 continuation = new r2.c_2(this) {
            @Override
            public Object s(Object value) {
                return value;
            }
        };
        return new app.media.ScreenRectRequester(this.responder).bringIntoView(coordinates, this.requester, continuation);
    }
}
