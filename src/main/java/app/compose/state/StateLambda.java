package app.compose.state;

import app.drawable.DrawableCallback;
import app.drawable.DrawableWrapper;

/**
 * Value-making lambdas, kind choosing the body. 20: the drawable callback a DrawableWrapper hands to
 * its drawable, made on first use. 3: the live player overlay's animated content (scope, composer,
 * changed): the guide strip, channel actions and transport controls over the picture
 * (MediaComposables.HandsGuide, the composable whose restart lambda takes the facts, the live
 * state's now/next trio and the actions pair), from the overlay's facts, actions and live state
 * (PlayerOverlayContent).
 */
public final class StateLambda extends z2.k implements y2.a_2, y2.f_2 {
    public final int kind;
    public final Object captured;
    public final Object second;
    /** The overlay form's live player state (a state holding a LivePlayerState). */
    public final Object third;

    public StateLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
        this.second = null;
        this.third = null;
    }

    /** The overlay form: the control facts, the actions pair and the live player state; progress is the overlay's own. */
    public StateLambda(app.player.ControlFacts facts, app.player.FacetPair actions, Object uiState, Object progress, int kind) {
        super(3);
        this.kind = kind;
        this.captured = facts;
        this.second = actions;
        this.third = uiState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        app.player.ControlFacts facts = (app.player.ControlFacts) this.captured;
        app.player.FacetPair actions = (app.player.FacetPair) this.second;
        app.channels.LivePlayerState state = (app.channels.LivePlayerState) ((G.X0_2) this.third).getValue();
        app.screen.MediaComposables.HandsGuide(facts, state.guide, true, actions, composerArg, 0);
        return k2.C_2.a;
    }

    @Override
    public final Object a() {
        return new DrawableCallback((DrawableWrapper) this.captured);
    }
}
