/** Stand-in for kotlinx.serialization's EnumDescriptor: a plugin-generated descriptor of kind ENUM. */
package X2;

import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends a0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
