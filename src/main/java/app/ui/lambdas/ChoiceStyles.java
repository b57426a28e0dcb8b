/*
 * Holds one shared O.a_2 wrapping the ScreenHeightItem singleton, created at class load.
 */
package app.ui.lambdas;

public abstract class ChoiceStyles {
   public static final O.a_2 defaultStyle;

   static {
      ScreenHeightItem item = ScreenHeightItem.INSTANCE;
      defaultStyle = new O.a_2(788658327, item, false);
   }
}
