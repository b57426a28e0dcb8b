/** Stand-in for Compose's TransitionData: the fade, slide, size change and scale of an enter or exit transition (null = none). */
package s;

public class X_2 {
    public final J_2 a;
    public final V_2 b;
    public final v_2 c;
    public final O_2 d;
    public final Object e;

    /** TransitionData(fade, slide, changeSize, scale, effects) with defaults (null) by mask. */
    public X_2(J_2 fade, V_2 slide, v_2 changeSize, O_2 scale, Object effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) != 0 ? null : effects;
    }

    /** This data with other's parts where this one has none (EnterTransition.plus keeps the first given). */
    public X_2 plus(X_2 other) {
        return new X_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d,
                e != null ? e : other.e, 0);
    }
}
