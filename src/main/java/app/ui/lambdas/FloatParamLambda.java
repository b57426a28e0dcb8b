/*
 * Replays one of two UI calls with a captured value and float size: UiComponentsKt.Chip for
 * variant 0 and UiUtils.NoticeIcon for any other variant.
 */
package app.ui.lambdas;

import app.notice.NoticeInfo;
import app.ui.common.UiComponentsKt;
import app.ui3.UiUtils;

import kotlin.Unit;

// Compose-generated wrapper lambdas; instance fields hold the wrapped parameter values.
public final class FloatParamLambda extends z2.k implements y2.e_2 {
   public final int variant;
   public final Object value;
   public final float size;

   public FloatParamLambda ( Object value, float size, int ignored, int variant ) {
      super(2);
      this.variant = variant;
      this.value = value;
      this.size = size;
   }

   @Override
   public final Object f ( Object p1, Object p2 ) {
      int variant = this.variant;
      G.o_2 composer = (G.o_2) p1;
      ((Number) p2).intValue();
      // Variant 0 casts value to String and the others cast it to NoticeInfo; each branch passes
      // its own fixed constant through G.q_2.Q instead of stored flags, and p2 is unboxed but
      // unused.
      switch(variant) {
         case 0:
            {
               int changed = G.q_2.Q(49);
               UiComponentsKt.Chip((String) this.value, this.size, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               int changed = G.q_2.Q(57);
               UiUtils.NoticeIcon((NoticeInfo) this.value, this.size, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
