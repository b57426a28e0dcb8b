/** Stand-in for Compose's androidx.compose.animation.core.AnimationSpec (only the shape its callers use; members not written yet throw). */
package app.animation2;

public class ColorAnimationSpec {
    /** As Compose's Slide(slideOffset, animationSpec): the offset of a size, and the spec it animates with. */
    public final Object slideOffset;
    public final Object animationSpec;

    public ColorAnimationSpec() {
        this(null, null);
    }

    public ColorAnimationSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
