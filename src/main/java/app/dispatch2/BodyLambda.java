package app.dispatch2;

/** A row's click: kind 0 hands the row's item to the list's select callback. */
public final class BodyLambda extends z2.k implements y2.a_2 {
    public final y2.c_2 onSelect;
    public final Object item;
    public final int kind;

    public BodyLambda(y2.c_2 onSelect, Object item, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.item);
        return k2.C_2.a;
    }
}
