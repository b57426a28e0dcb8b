/*
 * Zero-argument function that passes a rectangle from the bounds source, together with the
 * responder's and the given coordinates, to a.a_2.Q. It yields null unless both coordinate objects
 * exist with E() true and the source supplies a rectangle.
 */
package app.media;

import A.n_2;

import l0.s_2;

public final class LocalRectFunction extends z2.h_2 implements y2.a_2 {
    public final n_2 responder;
    public final s_2 coordinates;
    public final z2.k boundsSource;

    public LocalRectFunction(n_2 responder, s_2 coordinates, y2.a_2 boundsSource) {
        super(0, z2.i_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.responder = responder;
        this.coordinates = coordinates;
        this.boundsSource = (z2.k) boundsSource;
    }

    @Override
    public final Object a() {
        z2.k boundsSource = this.boundsSource;
        s_2 coords = this.coordinates;
        s_2 responderCoords = responder.coordinates;
        // The responder's coordinates stay null until it stores them, so an unplaced responder
        // gives null right away.
        if (responderCoords == null || !responderCoords.E()) {
            responderCoords = null;
        }
        if (responderCoords == null) {
            return null;
        }
        if (!coords.E()) {
            coords = null;
        }
        if (coords == null) {
            return null;
        }
        // The source is only asked after both coordinate checks pass, and a null rectangle ends in
        // null, as with EmptyRequestSource.
        X.d_2 rect = (X.d_2) ((y2.a_2) boundsSource).a();
        if (rect != null) {
            return a.a_2.Q(responderCoords, coords, rect);
        }
        return null;
    }
}
