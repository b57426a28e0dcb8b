/*
 * Recomposition callback that redraws one person row: it keeps every argument
 * SourceScreensKt.drawPersonRow needs and forwards them unchanged along with the composer it
 * receives. The Int second argument is unboxed and dropped. The flags passed on are $subject with
 * bit 0 forced on, run through q_2.Q, so a $subject of 6 becomes 7 before that call.
 */
package app.scheduling;

import G.o_2;
import G.q_2;
import app.player.PlayerFunctionRef;
import app.player.SwitchLambda;
import app.shell.ListRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeHostLambda extends Lambda implements Function2 {
    public final ListRow $button;
    public final boolean $checked;
    public final SwitchLambda $onCheckedChange;
    public final Function0 $content;
    public final PlayerFunctionRef $variant;
    public final Function0 $checkmark;
    public final int $subject;

    public ComposeHostLambda(ListRow listRow, boolean z, SwitchLambda switchLambda, Function0 function0, PlayerFunctionRef playerFunctionRef, Function0 function02, int i) {
        super(2);
        this.$button = listRow;
        this.$checked = z;
        this.$onCheckedChange = switchLambda;
        this.$content = function0;
        this.$variant = playerFunctionRef;
        this.$checkmark = function02;
        this.$subject = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A first argument that is not an o_2 fails here with ClassCastException before anything
        // is drawn.
        o_2 composer = (o_2) o;
        ((Number) o1).intValue();
        int iUpdateChangedFlags = q_2.Q(this.$subject | 1);
        PlayerFunctionRef playerFunctionRef = this.$variant;
        ListRow listRow = this.$button;
        SwitchLambda switchLambda = this.$onCheckedChange;
        Function0 function0 = this.$content;
        SourceScreensKt.drawPersonRow(listRow, this.$checked, switchLambda, function0, playerFunctionRef, this.$checkmark, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
