/** Stand-in for Compose's SemanticsPropertyKey under a made-up name. */
package app.semantics;

public class SemanticsKey extends semantics.SemanticsKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
