/** Stand-in for dagger's DelegateFactory (obfuscated): a provider whose delegate is set later, for cycles in the graph. */
package j2;

public final class a_2 implements d_2 {
    private d_2 delegate;

    /** setDelegate. */
    public static void a(a_2 delegateFactory, d_2 delegate) {
        if (delegateFactory.delegate != null) {
            throw new IllegalStateException();
        }
        delegateFactory.delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
