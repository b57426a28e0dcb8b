/** Stand-in for Compose's SaverKt (androidx.compose.runtime.saveable) under its obfuscated name: AutoSaver, of the R8 class A0.N_2 that SaverKt's Saver(save, restore) class was merged into (TextFieldValue reads it to initialise SaverKt). */
package P;

public final class n_2 {
    /** AutoSaver: saves a value as it is and restores it as it is. */
    public static final A0.N_2 a = new A0.N_2((y2.e_2) (scope, value) -> value, (y2.c_2) value -> value);

    private n_2() {
    }
}
