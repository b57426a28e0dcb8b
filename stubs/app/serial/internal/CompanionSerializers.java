/** Stand-in for kotlinx.serialization's companion serializer lookup under a made-up name: calls the companion's serializer(...) taking one serializer per type argument. */
package app.serial.internal;

import java.lang.reflect.Method;
import app.serial2.SerialStrategy;

public final class CompanionSerializers {
    private CompanionSerializers() {
    }

    /** companion.serializer(args...), or null when the companion has no such method. */
    public static SerialStrategy fromCompanion(Object companion, SerialStrategy[] args) {
        Class[] types = new Class[args.length];
        Object[] values = new Object[args.length];
        for (int index = 0; index < args.length; index++) {
            types[index] = kotlinx.serialization.KSerializer.class;
            values[index] = T2.a_2.fromStrategy(args[index]);
        }
        try {
            Method method = companion.getClass().getMethod("serializer", types);
            Object result = method.invoke(companion, values);
            if (result instanceof SerialStrategy) {
                return (SerialStrategy) result;
            }
            return result instanceof kotlinx.serialization.KSerializer ? T2.a_2.of((kotlinx.serialization.KSerializer) result) : null;
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
