/** Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes): hands every call on to the real descriptor. */
package V2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library's SerialDescriptorImpl, which a builder fills, this one copies the element
 * names and wrapped element descriptors from an already built descriptor once, in its constructor.
 */
public final class j_2 implements app.serial.PluginGeneratedSerialDescriptor {
    public final SerialDescriptor real;
    /** The element names, by index. */
    public final String[] e;
    /** The element descriptors, by index. */
    public final i_2[] f;

    public j_2(SerialDescriptor real) {
        this.real = real;
        int count = real.getElementsCount();
        this.e = new String[count];
        this.f = new i_2[count];
        for (int index = 0; index < count; index++) {
            this.e[index] = real.getElementName(index);
            this.f[index] = i_2.of(real.getElementDescriptor(index));
        }
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return f[index]; }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    public boolean equals(Object other) { return other instanceof j_2 ? real.equals(((j_2) other).real) : real.equals(other); }
    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
}
