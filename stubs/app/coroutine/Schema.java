/** Stand-in for kotlinx.serialization's SerializersModule under a made-up name (what ValueAccessor.schema() gives): joined to app.serial.modules.SerialModule. */
package app.coroutine;

import kotlinx.serialization.modules.SerializersModule;

public final class Schema extends app.serial.modules.SerialModule {
    public Schema(SerializersModule module) {
        super(module);
    }
}
