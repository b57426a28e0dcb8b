/*
 * Coroutine body that starts two child jobs in the scope it receives, both through J2.D_2.q. The
 * first job is built from the responder, the coordinates and the bounds source. The second is
 * built from the responder and the requester. The factory p copies the captured values into a
 * fresh instance bound to the new completion and stores the scope argument on it. f then runs that
 * instance by calling s with the unit value.
 */
package app.media;

import A.j_2;
import A.k;
import A.m_2;
import A.n_2;

import J2.A_2;
import J2.D_2;

import k2.C_2;

import l0.s_2;

import coroutine.context.d_2;

public final class BringIntoViewCoroutine extends r2.i_2 implements y2.e_2 {
    public Object scope;
    public final n_2 responder;
    public final s_2 coordinates;
    public final z2.k boundsSource;
    public final m_2 requester;

    public BringIntoViewCoroutine(n_2 responder, s_2 coordinates, y2.a_2 boundsSource, m_2 requester, d_2 completion) {
        super(2, completion);
        this.responder = responder;
        this.coordinates = coordinates;
        this.boundsSource = (z2.k) boundsSource;
        this.requester = requester;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((BringIntoViewCoroutine) p((A_2) obj, (d_2) obj2)).s(C_2.a);
    }

    @Override
    public final d_2 p(Object obj, d_2 completion) {
        BringIntoViewCoroutine bringIntoViewCoroutine = new BringIntoViewCoroutine(this.responder, this.coordinates, (y2.a_2) this.boundsSource, this.requester, completion);
        bringIntoViewCoroutine.scope = obj;
        return bringIntoViewCoroutine;
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSuspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(result);
        // The scope is only the one p stored, so s relies on p having run on this instance; a
        // directly constructed instance has a null scope here.
        A_2 scope = (A_2) this.scope;
        s_2 coords = this.coordinates;
        z2.k boundsSource = this.boundsSource;
        n_2 responder = this.responder;
        D_2.q(scope, null, null, new j_2(responder, coords, (y2.a_2) boundsSource, null), 3);
        m_2 requester = this.requester;
        // Both jobs go to the same scope, the first one before the second, and the result of the
        // second launch call is what s returns.
        return D_2.q(scope, null, null, new k(responder, requester, null), 3);
    }
}
