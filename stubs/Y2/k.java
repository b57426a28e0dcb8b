/** Stand-in for kotlinx.serialization's JsonConfiguration: the real class is final, so this holds it. */
package Y2;

public class k {
    /** The real configuration. */
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public k(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
