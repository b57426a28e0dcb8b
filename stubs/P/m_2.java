/** Stand-in for Compose's LocalSaveableStateRegistry (obfuscated): the composition local holding the registry, none by default. */
package P;

public final class m_2 {
    public static final G.m0_2 a = new G.m0_2(() -> null);

    private m_2() {
    }
}
