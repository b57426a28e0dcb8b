/** Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal), also for its other names: hands on to the real class. */
package z2;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean equalsInt(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean areEqualInt(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static int compare(int first, int second) { return Intrinsics.compare(first, second); }

    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParam(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParam(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void paramNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNonNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNull(String name, Object value) { Intrinsics.checkNotNull(value, name); }

    public static void d(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpression(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionNotNull(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void j(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
