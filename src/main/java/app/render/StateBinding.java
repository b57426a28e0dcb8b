/*
 * Links a state holder to a tagged value. a() puts the shared false state from DrawUtils into the
 * target's b. b() sets the holder to true and then gives the target a new true BooleanState.
 */
package app.render;

import A0.A_2;

import G.f0_2;

import m1.g_2;

public final class StateBinding extends g_2 {

    public final A_2 target;
    public final f0_2 state;

    public StateBinding(f0_2 stateHolder, A_2 taggedValue) {
        this.state = stateHolder;
        this.target = taggedValue;
    }

    @Override
    public final void a() {
        this.target.b = DrawUtils.unspecifiedState;
    }

    @Override
    public final void b() {
        this.state.setValue(true);
        BooleanState booleanState = new BooleanState(true);
        this.target.b = booleanState;
    }
}
