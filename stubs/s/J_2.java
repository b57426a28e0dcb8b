/** Stand-in for Compose's Fade (fadeIn/fadeOut): the animation spec it would fade with. */
package s;

public class J_2 {
    public final t.A_2 a;

    public J_2(t.A_2 animationSpec) {
        this.a = animationSpec;
    }
}
