/** Stand-in for Compose's TransitionData (a copy moved into an app package): the same as s.X_2. */
package app.animation2;

public class X_2 extends s.X_2 {
    public X_2(s.J_2 fade, s.V_2 slide, s.v_2 changeSize, s.O_2 scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
    }
}
