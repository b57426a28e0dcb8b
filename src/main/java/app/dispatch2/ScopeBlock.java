package app.dispatch2;

import G.Composer;
import app.animation.PlayerUiKt;
import app.serial.IconType;

/**
 * Restart block of the radio player's controls: runs the composable again with its captured
 * arguments. Kind 16 is labeledSwitch(text, onClick, content), kind 17 iconTextButton(icon, text,
 * onClick).
 */
public final class ScopeBlock extends z2.k implements y2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScopeBlock(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed mask gets its low bit set (force) and goes through G.q_2.Q.
        int flags = G.q_2.Q(this.changed | 1);
        if (this.kind == 16) {
            PlayerUiKt.labeledSwitch((String) this.first, (y2.OnClickCallback) this.second, (composable.ComposableLambda) this.third, composer, flags);
        } else {
            PlayerUiKt.iconTextButton((IconType) this.first, (String) this.second, (y2.OnClickCallback) this.third, composer, flags);
        }
        return k2.C_2.a;
    }
}
