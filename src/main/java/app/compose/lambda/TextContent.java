/*
 * Replays one of two row calls by kind. Kind 0 draws posterTile from a Poster, an IconType, the
 * size and an A.g_2 action; any other kind draws infoRow from two strings, the size and the
 * action.
 */
package app.compose.lambda;

public final class TextContent extends z2.k implements y2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float size;

    public final y2.a_2 onAction;
    public final int changeFlags;

    /**
     * kind is the last parameter and is not checked, so first, second and onAction must match the
     * types the chosen branch casts to, or f throws ClassCastException.
     */
    public TextContent(Object first, Object second, float size, y2.a_2 onAction, int changeFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.size = size;
        this.onAction = onAction;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                G.o_2 composer = (G.o_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags = G.q_2.Q(this.changeFlags | 1);
                // onAction is declared as y2.a_2, but kind 0 needs it to be an A.g_2 as well.
                A.g_2 action = (A.g_2) this.onAction;
                app.ui.common.UiComponentsKt.posterTile((app.shell.Poster) this.first, (app.serial.IconType) this.second, this.size, action, composer, updatedFlags);
                return k2.C_2.a;
            default:
                G.o_2 composer2 = (G.o_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedFlags2 = G.q_2.Q(this.changeFlags | 1);
                String str = (String) this.first;
                String str2 = (String) this.second;
                app.ui.common.UiComponentsKt.infoRow(str, str2, this.size, this.onAction, composer2, updatedFlags2);
                return k2.C_2.a;
        }
    }
}
