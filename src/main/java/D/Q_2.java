package D;

/**
 * A two-argument lambda of the screens (an R8-merged lambda class; kind picks the case). Kind 23:
 * an animated child's dispose test, (current, target) enter/exit states: the child may go once both
 * are PostExit (the exit it was built with, target, holds nothing in this stand-in). The other kinds
 * (composable contents of the browse and library pages) are not written yet.
 */
public final class Q_2 implements y2.e_2 {
    public final int kind;
    public final Object target;

    public Q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object first, Object second) {
        if (kind == 23) {
            // Either copy of EnterExitState (s.x_2 or app.animation2.VisibilityPhase) is compared by name.
            return "PostExit".equals(String.valueOf(first)) && "PostExit".equals(String.valueOf(second));
        }
        throw new IllegalStateException("D.Q_2 kind " + kind + " is not written");
    }
}
