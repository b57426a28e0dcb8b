/*
 * Adapts a title and a composable body to a two-argument composable: kind 0 passes them to
 * UiUtils.SettingsSection, and any other kind passes them to PlanViews.TitledSection.
 */
package app.ui.actions;

import G.o_2;
import G.q_2;

import app.ui3.UiUtils;
import app.ui.plan.PlanViews;

import k2.C_2;

// Wraps a titled composable body.
public final class ScreenLambda extends z2.k implements y2.e_2 {
    public final int kind;
    public final String label;
    public final O.a_2 modifier;

    public ScreenLambda(String title, O.a_2 modifierX, int index, int kind) {
        super(2);
        this.kind = kind;
        this.label = title;
        this.modifier = modifierX;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Both branches cast p1 to the composer and read p2, but the flags passed on are always
        // q_2.Q(49), and the constructor never keeps index.
        int i = this.kind;
        o_2 composer = (o_2) p1;
        int intValue = ((Number) p2).intValue();
        switch (i) {
            default: {
                int m3 = 49;
                int changed = q_2.Q(m3);
                O.a_2 body = this.modifier;
                PlanViews.TitledSection(this.label, body, (runtime.Composers) composer, changed);
                return C_2.a;
            }
            // Settings section wrapper.
            case 0: {
                int m2 = 49;
                int changed2 = q_2.Q(m2);
                O.a_2 anchorY = this.modifier;
                UiUtils.SettingsSection(this.label, anchorY, composer, changed2);
                return C_2.a;
            }
        }
    }
}
