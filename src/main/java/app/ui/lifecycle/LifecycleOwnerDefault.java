package app.ui.lifecycle;

import z2.k;

import y2.a_2;

// Default factory of the lifecycle owner local: reading it without a provider fails.
public final class LifecycleOwnerDefault extends k implements a_2 {
   /**
    * One shared instance; arity 0 matches a(), which takes no arguments.
    */
   public static final LifecycleOwnerDefault INSTANCE = new LifecycleOwnerDefault(0);

   public LifecycleOwnerDefault(int arity) {
      super(arity);
   }

   @Override
   public final Object a() {
      throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
   }
}
