/** Stand-in for Kotlin's FunctionReferenceImpl under another name: as z2.h_2. */
package app.util;

public abstract class FunctionRef extends z2.h_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) { super(arity, receiver, owner, name, signature, flags); }
}
