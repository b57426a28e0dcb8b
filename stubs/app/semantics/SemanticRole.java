/** Stand-in for Compose's Role box under a made-up name: the class every role box has. */
package app.semantics;

public final class SemanticRole extends SemanticsRole {
    public SemanticRole(int value) {
        super(value);
    }
}
