/*
 * Renders one of two composables from a captured icon, label and route when invoked with a
 * Composer and a boxed int: switchId 0 draws MessageCard and any other value draws IconRow. The
 * int argument is unboxed but its value is not used, and both branches return Unit.
 */
package app.ui.compose2;

import app.serial.IconType;
import app.ui.compose3.ComposeHelpers;
import app.ui5.AnnotatedTextKt;

import runtime.Composer;
import runtime.ComposeNodes;

import kotlin.Unit;

import functions.Function2;

import lambdas.Lambda;

public final class ActionRowContent extends Lambda implements Function2 {
    public final int switchId;
    public final IconType host;
    public final String label;
    public final String route;

    public ActionRowContent(IconType iconType, String str, String str2, int i, int i2) {
        super(2);
        this.switchId = i2;
        this.host = iconType;
        this.label = str;
        this.route = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Both branches pass the fixed changedFlags(7) rather than any value taken from
                // the caller, so the flags given to the composable are the same on every
                // invocation.
                int changedFlags = ComposeNodes.changedFlags(7);
                String str = this.route;
                AnnotatedTextKt.MessageCard(this.host, this.label, str, composer, changedFlags);
                return unit;
            default:
                int changedFlags2 = ComposeNodes.changedFlags(7);
                String str2 = this.route;
                ComposeHelpers.IconRow(this.host, this.label, str2, composer, changedFlags2);
                return unit;
        }
    }
}
