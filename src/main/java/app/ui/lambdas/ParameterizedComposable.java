/*
 * Holds every argument of one UiComponentsKt.SearchField call plus three int words, and repeats
 * that call unchanged with the composer it receives each time f runs.
 */
package app.ui.lambdas;

import app.ui.common.UiComponentsKt;

import kotlin.Unit;

// Restart lambda that calls SearchField again with its captured arguments.
public final class ParameterizedComposable extends z2.k implements y2.e_2 {
   public final String default_label;
   public final y2.c_2 default_onClick;
   public final String default_placeholder;
   public final S.l_2 default_modifier;
   public final Object default_value;
   public final y2.a_2 default_onValueChange;
   /**
    * Five floats are passed to SearchField in declaration order as its seventh to eleventh
    * arguments; swapping two of them would still compile but would change the call.
    */
   public final float default_leadingIcon;
   public final float default_trailingIcon;
   public final float default_colors;
   public final float default_interactionSource;
   public final float default_paddingValues;
   public final boolean default_singleLine;
   /**
    * The first two words go through G.q_2.Q and defaultFlags is passed as it is, all placed after
    * the composer.
    */
   public final int changedFlags;
   public final int changedFlags1;
   public final int defaultFlags;

   public ParameterizedComposable (
      String label,
      y2.c_2 onClick,
      String placeholder,
      S.l_2 modifier,
      Object value,
      y2.a_2 onValueChange,
      float leadingIcon,
      float trailingIcon,
      float colors,
      float interactionSource,
      float paddingValues,
      boolean singleLine,
      int changedFlags,
      int changedFlags1,
      int defaultFlags
   ) {
      super(2);
      this.default_label = label;
      this.default_onClick = onClick;
      this.default_placeholder = placeholder;
      this.default_modifier = modifier;
      this.default_value = value;
      this.default_onValueChange = onValueChange;
      this.default_leadingIcon = leadingIcon;
      this.default_trailingIcon = trailingIcon;
      this.default_colors = colors;
      this.default_interactionSource = interactionSource;
      this.default_paddingValues = paddingValues;
      this.default_singleLine = singleLine;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object f ( Object p1, Object p2 ) {
      G.o_2 composer = (G.o_2) p1;
      ((Number) p2).intValue();
      // Only changedFlags gets bit 0 forced on: with both words 0, SearchField receives Q(1) and
      // Q(0).
      int changed = G.q_2.Q(this.changedFlags | 1);
      int changed1 = G.q_2.Q(this.changedFlags1);
      float interactionSource = this.default_interactionSource;
      int defaults = this.defaultFlags;
      // Argument order matches the constructor parameters, so the constructor and this call must
      // be changed together.
      UiComponentsKt.SearchField(
         this.default_label, this.default_onClick, this.default_placeholder, this.default_modifier, this.default_value,
         this.default_onValueChange, this.default_leadingIcon, this.default_trailingIcon, this.default_colors,
         interactionSource, this.default_paddingValues, this.default_singleLine, composer, changed, changed1, defaults
      );
      return Unit.INSTANCE;
   }
}
