package app.gate;

/** Parental control as the live and radio folder builders read it (PlatformUtilsKt). */
public interface ParentalGate {
    /** Whether a folder with this name is hidden (adult, when hiding adult content). */
    boolean blocksName(String name);

    /** Whether the folder or item with this key is locked. */
    boolean blocksKey(String key);
}
