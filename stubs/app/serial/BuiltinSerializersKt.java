/** Stand-in for kotlinx.serialization's SerialDescriptorsKt.buildClassSerialDescriptor under a made-up name: hands on to the real function. */
package app.serial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    /** buildClassSerialDescriptor: the builder action gets the builder under the code's name. */
    public static PluginGeneratedSerialDescriptor buildClassSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new V2.j_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> {
            builderAction.invoke(new ClassSerialDescriptorBuilder(builder));
            return Unit.INSTANCE;
        }));
    }
}
