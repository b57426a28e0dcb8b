/** Stand-in for Kotlin's FunctionReferenceImpl under another name: as z2.h_2, one chain with z2.FunctionRef (callers cast either name to the other). */
package z2;

public abstract class FunctionReference extends z2.FunctionRef {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
