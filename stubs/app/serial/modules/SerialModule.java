/** Stand-in for kotlinx.serialization's SerializersModule under a made-up name: the real module is sealed, so this holds it. */
package app.serial.modules;

import kotlinx.serialization.modules.SerializersModule;

public class SerialModule {
    /** The real module. */
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}
