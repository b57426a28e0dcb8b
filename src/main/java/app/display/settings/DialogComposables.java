/*
 * Holds one shared O.a_2 built around the HouseDialogContent singleton.
 */
package app.display.settings;

public abstract class DialogComposables {
    public static final O.a_2 dialogContent = new O.a_2(-281524709, HouseDialogContent.INSTANCE, false);
}
