/*
 * Holds every argument of one plan detail card and, when invoked with a composer, passes them in
 * constructor order to TextLayoutHelpers.PlanDetailCard.
 */
package app.timer;

import G.o_2;
import G.q_2;

import app.ui.compose3.TextLayoutHelpers;

import java.util.List;

import k2.C_2;

import y2.a_2;
import y2.e_2;

import z2.k;

public final class TitledContent extends k implements e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String footer;
    public final List items;
    public final boolean expanded;
    public final boolean visible;
    public final boolean enabled;
    public final a_2 onClick;
    /**
     * Has its lowest bit forced on before it reaches the card, while changedMask is passed through
     * as given.
     */
    public final int changed;
    public final int changedMask;

    public TitledContent(
            String title,
            String subtitle,
            String caption,
            String footer,
            List items,
            boolean expanded,
            boolean visible,
            boolean enabled,
            a_2 onClick,
            int changed,
            int changedMask) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.footer = footer;
        this.items = items;
        this.expanded = expanded;
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The casts require an o_2 composer and a Number second argument; otherwise
        // ClassCastException is thrown before the card is drawn.
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // For example, changed 0 gives q_2.Q(1) and changed 4 gives q_2.Q(5), while an odd value
        // such as 5 is left as it is.
        int i = q_2.Q(this.changed | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String caption = this.caption;
        String footer = this.footer;
        List items = this.items;
        boolean expanded = this.expanded;
        boolean visible = this.visible;
        boolean enabled = this.enabled;
        a_2 onClick = this.onClick;
        // The composer, the derived value and changedMask follow the nine card fields, in that
        // order.
        TextLayoutHelpers.PlanDetailCard(
                title,
                subtitle,
                caption,
                footer,
                items,
                expanded,
                visible,
                enabled,
                onClick,
                composer,
                i,
                this.changedMask);
        return C_2.a;
    }
}
