/** Stand-in for Compose's ContentTransform: the enter transition of the new content (a) and the exit of the old (b). */
package s;

public class w_2 {
    /** Under the app-package copy of EnterTransition, which is also an s.H_2. */
    public final app.animation2.H_2 a;
    /** Under the app-package copy of ExitTransition, which is also an s.I_2. */
    public final app.animation2.I_2 b;

    public w_2(H_2 targetContentEnter, I_2 initialContentExit) {
        this.a = targetContentEnter == null || targetContentEnter instanceof app.animation2.H_2
                ? (app.animation2.H_2) targetContentEnter : new app.animation2.H_2(targetContentEnter.a);
        this.b = initialContentExit == null || initialContentExit instanceof app.animation2.I_2
                ? (app.animation2.I_2) initialContentExit : new app.animation2.I_2(initialContentExit.a);
    }
}
