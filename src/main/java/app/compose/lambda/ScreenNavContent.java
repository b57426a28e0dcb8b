/*
 * Stores a title, an IconType, a selected flag and a click action, and on each f call draws them
 * through menuItem with the given composer.
 */
package app.compose.lambda;

import app.serial.IconType;

public final class ScreenNavContent extends z2.k implements y2.e_2 {
    public final String title;
    public final IconType navItem;
    public final boolean selected;

    public final y2.a_2 onClick;

    public final int changeFlags;

    public ScreenNavContent(String title, IconType navItem, boolean selected, y2.a_2 onClick, int changeFlags) {
        super(2);
        this.title = title;
        this.navItem = navItem;
        this.selected = selected;
        this.onClick = onClick;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        G.o_2 composer = (G.o_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is or-ed into changeFlags before G.q_2.Q; the changed value the caller passes has
        // no effect.
        int updatedFlags = G.q_2.Q(this.changeFlags | 1);
        app.ui5.AnnotatedTextKt.menuItem(this.title, this.navItem, this.selected, this.onClick, composer, updatedFlags);
        return k2.C_2.a;
    }
}
