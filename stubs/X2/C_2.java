/** Stand-in for kotlinx.serialization's GeneratedSerializer: the real interface, with the obfuscated names bridged. */
package X2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends T2.a_2, GeneratedSerializer<Object> {
    /** childSerializers */
    app.serial2.SerialStrategy[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        app.serial2.SerialStrategy[] serializers = c();
        KSerializer<?>[] result = new KSerializer<?>[serializers.length];
        for (int index = 0; index < serializers.length; index++) {
            // Each strategy is cast, so one that is not a KSerializer throws.
            result[index] = (KSerializer<?>) serializers[index];
        }
        return result;
    }
}
