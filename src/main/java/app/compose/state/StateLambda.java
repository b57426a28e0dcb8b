package app.compose.state;

import app.drawable.DrawableCallback;
import app.drawable.DrawableWrapper;

/**
 * Value-making lambdas, kind choosing the body. 20: the drawable callback a DrawableWrapper hands to
 * its drawable, made on first use. 3: the player overlay's animated content (scope, composer,
 * changed): the transport controls over the picture and stream line, from the overlay's facts and
 * actions (PlayerOverlayContent).
 */
public final class StateLambda extends z2.k implements y2.a_2, y2.f_2 {
    public final int kind;
    public final Object captured;
    public final Object second;

    public StateLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
        this.second = null;
    }

    /** The overlay form: the control facts and the actions pair; the state and progress are the overlay's own. */
    public StateLambda(app.player.ControlFacts facts, app.player.FacetPair actions, Object uiState, Object progress, int kind) {
        super(3);
        this.kind = kind;
        this.captured = facts;
        this.second = actions;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        app.player.ControlFacts facts = (app.player.ControlFacts) this.captured;
        app.player.FacetPair actions = (app.player.FacetPair) this.second;
        app.screen.MediaComposables.PlayerControls(facts, actions.playbackMetrics, composerArg, 0);
        app.screen.MediaComposables.SubtitleSection(facts, actions.event, composerArg, 0);
        return k2.C_2.a;
    }

    @Override
    public final Object a() {
        return new DrawableCallback((DrawableWrapper) this.captured);
    }
}
