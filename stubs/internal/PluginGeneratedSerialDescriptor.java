/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a short package: joined to X2.a0_2. */
package internal;

public class PluginGeneratedSerialDescriptor extends X2.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
