/*
 * Behaves exactly like StringKeyReference with its own singleton: invoke casts to String, rejects
 * null through checkNotNullParameter, and returns AnnotatedTextKt.createNamedItem for the string.
 */
package app.store2;

import app.ui5.AnnotatedTextKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StringKeyReferenceAlt extends z2.h_2 implements y2.c_2 {
    public static final StringKeyReferenceAlt INSTANCE = new StringKeyReferenceAlt(1, AnnotatedTextKt.class, "stringPreferencesKey", "stringKey(Ljava/lang/String;)Landroidx/datastore/preferences/core/Preferences$Key;", 1);

    @Override
    public final Object invoke(Object obj) {
        // A null passes this cast and is stopped by the check below, while any other non-String
        // argument throws ClassCastException here.
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        return AnnotatedTextKt.createNamedItem(str);
    }

    public StringKeyReferenceAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
