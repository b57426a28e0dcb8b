/** Stand-in for kotlinx.serialization's SerialDescriptor: the real interface, with the obfuscated names bridged. */
package V2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Every short name here only calls the descriptor's own getter, except k, which passes the element
 * descriptor through of and so gives a view that hands calls on, not the library's own element
 * object.
 */
public interface i_2 extends app.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }

    default i_2 k(int index) {
        return of(getElementDescriptor(index));
    }

    /** The descriptor itself when it already is one of these names, else a view handing every call on to it. */
    static app.serial.PluginGeneratedSerialDescriptor of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof app.serial.PluginGeneratedSerialDescriptor) {
            return (app.serial.PluginGeneratedSerialDescriptor) descriptor;
        }
        return new Delegating(descriptor);
    }

    final class Delegating implements app.serial.PluginGeneratedSerialDescriptor {
        public final SerialDescriptor real;

        Delegating(SerialDescriptor real) {
            this.real = real;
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
        public SerialDescriptor getElementDescriptor(int index) { return of(real.getElementDescriptor(index)); }
        public boolean isElementOptional(int index) { return real.isElementOptional(index); }
        public boolean equals(Object other) { return other instanceof Delegating ? real.equals(((Delegating) other).real) : real.equals(other); }
        public int hashCode() { return real.hashCode(); }
        public String toString() { return real.toString(); }
    }
}
