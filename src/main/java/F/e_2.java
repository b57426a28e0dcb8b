/*
 * The three public constructors fill one shared set of fields through the private one, and kind
 * decides at invoke time which composable gets them. text holds the chip label or the team name,
 * and flag holds selected, isActive or followed. Fields a form does not use stay null.
 */
package F;

import app.lifecycle.SportsScreens;

/**
 * Restart lambdas, each re-running its composable with the changed flags with bit 0 set: (label, selected, onClick,
 * changed) SportsScreens.showToggleChip; (isActive, callback, icons, changed) AccountScreens.PulseEffect;
 * (changed, 3, name, face, followed) SportsScreens.showTeamName.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The third constructor passes its kind straight through. invoke sends 0 to the chip, 1 to the
     * pulse, and any other value, such as 3, to showTeamName.
     */
    private static final int CHIP = 0;
    private static final int PULSE = 1;
    public final int kind;
    public final int changed;
    public final String text;
    public final boolean flag;
    public final y2.a_2 onClick;
    public final app.sports.ClubFace face;
    public final G0.f_2 mediaSessionCallback;
    public final F.O_2 icons;

    public e_2(String label, boolean selected, y2.a_2 onClick, int changed) {
        this(CHIP, changed, label, selected, onClick, null, null, null);
    }

    public e_2(boolean isActive, G0.f_2 mediaSessionCallback, F.O_2 icons, int changed) {
        this(PULSE, changed, null, isActive, null, null, mediaSessionCallback, icons);
    }

    public e_2(int changed, int kind, String name, app.sports.ClubFace face, boolean followed) {
        this(kind, changed, name, followed, null, face, null, null);
    }

    /**
     * kind comes before changed here, the reverse of the public constructor that takes kind
     * explicitly.
     */
    private e_2(int kind, int changed, String text, boolean flag, y2.a_2 onClick, app.sports.ClubFace face,
                G0.f_2 mediaSessionCallback, F.O_2 icons) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.flag = flag;
        this.onClick = onClick;
        this.face = face;
        this.mediaSessionCallback = mediaSessionCallback;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        int flags = G.q_2.Q(changed | 1);
        if (kind == CHIP) {
            SportsScreens.showToggleChip(text, flag, onClick, c, flags);
        } else if (kind == PULSE) {
            app.ui4.AccountScreens.PulseEffect(flag, mediaSessionCallback, icons, c, flags);
        } else {
            SportsScreens.showTeamName(text, face, flag, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
