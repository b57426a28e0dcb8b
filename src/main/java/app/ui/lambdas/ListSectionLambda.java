/*
 * Two-argument function that calls AccountScreens.showPickerMenu again with its captured expanded
 * flag, choices, enabled flag, onChoose and onDismiss each time it runs with a composer; whatever
 * the variant, the call is the same.
 */
package app.ui.lambdas;

import app.ui4.AccountScreens;

import java.util.ArrayList;

import kotlin.Unit;

public final class ListSectionLambda extends z2.k implements y2.e_2 {
   public final int variant;
   public final boolean expanded;
   public final ArrayList choices;
   public final boolean enabled;
   public final y2.c_2 onChoose;
   public final y2.a_2 onDismiss;
   /**
    * Raw flag word; f sets bit 0 before G.q_2.Q, so 0 becomes 1 and 6 becomes 7.
    */
   public final int changedFlags;

   public ListSectionLambda (
      boolean expanded,
      ArrayList choices,
      boolean enabled,
      y2.c_2 onChoose,
      y2.a_2 onDismiss,
      int changedFlags,
      int variant
   ) {
      super(2);
      this.variant = variant;
      this.expanded = expanded;
      this.choices = choices;
      this.enabled = enabled;
      this.onChoose = onChoose;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object f ( Object p1, Object p2 ) {
      switch(this.variant) {
         case 0:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               // p2 is only unboxed, so a second argument that is not a Number throws, but its
               // value changes nothing.
               int changed = G.q_2.Q(this.changedFlags | 1);
               ArrayList choices = this.choices;
               boolean enabled = this.enabled;
               // Arguments go out in constructor order, with the composer and the processed flags
               // last.
               AccountScreens.showPickerMenu(this.expanded, choices, enabled, this.onChoose, this.onDismiss, composer, changed);
               return Unit.INSTANCE;
            }
         default:
            {
               G.o_2 composer = (G.o_2) p1;
               ((Number) p2).intValue();
               int changed = G.q_2.Q(this.changedFlags | 1);
               ArrayList choices = this.choices;
               boolean enabled = this.enabled;
               AccountScreens.showPickerMenu(this.expanded, choices, enabled, this.onChoose, this.onDismiss, composer, changed);
               return Unit.INSTANCE;
            }
      }
   }
}
