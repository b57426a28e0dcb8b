/** Stand-in for Compose's Slide (slideIn/slideOut): the offset function (size to offset) and its spec. */
package s;

public class V_2 {
    public final Object a;
    public final Object b;

    public V_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
