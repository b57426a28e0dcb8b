package z2;

/** Stand-in for Kotlin's Lambda (kotlin.jvm.internal), also for its other names: the real class. */
public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) { super(arity); }
}
