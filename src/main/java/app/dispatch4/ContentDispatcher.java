package app.dispatch4;

/**
 * The inner content of a few list cards under the name ComposeContentLambda builds it: one R8-merged
 * class with app.compose.lambda.ComposeLambdaAdapter (the same (target, kind, extra) form), chosen by
 * kind: 6 the search screen's favourites card (TitledOptionList of the favourite channels, a press
 * plays one with the favourites to zap through), 7 its "all" card (AllChannelsItem: how many channels
 * the playlist holds; a press opens "__all__"), 0x11 the radio search's field. Each hands on to the
 * adapter's case of that kind.
 */
public final class ContentDispatcher extends z2.k implements y2.e_2 {
    public final Object state;
    public final int kind;
    public final Object content;

    public ContentDispatcher(Object state, int kind, Object content) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        new app.compose.lambda.ComposeLambdaAdapter(this.state, this.kind, this.content).invoke(composerArg, changedArg);
        return k2.C_2.a;
    }
}
