/*
 * Function object with two behaviours chosen by mode. Mode 0 turns a subtitle entry's language
 * into a lowercase key through transform. Any other mode rewrites the lower half of a packed H0.k
 * value.
 */
package app.playback2;

import java.util.Locale;
import subtitles.FoundSubtitle;

public final class KeyMapper extends z2.k implements y2.c_2 {
    public final int mode;
    public final y2.c_2 transform;

    public KeyMapper(y2.c_2 function, int i) {
        super(1);
        this.mode = i;
        this.transform = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l2.z_2) obj, "it");
                String lowerCase = ((String) this.transform.invoke(((FoundSubtitle) ((l2.z_2) obj).b).language)).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            default:
                // The upper 32 bits are kept and only the lower 32 go through transform. For
                // example, j = (5 << 32) | 7 passes 7 to transform and rebuilds with 5 and the
                // result.
                long j = ((H0.k) obj).a;
                return new H0.k(l1.g_2.s((int) (j >> 32), ((Number) this.transform.invoke(Integer.valueOf((int) (j & 0xFFFFFFFFL)))).intValue()));
        }
    }
}
