/*
 * Singleton no-argument callable whose a() returns System.currentTimeMillis() boxed as a Long; the
 * constructor forwards arity, owner, name, signature and flags to its superclass.
 */
package app.store2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeReference extends z2.h_2 implements y2.a_2 {
    public static final CurrentTimeReference INSTANCE = new CurrentTimeReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
