/** Stand-in for a Compose runtime registry object under a made-up name: its shared instance and default value. */
package reporting;

public final class Registry {
    public static final Registry INSTANCE = new Registry();
    /** The default entry a new holder starts from. */
    public static final Object DEFAULT = new Object();

    private Registry() {
    }
}
