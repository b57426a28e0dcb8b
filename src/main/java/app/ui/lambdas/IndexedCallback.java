/*
 * Zero-argument callback that holds an index, a target and a variant; a() boxes the index and
 * passes it to the target, except variant 1, which reads from the target.
 */
package app.ui.lambdas;

import app.dispatch.IndexedSource;
import app.dispatch2.LambdaDispatcher;
import app.values.IndexedValues;

import kotlin.Unit;

// Calls or looks up its target with a captured index.
public final class IndexedCallback extends z2.k implements y2.a_2 {
   public final int variant;
   public final Object target;
   public final int index;

   public IndexedCallback ( int index, int variant, Object target ) {
      super(0);
      this.variant = variant;
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object a () {
      // Variant 0, which AnimatedChoiceList builds for each row, calls a y2.c_2; variant 1 returns
      // IndexedValues.getAt(index) from an IndexedSource's values; 2 and above call a
      // LambdaDispatcher, and every variant except 1 returns Unit.
      switch(this.variant) {
         case 0:
            {
               Integer value = this.index;
               ((y2.c_2) this.target).invoke(value);
               return Unit.INSTANCE;
            }
         case 1:
            return ((IndexedValues) ((IndexedSource) this.target).values).getAt(this.index);
         case 2:
            {
               Integer value = this.index;
               ((LambdaDispatcher) this.target).invoke(value);
               return Unit.INSTANCE;
            }
         default:
            {
               Integer value = this.index;
               ((LambdaDispatcher) this.target).invoke(value);
               return Unit.INSTANCE;
            }
      }
   }
}
