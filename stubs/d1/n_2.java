/** Stand-in for Compose's BoxWithConstraints under its obfuscated name: a box whose content is composed with the constraints it gets; with no measuring in the stand-in, those are the window's (the context's display size). */
package d1;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): contentAlignment null is the default (top start). */
    public static void a(S.l_2 modifier, Object contentAlignment, Object content, G.o_2 composer, int changed, int defaults) {
        H0.b_2 density = (H0.b_2) composer.k(AndroidCompositionLocals_androidKt.density);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        long constraints = H0.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2(density, constraints);
        x.q_2.emit(composer, modifier, x.q_2.c(contentAlignment, false, composer), () -> {
            ((Function3) content).invoke(scope, composer, Integer.valueOf(0));
            return null;
        });
    }
}
