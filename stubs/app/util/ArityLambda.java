/** Stand-in for Kotlin's Lambda under another name: the real class, as z2.k. */
package app.util;

public abstract class ArityLambda extends z2.k {
    public ArityLambda(int arity) { super(arity); }
}
