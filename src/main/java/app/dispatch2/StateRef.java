package app.dispatch2;

/**
 * A bound one-argument function reference that a picker or list calls with the chosen value (an
 * item, a folder id or an index); the same object as a DropTracker.
 */
public abstract class StateRef extends DropTracker {
    public StateRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
