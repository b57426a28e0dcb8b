/** Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal), also for its other names. The real class is raw in Kotlin's bytecode and so cannot also be one of the typed function interfaces; here a real Lambda (through jvm.FunctionBase) keeping the reference's receiver. */
package z2;

public abstract class h_2 extends jvm.FunctionBase implements app.kotlin.FunctionHolder {
    public h_2(int arity, Class owner, String name, String signature, int flags) { this(arity, null, owner, name, signature, flags); }

    /** The bound receiver under its obfuscated name (CallableReference's receiver field). */
    public final Object g;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
