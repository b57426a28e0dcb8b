/*
 * A two-argument lambda that renders one of four composable routes for its captured NavState,
 * chosen by its action code. Action 0 calls drawHost, 1 and 2 call ObserveEffect, 3 and 4 call
 * ConditionalPlaceholder, and any other code calls ComposeUtils.SportsReminderRoute. Every branch
 * passes G.q_2.Q(1) as the change flags rather than changedArg, and returns k2.C_2.a.
 */
package app.guide2;

import app.mitavia.ComposeUtils;
import app.ui5.AnnotatedTextKt;

public final class ScreenLambda extends z2.k implements y2.e_2 {
    public final int action;
    public final NavState navState;
    public ScreenLambda(NavState navState, int tag, int action) {
        // Arity 2 matches f's composer and change-flag parameters.
        super(2);
        this.action = action;
        this.navState = navState;
    }
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int action = this.action;
        G.o_2 composer = (G.o_2) composerArg;
        ((Number) changedArg).intValue();


        // Some actions share a route: 1 and 2 both render ObserveEffect, and 3 and 4 both render
        // ConditionalPlaceholder.
        switch (action) {
            case 0:
                {
                    int updatedChanged = G.q_2.Q(1);
                    AnnotatedTextKt.drawHost(navState, composer, updatedChanged);
                    return k2.C_2.a;
                }
            case 1:
                {
                    int updatedChanged = G.q_2.Q(1);
                    AnnotatedTextKt.ObserveEffect(navState, composer, updatedChanged);
                    return k2.C_2.a;
                }
            case 2:
                {
                    int updatedChanged = G.q_2.Q(1);
                    AnnotatedTextKt.ObserveEffect(navState, composer, updatedChanged);
                    return k2.C_2.a;
                }
            case 3:
                {
                    int updatedChanged = G.q_2.Q(1);
                    AnnotatedTextKt.ConditionalPlaceholder(navState, composer, updatedChanged);
                    return k2.C_2.a;
                }
            case 4:
                {
                    int updatedChanged = G.q_2.Q(1);
                    AnnotatedTextKt.ConditionalPlaceholder(navState, composer, updatedChanged);
                    return k2.C_2.a;
                }
            // Any action outside 0–4, including negative values, lands here.
            default:
                {
                    int updatedChanged = G.q_2.Q(1);
                    ComposeUtils.SportsReminderRoute(navState, composer, updatedChanged);
                    return k2.C_2.a;
                }
        }
    }
}
