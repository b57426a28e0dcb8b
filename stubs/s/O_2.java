/** Stand-in for Compose's Scale (scaleIn/scaleOut): the scale it starts or ends at, the transform origin and the spec. */
package s;

public class O_2 {
    public final float a;
    public final long b;
    public final t.A_2 c;

    public O_2(float scale, long transformOrigin, t.A_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
