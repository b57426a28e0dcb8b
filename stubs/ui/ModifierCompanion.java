/** Stand-in for Compose's Modifier.Companion (the empty modifier) under this name; S.i_2 is the one class every instance has. */
package ui;

public class ModifierCompanion extends app.ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new S.i_2();
    public static final ModifierCompanion modifier = new S.i_2();
    public static final ModifierCompanion EMPTY = new S.i_2();
    public static final ModifierCompanion Default = new S.i_2();

}
