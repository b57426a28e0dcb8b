/*
 * Emits one AccountScreens.ShowSelectableRow per Choice in list order, each paired with a callback
 * that passes that row's index to onChoose. AnimatedSlideContent creates it with its eventType as
 * padding, eventData as choices and onHomeClick as onChoose, and uses it as the content of its
 * animation call. d builds a modifier chain from a 250F size, the padding, a 13F shape and
 * AppColors.background, then makes the composer calls around measurePolicy, localMap and
 * nodeFactory. After that it walks the choices, calling AccountScreens.ProgressBar between
 * consecutive rows.
 */
package app.ui.lambdas;

import G.B0_2;
import G.j0_2;

import app.dispatch2.ComposeHelpers;
import app.serial.AppColors;
import app.serial.SerialCodec;
import app.ui4.AccountScreens;

import java.util.ArrayList;

import kotlin.Unit;

import l0.c0_2;

public final class AnimatedChoiceList extends z2.k implements y2.f_2 {
   public final int padding;
   public final ArrayList choices;
   public final y2.c_2 onChoose;

   public AnimatedChoiceList ( int padding, ArrayList choices, y2.c_2 onChoose ) {
      super(3);
      this.padding = padding;
      this.choices = choices;
      this.onChoose = onChoose;
   }

   @Override
   public final Object d ( Object p1, Object p2, Object p3 ) {
      s.t_2 scope = (s.t_2) p1;
      G.o_2 composer = (G.o_2) p2;
      ((Number) p3).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      S.l_2 sized = androidx.compose.foundation.layout.d_2.o(S.i_2.f, 250.0F);
      S.l_2 modifier = k2.s_2.T(
         androidx.compose.foundation.a_2.b(
            SerialCodec.clipTo(androidx.compose.foundation.layout.d_2.e(0.0F, this.padding, 1, sized), C.e_2.a(13.0F)),
            AppColors.background,
            Y.n_2.a
         ),
         k2.s_2.H(composer)
      );
      composer.S(-483455358);
      l0.L_2 measurePolicy = x.v_2.a(x.l_2.b, S.a_2.r, composer);
      composer.S(-1323940314);
      int keyHash = composer.P;
      j0_2 localMap = composer.n();
      n0.k.d.getClass();
      n0.o_2 nodeFactory = n0.j_2.b;
      O.a_2 content = c0_2.g(modifier);
      composer.V();
      if ( composer.O_3 ) {
         composer.m(nodeFactory);
      } else {
         composer.h0();
      }

      G.q_2.O(composer, measurePolicy, n0.j_2.e);
      G.q_2.O(composer, localMap, n0.j_2.d);
      n0.i_2 setKeyHash = n0.j_2.f;
      if ( composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash) ) {
         ComposeHelpers.insertSlotAt(keyHash, composer, keyHash, setKeyHash);
      }

      ComposeHelpers.invokeAndCompose(0, content, new B0_2(composer), composer, 2058660585);
      composer.S(1844811134);
      ArrayList choices = this.choices;
      int index = 0;
      for ( Object item : choices ) {
         int next = index + 1;
         // index only goes negative after wrapping past Integer.MAX_VALUE items, which
         // throwIndexOverflow reports.
         if ( index < 0 ) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
            throw null;
         }

         Choice choice = (Choice) item;
         composer.S(1844812734);
         // The gap depends on the previous entry: for choices [A with dividerAfter true, B false,
         // C], nothing precedes A, 7.5F precedes B and 0.0F precedes C; the last entry's
         // dividerAfter is not read in this loop.
         if ( index > 0 ) {
            AccountScreens.ProgressBar(((Choice) choices.get(index - 1)).dividerAfter ? 7.5F : 0.0F, composer, 0);
         }

         composer.r(false);
         composer.S(-274263811);
         y2.c_2 onChoose = this.onChoose;
         // The callback is rebuilt only when a check in changed is true for onChoose or index, or
         // composer.H() returns G.k.a; otherwise the instance from the previous pass is reused,
         // and each index keeps its own IndexedCallback.
         boolean changed = composer.f(onChoose) | composer.d(index);
         Object remembered = composer.H();
         if ( changed || remembered == G.k.a ) {
            remembered = new IndexedCallback(index, 0, onChoose);
            composer.e0(remembered);
         }

         y2.a_2 onClick = (y2.a_2) remembered;
         composer.r(false);
         AccountScreens.ShowSelectableRow(choice, onClick, composer, 0);
         index = next;
      }

      ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
      composer.r(false);
      return Unit.INSTANCE;
   }
}
