/** Stand-in for Compose's PaddingKt/SizeKt/OffsetKt (R8 static-merge): padding, size, fill and offset modifiers as elements on the chain. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** fillMaxWidth() */
    public static final FillElement b = new FillElement("fillMaxWidth", 1.0f);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private static final float UNSPECIFIED = Float.NaN;

    private d_2() {
    }

    static S.l_2 chain(Modifier modifier, Modifier element) {
        return (S.l_2) modifier.then(element);
    }

    /** PaddingValues(horizontal = 0, vertical) with the horizontal side left at its default. */
    public static x.U_2 a(float vertical, int mask) {
        float horizontal = 0.0f;
        return new x.U_2(horizontal, vertical, horizontal, vertical);
    }

    /** fillMaxWidth(fraction) */
    public static S.l_2 b(Modifier modifier, float fraction) {
        return chain(modifier, fraction == 1.0f ? b : new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static S.l_2 c(Modifier modifier, float height) {
        return chain(modifier, new LayoutElement("height", height));
    }

    /** heightIn(min, max) with defaults by mask (bit 0 min, bit 1 max). */
    public static S.l_2 e(float min, float max, int mask, Modifier modifier) {
        return chain(modifier, new LayoutElement("heightIn", (mask & 1) != 0 ? UNSPECIFIED : min,
                (mask & 2) != 0 ? UNSPECIFIED : max));
    }

    /** offset { ... }: the offset is computed by the block when placed. */
    public static S.l_2 f(Modifier modifier, y2.c_2 offset) {
        return chain(modifier, new OffsetElement(offset));
    }

    /** offset(x, y) */
    public static S.l_2 g(Modifier modifier, float x, float y) {
        return chain(modifier, new LayoutElement("offset", x, y));
    }

    /** padding(all) */
    public static S.l_2 h(Modifier modifier, float all) {
        return chain(modifier, new LayoutElement("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static S.l_2 i(Modifier modifier, float horizontal, float vertical) {
        return chain(modifier, new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults by mask (bit 0 horizontal, bit 1 vertical). */
    public static S.l_2 j(float horizontal, float vertical, int mask, Modifier modifier) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return i(modifier, h, v);
    }

    /** padding(start, top, end, bottom) */
    public static S.l_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new LayoutElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults by mask (bits 0..3). */
    public static S.l_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** size(dp) */
    public static S.l_2 m(Modifier modifier, float size) {
        return chain(modifier, new LayoutElement("size", size, size));
    }

    /** size(width, height) */
    public static S.l_2 n(Modifier modifier, float width, float height) {
        return chain(modifier, new LayoutElement("size", width, height));
    }

    /** width(dp) */
    public static S.l_2 o(Modifier modifier, float width) {
        return chain(modifier, new LayoutElement("width", width));
    }

    /** widthIn(min, max) with defaults by mask (bit 0 min, bit 1 max). */
    public static S.l_2 p(float min, float max, int mask, Modifier modifier) {
        return chain(modifier, new LayoutElement("widthIn", (mask & 1) != 0 ? UNSPECIFIED : min,
                (mask & 2) != 0 ? UNSPECIFIED : max));
    }

    /** The element of offset { ... }: keeps the block that gives the offset. */
    public static final class OffsetElement extends LayoutElement {
        public final y2.c_2 offset;

        OffsetElement(y2.c_2 offset) {
            super("offset");
            this.offset = offset;
        }
    }
}
