/** Stand-in for Guava's ForwardingObject under a made-up name: an object that hands its calls on to a delegate. */
package app.base;

public abstract class ForgetAction {
    protected ForgetAction() {
    }

    /** The object calls are handed on to. */
    protected abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
