/*
 * Composable content lambda with two forms chosen by constructor. Kind 0 draws
 * AppUtils.LevelControl for an icon type. Kind 1 draws PlayerControls.SlidingPanel for a G.X0_2
 * state. Both pass the stored value, two callbacks and changed ORed with 1.
 */
package app.player;

import app.serial.IconType;

public final class SubtitleSwitchContent extends z2.k implements y2.e_2 {
    public final int kind;
    public final Object subject;
    public final float value;
    public final k2.e_2 first;
    public final k2.e_2 second;
    public final int changed;

    /**
     * The icon form stores kind 0. Both callbacks are cast to z2.k, so they must be instances of
     * that class.
     */
    public SubtitleSwitchContent(IconType iconType, float f, y2.a_2 first, y2.a_2 second, int i) {
        super(2);
        this.kind = 0;
        this.subject = iconType;
        this.value = f;
        this.first = (z2.k) first;
        this.second = (z2.k) second;
        this.changed = i;
    }

    /**
     * The state form stores kind 1, and its two O.a_2 values are later cast back to O.a_2.
     */
    public SubtitleSwitchContent(G.X0_2 state, float f, O.a_2 first, O.a_2 second, int i) {
        super(2);
        this.kind = 1;
        this.subject = state;
        this.value = f;
        this.first = first;
        this.second = second;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any kind other than 0 takes the sliding-panel form, and the subject and callbacks are
        // cast to that form's types.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                app.ui4.AppUtils.LevelControl((IconType) this.subject, this.value, (y2.a_2) this.first, (y2.a_2) this.second, (G.o_2) obj, G.q_2.Q(this.changed | 1));
                return k2.C_2.a;
            default:
                ((Number) obj2).intValue();
                PlayerControls.SlidingPanel((G.X0_2) this.subject, this.value, (O.a_2) this.first, (O.a_2) this.second, (G.o_2) obj, G.q_2.Q(this.changed | 1));
                return k2.C_2.a;
        }
    }
}
