/*
 * Replays one of three composable calls chosen by kind, using two untyped slots that f casts: an
 * activeListView call, an e call on an O.a_2, or an item-content call that can skip rendering.
 * Kind 2 is the one branch that looks at the changed value instead of ignoring it.
 */
package app.compose.lambda;

public final class ContentHost extends z2.k implements y2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changeFlags;

    /**
     * kind is not range-checked: any value other than 0 and 1 is treated like kind 2 and casts
     * first to y.j_2.
     */
    public ContentHost(int changeFlags, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                G.o_2 composer = (G.o_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = G.q_2.Q(this.changeFlags | 1);
                app.ui5.AnnotatedTextKt.activeListView((app.shell.ActiveList) this.first, (y2.c_2) this.second, composer, updatedFlags);
                return k2.C_2.a;
            case 1:
                G.o_2 composer2 = (G.o_2) composerObject;
                ((Number) changedObject).intValue();
                // Here bit 1 is or-ed onto the result of G.q_2.Q(changeFlags), not onto
                // changeFlags itself.
                int updatedFlags2 = G.q_2.Q(this.changeFlags) | 1;
                ((O.a_2) this.first).e(this.second, composer2, updatedFlags2);
                return k2.C_2.a;
            default:
                G.o_2 composer3 = (G.o_2) composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    y.j_2 itemContent = (y.j_2) this.first;
                    Object key = this.second;
                    // changeFlags goes first here and a fixed 64 is the last argument.
                    itemContent.a(this.changeFlags, key, composer3, 64);
                }
                return k2.C_2.a;
        }
    }

    public ContentHost(int changeFlags, Object second, y.j_2 itemContent) {
        super(2);
        this.kind = 2;
        this.first = itemContent;
        this.changeFlags = changeFlags;
        this.second = second;
    }
}
