/** Stand-in for Coil's CachePolicy under a made-up name: whether a cache may be read and written. */
package imagerequest;

public enum CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;
    /** readEnabled */
    public final boolean f;
    /** writeEnabled */
    public final boolean g;

    CachePolicy(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
        this.f = readEnabled;
        this.g = writeEnabled;
    }
}
