/*
 * Stores a Programme, three booleans, a StateActionRunner and a changed value, and replays them
 * into MediaComposables.ProgrammeRow when f is called with a composer. f reads its second argument
 * as a Number and does not use it.
 */
package app.browse;

import app.media.StateActionRunner;
import app.playlist.Programme;
import app.screen.MediaComposables;

import k2.C_2;

public final class ComposeRowLambda extends z2.k implements y2.e_2 {
    public final Programme state;
    public final boolean flagH;
    public final boolean flagI;
    public final boolean flagJ;
    public final StateActionRunner options;
    public final int changed;

    public ComposeRowLambda(Programme programme, boolean z, boolean z2, boolean z3, StateActionRunner resources, int i) {
        super(2);
        this.state = programme;
        this.flagH = z;
        this.flagI = z2;
        this.flagJ = z3;
        this.options = resources;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changed is set on each call before it reaches ProgrammeRow; the field itself
        // keeps its original value.
        int changedFlags = G.q_2.Q(this.changed | 1);
        MediaComposables.ProgrammeRow(this.state, this.flagH, this.flagI, this.flagJ, this.options, composer, changedFlags);
        return C_2.a;
    }
}
