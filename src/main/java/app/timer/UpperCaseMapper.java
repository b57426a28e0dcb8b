package app.timer;

import java.util.Locale;

import y2.c_2;

import kotlin.jvm.internal.Intrinsics;
import z2.k;

public final class UpperCaseMapper extends k implements c_2 {
    public static final UpperCaseMapper instance = new UpperCaseMapper(1);
    /** The same mapper under the name the account card reads (else the name reaches an interface's constant). */
    public static final UpperCaseMapper INSTANCE = instance;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        // Locale.ROOT keeps the result the same on every device; a Turkish default locale would
        // map "i" to a dotted capital.
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    public UpperCaseMapper(int arity) {
        super(arity);
    }
}
