/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (the real class is final): holds the real builder and hands element calls on to it. */
package V2;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    /** The real builder. */
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor) with the annotations left empty (mask bit 4) and the element not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor, int mask) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
