/** Stand-in for dagger's DoubleCheck (obfuscated): a provider that makes its value once, also a dagger.Lazy. */
package j2;

public final class b_2 implements d_2, dagger.Lazy<Object> {
    private static final Object UNINITIALIZED = new Object();

    private volatile d_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private b_2(d_2 provider) {
        this.provider = provider;
    }

    /** provider: wraps once; an already wrapped provider is returned as it is. */
    public static d_2 a(d_2 delegate) {
        if (delegate instanceof b_2) {
            return delegate;
        }
        return new b_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    if (instance != UNINITIALIZED && instance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + instance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
