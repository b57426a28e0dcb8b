package app.media;

import A.o_2;

import l0.s_2;

import n0.x_2;

public abstract class HostedRelocationNode extends S.k implements m0.e_2, x_2, n0.l_2 {
    /**
     * Null until m0 hands over coordinates, so readers must handle null.
     */
    public s_2 coordinates;

    /**
     * Built with this node, so the responder shares its lifetime.
     */
    public final o_2 responder = new o_2(this);

    // Keeps the coordinates handed over when the node is placed.
    @Override
    public final void m0(s_2 coordinates) {
        this.coordinates = coordinates;
    }
}
