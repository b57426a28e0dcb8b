/** Stand-in for Compose's Modifier.Companion (the empty modifier) under this name; S.i_2 is the one class every instance has. */
package app.modifier;

public class ModifierCompanion extends app.ui.layout.ModifierCompanion {
    public static final ModifierCompanion instance = new S.i_2();

}
