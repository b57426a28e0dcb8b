/** Stand-in for Kotlin's FunctionReferenceImpl under another name: as z2.h_2. */
package z2;

public abstract class FunctionReferenceImpl extends z2.h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
