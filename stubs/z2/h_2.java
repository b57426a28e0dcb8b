package z2;

/** Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal), also for its other names: the real class. */
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
