/** Stand-in for Kotlin's Lambda under another name: the real class, as z2.k. */
package app.lang;

public abstract class Lambda extends z2.k {
    public Lambda(int arity) { super(arity); }
}
