/** Stand-in for the value a Compose semantics block sets (R8 lambda capture): the content description its node gets. */
package app.semantics;

public final class SemanticValue {
    public final String value;

    public SemanticValue(String value) {
        this.value = value;
    }
}
