/** Stand-in for kotlinx.serialization's SerializersModule under a made-up name (what ValueAccessor.schema() gives): the real module is sealed, so this holds it. */
package app.coroutine;

import kotlinx.serialization.modules.SerializersModule;

public final class Schema {
    /** The real module. */
    public final SerializersModule module;

    public Schema(SerializersModule module) {
        this.module = module;
    }
}
