/*
 * Holds a lazily built main-Looper Handler, made by MainHandlerSupplier and shared by drawable
 * callbacks.
 */
package app.drawable;

import app.lazy.LazyMode;
import app.serializers.BuiltinSerializersKt;

public abstract class DrawableConstants
{
    public static final Object mainHandler;
    
    static {
        mainHandler = BuiltinSerializersKt.lazyWithMode(LazyMode.NONE, MainHandlerSupplier.INSTANCE);
    }
}
