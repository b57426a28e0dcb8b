/** Stand-in for Compose's Modifier.Companion (the empty modifier): every companion name's object is one. */
package S;

public class i_2 extends ModifierCompanion {
    public static final i_2 f = new i_2();
}
