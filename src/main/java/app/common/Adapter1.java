package app.common;

import app.ui.compose.ListItemContent;

/**
 * The parental page's locked-item rows as TeamEntry builds them for items(): kind 1 of the item
 * content ListItemContent (each GateItem row with the GateViewModel, the first under a header bar).
 */
public final class Adapter1 extends ListItemContent {
    public Adapter1(Object items, int variant, Object state) {
        super(items, variant, state);
    }
}
