/** Stand-in for Compose's SaveableStateRegistryImpl under a made-up name: its canBeSaved check; P.l_2 extends it. */
package app.saveable;

public class SaveableRegistry {
    /** Which values can be saved; null lets every value count as saveable. */
    public SaveCheck canSave;
}
