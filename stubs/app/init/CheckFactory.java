/** Stand-in for Kotlin's lazy(initializer) (kotlin.LazyKt) under a made-up name: hands on to the real synchronized lazy. */
package app.init;

import app.colors.EnabledCheck;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CheckFactory {
    private CheckFactory() {
    }

    public static EnabledCheck create(Function0<Object> initializer) {
        final Lazy<Object> lazy = LazyKt.lazy(initializer);
        return new EnabledCheck() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
