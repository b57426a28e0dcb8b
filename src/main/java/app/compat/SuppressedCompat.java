/*
 * Looks up, once when the class loads, the public Throwable method named addSuppressed that takes
 * exactly one Throwable parameter. It stores that method in a static field for reflective calls,
 * or null if no such method is found.
 */
package app.compat;

import java.lang.reflect.Method;

/**
 * Reflective handle to {@link Throwable#addSuppressed(Throwable)}, or null when no such public
 * method is found.
 */
public abstract class SuppressedCompat {
    public static final Method addSuppressed;

    static {
        Method existingMethodResult;
        Method[] existingMethod = Throwable.class.getMethods();
        int length = existingMethod.length;

        // The scan walks the public methods in array order and stops at the first one that
        // matches. If it reaches the end without a match, the result is null.
        int index = 0;
        while (true) {
            // This is reset on every pass, so a method that has the right name but a different
            // parameter count can never match through a type left over from an earlier method.
            Object parameterType = null;
            if (index >= length) {
                existingMethodResult = null;
                break;
            }
            Method method = existingMethod[index];
            if (method.getName().equals("addSuppressed")) {
                Class<?>[] genericParameterTypes = method.getParameterTypes();
                if (genericParameterTypes.length == 1) {
                    parameterType = genericParameterTypes[0];
                }
                // The match needs the exact Throwable class, compared by identity. A method whose
                // single parameter is a subclass or superclass of Throwable is skipped.
                if (parameterType == Throwable.class) {
                    existingMethodResult = method;
                    break;
                }
            }
            index++;
        }
        addSuppressed = existingMethodResult;
        for (Method method : existingMethod) {
            if (method.getName().equals("getSuppressed")) {
                break;
            }
        }
    }
}
