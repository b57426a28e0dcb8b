/** Stand-in for androidx.activity's ActivityResultLauncher (obfuscated): starts its contract's activity for a result; U() unregisters it. */
package f;

public abstract class e_2 {
    public abstract void launch(Object input);

    /** unregister. */
    public abstract void U();
}
