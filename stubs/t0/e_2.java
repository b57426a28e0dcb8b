/** Stand-in for Compose's Role under an obfuscated name: Role.Button as the callers read it (the value class's int, as SemanticsPropertiesKt's role setter keeps it). */
package t0;

public final class e_2 {
    private e_2() {
    }

    /** Role.Button (0). */
    public static Object a() {
        return 0;
    }
}
