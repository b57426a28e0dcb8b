/** Stand-in for Compose's Scale (a copy moved into an app package): the same as s.O_2. */
package app.animation2;

public class O_2 extends s.O_2 {
    public O_2(float scale, long transformOrigin, Object animationSpec) {
        super(scale, transformOrigin, animationSpec instanceof t.A_2 ? (t.A_2) animationSpec : null);
    }
}
