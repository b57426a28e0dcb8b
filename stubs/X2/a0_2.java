/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: extends the real class, with the obfuscated names bridged. */
package X2;

import java.util.Arrays;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class a0_2 extends PluginGeneratedSerialDescriptor implements app.serial.PluginGeneratedSerialDescriptor {
    /** The element names added so far, by index. */
    public String[] e;
    private int added;

    public a0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        Arrays.fill(this.e, "[UNINITIALIZED]");
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        this.e[this.added++] = name;
    }
}
