/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its simple name: joined to X2.a0_2. */
package X2;

public class PluginGeneratedSerialDescriptor extends a0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
