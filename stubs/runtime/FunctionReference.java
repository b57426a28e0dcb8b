/** Stand-in for Kotlin's FunctionReferenceImpl under another name: as z2.h_2. */
package runtime;

public abstract class FunctionReference extends z2.h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
