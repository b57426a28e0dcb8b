/** Stand-in for Compose's Modifier.Companion (the empty modifier) under this name; S.i_2 is the one class every instance has. */
package app.ui.modifier;

public class ModifierCompanion extends app.modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new S.i_2();
    public static final ModifierCompanion instance = new S.i_2();

}
