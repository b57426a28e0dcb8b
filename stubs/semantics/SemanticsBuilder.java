/** Stand-in for Compose's SemanticsPropertyReceiver under a made-up name: every semantics configuration (t0.j_2) is one. */
package semantics;

public interface SemanticsBuilder {
    /** receiver[key] = value. */
    void put(semantics.SemanticsKey key, Object value);
}
