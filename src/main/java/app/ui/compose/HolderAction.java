package app.ui.compose;

/**
 * A search field's keyboard action (an R8-merged lambda class; the callers build kind 0): runs the
 * callback the screen handed over (the library's search-focus callback) once. The callers show no
 * argument for it, so it is given Unit.
 */
public final class HolderAction extends z2.k implements y2.a_2 {
    public final y2.c_2 holder;
    public final int kind;

    public HolderAction(y2.c_2 holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.holder.invoke(k2.C_2.a);
        return k2.C_2.a;
    }
}
