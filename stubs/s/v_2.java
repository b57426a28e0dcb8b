/** Stand-in for Compose's ChangeSize (expandIn/shrinkOut): alignment, the size function and its spec. */
package s;

public class v_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function1 b;
    public final t.A_2 spec;

    public v_2(Object alignment, kotlin.jvm.functions.Function1 size, t.A_2 animationSpec) {
        this.a = alignment;
        this.b = size;
        this.spec = animationSpec;
    }

    /** animationSpec */
    public t.A_2 b() {
        return spec;
    }
}
