/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a made-up package: joined to V2.a_2. */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassSerialDescriptorBuilder extends V2.a_2 {
    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        super(real);
    }

    /** element(name, descriptor) with the annotations left empty (mask bit 4) and the element not optional. */
    public static void element$default(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor, int mask) {
        a(builder, elementName, descriptor, mask);
    }
}
