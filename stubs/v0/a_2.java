/** Stand-in for Compose's AndroidParagraph under its obfuscated name: the text of its intrinsics laid out by the platform within the constraints' max width and a line limit; b() is its height. */
package v0;

import android.text.Layout;
import android.text.StaticLayout;

public class a_2 {
    /** paragraphIntrinsics. */
    public final D0.d_2 a;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final StaticLayout layout;

    public a_2(D0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        int maxWidth = H0.a_2.h(constraints);
        int width = maxWidth == H0.a_2.INFINITY ? (int) Math.ceil(intrinsics.maxIntrinsicWidth()) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(width, 0))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines);
        if (ellipsis) {
            builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
    }

    /** height: the bottom of the last line shown (at most maxLines). */
    public float b() {
        return layout.getLineTop(Math.min(layout.getLineCount(), maxLines));
    }
}
