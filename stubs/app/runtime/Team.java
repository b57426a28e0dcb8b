/** Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under a made-up name: a value a lambda writes and its caller reads. */
package app.runtime;

public final class Team {
    public Object value;
}
