package app.panes;

/**
 * Derived flag of the live player's side pane (kind 1): the pane is composed while its animated
 * open fraction is above 0, so it stays up until the close animation ends.
 */
public final class SideVisibleLambda extends z2.k implements y2.a_2 {
    public final G.X0_2 openFraction;
    public final int kind;

    public SideVisibleLambda(G.X0_2 openFraction, int kind) {
        super(0);
        this.openFraction = openFraction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(((Number) this.openFraction.getValue()).floatValue() > 0.0f);
    }
}
