/*
 * Wraps a receiver and a method name so that calling a() invokes that method on the receiver by
 * reflection and returns the unit value; a() reads only the owner, name and receiver fields.
 */
package app.playback2;

/**
 * A bound reference to a no-argument method (receiver::name), as Kotlin compiles `model::check`:
 * invoking it calls the named public method on the receiver.
 */
public final class MethodReference extends z2.k implements y2.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int variant;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object a() {
        try {
            // getMethod finds only public methods, inherited ones included, with no parameters, so
            // any other target ends in IllegalStateException.
            this.owner.getMethod(this.name).invoke(this.receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unchecked failures from the called method pass through as they are; checked ones are
            // wrapped in IllegalStateException.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return k2.C_2.a;
    }
}
