package B4;

/** The folder selector's open (kind 13) and dismiss (kind 14) actions: set its expanded state. */
public final class q_2 extends z2.k implements y2.a_2 {
    public final G.Y_2 expanded;
    public final int kind;

    public q_2(G.Y_2 expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.valueOf(this.kind == 13));
        return kotlin.Unit.INSTANCE;
    }
}
