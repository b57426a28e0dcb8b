/*
 * Calls AccountScreens.ProgressBar again with its stored height and flags, setting bit 0 of the
 * flags before G.q_2.Q, so a stored 2 goes in as 3.
 */
package app.ui.lambdas;

import app.ui4.AccountScreens;

import kotlin.Unit;

public final class SpacerLambda extends z2.k implements y2.e_2 {
   public final float default_height;
   public final int changedFlags;

   public SpacerLambda ( float height, int changedFlags ) {
      super(2);
      this.default_height = height;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f ( Object p1, Object p2 ) {
      G.o_2 composer = (G.o_2) p1;
      ((Number) p2).intValue();
      int changed = G.q_2.Q(this.changedFlags | 1);
      AccountScreens.ProgressBar(this.default_height, composer, changed);
      return Unit.INSTANCE;
   }
}
