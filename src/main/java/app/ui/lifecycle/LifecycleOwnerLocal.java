/*
 * Resolves, once at class load, the composition local that supplies the lifecycle owner. It reads
 * the platform getter getLocalLifecycleOwner by reflection and keeps its value when usable;
 * otherwise it builds a fallback around LifecycleOwnerDefault, whose factory throws when the local
 * is read without a provider.
 */
package app.ui.lifecycle;

import G.Y0_2;
import G.m0_2;

import androidx.lifecycle.y_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import k2.c_2;
import k2.m_2;
import k2.o_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerLocal {

    public static final m0_2 lifecycleOwnerLocal;

    // Reuses the platform's LocalLifecycleOwner unless its getter carries the c_2 annotation;
    // otherwise falls back to a local whose default fails when read.
    static {
        Object result;
        lookup: {
            try {
                // Any failure here, such as a null class loader, a missing class or method, or an
                // exception from invoke, is caught below and ends in the fallback.
                ClassLoader classLoader = y_2.class.getClassLoader();
                Intrinsics.checkNotNull(classLoader);
                Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
                Annotation[] annotations = method.getAnnotations();
                int length = annotations.length;

                int index;
                for(index = 0; index < length; ++index) {
                    // A kotlin.Deprecated annotation on the getter makes the lookup skip invoking
                    // it and yield null.
                    if (annotations[index] instanceof kotlin.Deprecated) {
                        result = null;
                        break lookup;
                    }
                }

                // The getter is static, so it is invoked with a null receiver; a value that is not
                // an m0_2 becomes null.
                Object value = method.invoke((Object)null);
                m0_2 found;
                if (value instanceof m0_2) {
                    found = (m0_2)value;
                } else {
                    found = null;
                }

                result = found;
            } catch (Throwable e) {
                result = o_2.s(e);
            }
        }

        m0_2 local;
        // A caught failure shows up as kotlin.Result.Failure and is treated like a missing local.
        if (!(result instanceof kotlin.Result.Failure)) {
            local = (m0_2)result;
        } else {
            local = null;
        }

        if (local == null) {
            local = new Y0_2(LifecycleOwnerDefault.INSTANCE);
        }

        lifecycleOwnerLocal = local;
    }

}
