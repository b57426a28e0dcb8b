/** Stand-in for Compose's Modifier.Companion (the empty modifier) under this name; S.i_2 is the one class every instance has. */
package S;

public class ModifierCompanion extends S.ModifierRoot {
    public static final ModifierCompanion INSTANCE = new S.i_2();

}
