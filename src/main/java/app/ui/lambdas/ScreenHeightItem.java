/*
 * Shared singleton, wrapped by ChoiceStyles.defaultStyle and called with an item scope, a composer
 * and a flag word. It reads an h0_2 from x.e_2.e and an H0.b_2 through composer.k, and remembers
 * an X0_2 built from them. Only while that X0_2 reads true does it pass d_2.c, sized from
 * Configuration.screenHeightDp, to k2.s_2.b.
 */
package app.ui.lambdas;

import G.X0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import kotlin.Unit;

import app.ui6.e0_2;

import x.h0_2;

// List item holding a screen-high spacer while the remembered derived state is true.
public final class ScreenHeightItem extends z2.k implements y2.f_2 {
   public static final ScreenHeightItem INSTANCE = new ScreenHeightItem(3);

   @Override
   public final Object d ( Object p1, Object p2, Object p3 ) {
      y.c_2 itemScope = (y.c_2) p1;
      G.o_2 composer = (G.o_2) p2;
      int changed = ((Number) p3).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // 0x51 keeps bits 0, 4 and 6: changed 16 can take the composer.M() path, while 17 or 80 give
      // other results and always run the body.
      if ( (changed & 0x51) == 16 && composer.z() ) {
         composer.M();
      } else {
         composer.S(-1466917860);
         WeakHashMap cache = h0_2.u;
         h0_2 insets = x.e_2.e(composer);
         composer.r(false);
         H0.b_2 density = (H0.b_2) composer.k(e0_2.e);
         composer.S(-1749877622);
         x.d_2 insetState = insets.c;
         // The X0_2 is rebuilt only when insetState or density fails composer.f or the slot holds
         // G.k.a, so it is kept across recompositions with the same inputs.
         boolean stale = composer.f(insetState) | composer.f(density);
         Object remembered = composer.H();
         if ( stale || remembered == G.k.a ) {
            remembered = G.q_2.z(new D.q_2(insetState, density));
            composer.e0(remembered);
         }

         X0_2 visible = (X0_2) remembered;
         composer.r(false);
         if ( (Boolean) visible.getValue() ) {
            k2.s_2.b(
               composer,
               androidx.compose.foundation.layout.d_2.c(
                  S.i_2.f, ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp
               )
            );
         }
      }

      return Unit.INSTANCE;
   }

   public ScreenHeightItem ( int arity ) {
      super(arity);
   }
}
