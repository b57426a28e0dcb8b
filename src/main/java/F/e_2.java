package F;

import app.lifecycle.SportsScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the sports page chips and names: (label, selected, onClick, changed) recomposes showToggleChip; (changed, 3, name, face, followed) recomposes showTeamName.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final String text;
    public final boolean flag;
    public final y2.a_2 onClick;
    public final app.sports.ClubFace face;

    public e_2(String label, boolean selected, y2.a_2 onClick, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.text = label;
        this.flag = selected;
        this.onClick = onClick;
        this.face = null;
    }

    public e_2(int changed, int kind, String name, app.sports.ClubFace face, boolean followed) {
        this.kind = kind;
        this.changed = changed;
        this.text = name;
        this.flag = followed;
        this.onClick = null;
        this.face = face;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        G.o_2 c = (G.o_2) composer;
        if (kind == 0) {
            SportsScreens.showToggleChip(text, flag, onClick, c, G.q_2.Q(changed | 1));
        } else {
            SportsScreens.showTeamName(text, face, flag, c, G.q_2.Q(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
