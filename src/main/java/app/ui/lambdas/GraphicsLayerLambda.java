/*
 * Whatever the variant, invoke checks its Y.G_2 argument for null, then reads value.getValue() and
 * passes it to layer.a as a float.
 */
package app.ui.lambdas;

import G.X0_2;

import kotlin.Unit;

// Applies the state's float value to the graphics layer.
public final class GraphicsLayerLambda extends z2.k implements y2.c_2 {
   public final int variant;
   public final X0_2 value;

   public GraphicsLayerLambda ( X0_2 value, int variant ) {
      super(1);
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke ( Object p1 ) {
      switch(this.variant) {
         case 0:
            {
               Y.G_2 layer = (Y.G_2) p1;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
               // The value is read on each invoke rather than once, so every call uses the value
               // the X0_2 holds at that moment; a non-Number value throws ClassCastException.
               layer.a(((Number) this.value.getValue()).floatValue());
               return Unit.INSTANCE;
            }
         default:
            {
               Y.G_2 layer = (Y.G_2) p1;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
               layer.a(((Number) this.value.getValue()).floatValue());
               return Unit.INSTANCE;
            }
      }
   }
}
