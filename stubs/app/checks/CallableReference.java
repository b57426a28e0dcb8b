/** Stand-in for Kotlin's FunctionReferenceImpl under another name: as z2.h_2. */
package app.checks;

public abstract class CallableReference extends z2.h_2 {
    public CallableReference(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
